// Stand-in for Compose UI's painter node under an invented name; a plain stand-in.
package painting;

import graphics.PaintOptions;
import graphics.PaintSource;
import java.util.Map;

public final class PaintNode {
    public final PaintSource source;
    public final Map extras;
    public final PaintOptions options;

    public PaintNode(PaintSource source, Map extras, PaintOptions options) {
        this.source = source;
        this.extras = extras;
        this.options = options;
    }
}
