/*
 * Link event asking the UI to open a URL string. It requires a non-null url and compares, hashes
 * and prints by that string alone.
 */
package app.enrollment;

import app.checks.NullChecks;

public final class OpenUrl implements LinkEvent {

    public final String url;

    public OpenUrl(String url) {
        // Only null is rejected; any string, including a malformed URL, is accepted.
        NullChecks.requireParam("url", url);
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
        OpenUrl openUrl = (OpenUrl) obj;
        if (!NullChecks.areEqual(this.url, openUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenUrl(url=" + this.url + ")";
    }
}
