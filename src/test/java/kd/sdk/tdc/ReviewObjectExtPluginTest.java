/*
 * Plays the host's part for the review-object hooks (evaluation and dimension-result import,
 * dimension original values, talent-file filters and validation, the tree-list filter).
 */
package kd.sdk.tdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.tdc.oatr.business.args.reviewobject.UseEvalImportConvertorEventArgs;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.AddReviewObjValidateEventArgs;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.DimResultImportEventArgs;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.DimValueConvertEventArgs;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.EnableTreeListFilterEventArgs;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.EvalImportEventArgs;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.IDimResultImportExtPlugin;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.IDimensionOriginalValueExtPlugin;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.IEvalImportExtPlugin;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.IReviewObjectTalentFileExtPlugin;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.IReviewObjectTreeListExtPlugin;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.QueryTalentFileQFilterEventArgs;
import kd.sdk.tdc.oatr.business.extpoint.reviewobject.SetDimColumnNameEventArgs;

public class ReviewObjectExtPluginTest {

    private static JSONObject json(String key, Object value) {
        JSONObject object = new JSONObject();
        object.put(key, value);
        return object;
    }

    /**
     * The rows go into an ArrayList because the dimension plugin removes rows from the caller's
     * list with removeIf.
     */
    private static List<JSONObject> rows(int first, int second) {
        return new ArrayList<>(Arrays.asList(json("score", first), json("score", second)));
    }

    // 评估项导入：行数据按参数倍数在原列表上修改，参数要求时才走转换器
    private final IEvalImportExtPlugin evalPlugin = new IEvalImportExtPlugin() {
        @Override
        public void onEvalImportConvert(EvalImportEventArgs args) {
            // Each row's score is multiplied by "factor" in place, so scores 2 and 5 with factor
            // 10 become 20 and 50. fastjson's getIntValue gives 0 for a missing key, so a missing
            // factor would give 0.
            args.getEvalDataArgs().forEach(r -> r.put("score", r.getIntValue("score") * args.getExtParams().getIntValue("factor")));
        }

        @Override
        public void onCheckUseEvalImportConvertor(UseEvalImportConvertorEventArgs args) {
            // fastjson's getBooleanValue gives false for a missing key. The plugin only ever sets
            // the switch to true and never to false, so otherwise the args' default stays.
            if (args.getExtParams().getBooleanValue("convert")) {
                args.setUseConvertor(true);
            }
        }
    };

    @Test
    public void checkUseEvalImportConvertorIsOffUnlessThePluginTurnsItOn() {
        UseEvalImportConvertorEventArgs off = new UseEvalImportConvertorEventArgs(json("convert", false));
        evalPlugin.onCheckUseEvalImportConvertor(off);
        // The plugin did not touch the switch, so false here is the args' own default.
        assertFalse(off.isUseConvertor());
        UseEvalImportConvertorEventArgs on = new UseEvalImportConvertorEventArgs(json("convert", true));
        evalPlugin.onCheckUseEvalImportConvertor(on);
        assertTrue(on.isUseConvertor());
    }

    @Test
    public void evalImportConvertChangesTheCallersRows() {
        List<JSONObject> rows = rows(2, 5);
        EvalImportEventArgs args = new EvalImportEventArgs(json("factor", 10), rows);
        evalPlugin.onEvalImportConvert(args);
        // JSONObject compares by content, so new rows holding 20 and 50 equal the caller's changed
        // rows.
        assertEquals(rows(20, 50), rows);
        // The convert hook does not touch the switch, so it keeps its default of false.
        assertFalse(args.isUseConvertor());
    }

    @Test
    public void dimResultImportConvertChangesTheCallersRows() {
        List<JSONObject> rows = rows(1, 2);
        IDimResultImportExtPlugin plugin = args -> {
            // Rows with a score below "min" are dropped from the caller's list: with min 2, the
            // row with score 1 goes and the row with score 2 stays.
            args.getDimDataArgs().removeIf(r -> r.getIntValue("score") < args.getExtParams().getIntValue("min"));
            args.setUseConvertor(true);
        };
        DimResultImportEventArgs args = new DimResultImportEventArgs(json("min", 2), rows);
        plugin.onDimResultImportConvert(args);
        assertEquals(Collections.singletonList(json("score", 2)), rows);
        assertTrue(args.isUseConvertor());
    }

    // 维度原始值：只转换"level"维度，不做处理时两个开关保持为true
    private final IDimensionOriginalValueExtPlugin dimPlugin = new IDimensionOriginalValueExtPlugin() {
        @Override
        public void onDimValueConvert(DimValueConvertEventArgs args) {
            // Only a dimension whose "number" is "level" is converted: original value "3" becomes
            // "L3", and the original column is hidden.
            if ("level".equals(args.getDimension().get("number"))) {
                args.setConvertedValue("L" + args.getOriginalValue());
                args.setShowOriginalColumn(false);
            }
        }

        @Override
        public void onSetColumnName(SetDimColumnNameEventArgs args) {
            // The incoming list is copied before adding, because the caller may pass a list that
            // cannot grow, such as the singletonList in setColumnNameReturnsTheListSetLast;
            // setDimNameList then hands the copy back.
            List<Map<String, String>> names = new ArrayList<>(args.getDimNameList());
            names.add(Collections.singletonMap("level", "等级"));
            args.setDimNameList(names);
        }
    };

    @Test
    public void dimValueConvertSetsTheValueAndLeavesUntouchedSwitchesOn() {
        DynamicObject level = new DynamicObject();
        level.set("number", "level");
        DimValueConvertEventArgs converted = new DimValueConvertEventArgs(level, "3");
        dimPlugin.onDimValueConvert(converted);
        assertEquals("L3", converted.getConvertedValue());
        assertFalse(converted.isShowOriginalColumn());
        // The plugin never touches the validator switch, so its default of true stays.
        assertTrue(converted.isEnableDimValueValidator());

        // An empty DynamicObject has no "number", so get returns null and "level".equals(null) is
        // false; the value stays null and the column switch stays true.
        DimValueConvertEventArgs untouched = new DimValueConvertEventArgs(new DynamicObject(), "x");
        dimPlugin.onDimValueConvert(untouched);
        assertNull(untouched.getConvertedValue());
        assertTrue(untouched.isShowOriginalColumn());
    }

    @Test
    public void setColumnNameReturnsTheListSetLast() {
        Map<String, String> first = Collections.singletonMap("perf", "绩效");
        SetDimColumnNameEventArgs args = new SetDimColumnNameEventArgs(Collections.singletonList(first));
        dimPlugin.onSetColumnName(args);
        // getDimNameList returns the list set last: the caller's "perf" entry first, then the
        // added "level" entry.
        assertEquals(Arrays.asList(first, Collections.singletonMap("level", "等级")), args.getDimNameList());
    }

    // 人才档案：过滤条件与校验信息都写入调用方自己的集合
    private final IReviewObjectTalentFileExtPlugin talentFilePlugin = new IReviewObjectTalentFileExtPlugin() {
        @Override
        public void onSetQueryTalentFileQFilter(QueryTalentFileQFilterEventArgs args) {
            // The org filter is appended to the caller's list, with its value read from the
            // "orgId" param.
            args.getQFilters().add(new QFilter("org.id", "=", args.getParams().get("orgId")));
        }

        @Override
        public void onAddReviewObjValidate(AddReviewObjValidateEventArgs args) {
            for (DynamicObject file : args.getTalentFileObjs()) {
                // A file is flagged when its org differs from the activity's org, compared with
                // equals on the activity's value.
                if (!args.getReviewActivity().get("org").equals(file.get("org"))) {
                    // The id is cast to Long, so each file must hold its "id" as a Long.
                    Long id = (Long) file.get("id");
                    // Each flagged id maps to a one-element list holding that file's pk number,
                    // taken from the caller's map.
                    args.getErrInfoMap().put(id, Collections.singletonList(args.getTalentFilePkNumbers().get(id)));
                }
            }
        }
    };

    @Test
    public void queryTalentFileQFilterAddsToTheCallersList() {
        // The list must be mutable because the plugin adds to it; the added filter is at index 1,
        // after "status".
        List<QFilter> filters = new ArrayList<>(Collections.singletonList(new QFilter("status", "=", "C")));
        talentFilePlugin.onSetQueryTalentFileQFilter(
                new QueryTalentFileQFilterEventArgs(Collections.singletonMap("orgId", 7L), filters));
        assertEquals(2, filters.size());
        assertEquals(7L, filters.get(1).getValue());
    }

    private static DynamicObject object(Object id, Object org) {
        DynamicObject object = new DynamicObject();
        object.set("id", id);
        object.set("org", org);
        return object;
    }

    @Test
    public void addReviewObjValidatePutsMessagesIntoTheCallersMapById() {
        // The activity's org is "HQ", so only file 2 ("Branch") is flagged, with message "TF002".
        DynamicObject[] files = {object(1L, "HQ"), object(2L, "Branch")};
        Map<Long, String> pkNumbers = new HashMap<>();
        pkNumbers.put(1L, "TF001");
        pkNumbers.put(2L, "TF002");
        Map<Long, List<String>> errors = new HashMap<>();
        talentFilePlugin.onAddReviewObjValidate(
                new AddReviewObjValidateEventArgs(files, pkNumbers, object(9L, "HQ"), errors));
        assertEquals(Collections.singletonMap(2L, Collections.singletonList("TF002")), errors);
    }

    @Test
    public void treeListFilterIsOffByDefaultAndCarriesTheFilteredIds() {
        IReviewObjectTreeListExtPlugin plugin = args -> {
            // Only non-collaborators get the filter; it is turned on and its ids are the activity
            // id and the user id.
            if (!args.isCollaborator()) {
                args.setEnableFilter(true);
                args.setFilterReviewObjectIds(Arrays.asList(args.getActivityId(), args.getUserId()));
            }
        };
        EnableTreeListFilterEventArgs collaborator = new EnableTreeListFilterEventArgs(1L, 2L, true);
        plugin.onEnableTreeListNumberFilter(collaborator);
        // For a collaborator the plugin sets nothing, so the filter stays at its default, off.
        assertFalse(collaborator.isEnableFilter());

        EnableTreeListFilterEventArgs owner = new EnableTreeListFilterEventArgs(1L, 2L, false);
        plugin.onEnableTreeListNumberFilter(owner);
        assertTrue(owner.isEnableFilter());
        // The expected ids [1, 2] show that activity id 1 and user id 2 come from the
        // constructor's first two values.
        assertEquals(Arrays.asList(1L, 2L), owner.getFilterReviewObjectIds());
    }
}
