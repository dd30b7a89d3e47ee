// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under an invented package; it is the real Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
