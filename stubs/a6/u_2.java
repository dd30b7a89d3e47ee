// Stand-in for a result callback reading its current target from a state under its obfuscated name; a plain stand-in, no layout or drawing.
package a6;

/** Kind 2: hands the result to the function the state currently holds. */
public final class u_2 {
    public final int kind;
    public final Object state;

    public u_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public void a(Object result) {
        Object target = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<Object>) state).getValue() : null;
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(result);
        }
    }
}
