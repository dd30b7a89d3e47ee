// Stand-in for Compose's MutableState under an invented (or obfuscated) name: a plain stand-in, no layout or drawing.
package ui.runtime;

/* A name of MutableState; s0.w0_2 extends every such name, so each mutable state the stand-in makes is all of them. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
