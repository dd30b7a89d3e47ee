// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under an invented name; hands on to the real kind.
package kinds;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    /** The kind of an open polymorphic serializer's descriptor. */
    public static final SerialKind KIND = PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
