/*
 * Holds one list reference, stored as given.
 */
package find;

import java.util.List;

/** What a find returned: the items found, in order. */
public final class FindResult {
    public final List items;

    public FindResult(List items) {
        this.items = items;
    }
}
