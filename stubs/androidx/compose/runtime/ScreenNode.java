// The Compose stand-in's own node (in place of Compose UI's LayoutNode): a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/*
 * One emitted node: what a screen shows and acts on, without layout or drawing. A text node holds
 * its text; a clickable node its onClick; an editable node its value and its key handler. Its
 * children are the nodes emitted inside it; the host reads them after each composition.
 */
public final class ScreenNode {
    /** A modifier element that marks the node it is set on (clickable, editable, ...). */
    public interface Element {
        void applyTo(ScreenNode node);
    }

    public String text;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    /** The shown value of an editable node. */
    public String value;
    /** Takes the key events typed into an editable node (its onKeyEvent modifier) and says whether it used each. */
    public java.util.function.Predicate<android.view.KeyEvent> onKeyEvent;
    public Object modifier;
    /** Whatever a node factory made, kept as it is. */
    public Object payload;
    /** The composition locals in force where the node was last emitted (what a theme provided around it). */
    public CompositionLocalMap locals;
    /** The root of a window over the screen (a dialog or a modal sheet): while one shows, the screen is what it holds. */
    public boolean window;
    /** The first text before it in the row it stands in, which labels a toggle (a node whose payload is its checked value). */
    String row;
    final List<ScreenNode> children = new ArrayList<>();

    /** Sets the modifier; an element in it marks this node again from scratch. */
    public void setModifier(Object newModifier) {
        modifier = newModifier;
        onClick = null;
        onKeyEvent = null;
        enabled = true;
        if (newModifier instanceof Element) {
            ((Element) newModifier).applyTo(this);
        }
    }

    public List<ScreenNode> getChildren() {
        return children;
    }

    /** The texts of this node and of the nodes inside it, in order. */
    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ScreenNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The label a user reads on this node: the texts inside it; a toggle with none, its row's and its state ("Public profile: off"). */
    public String label() {
        List<String> texts = new ArrayList<>();
        collectTexts(texts);
        if (texts.isEmpty() && payload instanceof Boolean && row != null) {
            return row + ": " + ((Boolean) payload ? "on" : "off");
        }
        return String.join(" ", texts);
    }

    public boolean isClickable() {
        return onClick != null;
    }

    public boolean isEditable() {
        return onKeyEvent != null;
    }
}
