// Stand-in for Compose's State under an invented (or obfuscated) name: a plain stand-in, no layout or drawing.
package runtime;

/* A name of State; s0.m2_2 extends every such name, so each state the stand-in makes is all of them. */
public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
