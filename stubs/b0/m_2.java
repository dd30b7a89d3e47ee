// Stand-in for Compose foundation's core text field lambdas under their obfuscated name (kind 0: the onEditCommand callback CoreTextField hands to the text input session; kind 3: TextFieldKeyInput's run of one key command on the prepared selection, handing deletions to the first commit's command bodies), with the app's own lambda that R8 merged into the class (kind 14: the notification settings list); a plain stand-in, no layout or drawing.
package b0;

/** Kind 0 takes the edit commands of the text input session (i) and hands them on; kind 3 runs a key command. */
public final class m_2 implements bg.c_2 {
    private final bg.c_2 onEditCommand;
    private final b1_2 command;
    private final Object keyInput;
    private final cg.q_2 consumed;
    private final int kind;
    private final app.notifications2.NotificationPreferencesUiState state;
    private final bg.a_2 onBack;

    public m_2(bg.c_2 onEditCommand) {
        this.onEditCommand = onEditCommand;
        this.command = null;
        this.keyInput = null;
        this.consumed = null;
        this.kind = 0;
        this.state = null;
        this.onBack = null;
    }

    /** Kind 3: command on the prepared selection given to i; consumed is cleared when nothing is done. */
    public m_2(b1_2 command, Object keyInput, cg.q_2 consumed, int kind) {
        this.onEditCommand = null;
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
        this.state = null;
        this.onBack = null;
    }

    /**
     * Kind 14 (the app's, NotificationsContentLambda kind 1): the notification settings' LazyColumn content, called
     * with the list scope. The settings section is loadable (zc.a0_2.M): loaded, its rows (app.theme.ContentLambda
     * 24, with onEvent and the OS-settings action onBack); a failure offers a retry that sends RefreshRequested.
     */
    public m_2(app.notifications2.NotificationPreferencesUiState state, bg.c_2 onEvent, bg.a_2 onBack, int kind) {
        this.onEditCommand = onEvent;
        this.command = null;
        this.keyInput = null;
        this.consumed = null;
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 0) {
            return onEditCommand.i(argument);
        }
        if (kind == 14) {
            zc.a0_2.M(argument, state.settings, new cc.g_2(onEditCommand, 20), null, null,
                    new app.theme.ContentLambda(onEditCommand, 24, onBack));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 3: select all moves the prepared selection; a deletion deletes the selection, or else what the
        // first commit's command body (LambdaDispatcher 2 to 5) finds around the cursor, through the key input's
        // applyEditCommands. Any other command (moves, lines, clipboard, undo) is left unconsumed.
        m0.o0_2 selection = (m0.o0_2) argument;
        int body = command == b1_2.DELETE_PREV_CHAR ? 2 : command == b1_2.DELETE_NEXT_CHAR ? 3
                : command == b1_2.DELETE_PREV_WORD ? 4 : command == b1_2.DELETE_NEXT_WORD ? 5 : -1;
        if (command == b1_2.SELECT_ALL) {
            selection.selectAll();
        } else if (body != -1) {
            java.util.List<Object> edits = selection.deleteIfSelectedOr(new app.flow.LambdaDispatcher(body));
            if (edits != null) {
                ((app.flow.EditCommandProcessor) keyInput).applyEditCommands(edits);
            }
        } else {
            consumed.m = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
