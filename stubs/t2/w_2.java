// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under this obfuscated name; hands on to bg.c_2.
package t2;

public interface w_2 extends bg.c_2 {
}
