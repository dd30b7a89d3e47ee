// Stand-in for Compose's androidx.compose.ui.graphics.Brush under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** A brush: a plain value. applyTo sets what a paint needs of it (the paint draws nothing here). */
public abstract class o_2 implements graphics.DrawBrush {
    /** applyTo(size, paint, alpha), under the obfuscated name and argument order the code calls. */
    public abstract void a(float alpha, long size, g_2 paint);
}
