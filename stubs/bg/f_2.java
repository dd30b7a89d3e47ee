// Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3) under its obfuscated name.
package bg;

/* It extends every other name of Function3 here: callers pass it there. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ContentFunction3, app.functions.ContentFunction3,
        bg.ContentFunction3, functions.Function3, nf.e_2 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
