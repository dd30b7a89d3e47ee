// Stand-in for Compose foundation's PaddingValues under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* The same paddings as u.i1_2 (layout only: a plain value). */
public interface PaddingValues extends u.i1_2 {
}
