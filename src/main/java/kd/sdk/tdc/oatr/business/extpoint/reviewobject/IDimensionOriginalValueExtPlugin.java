package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import kd.sdk.annotation.SdkPlugin;

/**
 * @Description: 盘点表维度原始值动态列扩展
 */
@SdkPlugin(name = "盘点维度原始值动态列扩展接口")
public interface IDimensionOriginalValueExtPlugin {

    /**
     * 原始值转换扩展
     */
    public void onDimValueConvert(DimValueConvertEventArgs args);

    /**
     * 设置维度列头名称
     */
    public void onSetColumnName(SetDimColumnNameEventArgs args);

}
