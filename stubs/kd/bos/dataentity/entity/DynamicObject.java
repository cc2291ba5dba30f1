/*
 * Stand-in for the host platform's DynamicObject, which is not available here: a data object whose
 * values are kept by property name, so that a host can build one and a plugin can read it.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {
    //属性值
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String property) {
        return values.get(property);
    }

    public void set(String property, Object value) {
        values.put(property, value);
    }
}
