// Stand-in for Compose foundation's ColumnScope under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* The receiver of a Column's content. */
public interface w_2 {
}
