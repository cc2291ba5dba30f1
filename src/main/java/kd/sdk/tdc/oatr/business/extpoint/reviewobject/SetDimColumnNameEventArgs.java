/*
 * Carries the dimension column-name list to IDimensionOriginalValueExtPlugin.onSetColumnName; each
 * entry is a string-to-string map, and the list set last is what getDimNameList returns.
 */
package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 盘点维度原始值动态列列头名称设置入参
 */
@SdkPublic
public class SetDimColumnNameEventArgs {

    //要显示的维度,必填
    private List<Map<String, String>> dimNameList;

    public SetDimColumnNameEventArgs(List<Map<String, String>> dimNameList) {
        this.dimNameList = dimNameList;
    }

    // 返回设置后的维度名称
    public List<Map<String, String>> getDimNameList() {
        return dimNameList;
    }

    public void setDimNameList(List<Map<String, String>> dimNameList) {
        this.dimNameList = dimNameList;
    }
}
