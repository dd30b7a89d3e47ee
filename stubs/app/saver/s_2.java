// Stand-in for Compose UI text's ParagraphStyle (androidx.compose.ui.text) under an obfuscated name: a plain stand-in, no layout or drawing.
package app.saver;

/*
 * a text align, b text direction, c line height (packed TextUnit), d text indent, e platform style,
 * f line-height style, g line break, h hyphens, i text motion.
 */
public final class s_2 {
    public int a;
    public int b;
    public long c;
    public Object d;
    public Object e;
    public Object f;
    public int g;
    public int h;
    public Object i;
}
