// Stand-in for Compose's CompositionLocal under an invented name (a local holding a flag): a plain stand-in, no layout or drawing.
package flags;

/* Every such local is androidx.compose.runtime.CompositionLocal (s0.n2_2 and its subclasses). */
public interface Flag {
}
