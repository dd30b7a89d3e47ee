// Stand-in for Compose foundation's DraggableAnchors under an invented name; a plain stand-in.
package app.gestures;

import java.util.Map;

public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }
}
