// Stand-in for Compose UI's composition-local key of the popup settings under an invented name: a plain stand-in, no layout or drawing.
package popup;

public final class PopupKey extends s0.t_2 {
    /** The key; nothing is provided by default. */
    public static final PopupKey INSTANCE = new PopupKey();

    private PopupKey() {
        super((kotlin.jvm.functions.Function0<Object>) () -> null);
    }
}
