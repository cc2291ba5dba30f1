/*
 * Carries the search id and the text searched for into onSearch; a plugin may rewrite the text
 * with setSearchText before the search runs.
 */
package kd.sdk.tdc.tdcs.business.extpoint.search;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class SearchEventArgs {
    // 搜索id
    private String searchId;
    // 搜索文本
    private String searchText;

    public SearchEventArgs(String searchId, String searchText) {
        this.searchId = searchId;
        this.searchText = searchText;
    }

    public String getSearchId() {
        return searchId;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
