// Stand-in for Compose foundation's ColumnScope under an invented name: a plain stand-in, no layout or drawing.
package layout;

/* The same receiver of a Column's content as u.w_2. */
public interface ColumnScope extends u.w_2 {
}
