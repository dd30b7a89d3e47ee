// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under its obfuscated name.
package bg;

/* It extends every other name of Function2 here: callers pass it there. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BinaryAction, app.functions.BinaryAction, bg.Function2,
        functions.Function2, nf.e_2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
