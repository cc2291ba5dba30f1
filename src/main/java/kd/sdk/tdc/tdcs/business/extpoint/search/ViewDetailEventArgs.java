/*
 * Read-only pair of a search id and an employee id handed to onViewDetail.
 */
package kd.sdk.tdc.tdcs.business.extpoint.search;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ViewDetailEventArgs {
    private String searchId;
    private Long empId;

    /**
     * Either id may be null; nothing here checks.
     */
    public ViewDetailEventArgs(String searchId, Long empId) {
        this.searchId = searchId;
        this.empId = empId;
    }

    public String getSearchId() {
        return searchId;
    }

    public Long getEmpId() {
        return empId;
    }
}
