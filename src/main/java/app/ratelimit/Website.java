/*
 * Update channel that points to an APK download URL, with equality and hashing based on that URL
 * alone.
 */
package app.ratelimit;

import runtime.Intrinsics;

import strings.StringConcatenator;

public final class Website implements UpdateChannel {

    public final String apkUrl;

    public Website(final String apkUrl) {
        this.apkUrl = apkUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Website)) return false;
        if (!Intrinsics.areEqual(this.apkUrl, ((Website) other).apkUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the URL's own hash, so equal URLs always hash alike; apkUrl must be non-null
        // here.
        final int r = this.apkUrl.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return StringConcatenator.concat("Website(apkUrl=", this.apkUrl, ")");
    }
}
