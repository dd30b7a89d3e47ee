// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name; p is the real SerialKind.CONTEXTUAL.
package zg;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    /** SerialKind.CONTEXTUAL. */
    public static final SerialKind p = SerialKind.CONTEXTUAL.INSTANCE;

    private h_2() {
    }
}
