// Stand-in for Kotlin's four-argument function type kotlin.jvm.functions.Function4 (a composable item lambda) under an invented name; it is the real Function4.
package functions;

public interface ContentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
