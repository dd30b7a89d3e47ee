/*
 * Carries one int reason, set once when the failure is built.
 */
package va;

/** A link that no route of the table matched. */
public final class MatchFailure {

    public final int reason;

    public MatchFailure(int reason) {
        this.reason = reason;
    }
}
