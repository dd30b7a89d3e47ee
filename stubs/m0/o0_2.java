// Stand-in for Compose foundation's TextFieldPreparedSelection (androidx.compose.foundation.text.selection) under its obfuscated name: a plain stand-in, no layout or drawing; hands on to java.text.BreakIterator for word bounds.
package m0;

import java.text.BreakIterator;

/**
 * The text of a field and its selection while a key command is worked out: g the text (g.n), f the
 * selection packed as start (high 32 bits) and end (low 32 bits). Without layout a line is a paragraph.
 */
public final class o0_2 {
    /** The field's text (the one AnnotatedString, t2.g_2: n is its plain text). */
    public final t2.g_2 g;
    public long f;

    public o0_2(String text, long selection) {
        this.g = new t2.g_2(text);
        this.f = selection;
    }

    /** TextFieldPreparedSelection(value, offsetMapping, layoutResult, state): the value's text and selection. */
    public o0_2(y2.u_2 value, Object offsetMapping, Object layoutResult, Object state) {
        // offsetMapping, layoutResult and state go unused, so offsets are taken as they are and
        // lines end only at '\n'; the library maps offsets and reads lines from the text layout.
        this.g = value.a;
        this.f = value.b;
    }

    /** selectAll(): the whole text. */
    public void selectAll() {
        f = t2.c0_2.b(0, g.n.length());
    }

    /**
     * deleteIfSelectedOr(or): a selection is deleted (CommitTextCommand("", 0) leaves the cursor at its start);
     * at a collapsed one, the command or gives for this selection, or null when it gives none.
     */
    public java.util.List<Object> deleteIfSelectedOr(kotlin.jvm.functions.Function1<Object, Object> or) {
        if (!t2.m0_2.c(f)) {
            return java.util.List.of(new y2.a_2("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.List.of(command);
    }

    private int cursor() {
        return (int) (f & 0xFFFFFFFFL);
    }

    /** End of the line after the cursor, or null at the end of the text. */
    public Integer b() {
        int cursor = cursor();
        if (cursor >= g.n.length()) {
            return null;
        }
        int end = g.n.indexOf('\n', cursor);
        return end == -1 ? g.n.length() : end;
    }

    /** Start of the line before the cursor, or null at the start of the text. */
    public Integer c() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        return g.n.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** End of the word after the cursor, or null at the end of the text. */
    public Integer d() {
        int cursor = cursor();
        if (cursor >= g.n.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.n);
        int end = words.following(cursor);
        return end == BreakIterator.DONE ? g.n.length() : end;
    }

    /** Start of the word before the cursor, or null at the start of the text. */
    public Integer e() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.n);
        int start = words.preceding(cursor);
        return start == BreakIterator.DONE ? 0 : start;
    }
}
