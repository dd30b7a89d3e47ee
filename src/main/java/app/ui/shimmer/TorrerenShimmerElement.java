/*
 * Modifier element for the shimmer node. Every instance compares equal and shares a constant hash,
 * and update only checks the node for null, so the element carries no settings for a node to pick
 * up.
 */
package app.ui.shimmer;

import jvm.Intrinsics;

import node.ModifierNodeElement;

import ui.Node;

final class TorrerenShimmerElement extends ModifierNodeElement {
    public static final TorrerenShimmerElement Instance = new TorrerenShimmerElement();

    private TorrerenShimmerElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality by type alone keeps equals consistent with the fixed hashCode.
        return this == obj || (obj instanceof TorrerenShimmerElement);
    }

    @Override
    public final Node create() {
        return new TorrerenShimmerNode();
    }

    @Override
    public final void update(Node node) {
        Intrinsics.checkNotNullParameter("node", (TorrerenShimmerNode) node);
    }

    @Override
    public final int hashCode() {
        return -739753554;
    }

    @Override
    public final String toString() {
        return "TorrerenShimmerElement";
    }
}
