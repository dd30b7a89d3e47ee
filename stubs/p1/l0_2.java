// Stand-in for Compose's androidx.compose.ui.graphics.Shape under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** A shape: a plain value (no outline is made, nothing is drawn). Its other names are graphics.ClipShape and graphics.DrawShape. */
public interface l0_2 extends graphics.ClipShape, graphics.DrawShape {
}
