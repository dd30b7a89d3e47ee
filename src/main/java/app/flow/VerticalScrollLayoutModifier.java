/*
 * Layout modifier that measures its single child with altered constraints and reports a height no
 * larger than the incoming constraints allow. Placement is left to an UpdateActionLambda that
 * captures this modifier, the placeable and that height. equals compares all four fields, and
 * hashCode mixes the same four.
 */
package app.flow;

public final class VerticalScrollLayoutModifier implements g2.x_2 {
    public final b0.j2_2 scrollerPosition;
    public final int cursorOffset;
    public final y2.a0_2 transformedText;
    public final bg.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(b0.j2_2 scrollerPosition, int cursorOffset, y2.a0_2 transformedText, bg.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final g2.o0_2 e(g2.p0_2 $this$measure, g2.m0_2 measurable, long constraints) {
        // Integer.MAX_VALUE goes into one slot of the copied constraints, so the child can measure
        // taller than the incoming constraints allow.
        long workerConstraints = g3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
        g2.b1_2 placeable = measurable.e(workerConstraints);
        // Example: a child 900 tall under a constraint value of 300 reports 300, while the
        // placeable keeps its full 900 for the placement lambda.
        int height = Math.min(placeable.n, g3.a_2.g(constraints));
        int width = placeable.m;
        UpdateActionLambda block = new UpdateActionLambda(this, placeable, height);
        return $this$measure.q(width, height, of.r_2.m, block);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalScrollLayoutModifier)) return false;
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
        if (!cg.k_2.a(this.scrollerPosition, that.scrollerPosition)) return false;
        if (this.cursorOffset != that.cursorOffset) return false;
        if (!cg.k_2.a(this.transformedText, that.transformedText)) return false;
        if (!cg.k_2.a(this.textLayoutResultProvider, that.textLayoutResultProvider)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on the object fields, so a null field throws
        // NullPointerException here, whereas equals compares them through cg.k_2.a.
        int h = this.scrollerPosition.hashCode();
        h = k3.a_2.e(this.cursorOffset, h * 31, 31);
        h = this.transformedText.hashCode() + h;
        h = h * 31 + this.textLayoutResultProvider.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
