/*
 * Turns a no-argument UI action into a call to an event callback, so one class serves many buttons
 * across several screens. The index fixed at construction picks which shared or newly built event
 * is sent. invoke returns the unit value after sending exactly one event, whichever case runs.
 */
package otp;

import app.earnings.Refresh;
import app.enrollment.GigTab;
import app.enrollment.OnRefresh;
import app.enrollment.OnLoad;
import app.enrollment.OnSelectTab;
import app.enrollment.OnClearPreview;
import app.functions.Action;
import app.functions.ActionFunction;
import app.home.OnDismissBanner;
import app.home.OnOpenHelp;
import app.home.TodayEvent;
import app.home.OnOpenSettings;
import app.home.OnOpenSupport;
import app.notifications2.LoadMoreRequested;
import app.notifications2.RefreshPulled;
import app.notifications2.MarkAllReadClicked;
import app.notifications2.RefreshRequested;
import app.onboarding.screen.SuccessEvent;
import app.onboarding.screen.BackClicked;
import app.onboarding.screen.ErrorEvent;
import app.onboarding.screen.ConfirmEvent;
import marketplace.MarketplaceEvent;
import app.unit.ComposeUnit;

// index selects the event sent to the callback
public final class OtpActionCallback implements Action {
/**
 * Nothing is cached between calls, so triggering the action twice sends the event twice.
 */
@Override public final Object invoke() {
// The index, not the event, identifies a case. Indexes 2/3, 4/5/9, 6/18, 10/16, 17/19, 20/21 and
// 22/24 send the same event.
switch(index) {
// Indexes 0 and 1 send the shared ResendEvent and SubmitEvent instances.
case 0:{
callback.invoke(ResendEvent.INSTANCE);
break;
}
case 1:{
callback.invoke(SubmitEvent.INSTANCE);
break;
}
case 2:{
callback.invoke(Refresh.INSTANCE);
break;
}
case 3:{
callback.invoke(Refresh.INSTANCE);
break;
}
case 4:{
callback.invoke(OnRefresh.INSTANCE);
break;
}
case 5:{
callback.invoke(OnRefresh.INSTANCE);
break;
}
case 6:{
callback.invoke(OnLoad.INSTANCE);
break;
}
case 7:{
// Builds a fresh OnSelectTab on each call, always with the Find tab, unlike the shared instances
// sent by the other cases.
final OnSelectTab tab = new OnSelectTab(GigTab.Find);

callback.invoke(tab);
break;
}
case 8:{
callback.invoke(OnClearPreview.INSTANCE);
break;
}
case 9:{
callback.invoke(OnRefresh.INSTANCE);
break;
}
case 10:{
callback.invoke(TodayEvent.Refresh.INSTANCE);
break;
}
case 11:{
callback.invoke(OnOpenSettings.INSTANCE);
break;
}
case 12:{
callback.invoke(OnOpenSupport.INSTANCE);
break;
}
case 13:{
callback.invoke(OnDismissBanner.INSTANCE);
break;
}
case 14:{
callback.invoke(TodayEvent.Retry.INSTANCE);
break;
}
case 15:{
callback.invoke(OnOpenHelp.INSTANCE);
break;
}
case 16:{
callback.invoke(TodayEvent.Refresh.INSTANCE);
break;
}
case 17:{
callback.invoke(MarketplaceEvent.Refresh.INSTANCE);
break;
}
case 18:{
callback.invoke(OnLoad.INSTANCE);
break;
}
case 19:{
callback.invoke(MarketplaceEvent.Refresh.INSTANCE);
break;
}
case 20:{
callback.invoke(RefreshRequested.INSTANCE);
break;
}
case 21:{
callback.invoke(RefreshRequested.INSTANCE);
break;
}
case 22:{
callback.invoke(RefreshPulled.INSTANCE);
break;
}
case 23:{
callback.invoke(LoadMoreRequested.INSTANCE);
break;
}
case 24:{
callback.invoke(RefreshPulled.INSTANCE);
break;
}
case 25:{
callback.invoke(MarkAllReadClicked.INSTANCE);
break;
}
case 26:{
callback.invoke(SuccessEvent.INSTANCE);
break;
}
case 27:{
callback.invoke(ErrorEvent.INSTANCE);
break;
}
case 28:{
callback.invoke(ConfirmEvent.INSTANCE);
break;
}
// Any index not listed, including negatives, sends BackClicked (29: the onboarding top bar's back button).
default:{
callback.invoke(BackClicked.INSTANCE);
break;
}
}

// Returned whichever case ran, so the result carries no information about the event sent.
return ComposeUnit.INSTANCE;
}

/**
 * index and callback stay fixed for the object's lifetime. Choose index by the event wanted: for
 * example, 7 selects the Find tab and 25 marks all as read.
 */
public OtpActionCallback(final ActionFunction callback, final int index) {
super();
this.index = index;

this.callback = callback;
}

public final int index;

public final ActionFunction callback;
}
