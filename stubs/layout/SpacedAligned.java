// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (what Arrangement.spacedBy gives) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface SpacedAligned extends VerticalArrangement, u.n0_2 {
}
