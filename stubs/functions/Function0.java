// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under an invented package; it is the real Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
