/*
 * Single-method callback through which results and completions are delivered.
 */
package delivery;

/** Takes the values that a CallbackAdapter hands on: a result, or the unit value for a plain completion. */
public interface Receiver {
    void deliver(Object value);
}
