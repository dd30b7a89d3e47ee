/*
 * Home action carrying a URL to open. Two actions are equal exactly when their URLs are equal, and
 * the constructor rejects a null URL.
 */
package app.home;

import intrinsics.Intrinsics;
import k3.DataClassHelpers;

public final class OpenUrl implements HomeAction {
    public final String url;

    public OpenUrl(String url) {
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OpenUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(url, ((OpenUrl) other).url)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the URL's hash, which matches equals.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("OpenUrl(url=", url, ")");
    }
}
