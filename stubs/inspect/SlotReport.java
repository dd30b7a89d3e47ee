// Stand-in for Compose runtime's composition report under an invented name; a plain stand-in.
package inspect;

import java.util.List;

public final class SlotReport {
    public final List path;
    public final boolean composing;

    public SlotReport(List path, boolean composing) {
        this.path = path;
        this.composing = composing;
    }
}
