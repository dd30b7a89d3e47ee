// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* How a Column spaces its children (layout only: a plain value). */
public interface d_2 {
}
