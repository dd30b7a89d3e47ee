/*
 * Records a moment on two clocks in microseconds. The wall clock suits display, and the
 * boot-relative elapsed clock measures spans even when the wall clock is changed.
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import app.parcel.ParcelCreator;

import java.util.concurrent.TimeUnit;

// this class records two clocks: the wall clock, and the monotonic clock
public final class Timestamp implements Parcelable {
@Override public final void writeToParcel(Parcel parcel, int flags) {

// Whatever reads this parcel must take the two longs in this same order, wall first, then elapsed.
parcel.writeLong(wallMicros);

parcel.writeLong(elapsedMicros);
}

@Override public final int describeContents() {
return 0;
}

public final void resetToNow() {
this.wallMicros = wallClockMicros();
this.elapsedMicros = elapsedMicros();
}

/**
 * Subtracts this from other, so the result is positive when other is later: this at 1_000 and
 * other at 4_000 gives 3_000.
 */
public final long microsSince(Timestamp other) {
return other.elapsedMicros - elapsedMicros;
}

/**
 * Compares against a fresh reading of the elapsed clock only, so wall-clock changes don't affect
 * the age.
 */
public final long ageMicros() {
final Timestamp later = new Timestamp();
return later.elapsedMicros - elapsedMicros;
}

public Timestamp(long wallMicros, long elapsedMicros) {
this.wallMicros = wallMicros;
this.elapsedMicros = elapsedMicros;
}

public long wallMicros;

public long elapsedMicros;

public static final Parcelable.Creator<Timestamp> CREATOR = new ParcelCreator(3);

public Timestamp() {
this(wallClockMicros(), elapsedMicros());
}

public static long wallClockMicros() {
return TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
}

public static long elapsedMicros() {
return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
}
}
