// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name; r is the real StructureKind.MAP.
package zg;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    /** StructureKind.MAP. */
    public static final StructureKind r = StructureKind.MAP.INSTANCE;

    private j_2() {
    }
}
