// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable object local) under an invented name; the real one is final, so this is a copy with the field the callers name.
package lang;

public final class Holder implements java.io.Serializable {
    /** The boxed value (Ref.ObjectRef.element). */
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
