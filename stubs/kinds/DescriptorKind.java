// Stand-in for kotlinx.serialization's StructureKind.CLASS under an invented name; a plain stand-in.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final SerialKind DEFAULT = StructureKind.CLASS.INSTANCE;

    private DescriptorKind() {
    }
}
