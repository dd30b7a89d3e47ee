// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float local) under an invented name; the real one is final, so this is a copy with the field the callers name.
package lang;

public final class FloatRef implements java.io.Serializable {
    /** The boxed value (Ref.FloatRef.element). */
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
