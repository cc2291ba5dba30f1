/*
 * Passes a scene's custom parameters into onGetExtendedInputParam and carries back the extra input
 * parameters the plugin supplies. customParam is set at construction and may be replaced;
 * extendedInputParam starts null and is filled only through its setter.
 */
package kd.sdk.tdc.tala.business.extpoint.portrait;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class GetExtendedInputParamEventArgs {
    private Map<String, Object> customParam;
    private Map<String, Object> extendedInputParam;

    public GetExtendedInputParamEventArgs(Map<String, Object> customParam) {
        this.customParam = customParam;
    }

    public Map<String, Object> getCustomParam() {
        return customParam;
    }

    public void setCustomParam(Map<String, Object> customParam) {
        this.customParam = customParam;
    }

    public Map<String, Object> getExtendedInputParam() {
        return extendedInputParam;
    }

    public void setExtendedInputParam(Map<String, Object> extendedInputParam) {
        this.extendedInputParam = extendedInputParam;
    }
}
