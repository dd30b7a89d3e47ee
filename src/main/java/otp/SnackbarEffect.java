/*
 * Collects emitted values and shows each as a snackbar on the given host, suspending while it
 * shows. The index picks the value type. Index 0 handles OTP screen states and 1 handles save
 * failures with a fixed message. Any other index takes snackbar requests carrying their own
 * message and tone.
 */
package otp;

import androidx.datastore.preferences.protobuf.k1_2;

import app.async.ResumeHandle;
import app.flow.ValueCollector;
import app.lang.Checks;
import app.notifications2.SaveFailedEvent;
import app.payout.ShowSnackbar;
import app.suspend.SuspendMarker;
import app.unit.ComposeUnit;

import snackbar.SnackbarHost;
import snackbar.SnackbarDuration;
import snackbar.SnackbarTone;

/**
Shows the collected snackbar events in the snackbar host.
*/
public final class SnackbarEffect implements ValueCollector {
@Override public final Object emit(final Object value, final ResumeHandle continuation) {
switch(index) {
case 0:
{
final OtpState state = (OtpState) value;

Object result;
// The verified event is accepted silently and shows nothing; any type other than the two known
// ones throws.
if (!Checks.areEqual(state, OtpVerifiedEvent.INSTANCE)) {
if (!(state instanceof ShowSnackBarEvent)) {
throw new k1_2(0);
}

final ShowSnackBarEvent event = (ShowSnackBarEvent) state;

final String message = event.message;

final SnackbarTone tone = event.isError ? SnackbarTone.Error : SnackbarTone.Success;

final SnackbarDuration length = SnackbarDuration.Short;
result = snackbarHostState.show(message, tone, length, continuation);
// When show suspends, the marker is returned so the calling coroutine pauses. It resumes through
// continuation, not here.
if (result == SuspendMarker.COROUTINE_SUSPENDED) {
return result;
}
}

result = ComposeUnit.INSTANCE;
return result;
}
case 1:
{
final SaveFailedEvent event = (SaveFailedEvent) value;

// After the cast this check can fail only for null, so a null value throws here. A value of
// another type has already thrown ClassCastException.
if (!(event instanceof SaveFailedEvent)) {
throw new k1_2(0);
}

final Object result = snackbarHostState.show("Could not save. Please try again.", SnackbarTone.Error, SnackbarDuration.Short, continuation);
return result != SuspendMarker.COROUTINE_SUSPENDED ? ComposeUnit.INSTANCE : result;
}
default:
{
final ShowSnackbar event = (ShowSnackbar) value;

if (!(event instanceof ShowSnackbar)) {
throw new k1_2(0);
}

final String message = event.message;

final SnackbarTone tone = event.isError ? SnackbarTone.Error : SnackbarTone.Success;

final SnackbarDuration length = SnackbarDuration.Short;
final Object result = snackbarHostState.show(message, tone, length, continuation);
return result != SuspendMarker.COROUTINE_SUSPENDED ? ComposeUnit.INSTANCE : result;
}
}
}

public SnackbarEffect(final SnackbarHost snackbarHostState, final int index) {
super();
this.index = index;

this.snackbarHostState = snackbarHostState;
}

public final int index;

public final SnackbarHost snackbarHostState;
}
