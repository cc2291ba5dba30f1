/*
 * Hooks into talent search for filters, search fields, row rendering, searching and opening a
 * detail.
 */
package kd.sdk.tdc.tdcs.business.extpoint.search;

import kd.sdk.annotation.SdkPlugin;

@SdkPlugin(name = "人才搜索扩展接口")
public interface ITalentSearchExtPlugin {

    void onSetSearchQFilter(SearchQFilterEventArgs searchQFilterEventArgs);

    void onSetSearchField(SearchFieldEventArgs searchFieldEventArgs);

    void onRowRender(RowRenderEventArgs rowRenderEventArgs);

    void onSearch(SearchEventArgs searchEventArgs);

    void onViewDetail(ViewDetailEventArgs viewDetailEventArgs);

    /**
     * 人才搜索-清单视图-快速检索-扩展-入口方法
     */
    default void onQuickSearchTextList(QuickSearchTextEventArgs quickSearchTextEventArgs){

    }

}
