/*
 * Carries the fields that a talent search matches on for onSetSearchField; a plugin can edit that
 * list in place or swap in a new one with setSearchFields.
 */
package kd.sdk.tdc.tdcs.business.extpoint.search;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class SearchFieldEventArgs {
    // 搜索匹配字段
    private List<String> searchFields;

    public SearchFieldEventArgs(List<String> searchFields) {
        this.searchFields = searchFields;
    }

    public List<String> getSearchFields() {
        return searchFields;
    }

    public void setSearchFields(List<String> searchFields) {
        this.searchFields = searchFields;
    }
}
