// Stand-in for Compose foundation's text helpers (androidx.compose.foundation.text: StringHelpers findFollowingBreak and the EmojiCompat hook) under their obfuscated name: a plain stand-in, no layout or drawing; hands on to java.text.BreakIterator.
package b0;

import java.text.BreakIterator;

public final class d1_2 {
    private d1_2() {
    }

    /** What finds the start of the emoji that ends at an index (EmojiCompat.getEmojiStart); -1 where none does. */
    public interface EmojiFinder {
        int b(CharSequence text, int index);
    }

    /** The emoji finder, or null where no emoji library is loaded (none is here). */
    public static EmojiFinder q() {
        return null;
    }

    /** The index after the character (grapheme) that starts at index, or -1 at the end of the text. */
    public static int m(String text, int index) {
        if (index >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int end = characters.following(index);
        return end == BreakIterator.DONE ? -1 : end;
    }
}
