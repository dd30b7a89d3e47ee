// Stand-in for Compose foundation's PaddingValues under an invented name: a plain stand-in, no layout or drawing.
package u;

public interface PaddingValues extends i1_2 {
}
