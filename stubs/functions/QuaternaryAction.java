// Stand-in for Kotlin's four-argument function type kotlin.jvm.functions.Function4 under an invented name; it is the real Function4.
package functions;

public interface QuaternaryAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
