// Stand-in for Compose UI's LayoutModifierNode intrinsic queries (minIntrinsicWidth, maxIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight) under invented names: a plain stand-in, no layout or drawing.
package modifiers;

public interface MeasureQueries {
    int getStartOffset(MeasureOwner owner, layout.NodeLookup nodeLookup, int size);

    int getEndOffset(MeasureOwner owner, layout.NodeLookup nodeLookup, int size);

    int getFlags(MeasureOwner owner, layout.NodeLookup nodeLookup, int size);

    int getCount(MeasureOwner owner, layout.NodeLookup nodeLookup, int size);
}
