package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.tdc.oatr.business.args.reviewobject.UseEvalImportConvertorEventArgs;

/*
盘点对象评估项明细导入扩展接口
*/
@SdkPlugin(name = "盘点对象评估项明细导入扩展接口")
public interface IEvalImportExtPlugin {
	/**
	 * 评估项明细导入扩展
	 */
	public void onEvalImportConvert(EvalImportEventArgs args);

	/**
	 * 判断评估项明细导入是否走转换器
	 */
	public void onCheckUseEvalImportConvertor(UseEvalImportConvertorEventArgs args);

}
