// Stand-in for a Compose material3 boolean composition local whose default is false under its invented name: a plain stand-in, no layout or drawing.
package animation;

public final class ToggleLocals {
    public static final s0.t_2 local = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ToggleLocals() {
    }
}
