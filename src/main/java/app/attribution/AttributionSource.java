/*
 * Declares a keyed get/put store plus a replaceable extras map.
 */
package app.attribution;

import java.util.Map;

public interface AttributionSource {
    void setExtras(Map extras);

    Object get(String key);

    Map getExtras();

    void put(String key, Object value);
}
