// Stand-in for a Compose UI platform composition local (androidx.compose.ui.platform) under an invented name: a plain stand-in, no layout or drawing.
package platform;

public final class HostLocals {
    private HostLocals() {
    }

    /** The local; the stand-in's host provides none, so its value is null. */
    public static final s0.t_2 local = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
