/*
 * Bundles a text field's state, value, layout, flags and callbacks, and turns a batch of edit
 * commands into one handler call. applyEditCommands puts a y2.j_2 command at the front of a list
 * built from the given commands. It passes that list to state.handler.g and forwards g's y2.u_2
 * result to onEditCommand. The other fields are stored for readers of this object and are not
 * touched by that method.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/// Processes and applies text editing commands.
public final class EditCommandProcessor {
    public final FieldState state;
    public final m0.x0_2 textFieldValue;
    public final y2.u_2 layoutResult;
    public final boolean readOnly;
    public final boolean enabled;
    public final m0.c1_2 imeOptions;
    public final OffsetMap scrollState;
    public final EditTextHistory textDelegate;
    public final NullableIntHolder intHolder;
    public final CursorState cursorState;
    public final bg.c_2 onEditCommand;
    public final int minLines;

    public EditCommandProcessor(FieldState state, m0.x0_2 textFieldValue, y2.u_2 layoutResult, boolean readOnly, boolean enabled, m0.c1_2 imeOptions, OffsetMap scrollState, EditTextHistory textDelegate, NullableIntHolder intHolder, bg.c_2 onEditCommand, int minLines) {
        this.state = state;
        this.textFieldValue = textFieldValue;
        this.layoutResult = layoutResult;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.imeOptions = imeOptions;
        this.scrollState = scrollState;
        this.textDelegate = textDelegate;
        this.intHolder = intHolder;
        // cursorState is not a constructor parameter; every instance gets
        // TextFieldComponents.defaultCursorState.
        this.cursorState = TextFieldComponents.defaultCursorState;
        this.onEditCommand = onEditCommand;
        this.minLines = minLines;
    }

    public final void applyEditCommands(List commands) {
        b8.l_2 delegating = this.state.handler;
        ArrayList mutableList = of.l_2.B0((Collection) commands);
        mutableList.add(0, new y2.j_2());

        y2.u_2 result = delegating.g(mutableList);
        this.onEditCommand.i(result);
    }
}
