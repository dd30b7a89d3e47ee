// Stand-in for Compose's DerivedState under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

/* A state computed from other states (derivedStateOf). */
public interface w_2 extends m2_2 {
}
