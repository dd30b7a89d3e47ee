// Stand-in for Compose UI's DepthSortedSet under its name; hands on to java.util.TreeSet.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet {
    private final TreeSet<SubmitPayoutEvent> set;

    public DepthSortedSet(Comparator<SubmitPayoutEvent> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public boolean add(SubmitPayoutEvent node) {
        // Any node is added here, attached or not; Compose UI's DepthSortedSet.add fails for a
        // node that is not attached.
        return set.add(node);
    }

    public boolean remove(SubmitPayoutEvent node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
