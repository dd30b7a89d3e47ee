// Stand-in for Compose runtime's slot-path builder under an invented name; a plain stand-in.
package tracing;

import java.util.ArrayList;
import slots.SlotCursor;

public final class SlotTrace {
    private SlotTrace() {
    }

    public static ArrayList collect(SlotCursor reader, int group, Integer slot) {
        return new ArrayList();
    }
}
