// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under its obfuscated name.
package bg;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i(Object argument);

    @Override
    default Object invoke(Object argument) {
        return i(argument);
    }
}
