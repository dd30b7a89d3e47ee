// Stand-in for Compose UI's androidx.compose.ui.text.intl.LocaleList under its obfuscated name: a plain stand-in, no layout or drawing.
package a3;

import java.util.Collections;
import java.util.List;

/** A list of locales (as language tags), first preferred, that a text field hints to the keyboard. */
public final class b_2 {
    /** LocaleList.Empty */
    public static final b_2 o = new b_2(Collections.emptyList());

    /** The locales, under the two names the callers read. */
    public final List m;
    public final List<String> localeTags;

    /**
     * This stub has no equals, unlike Compose's LocaleList, whose equality compares its locales in
     * order.
     */
    @SuppressWarnings("unchecked")
    public b_2(List locales) {
        this.m = locales;
        this.localeTags = locales;
    }
}
