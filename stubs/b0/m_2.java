// Stand-in for Compose foundation's core text field lambdas under their obfuscated name (kind 0: the onEditCommand callback CoreTextField hands to the text input session; kind 3: TextFieldKeyInput's run of one key command on the prepared selection): a plain stand-in, no layout or drawing.
package b0;

/** Kind 0 takes the edit commands of the text input session (i) and hands them on; kind 3 runs a key command. */
public final class m_2 implements bg.c_2 {
    private final bg.c_2 onEditCommand;
    private final b1_2 command;
    private final cg.q_2 consumed;
    private final int kind;

    public m_2(bg.c_2 onEditCommand) {
        this.onEditCommand = onEditCommand;
        this.command = null;
        this.consumed = null;
        this.kind = 0;
    }

    /** Kind 3: command on the prepared selection given to i; consumed is cleared when nothing is done. */
    public m_2(b1_2 command, Object keyInput, cg.q_2 consumed, int kind) {
        this.onEditCommand = null;
        this.command = command;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 0) {
            return onEditCommand.i(argument);
        }
        // The stand-in's key commands carry no selection moves, so the key is left unconsumed.
        consumed.m = false;
        return kotlin.Unit.INSTANCE;
    }
}
