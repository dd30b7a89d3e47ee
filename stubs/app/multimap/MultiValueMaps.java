// Stand-in for Compose runtime's ScopeMap.add (a key holding one value or an ObjectList of them) under an invented name: a plain stand-in.
package app.multimap;

import app.collection.ObjectList;
import app.collection.ObjectMap;

public final class MultiValueMaps {
    private MultiValueMaps() {
    }

    /** Adds value under key: a first value is held alone, a further one turns the entry into a list. */
    public static void add(ObjectMap map, Object key, Object value) {
        Object held = map.get(key);
        if (held == null) {
            map.set(key, value);
        } else if (held instanceof ObjectList) {
            ((ObjectList) held).add(value);
        } else {
            ObjectList list = new ObjectList();
            list.add(held);
            list.add(value);
            map.set(key, list);
        }
    }
}
