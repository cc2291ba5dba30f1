/*
 * Bundles the talent-file records being added as review objects, their PkNumber by id, the review
 * activity and an error map for IReviewObjectTalentFileExtPlugin.onAddReviewObjValidate. All four
 * are held by reference, so a plugin that adds messages to the map from getErrInfoMap changes the
 * caller's own map.
 */
package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 添加盘点对象校验扩展入参
 */
@SdkPublic
public class AddReviewObjValidateEventArgs {
    //添加的人才档案数组
    private DynamicObject[] talentFileObjs;
    //人才档案对应的PkNumber
    private Map<Long, String> talentFilePkNumbers;
    //盘点单据
    private DynamicObject reviewActivity;
    //校验结果
    private Map<Long, List<String>> errInfoMap;

    /**
     * No argument is checked or copied; if a null map is passed, getErrInfoMap returns null, and a
     * plugin would have to create a map and call setErrInfoMap before adding entries.
     */
    public AddReviewObjValidateEventArgs(DynamicObject[] talentFileObjs, Map<Long, String> talentFilePkNumbers, DynamicObject reviewActivity, Map<Long, List<String>> errInfoMap){
        this.talentFileObjs = talentFileObjs;
        this.talentFilePkNumbers = talentFilePkNumbers;
        this.reviewActivity = reviewActivity;
        this.errInfoMap = errInfoMap;
    }

    public DynamicObject[] getTalentFileObjs() {
        return talentFileObjs;
    }

    public void setTalentFileObjs(DynamicObject[] talentFileObjs) {
        this.talentFileObjs = talentFileObjs;
    }

    public DynamicObject getReviewActivity() {
        return reviewActivity;
    }

    public void setReviewActivity(DynamicObject reviewActivity) {
        this.reviewActivity = reviewActivity;
    }

    public Map<Long, List<String>> getErrInfoMap() {
        return errInfoMap;
    }

    public void setErrInfoMap(Map<Long, List<String>> errInfoMap) {
        this.errInfoMap = errInfoMap;
    }

    public Map<Long, String> getTalentFilePkNumbers() {
        return talentFilePkNumbers;
    }

    public void setTalentFilePkNumbers(Map<Long, String> talentFilePkNumbers) {
        this.talentFilePkNumbers = talentFilePkNumbers;
    }
}
