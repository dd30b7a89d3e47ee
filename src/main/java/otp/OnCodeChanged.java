/*
 * Carries the raw text of the code field as a value object, equal to another only when both hold
 * equal code strings.
 */
package otp;

import app.checks.Checks;
import strings.StringConcatenator;

/**
Event sent when the entered code changes.
@param code Raw input of the code field.
*/
public final class OnCodeChanged implements OtpEvent {
@Override public final String toString() {
final String composed = StringConcatenator.concat("OnCodeChanged(code=", code, ")");
return composed;
}

@Override public final int hashCode() {
// Hashes only the code string, which keeps it in step with equals, since that also compares only
// code.
return this.code.hashCode();
}

@Override public final boolean equals(final Object other) {
boolean nullOK;
if (this == other) {
nullOK = true;
} else if (!(other instanceof OnCodeChanged)) {
nullOK = false;
} else if (!Checks.areEqual(code, ((OnCodeChanged) other).code)) {
nullOK = false;
} else {
nullOK = true;
}

return nullOK;
}

public OnCodeChanged(final String code) {
super();
this.code = code;
}

public final String code;
}
