/*
 * Plays the host's part for ITalentSearchExtPlugin: each hook of one search, and the quick-search
 * texts of a plugin that overrides the default and of one that does not.
 */
package kd.sdk.tdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.search.SmartSearchRowData;
import kd.sdk.tdc.tdcs.business.extpoint.search.ITalentSearchExtPlugin;
import kd.sdk.tdc.tdcs.business.extpoint.search.QuickSearchTextEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.RowRenderEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.SearchEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.SearchFieldEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.SearchQFilterEventArgs;
import kd.sdk.tdc.tdcs.business.extpoint.search.ViewDetailEventArgs;

public class TalentSearchExtPluginTest {

    // 插件看到的详情打开记录
    private final List<String> opened = new ArrayList<>();

    // 不重写快速检索方法的插件
    private class SearchPlugin implements ITalentSearchExtPlugin {
        @Override
        public void onSetSearchQFilter(SearchQFilterEventArgs args) {
            // Every "status" filter is removed from the caller's list in place, so the other
            // filters keep their order.
            args.getQFilters().removeIf(f -> "status".equals(f.getProperty()));
        }

        @Override
        public void onSetSearchField(SearchFieldEventArgs args) {
            // Only the first field gets a pinyin twin, appended at the end. get(0) needs at least
            // one field; an empty list throws IndexOutOfBoundsException.
            args.getSearchFields().add(args.getSearchFields().get(0) + "_pinyin");
        }

        @Override
        public void onRowRender(RowRenderEventArgs args) {
            SmartSearchRowData source = args.getSourceRowData();
            // A row with name 张三 and position 工程师 gets the title "张三 / 工程师".
            args.getTargetRowData().put("title", source.get("name") + " / " + source.get("position"));
        }

        @Override
        public void onSearch(SearchEventArgs args) {
            // The text is trimmed and prefixed with the search id: "  java  " in search "s1"
            // becomes "s1:java".
            args.setSearchText(args.getSearchId() + ":" + args.getSearchText().trim());
        }

        @Override
        public void onViewDetail(ViewDetailEventArgs args) {
            // Each opened detail is recorded as "searchId/empId". JUnit 4 makes a new instance for
            // each test method, so opened starts empty in every test.
            opened.add(args.getSearchId() + "/" + args.getEmpId());
        }
    }

    /**
     * The plugin is held through the interface type, the way a host holds it.
     */
    private final ITalentSearchExtPlugin plugin = new SearchPlugin();

    @Test
    public void setSearchQFilterChangesTheCallersList() {
        QFilter org = new QFilter("org.id", "=", 7L);
        // The ArrayList lets the plugin remove from the caller's list in place.
        List<QFilter> filters = new ArrayList<>(Arrays.asList(new QFilter("status", "=", "C"), org));
        SearchQFilterEventArgs args = new SearchQFilterEventArgs(filters);
        plugin.onSetSearchQFilter(args);
        assertSame(filters, args.getQFilters());
        // With "status" gone, only the org filter is left.
        assertEquals(Collections.singletonList(org), filters);
    }

    @Test
    public void setSearchFieldChangesTheCallersList() {
        List<String> fields = new ArrayList<>(Arrays.asList("name", "number"));
        plugin.onSetSearchField(new SearchFieldEventArgs(fields));
        // Only "name", the first field, gets a pinyin entry, appended after "number".
        assertEquals(Arrays.asList("name", "number", "name_pinyin"), fields);
    }

    @Test
    public void rowRenderWritesIntoTheTargetMap() {
        SmartSearchRowData source = new SmartSearchRowData();
        source.set("name", "张三");
        source.set("position", "工程师");
        Map<String, Object> target = new HashMap<>();
        // "id" is put in first, to show that the plugin adds "title" next to existing entries and
        // keeps them.
        target.put("id", 1L);
        plugin.onRowRender(new RowRenderEventArgs(source, target));
        assertEquals("张三 / 工程师", target.get("title"));
        assertEquals(1L, target.get("id"));
    }

    @Test
    public void searchRewritesTheText() {
        SearchEventArgs args = new SearchEventArgs("s1", "  java  ");
        plugin.onSearch(args);
        assertEquals("s1:java", args.getSearchText());
    }

    @Test
    public void viewDetailTellsThePluginWhichDetailOpens() {
        plugin.onViewDetail(new ViewDetailEventArgs("s1", 42L));
        assertEquals(Collections.singletonList("s1/42"), opened);
    }

    @Test
    public void quickSearchTextListStaysNullUnlessThePluginOverridesIt() {
        QuickSearchTextEventArgs untouched = new QuickSearchTextEventArgs(5L);
        // SearchPlugin does not override this hook, so the interface's default method runs and the
        // list stays null.
        plugin.onQuickSearchTextList(untouched);
        assertNull(untouched.getQuickSearchTextList());

        // This anonymous subclass overrides only the quick-search hook; with scene 5 the list
        // becomes ["scheme 5", "java"].
        ITalentSearchExtPlugin overriding = new SearchPlugin() {
            @Override
            public void onQuickSearchTextList(QuickSearchTextEventArgs args) {
                args.setQuickSearchTextList(Arrays.asList("scheme " + args.getSceneId(), "java"));
            }
        };
        QuickSearchTextEventArgs args = new QuickSearchTextEventArgs(5L);
        overriding.onQuickSearchTextList(args);
        assertEquals(Arrays.asList("scheme 5", "java"), args.getQuickSearchTextList());
    }
}
