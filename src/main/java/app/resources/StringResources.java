/*
 * Holds the phone-entry screen as two PhoneEntryScreen overloads and is never instantiated. The
 * route overload resolves a view model, reads its state, and remembers a snackbar host, an events
 * effect and an onEvent reference. It then calls the stateless overload, which lays out the app
 * scaffold with that host and the phone-entry content. The route reads its remembered slots in a
 * fixed order (host, events, onEvent), and every composition must keep that order.
 */
package app.resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose2.ComposableLambda;
import app.coroutines.PhoneEntryUiState;
import app.coroutines.PhoneEntryViewModel;
import app.coroutines.VerificationContentLambda;
import app.di.locals.ScopeLocals;
import app.di.resolve.ViewModelResolver;
import app.effects.EventsEffect;
import app.flow.ContextMenuRef;
import app.lang.TypeRefs;
import app.runtime.Effects;
import app.state.FlowStates;

import otp.SnackbarClickHandler;

import phoneinput.CountryPickers;

import snackbar.SnackbarHost;

/**
 * The phone-entry screen (route BackStack.PhoneEntry, sign-in step one).
 */
public final class StringResources {
    private StringResources() {
    }

    /**
     * The route: the graph's PhoneEntryViewModel (when none is given), its state, a snackbar host,
     * the view model's events (EventsEffect 5: a sent code calls onCodeSent with the phone, an error
     * shows a snackbar) and the stateless screen with the view model's onEvent as its callback.
     */
    public static void PhoneEntryScreen(kotlin.jvm.functions.Function1 onCodeSent, PhoneEntryViewModel viewModel, s0.f0_2 composer, int changed) {
        // A view model passed in by the caller is used as it is. Only null makes the route resolve
        // one from the nearest ViewModelStoreOwner.
        if (viewModel == null) {
            ViewModelStoreOwner owner = viewmodel.ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                // With no owner in the composition there is nowhere to keep the view model, so
                // composition fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory get empty creation extras, so resolution works with
            // any ViewModelStoreOwner.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            viewModel = (PhoneEntryViewModel) ViewModelResolver.resolve(TypeRefs.of(PhoneEntryViewModel.class), owner, null,
                    ScopeLocals.currentScope(owner, composer), extras, composer);
        }
        PhoneEntryUiState uiState = (PhoneEntryUiState) FlowStates.collectAsState(viewModel.readOnlyState, composer).getValue();
        Object host = composer.rememberedValue();
        // The host is created once and kept across recompositions, so the same host serves both
        // the events effect and the scaffold.
        if (host == s0.j_2.a) {
            host = new SnackbarHost();
            composer.updateRememberedValue(host);
        }
        Object events = composer.rememberedValue();
        if (events == s0.j_2.a) {
            // The effect is built once, with the view model, host and onCodeSent of the first
            // composition, and later compositions reuse this instance.
            events = new EventsEffect(viewModel, host, onCodeSent, 5);
            composer.updateRememberedValue(events);
        }
        Effects.launch((kotlin.jvm.functions.Function2) events, viewModel, composer);
        Object onEvent = composer.rememberedValue();
        if (onEvent == s0.j_2.a) {
            // A remembered function reference to viewModel.onEvent, built once, so the stateless
            // screen gets the same callback object on every composition.
            onEvent = new ContextMenuRef(1, viewModel, PhoneEntryViewModel.class, "onEvent",
                    "onEvent(Lcom/brilavio/companion/auth/presentation/phone_entry/PhoneEntryUiEvent;)V", 0, 0, 3);
            composer.updateRememberedValue(onEvent);
        }
        // The route passes a null modifier and changed flags of 0 to the stateless overload.
        PhoneEntryScreen(null, uiState, (SnackbarHost) host, (bg.c_2) onEvent, composer, 0);
    }

    /**
     * The stateless screen: a scaffold with the snackbar host and, as content, the phone-entry body
     * (VerificationContentLambda 0: title, subtitle, the phone field with its country, Send code).
     */
    public static void PhoneEntryScreen(Object modifier, PhoneEntryUiState uiState, SnackbarHost snackbarHostState, bg.c_2 onEvent, s0.f0_2 composer, int changed) {
        // The country filter is obtained before the scaffold and handed to the content lambda,
        // which uses it for the phone field's country.
        Object countryPolicy = CountryPickers.rememberCountryFilter(composer);
        // The snackbar slot and the content are each wrapped in a ComposableLambda. The content
        // gets the country filter, the current uiState and onEvent, so every action in the form
        // reaches the callback the route supplied.
        scaffold.Scaffolds.AppScaffold(modifier, null, null, new ComposableLambda(new SnackbarClickHandler(snackbarHostState, 0), true, 1),
                0L, 0L, null, new ComposableLambda(new VerificationContentLambda(countryPolicy, uiState, onEvent, 0), true, 2), composer, 0, 0);
    }
}
