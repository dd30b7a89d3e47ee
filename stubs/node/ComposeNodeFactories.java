// Stand-in for Compose UI's ComposeUiNode.Companion setters under an invented name: a plain stand-in, no layout or drawing; hands on to i2.f_2.
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final i2.e_2 Constructor = i2.f_2.b;
    public static final i2.d_2 SetModifier = i2.f_2.d;
    public static final i2.d_2 SetResolvedCompositionLocals = i2.f_2.e;
    public static final i2.d_2 SetMeasurePolicy = i2.f_2.f;
    public static final i2.d_2 SetCompositeKeyHash = i2.f_2.g;
    /** ApplyOnDeferredCompositeKeyHash */
    public static final i2.c_2 InitBlock = i2.f_2.h;
}
