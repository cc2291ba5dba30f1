/*
 * Plugin contract through which a portrait scene gets extra input parameters, returned by setting
 * them on the args.
 */
package kd.sdk.tdc.tala.business.extpoint.portrait;

import kd.sdk.annotation.SdkPlugin;

/**
 * 人才画像视图配置场景扩展入参扩展接口</p>
 * 配置画像视图时，为画像视图的具体场景添加自定义的入参
 *
 **/
@SdkPlugin(name = "人才画像视图配置场景扩展入参扩展接口")
public interface ITalentPortraitExtPlugin {

    void onGetExtendedInputParam(GetExtendedInputParamEventArgs getExtendedInputParamEventArgs);
}
