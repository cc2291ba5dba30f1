/*
 * Holds the import's extra JSON parameters and a flag that a plugin sets to choose whether
 * evaluation-item import goes through a converter; it is the argument of
 * IEvalImportExtPlugin.onCheckUseEvalImportConvertor.
 */
package kd.sdk.tdc.oatr.business.args.reviewobject;

import com.alibaba.fastjson.JSONObject;

/*
判断是否走转换器
 */
public class UseEvalImportConvertorEventArgs {
    private JSONObject extParams;
    /**
     * Left at Java's default false, because the constructor sets only extParams, so the flag stays
     * off unless a plugin calls setUseConvertor(true).
     */
    private boolean useConvertor;

    public UseEvalImportConvertorEventArgs(JSONObject extParams) {
        this.extParams = extParams;
    }


    public JSONObject getExtParams() {
        return extParams;
    }

    public void setExtParams(JSONObject extParams) {
        this.extParams = extParams;
    }

    public boolean isUseConvertor() {
        return useConvertor;
    }

    public void setUseConvertor(boolean useConvertor) {
        this.useConvertor = useConvertor;
    }
}
