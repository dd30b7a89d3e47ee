// Stand-in for a Compose foundation lazy-layout handle (disposed through app.flow.CancelAction) under its obfuscated name: a plain stand-in.
package x;

public class t_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
