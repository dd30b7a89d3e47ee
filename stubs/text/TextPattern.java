// Stand-in for kotlin.text.Regex under an invented name: the compiled pattern is its field.
package text;

import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
