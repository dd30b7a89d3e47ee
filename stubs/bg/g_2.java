// Stand-in for Kotlin's four-argument function type (kotlin.jvm.functions.Function4) under its obfuscated name.
package bg;

/* It extends every other name of Function4 here: callers pass it there. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.ContentFunction4,
        app.functions.ContentFunction4, nf.e_2 {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
