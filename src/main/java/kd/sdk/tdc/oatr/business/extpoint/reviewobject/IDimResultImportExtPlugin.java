package kd.sdk.tdc.oatr.business.extpoint.reviewobject;

import kd.sdk.annotation.SdkPlugin;

/*
盘点对象维度结果导入扩展接口
*/
@SdkPlugin(name = "盘点对象综合结果导入扩展接口")
public interface IDimResultImportExtPlugin {
	/**
	 * 盘点对象维度结果导入扩展
	 */
	public void onDimResultImportConvert(DimResultImportEventArgs args);
}
