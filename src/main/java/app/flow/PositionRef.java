/*
 * Holds one packed long position in a public mutable field, starting at 0.
 */
package app.flow;

/** A mutable packed position written by a drag handler. */
public final class PositionRef {
    public long position;
}
