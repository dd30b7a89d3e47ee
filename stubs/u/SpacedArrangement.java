// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (what Arrangement.spacedBy gives) under an invented name: a plain stand-in, no layout or drawing.
package u;

public interface SpacedArrangement extends ArrangementSpec, n0_2 {
}
