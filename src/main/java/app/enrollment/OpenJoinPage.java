/*
 * A GigDetailEvent carrying a join page URL, compared, hashed and printed by that URL alone.
 */
package app.enrollment;

import text.Strings;

public final class OpenJoinPage implements GigDetailEvent {
    public final String url;

    public OpenJoinPage(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenJoinPage)) {
            return false;
        }
        OpenJoinPage openJoinPage = (OpenJoinPage) other;
        if (!cg.k_2.a(url, openJoinPage.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls url.hashCode directly, so a null url makes it throw NullPointerException.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("OpenJoinPage(url=", url, ")");
    }
}
