/*
 * Carries extra JSON parameters and the dimension-result rows being imported to
 * IDimResultImportExtPlugin.onDimResultImportConvert, plus a converter flag a plugin may set. The
 * list is kept by reference, so rows changed in place through getDimDataArgs are the caller's
 * rows.
 */
package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/*
维度结果导入扩展入参
*/
@SdkPublic
public class DimResultImportEventArgs {
    private JSONObject extParams;
    private List<JSONObject> dimDataArgs;

    //是否走转换器
    private boolean useConvertor;

    public DimResultImportEventArgs(JSONObject extParams, List<JSONObject> dimDataArgs) {
        this.extParams = extParams;
        this.dimDataArgs = dimDataArgs;
    }

    public JSONObject getExtParams() {
        return extParams;
    }

    public void setExtParams(JSONObject extParams) {
        this.extParams = extParams;
    }

    public List<JSONObject> getDimDataArgs() {
        return dimDataArgs;
    }

    public void setDimDataArgs(List<JSONObject> dimDataArgs) {
        this.dimDataArgs = dimDataArgs;
    }

    public boolean isUseConvertor() {
        return useConvertor;
    }

    public void setUseConvertor(boolean useConvertor) {
        this.useConvertor = useConvertor;
    }
}
