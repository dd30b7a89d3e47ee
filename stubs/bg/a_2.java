// Stand-in for Kotlin's no-argument function type (kotlin.jvm.functions.Function0) under its obfuscated name.
package bg;

/* It extends functions.Action (the same Function0 under an invented name): callers pass it there. */
public interface a_2 extends functions.Action, nf.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
