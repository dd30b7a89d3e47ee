/*
 * Marketplace action carrying a url to open. The constructor does not check url, so null is
 * accepted, and equality and toString use the url alone.
 */
package marketplace;

import jvminternal.Intrinsics;
import text.Strings;

public final class OpenUrl implements MarketplaceAction {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.url, ((OpenUrl) obj).url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, since the constructor accepts null.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("OpenUrl(url=", this.url, ")");
    }
}
