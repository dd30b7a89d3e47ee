/*
 * Draws the tester profile screen through the Compose runtime. ProfileScreen resolves a
 * VerificationViewModel from the current ViewModelStoreOwner and collects its state. It registers
 * a resume action and a launched effect, then hands the state to ProfileContent, which fills a
 * scaffold. After that it shows up to four overlays (payout sheet, Play email sheet, theme sheet,
 * delete dialog), each chosen by a field of ProfileUiState. The section helpers for payout, Play,
 * preferences and status each call showSection to get a titled column with an outlined card. Each
 * composable here opens a restart group, packs change flags into a dirty int, skips when every
 * tracked input reports unchanged, and registers a restart lambda that re-invokes it with the same
 * arguments.
 */
package app.payout;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.enrollment.ScreenChrome;

import app.style.ButtonStyle;

import widgets.ScaffoldKt;

import app.colors.AppColors;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.TesterProfileResponse;

import snackbar.SnackbarHost;
import snackbar.SnackbarKt;

import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import app.compose2.RecomposeAdapterI;

import app.countries.CountryFilter;
import app.countries.CountryPolicy;

import dialogs.DeleteDialogLambda;

import app.dimens.Dimens;

import app.coroutines.PhoneScreenLambda;
import app.coroutines.VerificationContentLambda;

import effects.LifecycleEffects;

import app.onboarding.screen.OnboardingEventLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;

import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;

import di.IntentUtils;

import intrinsics.FunctionBase;
import intrinsics.KClassProvider;
import intrinsics.ParameterChecks;

import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.BoxKt;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.ModifierFactory;

import material.CardKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import owner.LocalViewModelStoreOwner;

import phoneinput.CountryPickers;

import platform.AndroidCompositionLocals;

import resources.StringResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.State;

import scaffold.ScaffoldLayout;

import app.notifications2.CardSlotLambda;
import app.notifications2.ContentLambda;

import session.SessionCleanSource;

import app.flow.ComposeLambda2;
import app.flow.ContextMenuRef;
import shared.DeleteConfirmLambda;
import app.flow.PayoutScreenContent;
import app.flow.ScreenContent;

import snackbars.SnackbarHostContent;

import style.TextLayoutOptions;

import app.home.SuspendTask;

import text.AppVersionLambda;
import text.TextStyle;

import app.theme2.Theme;

import app.typography.AppTypography;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import scopes.Scope;

import material.TextBlock;

/**
 * Abstract holder of static composable functions only, so it is never instantiated; the static
 * block runs once, when the class is first loaded.
 */
public abstract class ProfileScreenKt {

	static {
		// Builds a sample profile; the instance is not kept.
		new TesterProfileResponse.Data(null, "tester@example.com", "+15550100199", "SAMPLE TESTER", "Africa/Nairobi", "KE",
				"20:00:00", "ELITE", true, true, true, "+1555*****199");
	}

	/**
	 * Renders the scaffold body for one ProfileUiState. Clicks go out through onEvent and the two
	 * navigation actions. The state and the three non-null checks come first, so a null argument
	 * fails before any composer group is opened.
	 */
	public static final void ProfileContent(Modifier modifier, ProfileUiState state, SnackbarHost snackbarHostState, ActionFunction onEvent, Action navigateToProgress, Action navigateToNotificationSettings, Composer composer, int changedBase) {
		ParameterChecks.checkNotNull("state", state);
		ParameterChecks.checkNotNull("snackbarHostState", snackbarHostState);
		ParameterChecks.checkNotNull("onEvent", onEvent);
		composer.startRestartGroup(1072654534);
		// The OR with 6 fills the modifier slot, bits 1 to 3, so that slot never counts as
		// changed.
		int dirty = changedBase | 6;
		// A parameter is compared only when the caller sent no change info for its slot. For
		// state, the mask 48 covers bits 4 and 5: 32 means changed and 16 means the same.
		if ((changedBase & 48) == 0) {
			dirty |= composer.changed(state) ? 32 : 16;
		}
		if ((changedBase & 384) == 0) {
			dirty |= composer.changed(snackbarHostState) ? 256 : 128;
		}
		if ((changedBase & 3072) == 0) {
			dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
		}
		if ((changedBase & 24576) == 0) {
			dirty |= composer.changedInstance(navigateToProgress) ? 16384 : 8192;
		}
		if ((196608 & changedBase) == 0) {
			dirty |= composer.changedInstance(navigateToNotificationSettings) ? 131072 : 65536;
		}
		Modifier modifier2 = modifier;
		// 74898 is 2|16|128|1024|8192|65536, the unchanged value of every slot. The mask 74899
		// adds the force bit. The body is skipped only when all five tracked parameters report
		// unchanged and recomposition is not forced.
		if (!composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
			ComposableLambda slotTable = ComposableLambdas.rememberComposableLambda(-1655502853, new SnackbarHostContent(snackbarHostState, 7), composer);
			// Builds the scaffold body from state, onEvent, both navigation actions and the
			// Android Context read on the line above. Only the snackbar host goes into the host
			// slot.
			ComposableLambda grid = ComposableLambdas.rememberComposableLambda(-1383696812, new PayoutSheetBody(state, onEvent, navigateToProgress, navigateToNotificationSettings, context, 0), composer);
			Modifier modifier3 = ModifierCompanion.INSTANCE;
			// The scaffold always gets ModifierCompanion.INSTANCE, not the modifier argument. Only
			// the first slot's change bits from dirty are passed along.
			ScaffoldLayout.scaffold(modifier3, null, null, slotTable, 0L, 0L, null, grid, composer, (dirty & 14) | 12585984, 118);
			// The modifier actually used is kept for the restart lambda, so a later recomposition
			// passes ModifierCompanion.INSTANCE back in.
			modifier2 = modifier3;
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Re-runs ProfileContent with the original changedBase when this scope is invalidated.
			scope.block = new RecomposeAdapterI(modifier2, state, snackbarHostState, onEvent, navigateToProgress, navigateToNotificationSettings, changedBase, 5);
		}
	}

	/**
	 * Entry composable for the profile route. The view model, state collection, effects and every
	 * overlay are set up here, and ProfileContent is called before any overlay, so the overlays
	 * are composed after the page body.
	 */
	public static final void ProfileScreen(Action navigateToProgress, Action navigateToNotificationSettings, VerificationViewModel viewModel, Composer composer, int changedBase) {
		int i;
		VerificationViewModel verificationViewModel;
		ParameterChecks.checkNotNull("navigateToProgress", navigateToProgress);
		ParameterChecks.checkNotNull("navigateToNotificationSettings", navigateToNotificationSettings);
		composer.startRestartGroup(1913408769);
		// The OR with 128 marks the viewModel slot (bits 7 to 9) as unchanged, so only the two
		// navigation actions can force the body to run.
		int dirty = changedBase | (composer.changedInstance(navigateToProgress) ? 4 : 2) | (composer.changedInstance(navigateToNotificationSettings) ? 32 : 16) | 128;
		// 146 is 2|16|128, so the body is skipped only when both navigation actions are the same
		// instances as last time and nothing forces a run.
		if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			composer.skipToGroupEnd();
			verificationViewModel = viewModel;
		} else {
			composer.startDefaults();
			// The view model is resolved when no force bit is set or the defaults were
			// invalidated. In that case it comes from the owner whatever was passed in; the
			// argument is kept only in the else branch.
			if ((changedBase & 1) == 0 || composer.getDefaultsInvalid()) {
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
				if (owner == null) {
					// Without a ViewModelStoreOwner in the composition there is nowhere to store
					// the view model, so composition stops here.
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				Scope factory = IntentUtils.currentScope(owner, composer);
				// Owners that supply default creation extras pass them on; any other owner gets
				// the empty extras.
				CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
				verificationViewModel = (VerificationViewModel) StringResources.viewModel(KClassProvider.kotlinClass(VerificationViewModel.class), owner, null, factory, defaultCreationExtras, composer);
				// -897 is ~896 and clears bits 7 to 9, dropping the viewModel slot's flags once
				// the value has been resolved inside the defaults group.
				i = dirty & (-897);
			} else {
				composer.skipToGroupEnd();
				i = dirty & (-897);
				verificationViewModel = viewModel;
			}
			composer.endDefaults();
			// Further down, the state holder is read again at each use rather than once, so each
			// branch sees the current value.
			State uiStateHolder = ScaffoldKt.collectState(verificationViewModel.getState(), composer);
			SnackbarHost snackbarHostState = SnackbarKt.rememberSnackbarHostState((runtime.ComposerImpl) composer);
			CountryFilter countryFilter = CountryPickers.rememberCountryFilter(composer);
			Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
			// The resume action is built once and rebuilt only when a different view model
			// instance arrives. Without remembering it, each recomposition would hand a new action
			// to the lifecycle effect.
			boolean invalidResume = composer.changedInstance(verificationViewModel);
			Object onResume = composer.rememberedValue();
			if (invalidResume || onResume == ComposerEmpty.EMPTY) {
				onResume = new NavigationAction(verificationViewModel, 0);
				composer.updateRememberedValue(onResume);
			}
			LifecycleEffects.LifecycleEventEffect(event, null, (Action) onResume, composer, 6);
			// The effect block is rebuilt when either the view model or the snackbar host changes,
			// because it holds both.
			boolean invalidEffect = composer.changedInstance(verificationViewModel) | composer.changed(snackbarHostState);
			Object effect = composer.rememberedValue();
			if (invalidEffect || effect == ComposerEmpty.EMPTY) {
				effect = new SuspendTask(verificationViewModel, snackbarHostState, null, 26);
				composer.updateRememberedValue(effect);
			}
			// Keyed on the view model, so the coroutine restarts only when the view model instance
			// changes.
			ComposeRuntime.launchedEffect((kotlin.jvm.functions.Function2) effect, verificationViewModel, composer);
			ProfileUiState profileUiState = (ProfileUiState) uiStateHolder.getValue();
			boolean invalidContentEvent = composer.changedInstance(verificationViewModel);
			Object contentOnEvent = composer.rememberedValue();
			if (invalidContentEvent || contentOnEvent == ComposerEmpty.EMPTY) {
				// Function reference to VerificationViewModel.onEvent. It is remembered in its own
				// slot, so each of the four references below gets its own remembered value, read
				// in the same call order each time.
				contentOnEvent = new ContextMenuRef(1, verificationViewModel, VerificationViewModel.class, "onEvent", "onEvent(Lcom/brilavio/companion/profile/presentation/ProfileUiEvent;)V", 0, 0, 17);
				composer.updateRememberedValue(contentOnEvent);
			}
			// Shifting left by 12 moves this function's slots 0 and 1 (bits 1 to 6) to bits 13 to
			// 18, the navigateToProgress and navigateToNotificationSettings slots of
			// ProfileContent. The mask 516096 is 8192 through 262144 summed, so only those two
			// slots carry change info.
			ProfileContent(null, profileUiState, snackbarHostState, (ActionFunction) ((FunctionBase) contentOnEvent), navigateToProgress, navigateToNotificationSettings, composer, (i << 12) & 516096);
			PayoutSheetState payoutSheetState = ((ProfileUiState) uiStateHolder.getValue()).payoutSheet;
			// Each overlay uses a pair of replace groups with different keys. The empty branch
			// still opens and closes a group, so the two branches never share slot-table
			// positions.
			if (payoutSheetState == null) {
				composer.startReplaceGroup(-444223257);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-444223256);
				TesterProfileResponse.Data data = (TesterProfileResponse.Data) ((ProfileUiState) uiStateHolder.getValue()).profile.data;
				// The masked account phone is null while the profile has no data. The editor
				// receives it as given.
				String accountPhoneMasked = data != null ? data.getAccountPhoneMasked() : null;
				boolean invalidPayoutEvent = composer.changedInstance(verificationViewModel);
				Object payoutOnEvent = composer.rememberedValue();
				if (invalidPayoutEvent || payoutOnEvent == ComposerEmpty.EMPTY) {
					payoutOnEvent = new ContextMenuRef(1, verificationViewModel, VerificationViewModel.class, "onEvent", "onEvent(Lcom/brilavio/companion/profile/presentation/ProfileUiEvent;)V", 0, 0, 18);
					composer.updateRememberedValue(payoutOnEvent);
				}
				// The country filter remembered above is passed as the CountryPolicy for the phone
				// editor.
				showPhoneEditor(payoutSheetState, accountPhoneMasked, countryFilter, (ActionFunction) ((FunctionBase) payoutOnEvent), composer, 0);
				composer.end(false);
			}
			// Works like the payout branch but shows the Play email sheet, again passing the
			// masked phone taken from the profile data.
			PlayEmailSheetState playEmailSheetState = ((ProfileUiState) uiStateHolder.getValue()).playEmailSheet;
			if (playEmailSheetState == null) {
				composer.startReplaceGroup(-443949899);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-443949898);
				TesterProfileResponse.Data data2 = (TesterProfileResponse.Data) ((ProfileUiState) uiStateHolder.getValue()).profile.data;
				String accountPhoneMasked2 = data2 != null ? data2.getAccountPhoneMasked() : null;
				boolean invalidPlayEmailEvent = composer.changedInstance(verificationViewModel);
				Object playEmailOnEvent = composer.rememberedValue();
				if (invalidPlayEmailEvent || playEmailOnEvent == ComposerEmpty.EMPTY) {
					playEmailOnEvent = new ContextMenuRef(1, verificationViewModel, VerificationViewModel.class, "onEvent", "onEvent(Lcom/brilavio/companion/profile/presentation/ProfileUiEvent;)V", 0, 0, 19);
					composer.updateRememberedValue(playEmailOnEvent);
				}
				showSheet(playEmailSheetState, accountPhoneMasked2, (ActionFunction) ((FunctionBase) playEmailOnEvent), composer, 0);
				composer.end(false);
			}
			// The theme sheet is driven by a boolean flag rather than a nullable state; the
			// current themeMode goes to the sheet.
			if (((ProfileUiState) uiStateHolder.getValue()).themeSheetVisible) {
				composer.startReplaceGroup(-443717491);
				SessionCleanSource themeMode = ((ProfileUiState) uiStateHolder.getValue()).themeMode;
				boolean invalidThemeEvent = composer.changedInstance(verificationViewModel);
				Object themeOnEvent = composer.rememberedValue();
				if (invalidThemeEvent || themeOnEvent == ComposerEmpty.EMPTY) {
					themeOnEvent = new ContextMenuRef(1, verificationViewModel, VerificationViewModel.class, "onEvent", "onEvent(Lcom/brilavio/companion/profile/presentation/ProfileUiEvent;)V", 0, 0, 20);
					composer.updateRememberedValue(themeOnEvent);
				}
				showThemeSection(themeMode, (ActionFunction) ((FunctionBase) themeOnEvent), composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-443636767);
				composer.end(false);
			}
			// The delete dialog reads deleting on each composition, so the confirm control can
			// reflect an in-flight delete.
			if (((ProfileUiState) uiStateHolder.getValue()).deleteDialogVisible) {
				composer.startReplaceGroup(-443592127);
				boolean isDeleting = ((ProfileUiState) uiStateHolder.getValue()).deleting;
				boolean invalidConfirm = composer.changedInstance(verificationViewModel);
				Object onConfirm = composer.rememberedValue();
				if (invalidConfirm || onConfirm == ComposerEmpty.EMPTY) {
					// Confirm and dismiss are separate remembered NavigationAction values. Each is
					// rebuilt only when the view model instance changes.
					onConfirm = new NavigationAction(verificationViewModel, 1);
					composer.updateRememberedValue(onConfirm);
				}
				Action action = (Action) onConfirm;
				boolean invalidDismiss = composer.changedInstance(verificationViewModel);
				Object onDismiss = composer.rememberedValue();
				if (invalidDismiss || onDismiss == ComposerEmpty.EMPTY) {
					onDismiss = new NavigationAction(verificationViewModel, 2);
					composer.updateRememberedValue(onDismiss);
				}
				showDeleteDialog(isDeleting, action, (Action) onDismiss, composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-443346111);
				composer.end(false);
			}
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda gets the resolved view model together with the original
			// changedBase.
			scope.block = new ComposeLambda2(navigateToProgress, navigateToNotificationSettings, verificationViewModel, changedBase, 14);
		}
	}

	/**
	 * Draws the formatted app version line. It has no inputs of its own, so shouldExecute runs the
	 * body whenever changedBase is not zero; a zero changedBase lets it skip.
	 */
	public static final void showAppVersion(int changedBase, Composer composer) {
		composer.startRestartGroup(-914915754);
		if (composer.shouldExecute(changedBase & 1, changedBase != 0)) {
			// Fills the string resource's placeholders from the two given format arguments.
			String versionText = StringResources.formattedStringResource(R.string.profile_app_version, new Object[]{"0.1.13", 16}, composer);
			t2.n0_2 textStyle = ((AppTypography) composer.consume(Theme.LocalTypography)).caption;
			long color = ((AppColors) composer.consume(Theme.LocalColors)).textSecondary;
			// Full-width caption in the secondary text colour. Only the second padding value is
			// non-zero, taken from the theme's spacingLarge.
			TextBlock.text(versionText, BoxKt.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, ((Dimens) composer.consume(Theme.LocalDimens)).spacingLarge, 0.0f, 0.0f, 13), color, textStyle, new TextLayoutOptions(3), 0, false, 0, 0, composer, 0, 992);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new AppVersionLambda(changedBase);
		}
	}

	/**
	 * Confirmation dialog for deleting the profile. isDeleting is handed to the confirm content,
	 * and onDismiss is used both as the dialog's dismiss callback and by the dismiss button
	 * content.
	 */
	public static final void showDeleteDialog(boolean isDeleting, Action onConfirmDelete, Action onDismiss, Composer composer, int changedBase) {
		composer.startRestartGroup(870358161);
		// Slots: isDeleting at bits 1 to 3 (4 or 2), onConfirmDelete at bits 4 to 6 (32 or 16),
		// onDismiss at bits 7 to 9 (256 or 128).
		int dirty = (composer.changedBoolean(isDeleting) ? 4 : 2) | changedBase | (composer.changedInstance(onConfirmDelete) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
		// With all three unchanged, dirty & 147 is 2|16|128 = 146, so the dialog is not
		// recomposed.
		if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			composer.skipToGroupEnd();
		} else {
			String title = StringResources.stringResource(R.string.profile_delete_title, composer);
			String body = StringResources.stringResource(R.string.profile_delete_body, composer);
			// The dismiss action sits in bits 6..8 of dirty; shifting by 6 moves it to the first
			// slot expected by SnackbarWithAction.
			SnackbarKt.SnackbarWithAction(onDismiss, ComposableLambdas.rememberComposableLambda(-112460838, new DeleteConfirmLambda(onConfirmDelete, isDeleting), composer), null, title, body, ComposableLambdas.rememberComposableLambda(1536148566, new ScreenChrome(onDismiss, 10, (byte) 0), composer), (runtime.ComposerImpl) composer, (dirty >> 6) & 14 | 196656);
		}
		// The restart lambda captures the same three inputs so that an invalidated scope redraws
		// with them.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new DeleteDialogLambda(isDeleting, onConfirmDelete, onDismiss, changedBase);
		}
	}

	/**
	 * Payout section: a titled card whose body is built from the profile and onEvent. A null
	 * profile is compared like any other value.
	 */
	public static final void showPayoutSection(TesterProfileResponse.Data profile, ActionFunction onEvent, Composer composer, int changedBase) {
		composer.startRestartGroup(-1081162357);
		int code = changedBase | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
		// 18 is 2|16: the body is skipped when both profile and onEvent report unchanged.
		if (!composer.shouldExecute(code & 1, (code & 19) != 18)) {
			composer.skipToGroupEnd();
		} else {
			// The flag 48 goes to showSection's content slot. There, dirty & 19 ignores bit 5, so
			// the content lambda alone never forces the section to re-run; only the title can.
			showSection(StringResources.stringResource(R.string.profile_payout_section, composer), ComposableLambdas.rememberComposableLambda(-634079326, new ProfileAccountContent(profile, onEvent, 2), composer), composer, 48);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ProfileAccountContent(profile, onEvent, changedBase, 3);
		}
	}

	/**
	 * Phone editor bottom sheet for the payout sheet state. It takes the masked phone and a
	 * country policy, and reports edits through onEvent.
	 */
	public static final void showPhoneEditor(PayoutSheetState state, String phone, CountryPolicy countryPolicy, ActionFunction onEvent, Composer composer, int changedBase) {
		composer.startRestartGroup(-1701572825);
		int code = changedBase | (composer.changed(state) ? 4 : 2) | (composer.changed(phone) ? 32 : 16) | (composer.changed(countryPolicy) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
		// Four slots, at 4/2, 32/16, 256/128 and 2048/1024. 1170 is their sum of unchanged values,
		// so all four must be unchanged to skip.
		if (!composer.shouldExecute(code & 1, (code & 1171) != 1170)) {
			composer.skipToGroupEnd();
		} else {
			// 7168 covers bits 10 to 12, the onEvent slot. The value 2048 means onEvent changed,
			// so the sheet's Action wrapper is rebuilt only then or on first composition.
			boolean invalid = (code & 7168) == 2048;
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerEmpty.EMPTY) {
				remembered = new OnboardingEventLambda(onEvent, 13);
				composer.updateRememberedValue(remembered);
			}
			// The sheet's content lambda also captures onEvent and countryPolicy, so editing
			// inside the sheet uses the current callbacks.
			SnackbarKt.ModalBottomSheetWithState((Action) remembered, null, ComposableLambdas.rememberComposableLambda(-140016307, new PayoutScreenContent(state, phone, onEvent, countryPolicy, 4), composer), (runtime.ComposerImpl) composer, 384, 2);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new PhoneScreenLambda(state, phone, countryPolicy, onEvent, changedBase, 10);
		}
	}

	/**
	 * Bottom sheet for the Play email state, built the same way as showPhoneEditor but without a
	 * country policy.
	 */
	public static final void showSheet(PlayEmailSheetState state, String phone, ActionFunction onEvent, Composer composer, int changedBase) {
		composer.startRestartGroup(-2083800000);
		int code = (composer.changed(state) ? 4 : 2) | changedBase | (composer.changed(phone) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
		if (!composer.shouldExecute(code & 1, (code & 147) != 146)) {
			composer.skipToGroupEnd();
		} else {
			// 896 covers bits 7 to 9, the onEvent slot; 256 means onEvent changed, which triggers
			// a rebuild of the remembered Action.
			boolean invalid = (code & 896) == 256;
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerEmpty.EMPTY) {
				remembered = new OnboardingEventLambda(onEvent, 19);
				composer.updateRememberedValue(remembered);
			}
			SnackbarKt.ModalBottomSheetWithState((Action) remembered, null, ComposableLambdas.rememberComposableLambda(2129836902, new VerificationContentLambda(state, phone, onEvent, 2), composer), (runtime.ComposerImpl) composer, 384, 2);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposeLambda2(state, phone, onEvent, changedBase, 13);
		}
	}

	/**
	 * Play section, with the same structure and skip rule as showPayoutSection but a different
	 * title resource and body.
	 */
	public static final void showPlaySection(TesterProfileResponse.Data profile, ActionFunction onEvent, Composer composer, int changedBase) {
		composer.startRestartGroup(1822881809);
		int code = changedBase | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
		if (!composer.shouldExecute(code & 1, (code & 19) != 18)) {
			composer.skipToGroupEnd();
		} else {
			showSection(StringResources.stringResource(R.string.profile_play_section, composer), ComposableLambdas.rememberComposableLambda(-2115093862, new ProfileAccountContent(profile, onEvent, 0), composer), composer, 48);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ProfileAccountContent(profile, onEvent, changedBase, 1);
		}
	}

	/**
	 * Preferences section. themeMode must be non-null because its ordinal is read for the change
	 * check.
	 */
	public static final void showPrefsSection(TesterProfileResponse.Data profile, boolean playVerifiedLinked, SessionCleanSource themeMode, ActionFunction onEvent, Composer composer, int changedBase) {
		composer.startRestartGroup(-644413283);
		// Comparing themeMode by ordinal lets the check use changedInt: two values with the same
		// ordinal count as unchanged.
		int code = changedBase | (composer.changed(profile) ? 4 : 2) | (composer.changedBoolean(playVerifiedLinked) ? 32 : 16) | (composer.changedInt(themeMode.ordinal()) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
		if (!composer.shouldExecute(code & 1, (code & 1171) != 1170)) {
			composer.skipToGroupEnd();
		} else {
			// The body receives the theme mode, onEvent, profile and the Play-linked flag in that
			// order. The restart lambda below takes them in parameter order instead.
			showSection(StringResources.stringResource(R.string.profile_prefs_section, composer), ComposableLambdas.rememberComposableLambda(-1299927898, new ProfilePreferencesContent(themeMode, onEvent, profile, playVerifiedLinked), composer), composer, 48);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ProfilePreferencesContent(profile, playVerifiedLinked, themeMode, onEvent, changedBase);
		}
	}

	/**
	 * Profile header: a full-width outlined card built from the profile data, with no section
	 * title.
	 */
	public static final void showProfileHeader(TesterProfileResponse.Data data, Composer composer, int changedBase) {
		composer.startRestartGroup(-321568921);
		int code = changedBase | (composer.changed(data) ? 4 : 2);
		if (!composer.shouldExecute(code & 1, (code & 3) != 2)) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
			ComposableLambda content = ComposableLambdas.rememberComposableLambda(-88370484, new ProfileHeaderContent(data, 2), composer);
			// Uses the same outlined card call as showSection, but directly, without the column or
			// title.
			CardKt.card(modifier, ButtonStyle.Outlined, null, null, null, 0.0f, null, content, composer, 12582966, 124);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda is a different class from the card content, since it re-invokes
			// this function rather than drawing the body.
			scope.block = new ProfileVerificationContent(data, changedBase, 2);
		}
	}

	/**
	 * Shared layout for the titled sections: a column node holding the title text, then a
	 * full-width outlined card around content.
	 */
	public static final void showSection(String title, ComposableLambda content, Composer composer, int changedBase) {
		composer.startRestartGroup(-168430098);
		// Only title is compared; content's change flags come from the caller, and the mask 19
		// leaves out its bit 5.
		int dirty = changedBase | (composer.changed(title) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			Arrangement topArrangement = ArrangementDefaults.TOP;
			// Children are stacked top to bottom with spacingMedium between them and aligned to
			// the start edge.
			MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(ArrangementDefaults.spacedBy(((Dimens) composer.consume(Theme.LocalDimens)).spacingMedium), Alignment.START, composer, 0);
			// The compound key hash is stored on the node so that state saved for this position
			// can be found again.
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier materializedModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
			ComposeUiNode.COMPANION.getClass();
			ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
			composer.startReusableNode();
			// A new layout node is created on first insertion; on recomposition the existing node
			// is reused.
			if (composer.inserting) {
				composer.createNode(composeUiNodeFactory);
			} else {
				composer.useNode();
			}
			// The measure policy, composition locals, key hash and modifier are set on the node
			// before its children are composed.
			ComposeRuntime.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
			ComposeRuntime.set(ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap, composer);
			ComposeRuntime.set(ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode), composer);
			ComposeRuntime.applyCompositeKeyHash(composer, ComposeUiNodeSetters.APPLY_COMPOSITE_KEY_HASH);
			ComposeRuntime.set(ComposeUiNodeSetters.SET_MODIFIER, materializedModifier, composer);
			t2.n0_2 titleStyle = ((AppTypography) composer.consume(Theme.LocalTypography)).sectionTitle;
			// The title's change bits (dirty & 14) are passed in the text's first slot, so the
			// text can skip when the title is unchanged.
			TextBlock.text(title, null, ((AppColors) composer.consume(Theme.LocalColors)).textSecondary, titleStyle, null, 0, false, 0, 0, composer, dirty & 14, 1010);
			Modifier cardModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
			// The caller's content is wrapped so that it renders inside the card's content slot.
			ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(85302941, new CardSlotLambda(content, 1), composer);
			CardKt.card(cardModifier, ButtonStyle.Outlined, null, null, null, 0.0f, null, cardContent, composer, 12582966, 124);
			// Passing true closes the node opened by startReusableNode.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ContentLambda(title, content, changedBase, 1);
		}
	}

	/**
	 * Status section: a titled card built only from the profile, skipped when the profile reports
	 * unchanged (code & 3 equals 2).
	 */
	public static final void showStatusSection(TesterProfileResponse.Data profile, Composer composer, int changedBase) {
		composer.startRestartGroup(-161381366);
		int code = changedBase | (composer.changed(profile) ? 4 : 2);
		if (!composer.shouldExecute(code & 1, (code & 3) != 2)) {
			composer.skipToGroupEnd();
		} else {
			showSection(StringResources.stringResource(R.string.profile_status_section, composer), ComposableLambdas.rememberComposableLambda(-499919135, new ProfileVerificationContent(profile, 0), composer), composer, 48);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ProfileVerificationContent(profile, changedBase, 1);
		}
	}

	/**
	 * Theme picker bottom sheet. It shows the current mode and sends a choice through onSetTheme.
	 */
	public static final void showThemeSection(SessionCleanSource themeMode, ActionFunction onSetTheme, Composer composer, int changedBase) {
		composer.startRestartGroup(-624824526);
		// themeMode is compared by ordinal, so a null themeMode fails at this line.
		int code = changedBase | (composer.changedInt(themeMode.ordinal()) ? 4 : 2) | (composer.changedInstance(onSetTheme) ? 32 : 16);
		if (!composer.shouldExecute(code & 1, (code & 19) != 18)) {
			composer.skipToGroupEnd();
		} else {
			// 112 covers bits 4 to 6, the onSetTheme slot; 32 means it changed, which rebuilds the
			// sheet's remembered Action.
			boolean invalid = (code & 112) == 32;
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerEmpty.EMPTY) {
				remembered = new OnboardingEventLambda(onSetTheme, 5);
				composer.updateRememberedValue(remembered);
			}
			// The content lambda receives the theme mode and onSetTheme, so options in the sheet
			// report through the same callback.
			SnackbarKt.ModalBottomSheetWithState((Action) remembered, null, ComposableLambdas.rememberComposableLambda(972251084, new ScreenContent(themeMode, 13, onSetTheme), composer), (runtime.ComposerImpl) composer, 384, 2);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda takes changedBase first, then the two arguments.
			scope.block = new ThemeSectionLambda(changedBase, 0, themeMode, onSetTheme);
		}
	}
}
