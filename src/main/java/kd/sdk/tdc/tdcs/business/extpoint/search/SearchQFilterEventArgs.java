/*
 * Carries the list of query filters for onSetSearchQFilter; a plugin can edit that list in place
 * or swap in a new one with setQFilters.
 */
package kd.sdk.tdc.tdcs.business.extpoint.search;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class SearchQFilterEventArgs {
    private List<QFilter> qFilters;

    public SearchQFilterEventArgs(List<QFilter> qFilters) {
        this.qFilters = qFilters;
    }

    public List<QFilter> getQFilters() {
        return qFilters;
    }

    public void setQFilters(List<QFilter> qFilters) {
        this.qFilters = qFilters;
    }
}
