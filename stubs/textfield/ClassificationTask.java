// Stand-in for Compose foundation's builder of a text field's standard context-menu items (cut, copy, paste, select all, autofill) under an invented name: a plain stand-in that adds no items.
package textfield;

import android.content.Context;

public final class ClassificationTask {
    public final selection.StateHolder state;
    public final callbacks.TextActionsCallback textActions;
    public final Context context;
    public final int kind;

    public ClassificationTask(selection.StateHolder state, callbacks.TextActionsCallback textActions, Context context, int kind) {
        this.state = state;
        this.textActions = textActions;
        this.context = context;
        this.kind = kind;
    }

    /** Adds the standard items to the menu being built; no items exist in this stand-in. */
    public void addTo(actions.ActionQueue queue) {
    }
}
