// Stand-in for the receiver of a pull-to-refresh container's content (a Compose foundation BoxScope) under an invented name: a plain stand-in, no layout or drawing.
package u;

public interface ContentScope extends s_2 {
}
