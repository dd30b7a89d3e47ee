/*
 * Screen code written against a composition recorder. OtpVerifyScreen resolves the view model when
 * none is supplied, collects its UI state, creates a snackbar host and starts effects. It then
 * hands the state and an event callback to SnackbarContent, which lays out a scaffold. Each
 * function opens a restart group with a fixed key and uses a dirty bit mask to skip work when
 * inputs are unchanged. It also registers a restart block so the runtime can run it again on its
 * own.
 */
package otp;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r_2;

import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.composable.ContentRestartBlock;
import app.theme.ContentLambda;
import app.compose.MemberFunctionRef;
import app.compose.StateContentLambda;
import app.di.locals.ScopeLocals;
import app.di.resolve.ViewModelResolver;
import app.di.scope.DependencyScope;
import app.effects.EventsEffect;
import app.functions.ActionFunction;
import app.functions.BinaryAction;
import app.lang.TypeRefs;
import app.modifier.EmptyModifier;
import app.modifier.LayoutModifier;
import app.restart.ScreenRestartBlock;
import app.runtime.ComposeRecorder;
import app.runtime.Effects;
import app.runtime.ObservedState;
import app.runtime.RestartScope;
import app.runtime.SlotMarker;
import app.runtime.Slots;
import app.scaffold.Scaffolds;
import app.state.FlowStates;
import app.unit.ComposeUnit;
import app.viewmodel.extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.local.LocalOwners;

import snackbar.SnackbarHost;
import snackbar.SnackbarKt;

/**
Entry point. Observes the view model's UI state and delegates to SnackbarContent.
*/
public abstract class OtpVerifyScreens {
public static final void OtpVerifyScreen(final String phone, OtpVerifyViewModel viewModel, final ComposeRecorder composer, final int changed) {
composer.startRestartGroup(1405246419);
// Two bits per parameter: phone gets 4 when the recorder reports a change and 2 when not, and 0x10
// is always set for the viewModel slot.
int dirty = (composer.changed(phone) ? 4 : 2) | changed | 0x10;
// The body can be skipped only when the masked bits equal 18, which is 0x10 plus 2: phone
// unchanged and bit 0 clear.
if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
composer.startDefaults();

// When defaults are still valid on a recomposition, the supplied viewModel is kept. Both branches
// clear 0x70, dropping the viewModel slot's change bits.
if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
composer.skipToGroupEnd();
dirty = dirty & ~0x70;
}

else {
// resolve the view model from the current store owner
final ViewModelStoreOwner owner = LocalOwners.current(composer);

if (owner == null) {
throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
}

final DependencyScope scope = ScopeLocals.currentScope(owner, composer);
final CreationExtras extras;
// Owners with a default factory supply their own creation extras; others fall back to an empty
// set.
if (owner instanceof HasDefaultViewModelProviderFactory) {
extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
} else {
extras = EmptyViewModelExtras.INSTANCE;
}

viewModel = (OtpVerifyViewModel) ViewModelResolver.resolve(TypeRefs.of(OtpVerifyViewModel.class), owner, null, scope, extras, composer);
dirty = dirty & ~0x70;
}

composer.endDefaults();
final ObservedState state = FlowStates.collectAsState(viewModel.uiStateFlow, composer);
final SnackbarHost snackbarHostState = SnackbarKt.rememberSnackbarHostState((runtime.ComposerImpl) composer);

// Remembered slots are read in call order, so these three remember blocks must keep their order
// between compositions. This one is rebuilt when the viewModel instance changes or when the phone
// bits show a change, (dirty & 0xe) == 4.
final boolean phoneChanged = composer.changedInstance(viewModel) | ((dirty & 0xe) == 4);
Object launchBlock = composer.rememberedValue();
final SlotMarker empty = Slots.EMPTY;
if (phoneChanged || launchBlock == empty) {
launchBlock = new r_2(viewModel, phone, null, 2);
composer.updateRememberedValue(launchBlock);
}
Effects.launch((BinaryAction) launchBlock, ComposeUnit.INSTANCE, composer);

final boolean hostChanged = composer.changedInstance(viewModel) | composer.changed(snackbarHostState);
Object collectBlock = composer.rememberedValue();
if (hostChanged || collectBlock == empty) {
// The events collector is rebuilt when either the viewModel or the snackbar host changes.
collectBlock = new EventsEffect(viewModel, snackbarHostState, null, 4);
composer.updateRememberedValue(collectBlock);
}
Effects.launch((BinaryAction) collectBlock, viewModel, composer);

final OtpVerifyUiState uiState = (OtpVerifyUiState) state.getValue();
final boolean viewModelChanged = composer.changedInstance(viewModel);
Object onEvent = composer.rememberedValue();
if (viewModelChanged || onEvent == empty) {
// Remembering the method reference keeps the same object while viewModel stays the same instance.
// SnackbarContent's changedInstance check on onEvent can then report no change.
final MemberFunctionRef reference = new MemberFunctionRef(1, viewModel, OtpVerifyViewModel.class, "onEvent",
"onEvent(Lcom/brilavio/companion/auth/presentation/otp_verify/OtpVerifyUiEvent;)V", 0, 0, 1);
composer.updateRememberedValue(reference);
onEvent = reference;
}
SnackbarContent(null, uiState, snackbarHostState, (ActionFunction) onEvent, composer, 0);
}

else {
composer.skipToGroupEnd();
}

final RestartScope restartScope = composer.endRestartGroup();

if (restartScope != null) {
// Lets the runtime rerun this function alone with the same phone, viewModel and changed flags.
restartScope.updateBlock = new ScreenRestartBlock(changed, 1, phone, viewModel);
}

}

public static final void SnackbarContent(final LayoutModifier modifier, final OtpVerifyUiState state, final SnackbarHost snackbarHostState, final ActionFunction onEvent, final ComposeRecorder composer, final int changed) {
composer.startRestartGroup(1318839633);
// 6 fills the modifier slot's bits. State gets 32 or 16 and the host 256 or 128, for changed or
// same. onEvent's bits are computed only when the caller left 0xc00 empty.
int dirty = changed | 6 | (composer.changed(state) ? 32 : 16) | (composer.changed(snackbarHostState) ? 256 : 128);
if ((changed & 0xc00) == 0) {
dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
}

LayoutModifier resolvedModifier;
// 0x493 keeps bit 0 and the low bit of each parameter pair. 1170 is 0x492, every parameter
// unchanged, so a changed state (32 instead of 16) makes the body run.
if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
final ComposableBlock snackbarHost = ComposableBlocks.remember(-1409317754, new SnackbarClickHandler(snackbarHostState, 0), composer);
final ComposableBlock content = ComposableBlocks.remember(-1137511713, new StateContentLambda(state, 2, onEvent), composer);
final EmptyModifier companion = EmptyModifier.INSTANCE;
// The scaffold always receives EmptyModifier, and that same value is what the restart block is
// given.
Scaffolds.scaffold(companion, null, null, snackbarHost, 0L, 0L, null, content, composer, 12585990, 118);
resolvedModifier = companion;
}

else {
composer.skipToGroupEnd();
resolvedModifier = modifier;
}

final RestartScope restartScope = composer.endRestartGroup();
if (restartScope != null) {
restartScope.updateBlock = new ContentRestartBlock(resolvedModifier, state, snackbarHostState, onEvent, changed, 1);
}

}

public static final int stability = 0;

public static final int contentStability = 0;

/**
 * Built once, when the class initializes.
 */
public static final ComposableBlock defLambda;
static {
final ContentLambda content = new ContentLambda(0, 1, null, null);
defLambda = new ComposableBlock(content, false, -1836887847);
}
}
