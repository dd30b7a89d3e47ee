// Stand-in for Firebase Crashlytics' report-file comparators (merged into one class by R8) under an invented name: a plain stand-in, no network.
package gesture;

import java.io.File;
import java.util.Comparator;

/** Case 6: newest file name first; case 7: event files oldest first, their priority mark ("_") left out. */
public final class GestureState implements Comparator<Object> {
    public final int kind;

    public GestureState(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((File) first).getName();
        String b = ((File) second).getName();
        switch (kind) {
            case 6:
                return b.compareTo(a);
            case 7:
                return withoutPriority(a).compareTo(withoutPriority(b));
            default:
                throw new IllegalStateException("unknown comparator " + kind);
        }
    }

    private static String withoutPriority(String name) {
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
