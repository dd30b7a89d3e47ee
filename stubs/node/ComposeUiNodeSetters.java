// Stand-in for Compose UI's ComposeUiNode.Companion setters under an invented name: a plain stand-in, no layout or drawing; hands on to i2.f_2.
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final i2.e_2 CONSTRUCTOR = i2.f_2.b;
    public static final i2.d_2 SET_MODIFIER = i2.f_2.d;
    public static final i2.d_2 SET_COMPOSITION_LOCAL_MAP = i2.f_2.e;
    public static final i2.d_2 SET_MEASURE_POLICY = i2.f_2.f;
    public static final i2.d_2 SET_COMPOSITE_KEY_HASH = i2.f_2.g;
    /** ApplyOnDeferredCompositeKeyHash */
    public static final i2.c_2 APPLY_COMPOSITE_KEY_HASH = i2.f_2.h;
}
