// Stand-in for Compose UI's Alignment under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

/* A two-dimensional alignment (layout only: a plain value). */
public interface d_2 {
}
