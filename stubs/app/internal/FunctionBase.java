// Stand-in for kotlin.jvm.internal.FunctionBase (what every Kotlin lambda and function reference is) under an invented name; hands on to kotlin.Function.
package app.internal;

public interface FunctionBase extends kotlin.Function<Object> {
}
