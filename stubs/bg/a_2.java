// Stand-in for Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under its obfuscated name.
package bg;

/* It extends every other name of Function0 here (functions.Action, callbacks.Action, bg.Action, functions.Function0): callers pass it there. */
public interface a_2 extends functions.Action, callbacks.Action, bg.Action, functions.Function0, nf.e_2 {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object create() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
