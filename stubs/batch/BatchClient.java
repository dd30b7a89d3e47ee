// Stand-in for a batching client (sends a list of items to a path) under an invented name: a plain stand-in that keeps what it was given.
package batch;

import java.util.ArrayList;
import java.util.List;

public class BatchClient {
    public final List<Object[]> submitted = new ArrayList<>();

    /** Submits items to path; the stand-in records them and hands back the items. */
    public Object submit(String path, List items) {
        submitted.add(new Object[] {path, items});
        return items;
    }
}
