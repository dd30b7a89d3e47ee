/*
 * Immutable value holding one display reading: pixel width and height, density dpi, diagonal
 * inches and refresh rate. Any of these may be null when its read failed, and equals, hashCode and
 * toString cover all five fields in the same order.
 */
package app.device;

import runtime.Intrinsics;

public final class DisplayInfo {
    public final Integer widthPx;
    public final Integer heightPx;
    public final Integer densityDpi;
    public final Double inches;
    public final Float refreshRate;

    public DisplayInfo(Integer widthPx, Integer heightPx, Integer densityDpi, Double inches, Float refreshRate) {

        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.densityDpi = densityDpi;
        this.inches = inches;
        this.refreshRate = refreshRate;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DisplayInfo)) {
            return false;
        }

        DisplayInfo displayInfo = (DisplayInfo) obj;

        // Fields are checked in declaration order with Intrinsics.a, returning false at the first
        // one that fails.
        if (!Intrinsics.a(this.widthPx, displayInfo.widthPx)) {
            return false;
        }

        if (!Intrinsics.a(this.heightPx, displayInfo.heightPx)) {
            return false;
        }

        if (!Intrinsics.a(this.densityDpi, displayInfo.densityDpi)) {
            return false;
        }

        if (!Intrinsics.a(this.inches, displayInfo.inches)) {
            return false;
        }

        return Intrinsics.a(this.refreshRate, displayInfo.refreshRate);

    }

    @Override
    public final int hashCode() {

        Integer widthPx = this.widthPx;
        // Each null field adds 0 before the next multiply by 31. Example: widthPx 1080 with every
        // other field null gives 1080 × 31^4 = 997402680.
        int hash1 = (widthPx == null ? 0 : widthPx.hashCode()) * 31;
        Integer heightPx = this.heightPx;
        int hash2 = (hash1 + (heightPx == null ? 0 : heightPx.hashCode())) * 31;
        Integer densityDpi = this.densityDpi;
        int hash3 = (hash2 + (densityDpi == null ? 0 : densityDpi.hashCode())) * 31;
        Double inches = this.inches;
        int hash4 = (hash3 + (inches == null ? 0 : inches.hashCode())) * 31;
        Float refreshRate = this.refreshRate;

        return hash4 + (refreshRate != null ? refreshRate.hashCode() : 0);

    }

    @Override
    public final String toString() {

        return "DisplayInfo(widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", densityDpi=" + this.densityDpi + ", inches=" + this.inches + ", refreshRate=" + this.refreshRate + ")";

    }

}
