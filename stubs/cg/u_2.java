// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable object local) under its obfuscated name; the real one is final, so this is a copy with the field under its obfuscated name.
package cg;

public final class u_2 implements java.io.Serializable {
    /** The boxed value (Ref.ObjectRef.element). */
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
