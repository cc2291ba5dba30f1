/*
 * Stand-in for the host platform's QFilter, which is not available here: one query condition made
 * of a property, a compare sign and a value.
 */
package kd.bos.orm.query;

public class QFilter {
    //属性
    private final String property;
    //比较符
    private final String cp;
    //值
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return property + " " + cp + " " + value;
    }
}
