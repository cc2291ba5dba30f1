/*
 * Plugin contract with one hook, onUpdateShowTextMap, for application eligibility conditions.
 */
package kd.sdk.tdc.tjga.business.extpoint.eligibility;

import kd.sdk.annotation.SdkPlugin;

@SdkPlugin(name = "申请资格条件扩展接口")
public interface IEligibilityExtPlugin {

    void onUpdateShowTextMap(UpdateShowTextMapEventArgs updateShowTextMapEventArgs);
}
