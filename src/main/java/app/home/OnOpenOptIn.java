/*
 * Today intent carrying one opt-in url; equality, hash and text form are all derived from url
 * alone.
 */
package app.home;

import cg.k_2;
import strings.StringConcat;

public final class OnOpenOptIn implements TodayIntent {

    public final String url;

    public OnOpenOptIn(String url) {
        k_2.e("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOpenOptIn)) {
            return false;
        }
        return k_2.a(this.url, ((OnOpenOptIn) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as OnOpenOptIn(url=x), naming only the url field.
        return StringConcat.concat("OnOpenOptIn(url=", this.url, ")");
    }
}
