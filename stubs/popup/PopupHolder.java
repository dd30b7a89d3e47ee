// Stand-in for Compose UI's popup holder (what a popup node builds from its resolved settings) under an invented name: a plain stand-in, no layout or drawing.
package popup;

public class PopupHolder {
    public final Object context;
    public final Object style;
    public final long timeout;
    public final Object padding;

    public PopupHolder(Object context, Object style, long timeout, Object padding) {
        this.context = context;
        this.style = style;
        this.timeout = timeout;
        this.padding = padding;
    }
}
