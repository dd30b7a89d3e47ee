/*
 * Wraps one immutable long so it can be passed wherever a LongSource is read.
 */
package app.flow;

import selection.LongSource;

public final class LongHolder implements LongSource {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
