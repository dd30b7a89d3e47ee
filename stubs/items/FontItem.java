// Stand-in for Compose Multiplatform resources' FontResource (org.jetbrains.compose.resources) under an invented name: a plain stand-in, no layout or drawing.
package items;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A font resource: its id ("font:<name>") and the items naming its file (no font is loaded). */
public class FontItem {
    public final String id;
    public final Set items;

    public FontItem(String id, Set items) {
        this.id = id;
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    @Override
    public String toString() {
        return "FontResource(" + id + ")";
    }
}
