// Stand-in for a pending request batch (the items waiting to be sent) under an invented name: a plain stand-in.
package requests;

import java.util.ArrayList;
import java.util.List;

public class PendingBatch {
    private final List<Object> items = new ArrayList<>();

    public List items() {
        return items;
    }
}
