// Stand-in for Kotlin's four-argument function type (kotlin.jvm.functions.Function4) under its obfuscated name.
package bg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, nf.e_2 {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
