// Stand-in for Compose foundation's MutableInteractionSource under an invented name; a plain stand-in.
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionHub {
    public final List<InteractionEvent> events = new ArrayList<>();
}
