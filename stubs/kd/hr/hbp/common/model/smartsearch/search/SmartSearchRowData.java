/*
 * Stand-in for the host platform's SmartSearchRowData, which is not available here: one row of a
 * smart search result, its values kept by property name.
 */
package kd.hr.hbp.common.model.smartsearch.search;

import java.util.HashMap;
import java.util.Map;

public class SmartSearchRowData {
    //行数据
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String property) {
        return values.get(property);
    }

    public void set(String property, Object value) {
        values.put(property, value);
    }
}
