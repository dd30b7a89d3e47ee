/*
 * Places a measured child node in a parent measuring scope, as a one-argument function whose
 * branch is chosen by the fixed `kind` value. Every branch casts its argument to `NodeMeasurer`
 * and returns `ComposeUnit.INSTANCE`. Most branches place `target` at the origin with `placeAt` or
 * `placeRelativeAt`. Kind 4 instead prepares the target and moves it itself, mirroring it to the
 * right edge when the layout is not left-to-right.
 */
package app.flow;

import functions.ActionFunction;
import layout.NodeMeasurer;
import layout.NodeTarget;
import geometry.IntOffsetFactory;
import geometry.LayoutDirection;
import core.ComposeUnit;

public final class NodeActionHandler implements ActionFunction, bg.c_2 {
    /**
     * Forwards to `apply`, so callers through either interface reach the same dispatch on `kind`.
     */
    @Override public final Object i(Object p0) { return apply(p0); }

    /**
     * Values 0 to 6 have their own cases; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int kind;
    public final NodeTarget target;

    public NodeActionHandler(NodeTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 0, 1, 3, 5 and 6 call `placeAt`, while kind 2 and the default call
        // `placeRelativeAt`, all at offset (0, 0).
        switch (this.kind) {
            case 0:
                NodeMeasurer scope = (NodeMeasurer) obj;
                NodeMeasurer.placeAt(scope, this.target, 0, 0);
                return ComposeUnit.INSTANCE;
            case 1:
                NodeMeasurer scope2 = (NodeMeasurer) obj;
                NodeMeasurer.placeAt(scope2, this.target, 0, 0);
                return ComposeUnit.INSTANCE;
            case 2:
                NodeMeasurer scope3 = (NodeMeasurer) obj;
                NodeMeasurer.placeRelativeAt(scope3, this.target, 0, 0);
                return ComposeUnit.INSTANCE;
            case 3:
                NodeMeasurer scope4 = (NodeMeasurer) obj;
                NodeMeasurer.placeAt(scope4, this.target, 0, 0);
                return ComposeUnit.INSTANCE;
            case 4:
                NodeMeasurer scope5 = (NodeMeasurer) obj;
                // A zero-width scope is treated like left-to-right, so the target simply goes to x
                // = 0.
                if (scope5.layoutDirection() == LayoutDirection.Ltr || scope5.width() == 0) {
                    NodeMeasurer.prepare(scope5, this.target);
                    NodeTarget target = this.target;
                    target.moveTo$ui_release(IntOffsetFactory.of(0L, target.offsetBase), 0.0f, null);
                } else {
                    NodeTarget target2 = this.target;
                    // The target is right-aligned, for example a scope width of 100 and a measured
                    // width of 30 give x = 70, so its right edge lands at 100.
                    int width = scope5.width() - target2.measuredWidth;
                    int y = (int) 0L;
                    NodeMeasurer.prepare(scope5, this.target);
                    // x goes into the high 32 bits, y into the low 32 bits
                    long of = IntOffsetFactory.of(y & 0xffffffffL | (long) (width - y) << 32, target2.offsetBase);
                    NodeTarget target3 = this.target;
                    target3.moveTo$ui_release(of, 0.0f, null);
                }
                return ComposeUnit.INSTANCE;
            case 5:
                NodeMeasurer scope6 = (NodeMeasurer) obj;
                NodeMeasurer.placeAt(scope6, this.target, 0, 0);
                return ComposeUnit.INSTANCE;
            case 6:
                NodeMeasurer scope7 = (NodeMeasurer) obj;
                NodeMeasurer.placeAt(scope7, this.target, 0, 0);
                return ComposeUnit.INSTANCE;
            default:
                NodeMeasurer scope8 = (NodeMeasurer) obj;
                NodeMeasurer.placeRelativeAt(scope8, this.target, 0, 0);
                return ComposeUnit.INSTANCE;
        }
    }
}
