/*
 * Routes a single-argument call to one of twenty-three branches chosen by kind, which the
 * constructor stores after passing the other arguments to cg.i_2. Each branch casts both the
 * argument and the receiver this.n to the types it expects, so a kind only works with a matching
 * receiver. Most branches pass an event to a view model's onEvent and return Unit. Case 0 handles
 * a key event and returns a Boolean, case 4 launches a job for an offset, case 12 reacts to a
 * press flag, and case 2 reads a registry under a lock.
 */
package app.flow;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.coroutine.lambda.CoroutineBlock;
import app.coroutines.OnPhoneChanged;
import app.coroutines.OnSendCodeClicked;
import app.coroutines.PhoneEntryUiState;
import app.coroutines.PhoneEntryViewModel;
import app.coroutines.VerificationDisplay;
import app.earnings.EarningsEvent;
import app.earnings.EarningsViewModel;
import app.enrollment.EnrollmentViewModel;
import app.enrollment.GigsAction;
import app.home.HomeViewModel;
import app.home.TodayIntent;
import app.notifications2.ContactVerificationUiEvent;
import app.notifications2.NotificationSettingsViewModel;
import app.notifications2.NotificationsUiEvent;
import app.notifications2.NotificationsViewModel;
import app.onboarding.screen.OnboardingEvent;
import app.onboarding.screen.PayoutViewModel;
import app.payout.ProfileEvent;
import app.payouts.PayoutsUiEvent;
import app.payouts.PayoutsViewModel;
import app.phone.PhoneValidator;
import app.progress.ProgressEvent;
import app.progress.ProgressViewModel;
import app.ratelimit.EnrollmentItemState;
import cg.Intrinsics;
import k.b0_2;
import marketplace.MarketplaceEvent;
import marketplace.MarketplaceViewModel;
import nf.Unit;
import otp.OtpEvent;
import otp.OtpVerifyViewModel;
import p.e_2;
import p.x_2;
import s.k_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ContextMenuRef extends cg.i_2 implements bg.c_2, app.action.ActionFunction {
    /**
     * Values outside 0 to 21 reach the default EnrollmentItemState branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to cg.i_2 unchanged, and i2 becomes kind.
     */
    public ContextMenuRef(int i, Object obj, Class<?> owner, String name, String signature, int arity, int flags, int i2) {
        super(i, obj, owner, name, signature, arity, flags);
        this.kind = i2;
    }

    @Override
    public final Object i(Object p0) {
        // Each branch casts p0 without checking its type, so a mismatched argument throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return invoke((a2.c_2) p0);
            case 1:
                return invoke((EarningsEvent) p0);
            case 2:
                return invoke((Set<?>) p0);
            case 3:
                return invoke((VerificationDisplay) p0);
            case 4:
                return invokeAtOffset(((o1.b_2) p0).a);
            case 5:
                return invoke((bg.c_2) p0);
            case 6:
                return invoke((OtpEvent) p0);
            case 7:
                return invoke((String) p0);
            case 8:
                return invoke((GigsAction) p0);
            case 9: {
                TodayIntent todayIntent = (TodayIntent) p0;
                Intrinsics.e("p0", todayIntent);
                ((HomeViewModel) this.n).onEvent(todayIntent);
                return Unit.INSTANCE;
            }
            case 10:
                return invoke((MarketplaceEvent) p0);
            case 11:
                return invoke((Throwable) p0);
            case 12: {
                Boolean bool = (Boolean) p0;
                x_2 node = (x_2) this.n;
                boolean pressed = bool.booleanValue();
                b0_2 interactions = node.P;
                // A press (true) only calls node.Q0(); a release always clears the interaction map
                // and node.R, but it launches jobs only when node.C is non-null.
                if (pressed) {
                    node.Q0();
                } else {
                    if (node.C != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the map's control bytes eight slots at a time, visiting only occupied slots
                            while (true) {
                                long word = metadata[group];
                                // Groups whose masked word equals the constant are skipped without
                                // entering the slot loop.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotsInGroup is 8 for each group before lastGroup and 7 for
                                    // the last one: with group 0 and lastGroup 2, ~(0-2) = 1 and 1
                                    // >>> 31 = 0; with group 2, ~0 = -1 and -1 >>> 31 = 1.
                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A low byte below 128 marks an occupied slot; after each
                                        // check, the word shifts right by 8 to expose the next
                                        // slot's byte.
                                        if ((0xffL & word) < 128L) {
                                            // The values index is group * 8 + slot, so group 1,
                                            // slot 3 reads values[11].
                                            k_2 interaction = (k_2) values[(group << 3) + slot];
                                            // Each stored interaction gets its own job on
                                            // node.x0(), built with e_2 variant 0.
                                            ng.x_2.w(node.x0(), null, null, new e_2(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the loop ends
                                    // there.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The interaction held in node.R gets a job with e_2 variant 1, after the
                        // map entries.
                        k_2 pending = node.R;
                        if (pending != null) {
                            ng.x_2.w(node.x0(), null, null, new e_2(node, pending, null, 1), 3);
                        }
                    }
                    // Cleared only after the walk, so the loop still sees every entry; node.R is
                    // reset whether or not node.C was set.
                    interactions.a();
                    node.R = null;
                }
                return Unit.INSTANCE;
            }
            case 13:
                return invoke((ContactVerificationUiEvent) p0);
            case 14:
                return invoke((NotificationsUiEvent) p0);
            case 15:
                return invoke((OnboardingEvent) p0);
            case 16:
                return invoke((PayoutsUiEvent) p0);
            case 17:
                return invoke((ProfileEvent) p0);
            // Cases 18, 19 and 20 run the same body as invoke(ProfileEvent), which case 17 uses.
            case 18: {
                ProfileEvent profileEvent = (ProfileEvent) p0;
                Intrinsics.e("p0", profileEvent);
                ((app.payout.VerificationViewModel) this.n).onEvent(profileEvent);
                return Unit.INSTANCE;
            }
            case 19: {
                ProfileEvent profileEvent = (ProfileEvent) p0;
                Intrinsics.e("p0", profileEvent);
                ((app.payout.VerificationViewModel) this.n).onEvent(profileEvent);
                return Unit.INSTANCE;
            }
            case 20: {
                ProfileEvent profileEvent = (ProfileEvent) p0;
                Intrinsics.e("p0", profileEvent);
                ((app.payout.VerificationViewModel) this.n).onEvent(profileEvent);
                return Unit.INSTANCE;
            }
            case 21:
                return invoke((ProgressEvent) p0);
            default:
                return invoke((EnrollmentItemState) p0);
        }
    }

    private Unit invokeAtOffset(long offset) {
        h0.g_2 menuNode = (h0.g_2) this.n;
        menuNode.getClass();
        // If i2.k_2.h finds no node for i0.f_2.a, nothing is launched and Unit is still returned.
        i0.e_2 ancestor = (i0.e_2) i2.k_2.h(menuNode, i0.f_2.a);
        if (ancestor != null) {
            h0.f_2 callback = new h0.f_2(menuNode, offset);
            // The job captures the node, the offset, the ancestor and an h0.f_2 callback built
            // with the same offset.
            ng.x_2.w(menuNode.x0(), null, null, new b0.a2_2(menuNode, offset, ancestor, callback, null), 3);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(ProgressEvent progressEvent) {
        Intrinsics.e("p0", progressEvent);
        ((ProgressViewModel) this.n).onEvent(progressEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(ProfileEvent profileEvent) {
        Intrinsics.e("p0", profileEvent);
        ((app.payout.VerificationViewModel) this.n).onEvent(profileEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(PayoutsUiEvent payoutsEvent) {
        Intrinsics.e("p0", payoutsEvent);
        ((PayoutsViewModel) this.n).onEvent(payoutsEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(OnboardingEvent payoutEvent) {
        Intrinsics.e("p0", payoutEvent);
        ((PayoutViewModel) this.n).onEvent(payoutEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(NotificationsUiEvent notificationsUiEvent) {
        Intrinsics.e("p0", notificationsUiEvent);
        ((NotificationsViewModel) this.n).onEvent(notificationsUiEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(ContactVerificationUiEvent settingsEvent) {
        Intrinsics.e("p0", settingsEvent);
        ((NotificationSettingsViewModel) this.n).onEvent(settingsEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(Throwable th) {
        ((ng.d1_2) this.n).l(th);
        return Unit.INSTANCE;
    }

    private Unit invoke(MarketplaceEvent marketplaceEvent) {
        Intrinsics.e("p0", marketplaceEvent);
        ((MarketplaceViewModel) this.n).onEvent(marketplaceEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(GigsAction gigsAction) {
        Intrinsics.e("p0", gigsAction);
        ((app.enrollment.VerificationViewModel) this.n).onEvent(gigsAction);
        return Unit.INSTANCE;
    }

    private Unit invoke(String text) {
        Intrinsics.e("p0", text);
        EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) this.n;
        enrollmentViewModel.getClass();
        enrollmentViewModel.openApp(text);
        return Unit.INSTANCE;
    }

    private Unit invoke(OtpEvent otpEvent) {
        Intrinsics.e("p0", otpEvent);
        ((OtpVerifyViewModel) this.n).onEvent(otpEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(EarningsEvent earningsEvent) {
        Intrinsics.e("p0", earningsEvent);
        ((EarningsViewModel) this.n).onEvent(earningsEvent);
        return Unit.INSTANCE;
    }

    private Unit invoke(bg.c_2 listener) {
        ((d0.a_2) this.n).b.a(listener);
        return Unit.INSTANCE;
    }

    private Unit invoke(Set<?> set) {
        Intrinsics.e("p0", set);
        d5.g_2 registry = (d5.g_2) this.n;
        // registry.c's values are read into a list while registry.d is held; the finally block
        // unlocks even if that read throws, and the iteration below runs after the lock is
        // released.
        ReentrantLock reentrantLock = registry.d;
        reentrantLock.lock();
        List list;
        try {
            list = of.l_2.A0((Iterable) registry.c.values());
        } finally {
            reentrantLock.unlock();
        }
        Iterator iterator = ((Iterable) list).iterator();
        if (iterator.hasNext()) {
            ((d5.m_2) iterator.next()).getClass();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(VerificationDisplay event) {
        Intrinsics.e("p0", event);
        PhoneEntryViewModel phoneEntryViewModel = (PhoneEntryViewModel) this.n;
        flow.MutableStateFlow uiState = phoneEntryViewModel.uiState;
        // OnPhoneChanged rewrites the phone, OnSendCodeClicked validates e164 first, and any other
        // VerificationDisplay throws k1_2.
        if (event instanceof OnPhoneChanged) {
            String phone = ((OnPhoneChanged) event).phone;
            // Each pass rebuilds the copy from a freshly read value and repeats until uiState.compareAndSet
            // returns true. With Kotlin's default mask 4, the third field is kept, the phone is
            // set and the second field is cleared.
            while (true) {
                Object value = uiState.getValue();
                if (uiState.compareAndSet(value, PhoneEntryUiState.copy$default((PhoneEntryUiState) value, phone, null, false, 4))) {
                    break;
                }
            }
        } else if (event instanceof OnSendCodeClicked) {
            String e164 = ((OnSendCodeClicked) event).e164;
            // A valid number first sets the third field to true with mask 3, which keeps the first
            // two fields; only then is CoroutineBlock variant 8 launched with e164 on the scope
            // that androidx.lifecycle.w0_2.h returns for the view model.
            if (PhoneValidator.isValidPhone(e164)) {
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, PhoneEntryUiState.copy$default((PhoneEntryUiState) value, null, null, true, 3))) {
                        break;
                    }
                }
                ng.x_2.w(androidx.lifecycle.w0_2.h(phoneEntryViewModel), null, null, new CoroutineBlock(phoneEntryViewModel, e164, null, 8), 3);
            } else {
                // An invalid number sets the second field to the error message with mask 5, which
                // keeps the first and third fields; no job is launched.
                while (true) {
                    Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, PhoneEntryUiState.copy$default((PhoneEntryUiState) value, null, "Enter a valid phone number", false, 5))) {
                        break;
                    }
                }
            }
        } else {
            throw new androidx.datastore.preferences.protobuf.k1_2(0);
        }
        return Unit.INSTANCE;
    }

    private Boolean invoke(a2.c_2 keyEventHolder) {
        KeyEvent keyEvent = keyEventHolder.a;
        EditCommandProcessor keyInput = (EditCommandProcessor) this.n;
        m0.c1_2 imeState = keyInput.imeOptions;
        boolean editable = keyInput.readOnly; // the fourth constructor argument: KeyEventContent's enabled flag
        boolean handled = true;
        y2.a_2 commitText;
        // Text is produced only for action 0 (KeyEvent.ACTION_DOWN) when the Unicode character is
        // not an ISO control; every other event goes to the command path below.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            NullableIntHolder deadKeyCombiner = keyInput.intHolder;
            deadKeyCombiner.getClass();
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            // Bit 31 is KeyCharacterMap's combining-accent flag; the 0x7fffffff mask strips it
            // before the accent is stored.
            if ((0x80000000 & unicodeChar) != 0) {
                // dead key: remember the accent and wait for the next character
                deadKeyCombiner.value = unicodeChar & 0x7fffffff;
                codePoint = null;
            } else {
                Integer pendingDeadChar = deadKeyCombiner.value;
                if (pendingDeadChar != null) {
                    // A stored accent is used once: it is cleared before combining, so the key
                    // after this one is not combined again.
                    deadKeyCombiner.value = null;
                    int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                    Integer combined = deadChar;
                    // getDeadChar returns 0 when the pair has no combined form; the plain
                    // character is then committed and the accent is dropped.
                    if (deadChar == 0) {
                        combined = null;
                    }
                    codePoint = combined != null ? combined.intValue() : unicodeChar;
                } else {
                    codePoint = unicodeChar;
                }
            }
            if (codePoint != null) {
                int intValue = codePoint;
                // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so the
                // string may hold two chars.
                commitText = new y2.a_2(new StringBuilder().appendCodePoint(intValue).toString(), 1);
            } else {
                commitText = null;
            }
        } else {
            commitText = null;
        }
        if (commitText != null) {
            // Text is committed only when editable is true, and imeState.a is cleared afterwards;
            // otherwise the event is reported as unhandled.
            if (editable) {
                keyInput.applyEditCommands(eg.a_2.K(commitText));
                imeState.a = null;
            } else {
                handled = false;
            }
        } else if (a2.e_2.c(keyEvent) == 2) {
            b0.b1_2 command = (b0.b1_2) keyInput.cursorState.map(keyEvent);
            // A null command, or one with its m flag set while editable is false, is left
            // unhandled.
            if (command == null || (command.m && !editable)) {
                handled = false;
            } else {
                cg.q_2 consumed = new cg.q_2();
                // consumed starts true and the command runner may change it; its final value
                // becomes the result.
                consumed.m = true;
                b0.m_2 commandRunner = new b0.m_2(command, keyInput, consumed, 3);
                y2.u_2 fieldValue = keyInput.layoutResult;
                m0.o0_2 preparedSelection = new m0.o0_2(fieldValue, keyInput.scrollState, keyInput.state.layoutResult(), imeState);
                commandRunner.i(preparedSelection);
                // onEditCommand fires only when the selection or the text differs from fieldValue
                // after the command; an unchanged result triggers no callback.
                if (!t2.m0_2.b(preparedSelection.f, fieldValue.b) || !Intrinsics.a(preparedSelection.g, fieldValue.a)) {
                    keyInput.onEditCommand.i(y2.u_2.a(fieldValue, preparedSelection.g, preparedSelection.f, 4));
                }
                EditTextHistory undoState = keyInput.textDelegate;
                // When textDelegate exists, needsEviction is set after every executed command,
                // including one that changed nothing.
                if (undoState != null) {
                    undoState.needsEviction = true;
                }
                handled = consumed.m;
            }
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }

    private Unit invoke(EnrollmentItemState itemState) {
        Intrinsics.e("p0", itemState);
        ((app.update2.InAppUpdateManager) this.n).handleStatus(itemState);
        return Unit.INSTANCE;
    }
}
