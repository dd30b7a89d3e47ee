package app.enrollment;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.callbacks.ActionHandler;
import app.collections.CollectionsHolder;
import app.compose2.ComposableLambdas;
import app.compose2.RecomposeAdapterG;
import app.coroutine.lambda.CoroutineLambda;
import app.coroutines.PhoneScreenLambda;
import app.factory.ViewModelFactory;
import app.flow.ComposeActionLambda;
import app.flow.FlowAction;
import app.flow.ContextMenuRef;
import app.flow.ScreenContent;
import app.functions.Action;
import app.functions.ActionFunction;
import app.functions.BinaryAction;
import app.gigs.ui.GigComponentsKt;
import app.internal.ClassReferences;
import app.internal.FunctionBase;
import app.internal.Intrinsics;
import app.keys.CallbackKey;
import app.lifecycle.LocalViewModelStoreOwner;
import app.navigation.BackHandlerKt;
import app.notifications.NotificationPageUpdater;
import app.platform.AndroidCompositionLocals;
import resources.StringResources;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.RecomposeScope;
import app.runtime.State;
import lists.ScaffoldKt;
import app.cockpit.Cockpit;
import app.surface.SurfaceKt;
import app.viewmodel.ViewModelFactories;
import app.viewmodel.ViewModelFunctionRef;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import com.brilavio.companion.verification.data.model.PublicGigDto;

import java.util.List;

/**
 * Composable entry points for the enrollment flow. Each one follows the restart-group protocol: it
 * reads per-parameter change bits, skips when nothing changed, and registers a restart lambda that
 * replays the same arguments.
 */
public abstract class GigScreenKt2 {

    static { new PublicGigDto("0RQYYY7MTS8FY", "Budget Bunny", "RECRUITING", (Integer) 10, (Integer) 14, Double.valueOf(5.0), Double.valueOf(70.0), Boolean.TRUE); }

    /**
     * Wraps a generic Surface around a Cockpit state. action is the back action and is passed to
     * the chrome lambda. action2 is passed to the content lambda, where EnrollmentScreen uses it
     * for retry.
     */
    public static final void GigScaffold(Cockpit cockpit, Action action, Action action2, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(-124777577);
        // Each parameter takes a 3-bit slot in the changed mask: bits 0-2 for cockpit, 3-5 for
        // action, 6-8 for action2. A value of 4, 32 or 256 means "changed" and 2, 16 or 128 means
        // "same". The slot is only computed when the caller left it as 0, meaning unknown.
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(cockpit) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changedInstance(action2) ? 256 : 128;
        }
        // 147 masks the low "same/changed" bit of every slot plus bit 0. The result equals 146
        // only when all three slots read "same", and only then may the body be skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            SurfaceKt.Surface(null, ComposableLambdas.create(1338988942, new ScreenChrome(action, 1, (byte) 0), composer), null, null, 0L, 0L, null, ComposableLambdas.create(-65915355, new ScreenContent(cockpit, 5, action2), composer), composer, 12582960, 125);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state. In that case no
        // restart lambda is needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAdapterG(cockpit, action, action2, i, 5);
        }
    }

    /**
     * Picks one of three layouts from the current UI state: the enrolled detail screen when an
     * enrollment exists, the join screen when only an open gig exists, and otherwise the loading
     * or error scaffold.
     */
    public static final void EnrollmentScreen(String enrollmentId, Action action, ActionFunction actionFunction, EnrollmentViewModel vmParam, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("enrollmentId", enrollmentId);
        Intrinsics.checkNotNullParameter("onBack", action);
        Intrinsics.checkNotNullParameter("navigateToFeedback", actionFunction);
        composer.startRestartGroup(1105066379);
        // The vmParam slot (bits 9-11) is forced to 1024, so the view model default is always
        // resolved inside this function. The result is mask 1171, which EnrollmentScreen compares
        // against 1170.
        int i2 = i | (composer.changed(enrollmentId) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(actionFunction) ? 256 : 128) | 1024;
        EnrollmentViewModel vmParam2;
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
            vmParam2 = vmParam;
        } else {
            composer.startDefaults();
            Object INSTANCE = ComposerDefaults.EMPTY;
            int dirty;
            EnrollmentViewModel vm;
            // This branch is taken when bit 0 of i is set and the composer is not skipping.
            // Defaults were already computed on an earlier pass, so the passed vmParam is reused
            // instead of building a new view model.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clearing bits 9-12 removes the vmParam slot, so later changed checks ignore it.
                dirty = i2 & ~7168;
                vm = vmParam;
            } else {
                // (i2 & 14) == 4 means enrollmentId changed. The creation callback must then be
                // rebuilt so it captures the new id.
                boolean idChanged = (i2 & 14) == 4;
                Object temp2 = composer.rememberedValue();
                if (idChanged || temp2 == INSTANCE) {
                    temp2 = new NotificationPageUpdater(enrollmentId, 1);
                    composer.updateRememberedValue(temp2);
                }
                ActionFunction actionFunction2 = (ActionFunction) temp2;
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                // A ViewModelStoreOwner is needed to scope the view model. Without one the screen
                // cannot run at all.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(current, composer);
                boolean hasDefaults = current instanceof HasDefaultViewModelProviderFactory;
                CallbackKey callbackKey = ViewModelFactory.CREATION_CALLBACK_KEY;
                MutableCreationExtras callbacks;
                // A ViewModelStoreOwner that supplies default creation extras has the callback
                // added on top of those defaults. Otherwise the callback is the only extra. Both
                // branches store it under CREATION_CALLBACK_KEY.
                if (hasDefaults) {
                    CreationExtras defaults = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullParameter("<this>", defaults);
                    Intrinsics.checkNotNullParameter("callback", actionFunction2);
                    callbacks = new MutableCreationExtras(defaults);
                    ActionHandler handler = new ActionHandler(0, actionFunction2);
                    callbacks.set(callbackKey, handler);
                } else {
                    CreationExtras.Empty defaults = CreationExtras.Empty.INSTANCE;
                    Intrinsics.checkNotNullParameter("<this>", defaults);
                    Intrinsics.checkNotNullParameter("callback", actionFunction2);
                    callbacks = new MutableCreationExtras(defaults);
                    ActionHandler handler = new ActionHandler(0, actionFunction2);
                    callbacks.set(callbackKey, handler);
                }
                // enrollmentId is passed as the key, so each enrollment gets its own view model
                // instance in the same owner.
                vm = (EnrollmentViewModel) StringResources.viewModel(ClassReferences.kotlinClass(EnrollmentViewModel.class), current, enrollmentId, factory, callbacks, composer);
                dirty = i2 & ~7168;
            }
            composer.endDefaults();
            State collectAsState = ScaffoldKt.collectAsState(vm.getUiState(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            int i3 = composer.changedInstance(vm) ? 1 : 0;
            Object temp3 = composer.rememberedValue();
            // Each remembered lambda is rebuilt only when the instances it captures change, so
            // recomposition does not create new callbacks.
            if (i3 != 0 || temp3 == INSTANCE) {
                temp3 = new FlowAction(18, vm);
                composer.updateRememberedValue(temp3);
            }
            BackHandlerKt.BackHandler(null, (ActionFunction) temp3, composer, 6);
            int i4 = (composer.changedInstance(vm) ? 1 : 0) | (composer.changedInstance(context) ? 1 : 0);
            Object temp4 = composer.rememberedValue();
            if (i4 != 0 || temp4 == INSTANCE) {
                temp4 = new CoroutineLambda(vm, context, null, 25);
                composer.updateRememberedValue(temp4);
            }
            // vm is the effect key, so the effect restarts only when the view model instance
            // changes, not on every state emission.
            ComposeRuntime.LaunchedEffect((BinaryAction) temp4, vm, composer);
            Cockpit detail = ((GigDetailUiState) collectAsState.getValue()).detail;
            GigDetail detailData = (GigDetail) detail.data;
            EnrollmentDto enrollment = detailData != null ? detailData.enrollment : null;
            PublicGigDto openGig = detailData != null ? detailData.openGig : null;
            if (enrollment != null) {
                composer.startReplaceableGroup(109103292);
                // A null day list is shown as an empty list rather than failing.
                List list = detailData != null ? detailData.days : null;
                if (list == null) {
                    list = CollectionsHolder.EMPTY;
                }
                List days = list;
                boolean changed5 = composer.changedInstance(vm);
                Object temp5 = composer.rememberedValue();
                if (changed5 || temp5 == INSTANCE) {
                    ContextMenuRef methodReference = new ContextMenuRef(1, vm, EnrollmentViewModel.class, "openApp", "openApp(Ljava/lang/String;)V", 0, 0, 7);
                    composer.updateRememberedValue(methodReference);
                    temp5 = methodReference;
                }
                bg.c_2 actionFunction3 = (bg.c_2) ((FunctionBase) temp5);
                int i5 = (composer.changedInstance(vm) ? 1 : 0) | (composer.changedInstance(context) ? 1 : 0);
                Object temp6 = composer.rememberedValue();
                if (i5 != 0 || temp6 == INSTANCE) {
                    temp6 = new ComposeActionLambda(vm, 6, context);
                    composer.updateRememberedValue(temp6);
                }
                // The mask 896 selects the navigateToFeedback slot, and 14 selects the
                // enrollmentId slot. The callback is rebuilt when either changes, because it
                // captures both.
                int i6 = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                Object temp7 = composer.rememberedValue();
                if (i6 != 0 || temp7 == INSTANCE) {
                    temp7 = new SendEventAction(0, (functions.ActionFunction) actionFunction, enrollmentId);
                    composer.updateRememberedValue(temp7);
                }
                // Shifting dirty left by 3 moves the onBack slot from bits 3-5 to bits 6-8. This
                // matches onBack's position as the third parameter of GigDetailScreen.
                EnrollmentScreensKt.GigDetailScreen(enrollment, days, action, actionFunction3, (bg.c_2) temp6, (bg.a_2) temp7, null, composer, (dirty << 3) & 896);
                composer.endGroup(false);
            } else {
                // When there is no enrollment but an open gig is available, the join screen is
                // shown. joining and joinError come from the same state snapshot.
                if (openGig != null) {
                    composer.startReplaceableGroup(109562371);
                    boolean joining = ((GigDetailUiState) collectAsState.getValue()).joining;
                    String joinError = ((GigDetailUiState) collectAsState.getValue()).joinError;
                    boolean changed8 = composer.changedInstance(vm);
                    Object temp8 = composer.rememberedValue();
                    if (changed8 || temp8 == INSTANCE) {
                        ViewModelFunctionRef viewModelFunctionRef2 = new ViewModelFunctionRef(0, vm, EnrollmentViewModel.class, "join", "join()V", 0, 0, 3);
                        composer.updateRememberedValue(viewModelFunctionRef2);
                        temp8 = viewModelFunctionRef2;
                    }
                    // Shifting by 6 moves the onBack slot into bits 9-11, which is the fourth
                    // parameter of GigTitledScreen.
                    GigTitledScreen(openGig, joining, joinError, action, (Action) ((FunctionBase) temp8), composer, (dirty << 6) & 7168);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(109775093);
                    boolean changed9 = composer.changedInstance(vm);
                    Object temp9 = composer.rememberedValue();
                    if (changed9 || temp9 == INSTANCE) {
                        ViewModelFunctionRef viewModelFunctionRef3 = new ViewModelFunctionRef(0, vm, EnrollmentViewModel.class, "retry", "retry()V", 0, 0, 4);
                        composer.updateRememberedValue(viewModelFunctionRef3);
                        temp9 = viewModelFunctionRef3;
                    }
                    // dirty & 112 keeps only the onBack slot. It already sits in the
                    // second-parameter position that GigScaffold expects.
                    GigScaffold(detail, action, (Action) ((FunctionBase) temp9), composer, dirty & 112);
                    composer.endGroup(false);
                }
            }
            // The resolved vm is passed to the restart lambda, so a restart reuses it instead of
            // resolving the view model again.
            vmParam2 = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhoneScreenLambda(enrollmentId, action, vmParam2, actionFunction, 3);
        }
    }

    /**
     * This is the join screen for an open gig. It shows the app name as the title and passes the
     * join action (action2), the joining flag and the error to the content lambda.
     */
    public static final void GigTitledScreen(PublicGigDto gig, boolean z, String str, Action action, Action action2, Composer composer, int i) {
        int i1;
        composer.startRestartGroup(293325609);
        if ((i & 6) == 0) {
            i1 = (composer.changed(gig) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.changedInstance(action2) ? 16384 : 8192;
        }
        // 9363 tests the "same" bit of all five slots plus bit 0. The body is skipped only when
        // all five parameters are unchanged.
        if (composer.shouldExecute(i1 & 1, (i1 & 9363) != 9362)) {
            String appName = gig.getAppName();
            // A gig with no app name falls back to a localized "untitled" string. Each branch
            // opens its own group key so the resource lookup is tracked on its own.
            if (appName == null) {
                composer.startReplaceableGroup(-1581925421);
                appName = StringResources.stringResource(R.string.gigs_untitled_app, composer);
            } else {
                composer.startReplaceableGroup(-1581925886);
            }
            composer.endGroup(false);
            GigComponentsKt.GigPanel(null, appName, null, action, null, null, ComposableLambdas.create(555625601, new GigDetailsContent(gig, action2, z, str, 3), composer), composer, (i1 & 7168) | 1572864, 53);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PublicGigContentLambda(gig, z, str, action, action2, i);
        }
    }
}
