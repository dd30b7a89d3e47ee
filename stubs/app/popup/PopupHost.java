// Stand-in for Compose UI's PopupLayout (the popup's window host: its anchor's coordinates and the popup content's measured size) under an invented name: a plain stand-in, no layout or drawing.
package app.popup;

public class PopupHost {
    /** The coordinates of the layout the popup is anchored to, once known. */
    public Anchor anchor;
    /** The popup content's size as a packed IntSize, null until measured. */
    public Long popupContentSize;

    public static Anchor findAnchor(PopupHost host) {
        return host.anchor;
    }

    public Long getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /** LayoutCoordinates, as far as the popup asks. */
    public interface Anchor {
        boolean isAttached();
    }
}
