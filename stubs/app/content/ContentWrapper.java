// Stand-in for a wrapper of a composable lambda under an invented name; a plain stand-in.
package app.content;

import kotlin.jvm.functions.Function2;

public class ContentWrapper {
    public Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;

    public Function2<Object, Object, Object> getContent() {
        return content;
    }
}
