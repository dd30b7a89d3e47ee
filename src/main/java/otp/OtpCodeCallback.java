/*
 * Turns a one-argument UI callback into a call to a delegate. The index fixed at construction
 * decides how the incoming value is cast and, in most cases, which event it is wrapped in before
 * being passed on. Text-change indexes wrap a String and toggles wrap a Boolean. A few cases pass
 * the value through and return the delegate's result. Any index outside 0 to 21 falls out of the
 * switch and parses the input as digits.
 */
package otp;

import app.coroutines.OnPhoneChanged;
import app.enrollment.GigTab;
import app.enrollment.OnSelectTab;
import app.functions.ActionFunction;
import app.gesture.GestureNode;
import app.home.OnOpenApp;
import app.home.OnOpenOptIn;
import app.node.TreeNode;
import app.notifications2.QuietEndChanged;
import app.notifications2.QuietStartChanged;
import app.notifications2.ReminderTimeChanged;
import app.notifications2.ToggleQuietHours;
import app.onboarding.screen.DisplayNameChanged;
import app.onboarding.screen.MpesaPhoneChanged;
import app.onboarding.screen.NationalIdChanged;
import app.onboarding.screen.PlayEmailChanged;
import app.payout.PayoutCodeChanged;
import app.payout.PayoutNewPhoneChanged;
import app.payout.PlayEmailCodeChanged;
import app.payout.PlayEmailNewEmailChanged;
import app.payout.TogglePublicProfile;
import app.resources.FeedbackKind;
import app.text.TextParsing;
import app.unit.ComposeUnit;

// index selects which event the received value is wrapped in before it is passed on
public final class OtpCodeCallback implements ActionFunction, bg.c_2 {
/**
 * Forwards to invoke, so both entry points behave the same.
 */
@Override public final Object i(Object object) { return invoke(object); }
@Override public final Object invoke(Object object) {
// A value of the wrong type for the chosen index fails with ClassCastException at its cast.
switch(index) {
case 0:{
final String it = (String) object;

this.delegate.invoke(new OnCodeChanged(it));
return ComposeUnit.INSTANCE;
}
case 1:{
final String it = (String) object;

this.delegate.invoke(new OnPhoneChanged(it));
return ComposeUnit.INSTANCE;
}
case 2:{
// Passes the value on and keeps the delegate's result, which is returned in place of the unit
// value.
final g1.g_2 result = (g1.g_2) this.delegate.invoke((g1.l_2) object);

// The id is recorded while holding the lock on that shared monitor. The value returned by set
// replaces the field, which is reassigned rather than changed in place.
synchronized(g1.n_2.c) {
g1.n_2.openIds = g1.n_2.openIds.set(result.id);
}

return result;
}
case 3:{
final int i = (Integer) object;

// Maps a position to a FeedbackKind entry; a position outside the list's range throws from get.
final Object feedbackKind = FeedbackKind.entries.get(i);

this.delegate.invoke(feedbackKind);
return ComposeUnit.INSTANCE;
}
case 4:{
final int idx = (Integer) object;

// Only position 0 means Active; any other number, including negatives, selects Find.
final GigTab mode = idx == 0 ? GigTab.Active : GigTab.Find;

this.delegate.invoke(new OnSelectTab(mode));
return ComposeUnit.INSTANCE;
}
case 5:{
final String pkg = (String) object;

this.delegate.invoke(new OnOpenApp(pkg));
return ComposeUnit.INSTANCE;
}
case 6:{
final String url = (String) object;

this.delegate.invoke(new OnOpenOptIn(url));
return ComposeUnit.INSTANCE;
}
case 7:{
final long interval = (Long) object;

// Passes the number through unchanged and returns the delegate's result.
return this.delegate.invoke(interval);
}
case 8:{
final TreeNode root = (TreeNode) object;

// Only gesture nodes are accepted; any other node type fails here before the delegate runs.
if (!(root instanceof GestureNode)) {
throw new IllegalStateException("Node is not a GestureNode instance");
}

final Boolean result = (Boolean) this.delegate.invoke(((GestureNode) root).target);

// Unboxes and reboxes the delegate's answer, so a null answer throws instead of being returned.
return Boolean.valueOf(result.booleanValue());
}
case 9:{
final String it = (String) object;

this.delegate.invoke(new ReminderTimeChanged(it));
return ComposeUnit.INSTANCE;
}
case 10:{
final String it = (String) object;

this.delegate.invoke(new QuietStartChanged(it));
return ComposeUnit.INSTANCE;
}
case 11:{
final String it = (String) object;

this.delegate.invoke(new QuietEndChanged(it));
return ComposeUnit.INSTANCE;
}
case 12:{
final boolean f = (Boolean) object;

this.delegate.invoke(new ToggleQuietHours(f));
return ComposeUnit.INSTANCE;
}
case 13:{
final String it = (String) object;

this.delegate.invoke(new MpesaPhoneChanged(it));
return ComposeUnit.INSTANCE;
}
case 14:{
final String it = (String) object;

this.delegate.invoke(new NationalIdChanged(it));
return ComposeUnit.INSTANCE;
}
case 15:{
final String it = (String) object;

this.delegate.invoke(new DisplayNameChanged(it));
return ComposeUnit.INSTANCE;
}
case 16:{
final String it = (String) object;

this.delegate.invoke(new PlayEmailChanged(it));
return ComposeUnit.INSTANCE;
}
case 17:{
final String it = (String) object;

this.delegate.invoke(new PayoutNewPhoneChanged(it));
return ComposeUnit.INSTANCE;
}
case 18:{
final String it = (String) object;

this.delegate.invoke(new PayoutCodeChanged(it));
return ComposeUnit.INSTANCE;
}
case 19:{
final String it = (String) object;

this.delegate.invoke(new PlayEmailNewEmailChanged(it));
return ComposeUnit.INSTANCE;
}
case 20:{
final String it = (String) object;

this.delegate.invoke(new PlayEmailCodeChanged(it));
return ComposeUnit.INSTANCE;
}
case 21:{
final boolean isPublic = (Boolean) object;

this.delegate.invoke(new TogglePublicProfile(isPublic));
return ComposeUnit.INSTANCE;
}
}

// keep only the digits of the raw input and pass them on as a number
final String raw = (String) object;

// Example: "12-34 5" keeps 1, 2, 3, 4 and 5, giving "12345". Character.isDigit also accepts digits
// from non-Latin scripts.
final StringBuilder digits = new StringBuilder();
final int length = raw.length();
for (int i = 0; i < length; i++) {
final char c = raw.charAt(i);
if (Character.isDigit(c)) {
digits.append(c);
}
}
final String code = digits.toString();
// Parsed in base 10 before being passed on, so the delegate receives the parse result, not the
// text.
this.delegate.invoke(TextParsing.toIntOrNull(code, 10));
return ComposeUnit.INSTANCE;
}

/**
 * One instance per call site; index and delegate never change after construction.
 */
public OtpCodeCallback(final ActionFunction delegate, final int index) {
super();
this.index = index;

this.delegate = delegate;
}

public final int index;

public final ActionFunction delegate;
}
