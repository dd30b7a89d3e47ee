// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* How a Row spaces its children (layout only: a plain value). */
public interface n0_2 {
}
