// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean local) under its obfuscated name; the real one is final, so this is a copy with the field under its obfuscated name.
package cg;

public final class q_2 implements java.io.Serializable {
    /** The boxed value (Ref.BooleanRef.element). */
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
