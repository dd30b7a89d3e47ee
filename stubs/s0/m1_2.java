// Stand-in for Compose's ProduceStateScope (a MutableState that a producer writes) under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public interface m1_2 extends w0_2 {
}
