/*
 * Connects the feedback screen to its view model. FeedbackScreen resolves a FeedbackViewModel from
 * the current ViewModelStoreOwner and collects its UI state. It starts an effect keyed on the view
 * model that is given the snackbar host and onDone, and caches the kind, text and submit callbacks
 * for that view model. It then calls FeedbackContent, which lays out a GigPanel titled Feedback
 * with FeedbackContentLambda as its body. Both functions work out change flags for each argument,
 * skip their bodies when nothing changed, and register a restart lambda that holds the same
 * arguments.
 */
package app.feedback;

import androidx.lifecycle.ViewModelStoreOwner;

import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import app.coroutine.lambda.EventCollector;
import app.coroutines.PhoneScreenLambda;
import app.flow.ComposeLambda;
import app.flow.TaskRunner;
import app.gigs.ui.GigComponentsKt;
import scopes.Scope;
import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;
import lang.Intrinsics;
import lang.Reflection;
import locals.ViewModelStoreOwnerLocal;
import otp.ContentLambda;
import resolve.StringResources;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.State;
import snackbar.SnackbarHost;
import snackbar.SnackbarKt;
import ui.Modifier;
import ui.ModifierCompanion;
import di.IntentUtils;
import viewmodel.DefaultExtras;
import viewmodel.ViewModelExtras;
import widgets.ScaffoldKt;

public abstract class FeedbackScreenKt {

    public static final int DEFAULT_FLAGS_B = 0;
    public static final int DEFAULT_FLAGS_C = 0;

    /**
     * This is the fallback for FeedbackContent's seventh argument, used when bit 0x40 of its
     * defaults mask is set.
     */
    public static final ComposableLambda ComposableContent = new ComposableLambda(
            new ComposeLambda(6), false, -1232218409);

    public static final void FeedbackScreen(String enrollmentId,
                                            Action onBack,
                                            Action onDone,
                                            FeedbackViewModel viewModel,
                                            Composer composer, int i) {

        Intrinsics.checkNotNullParameter("enrollmentId", enrollmentId);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onDone", onDone);
        composer.startRestartGroup(462834441);
        // Each argument has a three-bit slot: enrollmentId is 4 or 2, onBack is 32 or 16, onDone
        // is 256 or 128, meaning changed or same. 0x400 is always set in the view model's slot.
        int flags = i | (composer.changed(enrollmentId)
                ? 4
                : 2) | (composer.changedInstance(onBack)
                ? 32
                : 16) | (composer.changedInstance(onDone)
                ? 256
                : 128) | 0x400;
        // The mask 0x493 keeps bit 0 and each argument's "same" bit. The result equals 1170 only
        // when enrollmentId, onBack and onDone all report same and bit 0 is clear, and only then
        // is the body skipped.
        if (composer.shouldExecute(flags & 1, ((flags & 0x493) != 1170))) {
            composer.startDefaults();
            int flags2;
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the passed view model is kept. Otherwise a view model is resolved below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the view model's slot bits (0x1c00), so later checks see no
                // change information for it.
                flags2 = flags & ~0x1c00;
            } else {
                ViewModelStoreOwner currentViewModelStore = ViewModelStoreOwnerLocal.current(composer);
                if (currentViewModelStore == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope factory = IntentUtils.currentScope(currentViewModelStore, composer);
                ViewModelExtras extras = currentViewModelStore instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) currentViewModelStore).e()
                        : DefaultExtras.EMPTY;
                // Replaces the viewModel argument with one resolved for FeedbackViewModel's class
                // from the store owner, the current scope and the extras.
                viewModel = (FeedbackViewModel) StringResources.resolveViewModel(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), currentViewModelStore, null, factory, extras, composer);
                flags2 = flags & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = ScaffoldKt.collectState(viewModel.uiStateFlow, composer);
            SnackbarHost snackbarHost = SnackbarKt.rememberSnackbarHostState((runtime.ComposerImpl) composer);
            // The collector is rebuilt when the view model or the snackbar host instance changes.
            // It is also rebuilt when onDone changed, which shows as (flags2 & 0x380) == 256.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(snackbarHost) | (flags2 & 0x380) == 256;
            // Each rememberedValue call reads the next slot, so these cached values must be read
            // in the same order on every composition.
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (effectChanged || effect == empty) {
                EventCollector collector = new EventCollector(viewModel, snackbarHost, onDone, null, 10);
                composer.updateRememberedValue(collector);
                effect = collector;
            }
            ComposeRuntime.launchedEffect((BinaryAction) effect, viewModel, composer);
            FeedbackUiState value = (FeedbackUiState) uiState.getValue();
            boolean $composer2 = composer.changedInstance(viewModel);
            Object it = composer.rememberedValue();
            if ($composer2 || it == empty) {
                it = new FeedbackActionHandler(viewModel, 0);
                composer.updateRememberedValue(it);
            }
            ActionFunction actionFunction = (ActionFunction) it;
            boolean $composer3 = composer.changedInstance(viewModel);
            Object it2 = composer.rememberedValue();
            if ($composer3 || it2 == empty) {
                it2 = new FeedbackActionHandler(viewModel, 1);
                composer.updateRememberedValue(it2);
            }
            ActionFunction actionFunction2 = (ActionFunction) it2;
            // (flags2 & 0xe) == 4 means enrollmentId changed. In that case the submit action is
            // rebuilt with the new id, as it is for a new view model.
            boolean $composer4 = composer.changedInstance(viewModel) | (flags2 & 0xe) == 4;
            Object it3 = composer.rememberedValue();
            if ($composer4 || it3 == empty) {
                it3 = new TaskRunner(viewModel, 9, enrollmentId);
                composer.updateRememberedValue(it3);
            }
            // flags2 & 0x70 forwards onBack's change bits in the same slot. 0x180000 fills the
            // content slot, so FeedbackContent skips its own check on that argument. The defaults
            // mask 32 leaves the modifier to its default.
            FeedbackContent(value, onBack, actionFunction, actionFunction2, (Action) it3, null, ComposableLambdas.rememberLambda(740705701, new ContentLambda(snackbarHost, 2), composer), composer, flags2 & 0x70 | 0x180000, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new PhoneScreenLambda(enrollmentId, onBack, onDone, viewModel, i, 2);
        }
    }

    public static final void FeedbackContent(FeedbackUiState feedbackUiState,
                                             Action action,
                                             ActionFunction actionFunction,
                                             ActionFunction actionFunction2,
                                             Action action2,
                                             Modifier modifier,
                                             BinaryAction binaryAction,
                                             Composer composer, int i, int i2) {
        int i3;

        Modifier modifier2;
        Intrinsics.checkNotNullParameter("state", feedbackUiState);
        Intrinsics.checkNotNullParameter("onBack", action);
        Intrinsics.checkNotNullParameter("onKindSelected", actionFunction);
        Intrinsics.checkNotNullParameter("onTextChanged", actionFunction2);
        Intrinsics.checkNotNullParameter("onSubmit", action2);
        composer.startRestartGroup(-1221640708);
        // For each argument whose slot the caller left empty, the composer decides. The higher
        // value of each pair means changed and the lower means same.
        if ((i & 6) == 0) {
            i3 = (composer.changed(feedbackUiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(actionFunction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(actionFunction2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(action2) ? 16384 : 8192;
        }
        int flags = 0x30000 | i3;
        // Bit 0x40 of i2 marks the content as defaulted. In that case its slot is preset to give
        // 0x1b0000 overall, and no change check is made.
        int defaultContent = i2 & 0x40;
        if (defaultContent != 0) {
            flags = 0x1b0000 | i3;
        } else if ((i & 0x180000) == 0) {
            flags |= composer.changedInstance(binaryAction) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the "same" bit of all seven slots. The body is skipped
        // only when every slot reports same and bit 0 is clear, which is the value 599186.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            if (defaultContent != 0) {
                binaryAction = ComposableContent;
            }
            ComposableLambda body = ComposableLambdas.rememberLambda(-1245286060, new FeedbackContentLambda(feedbackUiState, actionFunction, actionFunction2, action2, 0), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The shifts move change bits into GigPanel's slots: modifier bits go from 0x70000 to
            // 0xe, onBack from 0x70 to 0x1c00, and content from 0x380000 to 0x70000. The constant
            // 0x1801b0 fills the slots of the two fixed titles and of the body lambda.
            GigComponentsKt.GigPanel(companion, "Feedback", "Anonymous to the developer", action, null, binaryAction, body, composer,
                    flags >> 15 & 0xe | 0x1801b0 | flags << 6 & 0x1c00 | flags >> 3 & 0x70000, 16);
            // When the body runs, the companion modifier is kept for a restart because that is
            // what GigPanel received. When the body is skipped, the passed modifier is kept
            // instead.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new FeedbackScreenLambda(feedbackUiState, action, actionFunction, actionFunction2, action2, modifier2, binaryAction, i, i2);
        }
    }
}
