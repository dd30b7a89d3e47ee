// Stand-in for Compose foundation's KeyCommand (the command a key mapping gives for a key event) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

public final class b1_2 {
    /** The commands the stand-in's key mapping gives (KeyCommand's entries that run without a text layout). */
    public static final b1_2 SELECT_ALL = new b1_2(false);
    public static final b1_2 DELETE_PREV_CHAR = new b1_2(true);
    public static final b1_2 DELETE_NEXT_CHAR = new b1_2(true);
    public static final b1_2 DELETE_PREV_WORD = new b1_2(true);
    public static final b1_2 DELETE_NEXT_WORD = new b1_2(true);

    /** Whether the command edits the text (KeyCommand.editsText). */
    public final boolean m;

    public b1_2(boolean m) {
        this.m = m;
    }
}
