/*
 * Composable lambda that draws a SnackbarHost for one host state. Every index, 0 to 6 and any
 * other, runs the same body, so the index never changes what is drawn.
 */
package otp;

import app.functions.BinaryAction;
import app.runtime.ComposeRecorder;
import app.unit.ComposeUnit;

import snackbar.SnackbarHost;
import snackbar.SnackbarKt;

/**
Composable content that shows the snackbar host for the given snackbar state.
*/
public final class SnackbarClickHandler implements BinaryAction, bg.e_2 {
    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

@Override public final Object invoke(Object arg0, Object arg1) {
switch(index) {
case 0:{
final ComposeRecorder composer = (ComposeRecorder) arg0;

final int changed = (Integer) arg1;

// A changed value of 2 makes the second argument false, while 0, 1 or 3 make it true. When
// shouldExecute returns false, the group is skipped instead of drawn.
if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
SnackbarKt.SnackbarHost(snackbarHostState, null, (runtime.ComposerImpl) composer, 0);
}

else {
composer.skipToGroupEnd();
}

return ComposeUnit.INSTANCE;
}
case 1:{
final ComposeRecorder composer = (ComposeRecorder) arg0;

final int changed = (Integer) arg1;

if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
SnackbarKt.SnackbarHost(snackbarHostState, null, (runtime.ComposerImpl) composer, 0);
}

else {
composer.skipToGroupEnd();
}

return ComposeUnit.INSTANCE;
}
case 2:{
final ComposeRecorder composer = (ComposeRecorder) arg0;

final int changed = (Integer) arg1;

if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
SnackbarKt.SnackbarHost(snackbarHostState, null, (runtime.ComposerImpl) composer, 0);
}

else {
composer.skipToGroupEnd();
}

return ComposeUnit.INSTANCE;
}
case 3:{
final ComposeRecorder composer = (ComposeRecorder) arg0;

final int changed = (Integer) arg1;

if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
SnackbarKt.SnackbarHost(snackbarHostState, null, (runtime.ComposerImpl) composer, 0);
}

else {
composer.skipToGroupEnd();
}

return ComposeUnit.INSTANCE;
}
case 4:{
final ComposeRecorder composer = (ComposeRecorder) arg0;

final int changed = (Integer) arg1;

if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
SnackbarKt.SnackbarHost(snackbarHostState, null, (runtime.ComposerImpl) composer, 0);
}

else {
composer.skipToGroupEnd();
}

return ComposeUnit.INSTANCE;
}
case 5:{
final ComposeRecorder composer = (ComposeRecorder) arg0;

final int changed = (Integer) arg1;

if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
SnackbarKt.SnackbarHost(snackbarHostState, null, (runtime.ComposerImpl) composer, 0);
}

else {
composer.skipToGroupEnd();
}

return ComposeUnit.INSTANCE;
}
case 6:{
final ComposeRecorder composer = (ComposeRecorder) arg0;

final int changed = (Integer) arg1;

if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
SnackbarKt.SnackbarHost(snackbarHostState, null, (runtime.ComposerImpl) composer, 0);
}

else {
composer.skipToGroupEnd();
}

return ComposeUnit.INSTANCE;
}
// Indexes above 6 and negatives land here and behave exactly like the numbered cases.
default:{
final ComposeRecorder composer = (ComposeRecorder) arg0;

final int changed = (Integer) arg1;

if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
SnackbarKt.SnackbarHost(snackbarHostState, null, (runtime.ComposerImpl) composer, 0);
}

else {
composer.skipToGroupEnd();
}

return ComposeUnit.INSTANCE;
}
}
}

/**
 * OtpVerifyScreens builds this with index 0 for the scaffold's snackbar slot.
 */
public SnackbarClickHandler(final SnackbarHost snackbarHostState, final int index) {
super();
this.index = index;

this.snackbarHostState = snackbarHostState;
}

public final int index;

public final SnackbarHost snackbarHostState;
}
