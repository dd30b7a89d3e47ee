// Stand-in for navigation3-ui's per-scene saved-state values (a map) under its obfuscated name: a plain stand-in, no layout or drawing.
package v4;

import java.util.LinkedHashMap;

/** The saved-state values of one scene; the stand-in saves nothing, so the map stays empty. */
public final class a_2 extends LinkedHashMap<Object, Object> {
    public final u4.c_2 scene;

    public a_2(u4.c_2 scene) {
        this.scene = scene;
    }
}
