/*
 * Declares two callbacks for adding review objects, both marked @SdkDeprecated: one receives the
 * talent-file query filters, the other validates added objects.
 */
package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import kd.sdk.annotation.SdkDeprecated;
import kd.sdk.annotation.SdkPlugin;

@SdkPlugin(name = "添加盘点对象扩展接口")
public interface IReviewObjectTalentFileExtPlugin {

    /**
     * 查询人才档案数据权限过滤
     */
    @SdkDeprecated
    void onSetQueryTalentFileQFilter(QueryTalentFileQFilterEventArgs args);

    /**
     * 盘点对象添加时校验规则
     */
    @SdkDeprecated
    void onAddReviewObjValidate(AddReviewObjValidateEventArgs args);

}
