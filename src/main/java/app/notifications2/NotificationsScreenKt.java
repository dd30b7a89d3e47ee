/*
 * Entry functions for the notifications screen. Function a uses the given NotificationsViewModel
 * or resolves one, collects its state, and registers a resume callback. It also registers a
 * remembered effect built from the view model, onTarget, a snackbar state and the Android context.
 * It then passes the current NotificationsUiState and an onEvent reference to b. Function b builds
 * header and body slots from ResendEvent and passes them to zc.a0_2.z together with the title
 * "Notifications", onBack and the content slot. Both functions store a lambda on the scope
 * returned by composer.s() so they can be called again with the same arguments.
 */
package app.notifications2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.ContextMenuRef;

import com.brilavio.companion.verification.data.model.NotificationDto;

import s0.m2_2;
import s0.p1_2;

public abstract class NotificationsScreenKt {
    // Builds the sample notification list; the result is not kept.
    static {
        eg.a_2.L(new NotificationDto[]{new NotificationDto("1", "EARNINGS", "Payout sent", "KES 240 is on its way to you.", "brilavio://wallet", false, null), new NotificationDto("2", "REMINDERS", "Keep your streak", "Open Wikipedia to earn today.", "brilavio://today", false, null), new NotificationDto("3", "OPPORTUNITIES", "New gig for you", "Orbitly is looking for testers.", "brilavio://marketplace", true, null)});
    }

    public static final void a(bg.a_2 onBack, bg.c_2 onTarget, NotificationsViewModel viewModel, s0.f0_2 composer, int changed) {
        NotificationsViewModel notificationsViewModel;
        cg.k_2.e("onBack", onBack);
        cg.k_2.e("onTarget", onTarget);
        composer.b0(-1802766501);
        // Bit 4 or 2 records whether onBack changed, bit 32 or 16 does the same for onTarget, and
        // 0x80 is always set. For example, changed = 0 with neither changed gives 2|16|0x80 = 146.
        // Then 146 & 0x93 equals 146, so the second argument to R is false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onTarget) ? 32 : 16) | 0x80;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirtyNoDefault;
            // When bit 1 of changed is set and composer.z() returns false, the viewModel argument
            // is used as passed. In every other case the view model is resolved from the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // Both branches clear bits 0x380, including the 0x80 set above, so later checks
                // only see the onBack and onTarget bits.
                dirtyNoDefault = dirty & ~0x380;
                notificationsViewModel = viewModel;
            } else {
                // Resolves the view model from the current store owner.
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    // The function cannot continue without a view model store owner in scope.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                yd.e_2 scope = d5.x_2.o(owner, composer);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras. Any other owner falls back to p4.a_2.b.
                p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? new viewmodel.ViewModelExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : p4.a_2.b;
                notificationsViewModel = (NotificationsViewModel) n7.g_2.X(cg.v_2.a(NotificationsViewModel.class), owner, null, scope, extras, composer);
                dirtyNoDefault = dirty & ~0x380;
            }
            composer.r();
            m2_2 uiState = i6.f_2.n(notificationsViewModel.state, composer);
            ke.i_2 snackbarState = ke.a_2.h(composer);
            Context context = (Context) composer.j(j2.i0_2.b);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.h(notificationsViewModel);
            Object onResume = composer.M();
            s0.c_2 empty = s0.j_2.a;
            if (viewModelChanged || onResume == empty) {
                onResume = new n.o0_2(13, notificationsViewModel);
                composer.k0(onResume);
            }
            // Registers onResume for Lifecycle.Event.ON_RESUME. The callback is remembered per
            // view model instance.
            l7.a_2.H(resumeEvent, null, (bg.a_2) onResume, composer, 6);
            // (dirtyNoDefault & 0x70) == 32 is true only when onTarget was reported changed. The
            // effect is therefore rebuilt for a new onTarget as well as for a new view model,
            // context or snackbar state.
            boolean effectInputsChanged = composer.h(notificationsViewModel) | ((dirtyNoDefault & 0x70) == 32) | composer.h(context) | composer.f(snackbarState);
            Object effect = composer.M();
            if (effectInputsChanged || effect == empty) {
                b0.i0_2 newEffect = new b0.i0_2(notificationsViewModel, onTarget, snackbarState, context, null, 8);
                composer.k0(newEffect);
                effect = newEffect;
            }
            s0.q_2.e((bg.e_2) effect, notificationsViewModel, composer);
            NotificationsUiState notificationsUiState = (NotificationsUiState) uiState.getValue();
            boolean eventTargetChanged = composer.h(notificationsViewModel);
            Object onEvent = composer.M();
            if (eventTargetChanged || onEvent == empty) {
                // Refers to NotificationsViewModel.onEvent and is rebuilt only when the view model
                // instance changes.
                ContextMenuRef onEventReference = new ContextMenuRef(1, notificationsViewModel, NotificationsViewModel.class, "onEvent", "onEvent(Lcom/brilavio/companion/notifications/presentation/NotificationsUiEvent;)V", 0, 0, 14);
                composer.k0(onEventReference);
                onEvent = onEventReference;
            }
            // dirtyNoDefault << 3 & 0x70 moves onBack's bits into b's second slot: 4 becomes 32
            // and 2 becomes 16. The 0x6000 makes b skip its own comparison of content.
            b(notificationsUiState, onBack, (bg.c_2) onEvent, null, c1.q_2.d(-445615648, new cc.e_2(snackbarState, 6), composer), composer, dirtyNoDefault << 3 & 0x70 | 0x6000);
        } else {
            composer.U();
            notificationsViewModel = viewModel;
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures the original changed value, not dirty, so each repeat
            // call computes the flags again.
            restartScope.d = new b0.u_2(onBack, onTarget, notificationsViewModel, changed, 11);
        }
    }

    public static final void b(NotificationsUiState state, bg.a_2 onBack, bg.c_2 onEvent, i1.q_2 modifier, c1.k_2 content, s0.f0_2 composer, int changed) {
        int dirty;
        i1.q_2 resolvedModifier;
        cg.k_2.e("state", state);
        cg.k_2.e("onBack", onBack);
        cg.k_2.e("onEvent", onEvent);
        composer.b0(1679597649);
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0xc00 is always set, so the modifier parameter is never compared here.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        // Skips only when every compared slot reports no change. For example, 2 (state), 16
        // (onBack), 128 (onEvent), 0xc00 and 8192 (content) give 11410, and 11410 & 0x2493 = 9362.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            c1.k_2 headerSlot = c1.q_2.d(1761329868, new ResendEvent(state, onEvent, 0), composer);
            c1.k_2 bodySlot = c1.q_2.d(1655952297, new ResendEvent(state, onEvent, 1), composer);
            i1.n_2 defaultModifier = i1.n_2.a;
            // >> 9 moves the modifier bits, << 6 moves onBack's and << 3 moves content's into the
            // positions zc.a0_2.z reads. 0x186030 adds fixed flags on top.
            zc.a0_2.z(defaultModifier, "Notifications", null, onBack, headerSlot, content, bodySlot, composer, dirtyAll >> 9 & 0xe | 0x186030 | dirtyAll << 6 & 0x1c00 | dirtyAll << 3 & 0x70000, 4);
            resolvedModifier = defaultModifier;
        } else {
            composer.U();
            // On a skip the caller's modifier is kept, so the restart lambda receives it
            // unchanged.
            resolvedModifier = modifier;
        }
        p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new lc.p_2(state, onBack, onEvent, resolvedModifier, content, changed);
        }
    }
}
