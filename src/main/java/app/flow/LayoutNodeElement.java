/*
 * Describes a styled-text modifier node by a TextStyle and two line bounds, x and y, which create
 * copies into minLines and maxLines. Equality and hashing cover exactly those three values, and
 * update rewrites an existing node only when one of them differs, then re-resolves the style and
 * invalidates measurement.
 */
package app.flow;

import lang.Intrinsics;
import app.node.NodeCore;
import node.NodeElement;
import text.StyleDefaults;
import app.saver.TextStyle;
import ui.ModifierNode;

final class LayoutNodeElement extends NodeElement {
    public final TextStyle value;
    public final int x;
    public final int y;

    public LayoutNodeElement(TextStyle textStyle, int i, int i2) {
        this.value = textStyle;
        this.x = i;
        this.y = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutNodeElement)) {
            return false;
        }
        LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
        return Intrinsics.areEqual(this.value, layoutNodeElement.value) && this.x == layoutNodeElement.x && this.y == layoutNodeElement.y;
    }

    @Override
    public final ModifierNode create() {
        StyledTextNode textLayoutNode = new StyledTextNode();
        textLayoutNode.textStyle = this.value;
        textLayoutNode.minLines = this.x;
        textLayoutNode.maxLines = this.y;
        // A fresh node starts with both line offsets at -1; update leaves them untouched.
        textLayoutNode.firstLineOffset = -1;
        textLayoutNode.lastLineOffset = -1;
        return textLayoutNode;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with factor 31 to agree with equals; for a style hash h, x = 1
        // and y = 3 it gives (h*31 + 1)*31 + 3 = 961h + 34.
        return ((this.value.hashCode() * 31) + this.x) * 31 + this.y;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        StyledTextNode textLayoutNode = (StyledTextNode) modifierNode;
        TextStyle textStyle = textLayoutNode.textStyle;
        TextStyle textStyle2 = this.value;
        // Returns early only when style, minLines and maxLines all match, so an unchanged element
        // triggers no layout work.
        if (Intrinsics.areEqual(textStyle, textStyle2)) {
            int i = textLayoutNode.minLines;
            int i2 = this.x;
            if (i == i2) {
                int i3 = textLayoutNode.maxLines;
                int i4 = this.y;
                if (i3 == i4) {
                    return;
                }
            }
        }
        textLayoutNode.textStyle = textStyle2;
        textLayoutNode.minLines = this.x;
        textLayoutNode.maxLines = this.y;
        // The resolved style is derived from the new style and the layout direction of the node's
        // layout node, and is recomputed only on this changed path.
        textLayoutNode.resolvedStyle = StyleDefaults.resolveDefaults(textStyle2, NodeCore.requireLayoutNode(textLayoutNode).layoutDirection);
        // Setting needsLayout and invalidating measurement make the new style and line bounds take
        // effect on the next measure pass.
        textLayoutNode.needsLayout = true;
        NodeCore.invalidateMeasurement(textLayoutNode);
    }
}
