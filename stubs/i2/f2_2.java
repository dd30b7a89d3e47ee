// Stand-in for Compose UI's UiApplier (androidx.compose.ui.node) under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

/* The applier of a composition's nodes; the stand-in's composer builds its ScreenNodes itself, so this only answers that one is there. */
public final class f2_2 {
    public static final f2_2 INSTANCE = new f2_2();

    private f2_2() {
    }
}
