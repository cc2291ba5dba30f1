/*
 * Passes the ids of a calibration activity, session and person to
 * IValidateOnlineCalibrationExtPlugin.onValidateCalibrationPerson and carries back a result string
 * that the plugin fills in.
 */
package kd.sdk.tdc.oatr.business.extpoint.onlinecalibrate;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 在线校准人员校验扩展入参
 */
@SdkPublic
public class ValidateCalibrationPersonEventArgs {
    //活动Id
    private long activityId;
    private long sessionId;
    private long personId;
    /**
     * Null until setValidateResult is called, because the constructor assigns only the three ids;
     * what the string holds is up to the plugin.
     */
    private String validateResult;

    public ValidateCalibrationPersonEventArgs(long activityId, long sessionId, long personId) {
        this.activityId = activityId;
        this.sessionId = sessionId;
        this.personId = personId;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public String getValidateResult() {
        return validateResult;
    }

    /**
     * 校准人员校验结果
     */
    public void setValidateResult(String validateResult) {
        this.validateResult = validateResult;
    }
}
