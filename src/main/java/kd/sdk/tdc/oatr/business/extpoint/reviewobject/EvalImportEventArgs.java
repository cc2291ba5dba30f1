/*
 * Carries extra JSON parameters and the evaluation-item detail rows being imported to
 * IEvalImportExtPlugin.onEvalImportConvert, plus a converter flag that starts false because the
 * constructor never sets it. The rows list is the caller's own, kept by reference.
 */
package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/*
评估项明细导入扩展入参
*/
@SdkPublic
public class EvalImportEventArgs {
	private JSONObject extParams;
	private List<JSONObject> evalDataArgs;

	//是否走转换器
	private boolean useConvertor;

	public EvalImportEventArgs(JSONObject extParams, List<JSONObject> evalDataArgs) {
		this.extParams = extParams;
		this.evalDataArgs = evalDataArgs;
	}

	public JSONObject getExtParams() {
		return extParams;
	}

	public void setExtParams(JSONObject extParams) {
		this.extParams = extParams;
	}

	public List<JSONObject> getEvalDataArgs() {
		return evalDataArgs;
	}

	public void setEvalDataArgs(List<JSONObject> evalDataArgs) {
		this.evalDataArgs = evalDataArgs;
	}

	public boolean isUseConvertor() {
		return useConvertor;
	}

	public void setUseConvertor(boolean useConvertor) {
		this.useConvertor = useConvertor;
	}
}
