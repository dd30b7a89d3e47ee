// Stand-in for kotlin.Function (the common supertype of all Kotlin function types) under its obfuscated name; it is the real kotlin.Function.
package nf;

public interface e_2 extends kotlin.Function<Object> {
}
