// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (newer Room runtime) under an invented name; a plain value.
package validation;

/** Whether an opened schema matches the one expected, with the expected/found text when it does not. */
public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;
    /** The third argument that callers pass (always 1); kept as given, nothing reads it. */
    public final int flags;

    public ValidationResult(boolean isValid, String expectedFoundMsg, int flags) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
        this.flags = flags;
    }
}
