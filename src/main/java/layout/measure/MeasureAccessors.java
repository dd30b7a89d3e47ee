/*
 * Supplies final measure queries that each return one value for a node id, read directly from the
 * given NodeLookup. The owner argument is never read.
 */
package layout.measure;

import layout.NodeLookup;
import modifiers.MeasureOwner;
import modifiers.MeasureQueries;
import nodes.AbstractMeasure;

public abstract class MeasureAccessors extends AbstractMeasure implements MeasureQueries {
    /**
     * Because these methods are final, subclasses cannot change how the four offsets, flags and
     * count are fetched.
     */
    @Override
    public final int getStartOffset(MeasureOwner owner, NodeLookup nodeLookup, int nodeId) {
        int startOffset = nodeLookup.startOffset(nodeId);
        return startOffset;
    }

    @Override
    public final int getEndOffset(MeasureOwner owner, NodeLookup nodeLookup, int nodeId) {
        int endOffset = nodeLookup.endOffset(nodeId);
        return endOffset;
    }

    @Override
    public final int getFlags(MeasureOwner owner, NodeLookup nodeLookup, int nodeId) {
        int flags = nodeLookup.flags(nodeId);
        return flags;
    }

    @Override
    public final int getCount(MeasureOwner owner, NodeLookup nodeLookup, int nodeId) {
        int count = nodeLookup.count(nodeId);
        return count;
    }
}
