/*
 * Carries a qualification standard object and the item ids it may bind into
 * IQualiStandExtPlugin.onSetCapItemId.
 */
package kd.sdk.tdc.caqm.business.extpoint.qualistand;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @description: 任职资格标准设置可绑定项目入参
 */
@SdkPublic
public class SetCapItemIdEventArgs {

	/**
	 * The Set is stored as passed, so items added through getItemIds go into the caller's own Set,
	 * while setItemIds swaps in another one.
	 */
	public SetCapItemIdEventArgs(DynamicObject standObj, Set<Long> itemIds) {
		this.standObj = standObj;
		this.itemIds = itemIds;
	}

	//任职资格标准
	private DynamicObject standObj;

	//设置允许绑定的项目
	private Set<Long> itemIds;

	public DynamicObject getStandObj() {
		return standObj;
	}

	public void setStandObj(DynamicObject standObj) {
		this.standObj = standObj;
	}

	public Set<Long> getItemIds() {
		return itemIds;
	}

	public void setItemIds(Set<Long> itemIds) {
		this.itemIds = itemIds;
	}
}
