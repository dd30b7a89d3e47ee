// Stand-in for Compose's CompositionLocalProvider under an invented name: a plain stand-in, no layout or drawing.
package ui.runtime;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(s0.o1_2 value, kotlin.jvm.functions.Function2 content, s0.f0_2 composer, int changed) {
        s0.q_2.a(value, content, composer, changed);
    }
}
