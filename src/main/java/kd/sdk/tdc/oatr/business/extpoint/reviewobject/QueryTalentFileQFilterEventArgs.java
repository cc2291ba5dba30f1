/*
 * Passes the page parameters and the list of QFilter conditions used for talent-file
 * data-permission filtering to onSetQueryTalentFileQFilter.
 */
package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class QueryTalentFileQFilterEventArgs {
    //界面入参
    private Map<String, Object> params;
    //数据权限过滤
    private List<QFilter> qFilters;

    /**
     * Both are stored by reference, so a plugin can append QFilter objects to the list from
     * getQFilters or replace the list with setQFilters.
     */
    public QueryTalentFileQFilterEventArgs(Map<String, Object> params, List<QFilter> qFilters){
        this.params = params;
        this.qFilters = qFilters;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public List<QFilter> getQFilters() {
        return qFilters;
    }

    public void setQFilters(List<QFilter> qFilters) {
        this.qFilters = qFilters;
    }
}
