/*
 * Groups a duration and an interval, both measured in the one TimeUnit given, as immutable fields.
 */
package app.util2;

import java.util.concurrent.TimeUnit;

public final class Timeout {
public Timeout(long duration, long interval, TimeUnit unit) {
this.duration = duration;
this.interval = interval;
this.unit = unit;
}

public final long duration;

public final long interval;

public final TimeUnit unit;
}
