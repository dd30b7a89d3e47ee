// Stand-in for Compose UI's ComposeUiNode.Companion setters under an invented name: a plain stand-in, no layout or drawing; hands on to i2.f_2.
package app.compose.node;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {
    }

    public static final i2.e_2 nodeFactory = i2.f_2.b;
    public static final i2.d_2 setModifier = i2.f_2.d;
    public static final i2.d_2 setLocalMap = i2.f_2.e;
    public static final i2.d_2 setMeasurePolicy = i2.f_2.f;
    public static final i2.d_2 setKeyHash = i2.f_2.g;
    /** ApplyOnDeferredCompositeKeyHash */
    public static final i2.c_2 applyDefaults = i2.f_2.h;
}
