/*
 * Plays the host's part for the online calibration hooks: the grid-map data and the person check.
 */
package kd.sdk.tdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import kd.sdk.tdc.oatr.business.extpoint.onlinecalibrate.IOnlineCalibrationMapExtPlugin;
import kd.sdk.tdc.oatr.business.extpoint.onlinecalibrate.IValidateOnlineCalibrationExtPlugin;
import kd.sdk.tdc.oatr.business.extpoint.onlinecalibrate.ModifyCalibrationMapDataEventArgs;
import kd.sdk.tdc.oatr.business.extpoint.onlinecalibrate.ValidateCalibrationPersonEventArgs;

public class OnlineCalibrationExtPluginTest {

    @Test
    public void modifyCalibrationMapDataChangesTheCallersData() {
        JSONObject mapData = new JSONObject();
        mapData.put("rows", 3);
        mapData.put("cols", 3);
        IOnlineCalibrationMapExtPlugin plugin = args -> {
            args.getMapData().remove("cols");
            // The ids are concatenated as longs, so 10 and 20 give "10-20".
            args.getMapData().put("title", args.getActivityId() + "-" + args.getSessionId());
        };
        ModifyCalibrationMapDataEventArgs args = new ModifyCalibrationMapDataEventArgs(10L, 20L, mapData);
        plugin.onModifyCalibrationMapData(args);
        // assertSame shows that getMapData returns the JSONObject the caller passed in, not a
        // copy.
        assertSame(mapData, args.getMapData());
        // Two keys remain: "rows" is kept, "cols" is removed and "title" is added.
        assertEquals(2, mapData.size());
        assertEquals(3, mapData.getIntValue("rows"));
        assertEquals("10-20", mapData.getString("title"));
    }

    @Test
    public void validateResultIsNullUntilThePluginSetsIt() {
        IValidateOnlineCalibrationExtPlugin plugin = args -> {
            // The result is set only when the person id equals the activity id; otherwise it is
            // left alone.
            if (args.getPersonId() == args.getActivityId()) {
                args.setValidateResult("person " + args.getPersonId() + " in session " + args.getSessionId());
            }
        };
        // With 1, 2, 3 the person and activity ids differ, so the plugin sets nothing and the
        // result keeps its initial null.
        ValidateCalibrationPersonEventArgs silent = new ValidateCalibrationPersonEventArgs(1L, 2L, 3L);
        plugin.onValidateCalibrationPerson(silent);
        assertNull(silent.getValidateResult());
        // With 1, 2, 1 the ids match, and the result names person 1 and session 2.
        ValidateCalibrationPersonEventArgs answered = new ValidateCalibrationPersonEventArgs(1L, 2L, 1L);
        plugin.onValidateCalibrationPerson(answered);
        assertEquals("person 1 in session 2", answered.getValidateResult());
    }
}
