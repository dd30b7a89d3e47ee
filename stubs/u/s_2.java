// Stand-in for Compose foundation's BoxScope under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* The receiver of a Box's content. */
public interface s_2 {
}
