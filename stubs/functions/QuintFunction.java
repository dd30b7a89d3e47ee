// Stand-in for Kotlin's five-argument function type kotlin.jvm.functions.Function5 under an invented name; it is the real Function5.
package functions;

public interface QuintFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
