// Stand-in for Compose UI's popup host node (it keeps the resolved popup settings and the holder built from them) under an invented name: a plain stand-in, no layout or drawing.
package popup;

public class PopupHost {
    public PopupSpec popupSpec;
    public PopupHolder popupHolder;
}
