// Stand-in for a source of dispatch entries (a list for a key, or none) under an invented name: a plain stand-in.
package app.dispatch;

import java.util.List;

public interface DispatchSource {
    /** The entries for key (null: all). */
    List<Object> getList(Integer key);

    boolean isEmpty();
}
