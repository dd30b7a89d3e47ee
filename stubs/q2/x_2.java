// Stand-in for Compose UI's SemanticsPropertiesKt (androidx.compose.ui.semantics: the contentDescription and role setters) under its obfuscated name: a plain stand-in, no layout or drawing.
package q2;

public final class x_2 {
    private x_2() {
    }

    /** $$delegatedProperties: the code reads its entries and drops them, so the slots are left empty. */
    public static final ig.c_2[] a = new ig.c_2[32];

    /** contentDescription = value */
    public static void b(z_2 receiver, String value) {
        receiver.b(v_2.d, java.util.Collections.singletonList(value));
    }

    /** role = value */
    public static void c(z_2 receiver, int role) {
        receiver.b(v_2.k, new j_2(role));
    }
}
