// Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3, a composable content lambda) under the invented name callbacks.ContentFunction3; it is the real Function3.
package callbacks;

/* functions.ContentFunction3 extends this name, so its values go where it is expected. */
public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
