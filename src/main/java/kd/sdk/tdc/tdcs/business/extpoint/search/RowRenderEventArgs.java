/*
 * Pairs a source row from the smart search result with a target map for onRowRender.
 */
package kd.sdk.tdc.tdcs.business.extpoint.search;

import java.util.Map;

import kd.hr.hbp.common.model.smartsearch.search.SmartSearchRowData;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class RowRenderEventArgs {
    private SmartSearchRowData sourceRowData;
    private Map<String, Object> targetRowData;

    /**
     * Both references are stored as given and have no setters, so a plugin can only affect the
     * output by writing into the target map itself, never by replacing it.
     */
    public RowRenderEventArgs(SmartSearchRowData sourceRowData, Map<String, Object> targetRowData) {
        this.sourceRowData = sourceRowData;
        this.targetRowData = targetRowData;
    }

    public SmartSearchRowData getSourceRowData() {
        return sourceRowData;
    }

    public Map<String, Object> getTargetRowData() {
        return targetRowData;
    }
}
