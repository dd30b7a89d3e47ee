// Stand-in for Kotlin's two-argument function type kotlin.jvm.functions.Function2 under an invented name; it is the real Function2.
package functions;

public interface BinaryAction extends callbacks.BinaryAction {
}
