/*
 * A value type for the store channel: equals, hashCode and toString depend only on storeUrl. Two
 * instances with the same URL, or both with null, are equal and hash alike.
 */
package app.update;

import app.ratelimit.UpdateChannel;

import runtime.Intrinsics;

/**
 * Channel of an install made by the Play Store. storeUrl may be null, and then the store listing
 * of this package is opened.
 */
public final class StoreChannel implements UpdateChannel {

    public final String storeUrl;

    public StoreChannel(final String storeUrl) {
        this.storeUrl = storeUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreChannel)) return false;
        // Intrinsics.areEqual treats two nulls as equal, in line with hashCode giving 0 for a null
        // URL.
        return Intrinsics.areEqual(this.storeUrl, ((StoreChannel) other).storeUrl);
    }

    @Override
    public final int hashCode() {
        return this.storeUrl == null ? 0 : this.storeUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Store(storeUrl=" + this.storeUrl + ")";
    }
}
