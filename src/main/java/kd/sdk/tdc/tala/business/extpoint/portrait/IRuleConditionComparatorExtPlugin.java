/*
 * Plugin contract for judging whether two rule conditions conflict, reading both sides from the
 * args and reporting through setConflictResult.
 */
package kd.sdk.tdc.tala.business.extpoint.portrait;

import kd.sdk.annotation.SdkPlugin;

/**
 * 画像视图配置规则条件校验器扩展接口</p>
 * 配置画像规则时，将扩展点插件配置到要比较的字段上，这样配置规则时比较器会使用扩展点进行比较。一般情况下，该插件用于比较自定义动态字段的条件配置是否冲突。</p>
 * 该类的每个方法必须是幂等的。</p>
 *
 **/
@SdkPlugin(name = "画像视图配置规则条件校验器扩展接口")
public interface IRuleConditionComparatorExtPlugin {

    void onCompare(CompareConditionEventArgs compareConditionEventArgs);
}
