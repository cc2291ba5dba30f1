/*
 * Holds the scheme id and the quick search texts for onQuickSearchTextList; only the text list can
 * change after construction.
 */
package kd.sdk.tdc.tdcs.business.extpoint.search;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 人才搜索-清单视图-快速检索-扩展-参数
 */
@SdkPublic
public class QuickSearchTextEventArgs {
    // 方案id
    private Long sceneId;
    // 快速检索文本框内容集合
    private List<String> quickSearchTextList;

    /**
     * The text list is not set here and stays null until setQuickSearchTextList is called.
     */
    public QuickSearchTextEventArgs(Long sceneId) {
        this.sceneId = sceneId;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public List<String> getQuickSearchTextList() {
        return quickSearchTextList;
    }

    public void setQuickSearchTextList(List<String> quickSearchTextList) {
        this.quickSearchTextList = quickSearchTextList;
    }
}
