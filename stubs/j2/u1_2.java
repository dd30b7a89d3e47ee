// Stand-in for Compose UI's InspectionModeKt (androidx.compose.ui.platform: LocalInspectionMode) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

public final class u1_2 {
    private u1_2() {
    }

    /** LocalInspectionMode: false, the content runs for real (not in a preview). */
    public static final s0.t_2 a = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
