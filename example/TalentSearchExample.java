/*
 * Example of using the SDK: a talent-search plugin as an SDK user writes it, and a main that plays
 * the host's part for one search, builds each args object, calls each hook and prints what the
 * host reads back.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.search.SmartSearchRowData;
import kd.sdk.tdc.tdcs.business.extpoint.search.ITalentSearchExtPlugin;
import kd.sdk.tdc.tdcs.business.extpoint.search.QuickSearchTextEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.RowRenderEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.SearchEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.SearchFieldEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.SearchQFilterEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.ViewDetailEventArgs;

public class TalentSearchExample implements ITalentSearchExtPlugin {

    // 搜索限定的组织，取自搜索过滤条件
    private Object orgId;

    @Override
    public void onSetSearchQFilter(SearchQFilterEventArgs args) {
        // The loop keeps the value of the last "org.id" filter, so with the filters org.id = 1001
        // and status = C, orgId becomes 1001L; with no such filter, orgId keeps its earlier value,
        // which is null on a new instance.
        for (QFilter filter : args.getQFilters()) {
            if ("org.id".equals(filter.getProperty())) {
                orgId = filter.getValue();
            }
        }
        // This adds to the caller's list rather than replacing it, so the list passed in must
        // accept add; the run in main ends with three filters: org.id, status and position.org.id
        // = 1001.
        args.getQFilters().add(new QFilter("position.org.id", "=", orgId));
    }

    @Override
    public void onSetSearchField(SearchFieldEventArgs args) {
        // A new list is built here, so the caller's list stays as it was and the host has to read
        // getSearchFields again; [name, number] becomes [name, name_pinyin, number,
        // number_pinyin].
        List<String> fields = new ArrayList<>();
        for (String field : args.getSearchFields()) {
            fields.add(field);
            fields.add(field + "_pinyin");
        }
        args.setSearchFields(fields);
    }

    @Override
    public void onRowRender(RowRenderEventArgs args) {
        SmartSearchRowData source = args.getSourceRowData();
        // For name 张三 and number E0042 the title is "张三 (E0042)".
        args.getTargetRowData().put("title", source.get("name") + " (" + source.get("number") + ")");
        // This reads orgId, so onSetSearchQFilter must run first. Long.equals is true only for
        // another Long with the same value, so a row holding orgId as an Integer 1001 gives false.
        args.getTargetRowData().put("sameOrg", orgId.equals(source.get("orgId")));
    }

    @Override
    public void onSearch(SearchEventArgs args) {
        // "  Java Engineer " becomes "java engineer".
        args.setSearchText(args.getSearchText().trim().toLowerCase());
    }

    @Override
    public void onViewDetail(ViewDetailEventArgs args) {
        System.out.println("plugin told: search " + args.getSearchId() + " opens employee " + args.getEmpId());
    }

    @Override
    public void onQuickSearchTextList(QuickSearchTextEventArgs args) {
        // With sceneId 7 and orgId 1001, the list is ["scheme-7 recent", "org 1001"].
        args.setQuickSearchTextList(Arrays.asList("scheme-" + args.getSceneId() + " recent", "org " + orgId));
    }

    /**
     * The hooks run in this order because onRowRender and onQuickSearchTextList read the orgId
     * that onSetSearchQFilter stores.
     */
    public static void main(String[] arguments) {
        ITalentSearchExtPlugin plugin = new TalentSearchExample();

        // The filters are copied into an ArrayList because the plugin adds to the list, and the
        // fixed-size list from Arrays.asList would throw UnsupportedOperationException on add.
        SearchQFilterEventArgs filterArgs = new SearchQFilterEventArgs(
                new ArrayList<>(Arrays.asList(new QFilter("org.id", "=", 1001L), new QFilter("status", "=", "C"))));
        plugin.onSetSearchQFilter(filterArgs);
        System.out.println("filters: " + filterArgs.getQFilters());

        SearchFieldEventArgs fieldArgs = new SearchFieldEventArgs(new ArrayList<>(Arrays.asList("name", "number")));
        plugin.onSetSearchField(fieldArgs);
        System.out.println("search fields: " + fieldArgs.getSearchFields());

        SearchEventArgs searchArgs = new SearchEventArgs("search-1", "  Java Engineer ");
        plugin.onSearch(searchArgs);
        System.out.println("search text: [" + searchArgs.getSearchText() + "]");

        SmartSearchRowData row = new SmartSearchRowData();
        row.set("name", "张三");
        row.set("number", "E0042");
        // orgId is given as a Long so that it equals the Long 1001L taken from the org.id filter,
        // and sameOrg prints true.
        row.set("orgId", 1001L);
        Map<String, Object> target = new HashMap<>();
        plugin.onRowRender(new RowRenderEventArgs(row, target));
        System.out.println("rendered row: " + target);

        // The detail hook gets the same search id, "search-1", that onSearch saw.
        plugin.onViewDetail(new ViewDetailEventArgs(searchArgs.getSearchId(), 42L));

        QuickSearchTextEventArgs quickArgs = new QuickSearchTextEventArgs(7L);
        plugin.onQuickSearchTextList(quickArgs);
        System.out.println("quick search texts: " + quickArgs.getQuickSearchTextList());
    }
}
