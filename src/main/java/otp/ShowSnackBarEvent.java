/*
 * Value object for one snackbar request, a message plus an error flag, with equality and hashing
 * over both fields.
 */
package otp;

import app.checks.Checks;

/**
Shows a snackbar with the message; isError selects the error tone, otherwise the success tone.
*/
public final class ShowSnackBarEvent implements OtpState {
@Override public final String toString() {
final String composed = "ShowSnackBar(message=" + message + ", isError=" + isError + ")";
return composed;
}

@Override public final int hashCode() {
// Mixes the message hash with the flag. Boolean.hashCode is 1231 for true and 1237 for false, so
// the same message gives hashes 6 apart.
final int result = message.hashCode() * 31 + Boolean.hashCode(this.isError);
return result;
}

@Override public final boolean equals(final Object other) {
boolean result;
if (this == other) {
result = true;
} else if (!(other instanceof ShowSnackBarEvent)) {
result = false;
} else if (!Checks.areEqual(message, ((ShowSnackBarEvent) other).message)) {
result = false;
} else {
result = isError == ((ShowSnackBarEvent) other).isError;
}

return result;
}

public ShowSnackBarEvent(final String message, final boolean isError) {
this.message = message;
this.isError = isError;
}

public final String message;

public final boolean isError;
}
