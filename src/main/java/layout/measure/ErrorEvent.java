/*
 * Lays out a looked-up node as a three-argument content function. It measures the node for the
 * given key, picks a size, and passes the node to the scope's layout with no extra values. Outside
 * deferral the node's own size is used; when deferred, the held state's value decides between the
 * node's size and zero.
 */
package layout.measure;

import collections.EmptyValues;
import functions.ActionFunction;
import functions.ContentFunction3;
import lambdas.Function3Base;
import layout.LayoutScope;
import layout.NodeLookup;
import layout.NodeTarget;
import layout.NodeWrapper;
import state.StateHolder;
import units.NodeKey;

public final class ErrorEvent extends Function3Base implements ContentFunction3, bg.f_2 {
    /**
     * Forwards to invoke unchanged, so both entry points behave the same.
     */
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final ActionFunction predicate;
    public final StateHolder stateHolder;

    public ErrorEvent(ActionFunction predicate, StateHolder stateHolder) {
        super(3);
        this.predicate = predicate;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutScope layoutScope = (LayoutScope) p1;
        NodeLookup nodeLookup = (NodeLookup) p2;
        NodeKey key = (NodeKey) p3;

        // The node is measured before the deferred check, even when the chosen size ends up zero.
        NodeTarget target = nodeLookup.measure(key.value);

        // Width in the high 32 bits, height in the low 32 bits; zero size when deferred and the predicate rejects the state
        long packed;
        if (layoutScope.isDeferred()) {
            Object value = this.stateHolder.getValue();
            // The negation here is undone by the next test, so a true predicate result keeps the
            // node's size.
            boolean matches = !((Boolean) predicate.invoke(value)).booleanValue();
            if (!matches) {
                // Masking the height stops a negative height's sign bits from overwriting the
                // width; width 100 and height 50 pack to 100<<32 | 50.
                packed = (long) target.width << 32 | (long) target.height & 0xFFFFFFFFL;
            } else {
                packed = 0L;
            }
        } else {
            packed = (long) target.width << 32 | (long) target.height & 0xFFFFFFFFL;
        }

        // The shift and the mask recover 100 and 50 from that pack, and a zero pack gives 0 by 0.
        int width = (int) (packed >> 32);
        int height = (int) (packed & 0xFFFFFFFFL);
        NodeWrapper nodeWrapper = new NodeWrapper(target, 3);
        return layoutScope.layout(width, height, EmptyValues.INSTANCE, nodeWrapper);
    }
}
