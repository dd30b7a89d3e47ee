/*
 * Pairs a day number with its status as an immutable value, with equality over both fields.
 */
package app.gigs.ui;

import java.util.Objects;

/** One chip of an enrollment's day row: the day's number and its status (the chip's colour). */
public final class DayStatusEntry {
    public final int dayNumber;
    public final DayStatus status;

    public DayStatusEntry(int dayNumber, DayStatus status) {
        this.dayNumber = dayNumber;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayStatusEntry)) {
            return false;
        }
        DayStatusEntry entry = (DayStatusEntry) other;
        // Enum constants are singletons, so == compares status correctly, and a null status equals
        // only another null.
        return dayNumber == entry.dayNumber && status == entry.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dayNumber, status);
    }

    /** The chip's text: the day's number. */
    @Override
    public String toString() {
        // ChipRow shows entries through toString, so day 3 reads "3" whatever its status.
        return String.valueOf(dayNumber);
    }
}
