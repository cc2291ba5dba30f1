package kd.sdk.tdc.oatr.business.extpoint.onlinecalibrate;

import kd.sdk.annotation.SdkPlugin;

/**
 * @Description: 在线校准人员校验扩展接口
 */
@SdkPlugin(name = "在线校准人员校验扩展接口")
public interface IValidateOnlineCalibrationExtPlugin {
    /**
     * 人员校验扩展
     */
    void onValidateCalibrationPerson(ValidateCalibrationPersonEventArgs args);
}
