// Stand-in for kotlinx.serialization's SerialKind.ENUM under an invented name; a plain stand-in.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
