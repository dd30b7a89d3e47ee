// Stand-in for Compose Multiplatform resources' DrawableResource under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

import java.util.Set;

/** The same resource as resources.DrawableResource, under the name most callers give it. */
public class e_2 extends resources.DrawableResource {
    public e_2(String id, Set items) {
        super(id, items);
    }
}
