/*
 * Hands the activity id, user id and collaborator flag to
 * IReviewObjectTreeListExtPlugin.onEnableTreeListNumberFilter; the plugin answers by turning on
 * enableFilter and supplying the filtered review-object id list.
 */
package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 盘点对象列表左树编码过滤入参
 */
@SdkPublic
public class EnableTreeListFilterEventArgs {

    //盘点活动 ID(必填)
    private long activityId;
    //当前用户 ID(必填)
    private long userId;
    //是否为协作人(必填)
    private boolean isCollaborator;
    //是否启用过滤，默认false
    private boolean enableFilter;
    //过滤后的盘点对象 ID 列表
    private List<Long> filterReviewObjectIds;

    /**
     * Only the three required values are set here; enableFilter keeps Java's default false and
     * filterReviewObjectIds stays null, so enabling the filter without calling
     * setFilterReviewObjectIds leaves getFilterReviewObjectIds returning null.
     */
    public EnableTreeListFilterEventArgs(long activityId, long userId, boolean isCollaborator){
        this.activityId = activityId;
        this.userId = userId;
        this.isCollaborator = isCollaborator;
    }


    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isCollaborator() {
        return isCollaborator;
    }

    public void setCollaborator(boolean collaborator) {
        isCollaborator = collaborator;
    }

    public boolean isEnableFilter() {
        return enableFilter;
    }

    public void setEnableFilter(boolean enableFilter) {
        this.enableFilter = enableFilter;
    }

    public List<Long> getFilterReviewObjectIds() {
        return filterReviewObjectIds;
    }

    public void setFilterReviewObjectIds(List<Long> filterReviewObjectIds) {
        this.filterReviewObjectIds = filterReviewObjectIds;
    }
}
