// Stand-in for Kotlin's no-argument function type kotlin.jvm.functions.Function0 under an invented name; it is the real Function0.
package app.functions;

/*
 * It extends bg.a_2 (and so functions.Action), the same Function0 under other names, because callers
 * pass values of this type where those are expected. Implementers give the body as invoke; the
 * obfuscated name a hands on to it.
 */
public interface Action extends bg.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
