/*
 * Wraps a map from parameter name to a list of values.
 */
package deeplink;

import java.util.LinkedHashMap;
import java.util.List;

import of.l_2;

public final class QueryParams {

    public final LinkedHashMap values;

    public QueryParams(LinkedHashMap values) {
        this.values = values;
    }

    /**
     * Returns the value l_2.i0 takes from the name's list; throws IllegalArgumentException such as
     * Missing parameter: id when the name is absent or that value is null.
     */
    public final String requireValue(String name) {
        List list = (List) this.values.get(name);
        String value = list != null ? (String) l_2.i0(list) : null;
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException("Missing parameter: ".concat(name));
    }
}
