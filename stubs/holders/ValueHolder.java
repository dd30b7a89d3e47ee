// Stand-in for a one-value holder captured by a lambda (kotlin.jvm.internal.Ref.ObjectRef) under an invented name: a plain stand-in.
package holders;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
