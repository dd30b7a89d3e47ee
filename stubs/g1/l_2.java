// Stand-in for Compose's SnapshotIdSet (androidx.compose.runtime.snapshots) under its obfuscated name: a plain stand-in, no layout or drawing.
package g1;

import java.util.Set;
import java.util.TreeSet;

/* A set of snapshot ids (the ones a snapshot treats as invalid). */
public final class l_2 {
    public static final l_2 EMPTY = new l_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private l_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public l_2 set(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new l_2(next);
    }

    public Set<Long> ids() {
        return java.util.Collections.unmodifiableSet(ids);
    }
}
