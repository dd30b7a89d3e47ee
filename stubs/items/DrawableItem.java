// Stand-in for Compose Multiplatform resources' DrawableResource under another invented name; hands on to yh.e_2.
package items;

import java.util.Set;

public class DrawableItem extends yh.e_2 {
    public DrawableItem(String id, Set items) {
        super(id, items);
    }
}
