package kd.sdk.tdc.oatr.business.extpoint.onlinecalibrate;

import kd.sdk.annotation.SdkPlugin;

/**
 * @Description: 在线校准宫格地图数据加载扩展接口
 */
@SdkPlugin(name = "在线校准宫格地图数据加载扩展接口")
public interface IOnlineCalibrationMapExtPlugin {
    /**
     * 校准宫格地图数据加载后扩展
     */
    void onModifyCalibrationMapData(ModifyCalibrationMapDataEventArgs args);
}
