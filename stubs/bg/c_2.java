// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under its obfuscated name.
package bg;

import kotlin.jvm.functions.Function1;

/*
 * It extends functions.ActionFunction (and so app.functions.ActionFunction), the same Function1 under
 * invented names, because callers pass values of this type where those are expected.
 */
public interface c_2 extends Function1<Object, Object>, functions.ActionFunction, bg.ActionFunction, bg.Function1, functions.Function1, nf.e_2 {
    Object i(Object argument);

    @Override
    default Object invoke(Object argument) {
        return i(argument);
    }
}
