// Stand-in for Compose foundation's bring-into-view origin marker (Offset.Unspecified before the parents are placed) under an invented name: a plain stand-in.
package scrolling;

public final class ScrollOrigin {
    public static final ScrollOrigin Unspecified = new ScrollOrigin();

    private ScrollOrigin() {
    }
}
