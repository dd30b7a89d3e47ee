// Stand-in for kotlin.Function (the marker of every Kotlin function value) under an invented name; hands on to kotlin.Function.
package core;

public interface Function extends kotlin.Function<Object> {
}
