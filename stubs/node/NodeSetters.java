// Stand-in for Compose UI's ComposeUiNode.Companion setters under an invented name: a plain stand-in, no layout or drawing; hands on to i2.f_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final i2.e_2 CONSTRUCTOR = i2.f_2.b;
    public static final i2.e_2 constructor = CONSTRUCTOR;
    public static final i2.d_2 SET_MODIFIER = i2.f_2.d;
    public static final i2.d_2 setModifier = SET_MODIFIER;
    public static final i2.d_2 SET_COMPOSITION_LOCALS = i2.f_2.e;
    public static final i2.d_2 setLocalMap = SET_COMPOSITION_LOCALS;
    public static final i2.d_2 SET_MEASURE_POLICY = i2.f_2.f;
    public static final i2.d_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final i2.d_2 SET_COMPOSITE_KEY_HASH = i2.f_2.g;
    public static final i2.d_2 setKeyHash = SET_COMPOSITE_KEY_HASH;
    /** ApplyOnDeferredCompositeKeyHash */
    public static final i2.c_2 COMPOSITE_KEY_HASH_UPDATER = i2.f_2.h;
    public static final i2.c_2 setCompositeKeyHash = COMPOSITE_KEY_HASH_UPDATER;
}
