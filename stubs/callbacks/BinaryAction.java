// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the invented name callbacks.BinaryAction; it is the real Function2.
package callbacks;

/* functions.BinaryAction extends this name, so its values go where it is expected. */
public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
