// Stand-in for Compose UI's popup settings that a popup node resolves from its composition (context, style, timeout, padding) under an invented name: a plain stand-in, no layout or drawing.
package popup;

public class PopupSpec {
    public final Object context;
    public final Object style;
    public final long timeout;
    public final Object padding;

    public PopupSpec(Object context, Object style, long timeout, Object padding) {
        this.context = context;
        this.style = style;
        this.timeout = timeout;
        this.padding = padding;
    }
}
