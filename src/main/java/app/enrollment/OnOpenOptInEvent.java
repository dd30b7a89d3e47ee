/*
 * Value object for an opt-in link action, compared and hashed by its URL alone.
 */
package app.enrollment;

import app.format.ToStringFormatter;

import intrinsics.Intrinsics;

public final class OnOpenOptInEvent implements GigsAction {
    public final String url;

    /**
     * url must not be null, because hashCode dereferences it.
     */
    public OnOpenOptInEvent(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenOptInEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OnOpenOptInEvent) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "OnOpenOptIn(url=u)" for a URL u.
        return ToStringFormatter.format("OnOpenOptIn(url=", this.url, ")");
    }
}
