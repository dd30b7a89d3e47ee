/*
 * Builds the main screen in two nested composable layers chosen by kind. Kind 0 remembers a method
 * reference to the update manager's handleStatus, provides it through the update launcher
 * composition local, and composes a kind 1 instance inside that provider. The kind 1 layer reads
 * the update state. For an UpdateRequiredState it shows the update-required screen with a
 * remembered DeferredAction that forwards the state to the update manager. Otherwise it keys a
 * movable group on the start destination and shows the navigation host. Either layer skips to its
 * group end when shouldExecute declines.
 */
package app.di;

import app.navigation.routes.NavigationHost;
import app.payout.NavRoutes;
import app.ratelimit.EnrollmentItemState;
import app.ratelimit.UpdateRequiredState;
import app.update2.InAppUpdateManager;
import app.update.launch.UpdateLocals;

import com.brilavio.companion.MainActivity;

import core.ComposeUnit;

import functions.Action;
import functions.BinaryAction;

import lang.CallableRef;
import lang.Checks;

import refs.MethodRef;

import support.Helpers;

import app.compose2.ComposableLambdas;
import ui.runtime.ComposeSlots;
import ui.runtime.Composer;
import ui.runtime.ComposerEmpty;
import ui.runtime.CompositionLocal;
import ui.runtime.LocalProviders;
import ui.runtime.State;

public final class MainScreenContent implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int kind;
    public final MainActivity activity;
    public final State updateState;
    public final State userState;

    public MainScreenContent(MainActivity mainActivity, State state, State state2, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.updateState = state;
        this.userState = state2;
    }

    // Kind 0 provides the update launcher; any other kind shows the update screen or the navigation host.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = ComposeUnit.INSTANCE;
        ComposerEmpty empty = ComposeSlots.empty;
        UpdateRequiredState updateRequiredState = null;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute accepts the low bit of the flags and
                // whether the low two bits differ from 2; otherwise earlier output is kept by
                // skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocal launcherLocal = UpdateLocals.launcher;
                    InAppUpdateManager launcher = this.activity.inAppUpdateManager;
                    if (launcher == null) {
                        Checks.throwUninitialized("inAppUpdateManager");
                        throw null;
                    }
                    boolean changed = composer.changed(launcher);
                    Object remembered = composer.rememberedValue();
                    // The method reference is rebuilt only when the launcher instance changed or
                    // nothing was remembered yet, so recompositions reuse the same reference.
                    if (changed || remembered == empty) {
                        MethodRef launchRef = new MethodRef(1, launcher, InAppUpdateManager.class, "handleStatus",
                                "handleStatus(Lapp/ratelimit/EnrollmentItemState;)V", 0, 0, 22);
                        composer.updateRememberedValue(launchRef);
                        remembered = launchRef;
                    }
                    // The child is a kind 1 instance with the same activity and states, so all
                    // update and navigation content sits inside the provided launcher.
                    LocalProviders.provide(launcherLocal.provides((CallableRef) remembered), ComposableLambdas.lambda(551146576, new MainScreenContent(this.activity, this.updateState, this.userState, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    EnrollmentItemState value = (EnrollmentItemState) this.updateState.getValue();
                    // Any other value, including null, leaves updateRequiredState null and leads
                    // to the navigation branch.
                    if (value instanceof UpdateRequiredState) {
                        updateRequiredState = (UpdateRequiredState) value;
                    }
                    if (updateRequiredState != null) {
                        // The two branches use distinct replace-group keys, so their slots stay
                        // separate when the update state switches between them.
                        composer2.startReplaceGroup(-452016463);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each input is recorded. The action is recreated when either the activity
                        // or the state differs.
                        boolean changed = composer2.changed(this.activity) | composer2.changed(updateRequiredState);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DeferredAction(this.activity, 0, updateRequiredState);
                            composer2.updateRememberedValue(remembered);
                        }
                        Helpers.updateRequiredScreen(updateRequiredState, (Action) remembered, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-456734446);
                        // Keying the movable group on the start destination gives the navigation
                        // host a new group whenever the destination value changes.
                        composer2.startMovableGroup(1370898002, (StartDestination) this.userState.getValue());
                        NavigationHost.content(ComposableLambdas.lambda(-868488508, new NavRoutes(this.activity, 7, this.userState), composer2), composer2, 6);
                        composer2.end(false);
                        // The first end closes the movable group and this one closes the replace
                        // group, matching the two starts above.
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
