// Stand-in for Compose Multiplatform resources' DrawableResource (org.jetbrains.compose.resources) under an invented name: a plain stand-in, no layout or drawing.
package resources;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/*
 * The top of the drawable-resource names: yh.e_2 extends it, so one resource object is both (and the
 * interfaces resources.IconSource, badges.BadgeIconRef and icons.IconData, its other names). A
 * resource is its id ("drawable:<name>") and the items (one per qualifier set) naming its file.
 */
public class DrawableResource implements IconSource, badges.BadgeIconRef, icons.IconData {
    public final String id;
    public final Set<Item> items;

    public DrawableResource(String id, Set items) {
        this.id = id;
        this.items = Collections.unmodifiableSet(new LinkedHashSet<Item>(items));
    }

    /** One file of a resource: its qualifiers, its path under composeResources, offset and size (-1: the whole file). */
    public static final class Item {
        public final Set<Object> qualifiers;
        /** The path (read as a). */
        public final String a;
        public final long offset;
        public final long size;

        public Item(Set<Object> qualifiers, String path, long offset, long size) {
            this.qualifiers = qualifiers;
            this.a = path;
            this.offset = offset;
            this.size = size;
        }

        public String getPath() {
            return a;
        }
    }

    /** setOf(ResourceItem(emptySet(), path, -1, -1)): the one unqualified item at path. */
    public static Set<Item> itemsAt(String path) {
        return Collections.singleton(new Item(Collections.emptySet(), path, -1L, -1L));
    }

    /** The item for the environment: the first one (the stand-in knows no qualifiers). */
    public final Item item() {
        return items.iterator().next();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableResource && id.equals(((DrawableResource) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
