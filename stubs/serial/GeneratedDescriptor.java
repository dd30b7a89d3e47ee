// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name; a plain stand-in.
package serial;

import java.util.ArrayList;
import java.util.List;

public class GeneratedDescriptor {
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public GeneratedDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean optional) {
        // optional is dropped; PluginGeneratedSerialDescriptor keeps it.
        names.add(name);
    }
}
