/*
 * Value object for an open-app action, keyed and compared by package name alone.
 */
package app.enrollment;

import app.format.ToStringFormatter;

import intrinsics.Intrinsics;

public final class OnOpenAppEvent implements GigsAction {
    public final String packageName;

    /**
     * packageName must not be null, because hashCode calls it directly.
     */
    public OnOpenAppEvent(String str) {
        this.packageName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenAppEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.packageName, ((OnOpenAppEvent) obj).packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "OnOpenApp(packageName=p)" for a package p.
        return ToStringFormatter.format("OnOpenApp(packageName=", this.packageName, ")");
    }
}
