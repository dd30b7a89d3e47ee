// Stand-in for Kotlin's one-argument function type kotlin.jvm.functions.Function1 under an invented name; it is the real Function1.
package app.functions;

public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
