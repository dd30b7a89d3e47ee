// Stand-in for activity-compose's LocalActivity (androidx.activity.compose) under its obfuscated name: a plain stand-in, no layout or drawing.
package d;

public final class c_2 {
    private c_2() {
    }

    /** LocalActivity: the activity whose content composes (the host provides it; null elsewhere). */
    public static final s0.t_2 a = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
