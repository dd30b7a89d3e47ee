// Stand-in for Compose material3's LocalContentColor under an invented name: a plain stand-in, no layout or drawing.
package material;

public final class LocalColor {
    /** The content color at the composing place; black where no one provides one. */
    public static final s0.t_2 Local = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(p1.s_2.b));

    private LocalColor() {
    }
}
