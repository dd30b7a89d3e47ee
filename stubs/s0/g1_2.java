// Stand-in for Compose's SnapshotMutableState (what mutableStateOf gives) under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public interface g1_2 extends w0_2 {
}
