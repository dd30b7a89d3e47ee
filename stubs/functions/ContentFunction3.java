// Stand-in for Kotlin's three-argument function type kotlin.jvm.functions.Function3 (a composable content lambda) under an invented name; it is the real Function3.
package functions;

public interface ContentFunction3 extends callbacks.ContentFunction3 {
}
