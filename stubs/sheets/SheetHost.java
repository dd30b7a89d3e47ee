// Stand-in for a Compose material sheet host under an invented name; a plain stand-in.
package sheets;

import java.util.ArrayList;
import java.util.List;

public class SheetHost {
    public Object current;
    public final List pending = new ArrayList();
    public composition.RecomposeHandle recomposeHandle;
}
