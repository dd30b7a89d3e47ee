// Stand-in for a Compose UI window (the owner that takes frame observers, n.x0_2) under its obfuscated name: a plain stand-in, no layout or drawing.
package h1;

public interface b_2 extends n.x0_2 {
}
