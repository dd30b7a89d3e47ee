// Stand-in for Compose UI text's further savers (androidx.compose.ui.text SaversKt: platform style, link, line break, text motion …) under an obfuscated name: a plain stand-in, no layout or drawing; hands on to the Saver stand-in lazy.LazyFactory.
package app.saver;

import lazy.LazyFactory;

public final class c0_2 {
    private c0_2() {
    }

    public static final LazyFactory.Saver a = b0_2.identity();
    public static final LazyFactory.Saver b = b0_2.identity();
    public static final LazyFactory.Saver c = b0_2.identity();
    public static final LazyFactory.Saver d = b0_2.identity();
    public static final LazyFactory.Saver e = b0_2.identity();
}
