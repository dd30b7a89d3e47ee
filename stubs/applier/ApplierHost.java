// Stand-in for the Compose runtime's slot writer that a composer's change list works on while a group's slots are removed, under an invented name: a plain stand-in that records which slots were let go.
package applier;

import java.util.ArrayList;
import java.util.List;

public final class ApplierHost {
    /** The slot values let go so far, in order. */
    public final List<Object> released = new ArrayList<>();
}
