// Stand-in for Compose foundation's KeyCommand (the command a key mapping gives for a key event) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

public final class b1_2 {
    /** Whether the command edits the text (KeyCommand.editsText). */
    public final boolean m;

    public b1_2(boolean m) {
        this.m = m;
    }
}
