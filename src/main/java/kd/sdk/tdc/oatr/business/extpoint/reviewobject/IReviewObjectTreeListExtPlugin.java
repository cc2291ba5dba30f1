package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import kd.sdk.annotation.SdkPlugin;

/**
 * @Description: 盘点对象列表左树编码过滤
 */
@SdkPlugin(name = "盘点对象列表左树扩展接口")
public interface IReviewObjectTreeListExtPlugin {
    /**
     * 盘点对象列表左树编码过滤
     */
    public void onEnableTreeListNumberFilter(EnableTreeListFilterEventArgs args);
}
