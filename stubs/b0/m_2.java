// Stand-in for Compose foundation's core text field onEditCommand callback (the lambda CoreTextField hands to the text input session) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** Takes the edit commands of the text input session (i) and hands them on. */
public final class m_2 implements bg.c_2 {
    private final bg.c_2 onEditCommand;

    public m_2(bg.c_2 onEditCommand) {
        this.onEditCommand = onEditCommand;
    }

    @Override
    public Object i(Object commands) {
        return onEditCommand.i(commands);
    }
}
