// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float local) under its obfuscated name; the real one is final, so this is a copy with the field under its obfuscated name.
package cg;

public final class r_2 implements java.io.Serializable {
    /** The boxed value (Ref.FloatRef.element). */
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
