// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under an invented name; hands on to the real kinds.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    private Kinds() {
    }

    /** PolymorphicKind.OPEN */
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
