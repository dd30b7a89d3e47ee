// Stand-in for Compose UI's composition locals of layout under an invented name; a plain stand-in.
package layout;

public final class LayoutLocals {
    public static final Object current = new Object();

    private LayoutLocals() {
    }
}
