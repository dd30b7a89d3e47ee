// Stand-in for Compose foundation's PaddingValues under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* Paddings in dp (layout only: a plain value). */
public interface i1_2 {
}
