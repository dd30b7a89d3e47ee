/*
 * Holds six captured arguments and a flags word. On invoke it casts them back and calls one of six
 * composable targets picked by kind. Four constructors fix kind at 0, 2, 3 or 4, each placing
 * arguments in the slots its case reads, often not in parameter order. The generic constructor
 * fills O through T in order and suits kind 1 and the default. The second invoke argument is never
 * read.
 */
package app.compose2;

import app.enrollment.GigScreenKt;
import app.enrollment.GigsUiState;

import core.ComposeUnit;

import material.ScaffoldLayout;

import runtime.Composer;

import insets.Insets;

import app.payout.ProfileUiState;

// Restartable call of a captured composable; kind selects the target.
public final class RecomposeAdapterI implements functions.BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Values 0 to 4 have their own case; any other value, including negatives, runs ProfileContent
     * in the default branch.
     */
    public final int kind;
    /**
     * For kind 3, this is a data argument handed first to scaffold rather than a flags word.
     */
    public final int changedFlags;
    public final Object captureP;
    public final Object captureO;
    public final Object captureQ;
    public final Object captureR;
    public final Object captureS;
    public final Object captureT;

    /**
     * changedFlags comes first here; navigator goes to captureO, and the five other values fill
     * captureP through captureT in parameter order.
     */
    public RecomposeAdapterI(int changedFlags, functions.BinaryAction time, ComposableContent navigator, functions.BinaryAction isVisible, functions.BinaryAction onNavigate, Insets onNavigateHome, functions.BinaryAction onBack, int defaultFlags) {
        this.kind = 3;
        this.changedFlags = changedFlags;
        this.captureP = time;
        this.captureO = navigator;
        this.captureQ = isVisible;
        this.captureR = onNavigate;
        this.captureS = onNavigateHome;
        this.captureT = onBack;
    }

    /**
     * content is the second parameter but lands in captureO, where case 2 reads it; the remaining
     * values fill P through T in order.
     */
    public RecomposeAdapterI(functions.Action onDismiss, ComposableLambda content, ui.Modifier modifier, String text, String playStoreListing, functions.BinaryAction action, int changedFlags) {
        this.kind = 2;
        this.captureP = onDismiss;
        this.captureO = content;
        this.captureQ = modifier;
        this.captureR = text;
        this.captureS = playStoreListing;
        this.captureT = action;
        this.changedFlags = changedFlags;
    }

    /**
     * The flag is stored in captureT, yet case 0 passes it second, right after captureP; second,
     * third and fourth go to Q, R and S.
     */
    public RecomposeAdapterI(ComposableContent content, Object occ, Boolean flag, Object second, Object third, Object fourth, int changedFlags) {
        this.kind = 0;
        this.captureO = content;
        this.captureP = occ;
        this.captureT = flag;
        this.captureQ = second;
        this.captureR = third;
        this.captureS = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Slots fill O through T in parameter order, which is the order case 1 and the default pass
     * them on.
     */
    public RecomposeAdapterI(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, int kind) {
        this.kind = kind;
        this.captureO = first;
        this.captureP = second;
        this.captureQ = third;
        this.captureR = fourth;
        this.captureS = fifth;
        this.captureT = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * The trailing content goes to captureO and the others fill P through T, matching the reads in
     * case 4.
     */
    public RecomposeAdapterI(app.notifications2.NotificationPreferencesUiState state, functions.Action onBack, functions.ActionFunction dispatchers, functions.Action onMarkAllNotificationsSeen, ui.Modifier modifier, ComposableContent indication, int changedFlags) {
        this.kind = 4;
        this.captureP = state;
        this.captureQ = onBack;
        this.captureR = dispatchers;
        this.captureS = onMarkAllNotificationsSeen;
        this.captureT = modifier;
        this.captureO = indication;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ComposableContent content = (ComposableContent) this.captureO;
                Boolean flag = (Boolean) this.captureT;
                // Here 1 is ORed after updateChangedFlags: with changedFlags 2 this passes
                // updateChangedFlags(2) | 1, while case 1 would pass updateChangedFlags(3).
                int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags) | 1;
                // captureP, captureQ, captureR and captureS pass through uncast; only the flag is
                // type-checked.
                content.invokeWithFiveArgs(this.captureP, flag, this.captureQ, this.captureR, this.captureS, (Composer) composer, flags);
                break;
            }
            case 1: {
                GigsUiState state = (GigsUiState) this.captureO;
                snackbar.SnackbarHost snackbarHostState = (snackbar.SnackbarHost) this.captureP;
                bg.c_2 onGigClick = (bg.c_2) this.captureQ;
                ui.Modifier modifier = (ui.Modifier) this.captureR;
                bg.c_2 onDismiss = (bg.c_2) this.captureS;
                bg.c_2 dispatchers = (bg.c_2) this.captureT;
                GigScreenKt.GigsContent(state, snackbarHostState, onGigClick, modifier, onDismiss, dispatchers, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 2: {
                functions.Action onDismiss = (functions.Action) this.captureP;
                ComposableLambda content = (ComposableLambda) this.captureO;
                ui.Modifier modifier = (ui.Modifier) this.captureQ;
                String text = (String) this.captureR;
                String playStoreListing = (String) this.captureS;
                functions.BinaryAction action = (functions.BinaryAction) this.captureT;
                // The composer must be a runtime.ComposerImpl for this cast to succeed.
                snackbar.SnackbarKt.SnackbarWithAction(onDismiss, content, modifier, text, playStoreListing, action, (runtime.ComposerImpl) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 3: {
                functions.BinaryAction time = (functions.BinaryAction) this.captureP;
                ComposableContent navigator = (ComposableContent) this.captureO;
                functions.BinaryAction isVisible = (functions.BinaryAction) this.captureQ;
                functions.BinaryAction onNavigate = (functions.BinaryAction) this.captureR;
                Insets onNavigateHome = (Insets) this.captureS;
                functions.BinaryAction onBack = (functions.BinaryAction) this.captureT;
                // The flags argument here is always updateChangedFlags(1), whatever the stored
                // field holds.
                int flags = runtime.ComposeRuntime.updateChangedFlags(1);
                // The stored changedFlags leads the argument list, followed by the captured values
                // in constructor order, with navigator second.
                ScaffoldLayout.scaffold(changedFlags, time, navigator, isVisible, onNavigate, onNavigateHome, onBack, (Composer) composer, flags);
                break;
            }
            case 4: {
                app.notifications2.NotificationPreferencesUiState state = (app.notifications2.NotificationPreferencesUiState) this.captureP;
                functions.Action onBack = (functions.Action) this.captureQ;
                functions.ActionFunction dispatchers = (functions.ActionFunction) this.captureR;
                functions.Action onMarkAllNotificationsSeen = (functions.Action) this.captureS;
                ui.Modifier modifier = (ui.Modifier) this.captureT;
                ComposableContent indication = (ComposableContent) this.captureO;
                // The content read from captureO is passed last, after the modifier.
                app.notifications2.NotificationSettingsKt.NotificationSettingsContent(state, onBack, dispatchers, onMarkAllNotificationsSeen, modifier, indication, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                ui.Modifier modifier = (ui.Modifier) this.captureO;
                ProfileUiState state = (ProfileUiState) this.captureP;
                snackbar.SnackbarHost snackbarHostState = (snackbar.SnackbarHost) this.captureQ;
                functions.ActionFunction onEmailChanged = (functions.ActionFunction) this.captureR;
                functions.Action onProfileNameChanged = (functions.Action) this.captureS;
                functions.Action onEmailFocused = (functions.Action) this.captureT;
                // Filled by the generic constructor: modifier, state and snackbar host, then the
                // three callbacks.
                app.payout.ProfileScreenKt.ProfileContent(modifier, state, snackbarHostState, onEmailChanged, onProfileNameChanged, onEmailFocused, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
        // Every case returns the same unit instance.
        return ComposeUnit.INSTANCE;
    }
}
