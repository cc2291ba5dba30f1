/*
 * Declares one plugin callback that receives SetCapItemIdEventArgs for a qualification standard.
 */
package kd.sdk.tdc.caqm.business.extpoint.qualistand;

import kd.sdk.annotation.SdkPlugin;

/**
 * @description: 任职资格标准扩展接口
 */
@SdkPlugin(name = "任职资格标准扩展接口")
public interface IQualiStandExtPlugin {

	void onSetCapItemId(SetCapItemIdEventArgs args);
}
