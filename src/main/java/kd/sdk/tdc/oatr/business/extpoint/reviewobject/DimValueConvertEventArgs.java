/*
 * Carries one dimension and its entered or selected value into
 * IDimensionOriginalValueExtPlugin.onDimValueConvert and brings back the converted value and two
 * switches. A plugin reads getOriginalValue, writes setConvertedValue, and may turn off either
 * switch.
 */
package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class DimValueConvertEventArgs {
    //当前维度
    private DynamicObject dimension;
    //当前维度录入值/选择值
    private String originalValue;
    //转换后的值
    private String convertedValue;
    //是否显示原始值
    private boolean showOriginalColumn;
    //是否启用维度值校验
    private boolean enableDimValueValidator;

    /**
     * Both switches start true here, so a plugin that does nothing keeps the original-value column
     * shown and dimension-value validation on; convertedValue stays null until setConvertedValue
     * is called.
     */
    public DimValueConvertEventArgs(DynamicObject dimension, String originalValue){
        this.dimension = dimension;
        this.originalValue = originalValue;
        this.showOriginalColumn = true;
        this.enableDimValueValidator = true;
    }

    public DynamicObject getDimension() {
        return dimension;
    }

    public void setDimension(DynamicObject dimension) {
        this.dimension = dimension;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getConvertedValue() {
        return convertedValue;
    }

    public void setConvertedValue(String convertedValue) {
        this.convertedValue = convertedValue;
    }

    public boolean isShowOriginalColumn() {
        return showOriginalColumn;
    }

    public void setShowOriginalColumn(boolean showOriginalColumn) {
        this.showOriginalColumn = showOriginalColumn;
    }

    public boolean isEnableDimValueValidator() {
        return enableDimValueValidator;
    }

    public void setEnableDimValueValidator(boolean enableDimValueValidator) {
        this.enableDimValueValidator = enableDimValueValidator;
    }
}
