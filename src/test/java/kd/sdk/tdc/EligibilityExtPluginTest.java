/*
 * Plays the host's part for IEligibilityExtPlugin: hands the conditions' show texts to a plugin
 * and reads back the map it changed.
 */
package kd.sdk.tdc;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.sdk.tdc.tjga.business.extpoint.eligibility.IEligibilityExtPlugin;
import kd.sdk.tdc.tjga.business.extpoint.eligibility.UpdateShowTextMapEventArgs;

public class EligibilityExtPluginTest {

    @Test
    public void updateShowTextMapChangesTheCallersMap() {
        Map<String, String> showTexts = new HashMap<>();
        showTexts.put("age", "年龄 <= 35");
        showTexts.put("level", "职级 >= P5");
        // The plugin is written as a lambda, so onUpdateShowTextMap is the interface's one
        // abstract method.
        IEligibilityExtPlugin plugin = args -> {
            // The two existing texts are wrapped first; "degree" is put afterwards, so it stays
            // unwrapped.
            args.getShowTextMap().replaceAll((key, text) -> "【" + text + "】");
            args.getShowTextMap().put("degree", "学历 >= 本科");
        };
        plugin.onUpdateShowTextMap(new UpdateShowTextMapEventArgs(showTexts));
        Map<String, String> expected = new HashMap<>();
        expected.put("age", "【年龄 <= 35】");
        expected.put("level", "【职级 >= P5】");
        expected.put("degree", "学历 >= 本科");
        // The check is made on showTexts itself, which shows that the args hold the caller's map
        // and do not copy it.
        assertEquals(expected, showTexts);
    }
}
