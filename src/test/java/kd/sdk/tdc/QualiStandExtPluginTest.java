/*
 * Plays the host's part for IQualiStandExtPlugin: hands a standard and its item ids to a plugin and
 * reads back the ids it left.
 */
package kd.sdk.tdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.tdc.caqm.business.extpoint.qualistand.IQualiStandExtPlugin;
import kd.sdk.tdc.caqm.business.extpoint.qualistand.SetCapItemIdEventArgs;

public class QualiStandExtPluginTest {

	@Test
	public void pluginChangesTheCallersItemIdSet() {
		DynamicObject stand = new DynamicObject();
		stand.set("blockedid", 2L);
		Set<Long> itemIds = new HashSet<>(Arrays.asList(1L, 2L));
		IQualiStandExtPlugin plugin = args -> {
			args.getItemIds().remove(args.getStandObj().get("blockedid"));
			args.getItemIds().add(3L);
		};
		SetCapItemIdEventArgs args = new SetCapItemIdEventArgs(stand, itemIds);
		plugin.onSetCapItemId(args);
		assertSame(itemIds, args.getItemIds());
		assertEquals(new HashSet<>(Arrays.asList(1L, 3L)), itemIds);
	}
}
