/*
 * Maps each Preferences value to one stored setting and forwards it downstream as a suspending
 * emit. g first asks resumedFrame whether its continuation is one of this class's own frames
 * coming back; if so it only checks the stored result. Otherwise read picks the setting by mode,
 * and newFrame wraps the caller's continuation for every mode but 5. downstream.g then gets that
 * frame, so a suspension returns here.
 */
package c4;

import androidx.datastore.preferences.core.Preferences;

import app.settings.CelebrationSyncContinuation;
import app.settings.DeviceSyncContinuation;
import app.settings.OnboardingSyncContinuation;
import app.settings.PreferenceKeys;
import app.settings.TimeZoneSyncContinuation;

import nf.a0_2;

/**
 * Collector behind DelayedFlowAdapter: reads one stored preference out of each Preferences value
 * and emits it downstream. The mode picks the preference: 3 device id, 4 profile time zone,
 * 5 signed-in flag, 7 onboarding-complete flag, 8 the day the celebration was last dismissed.
 * Flags read false when unset; the others emit null.
 */
public final class o_2 implements qg.i_2 {
    public final qg.i_2 downstream;
    public final int mode;

    public o_2(qg.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    /**
     * Valid modes are 3, 4, 5, 7 and 8; any other mode makes every emit throw
     * IllegalStateException.
     */
    private Object read(Preferences preferences) {
        switch (mode) {
            case 3:
                return preferences.get(PreferenceKeys.deviceId.typed());
            case 4:
                return preferences.get(PreferenceKeys.profileTimeZone.typed());
            case 5:
                // Boolean.TRUE.equals turns a missing or false value into false, so modes 5 and 7
                // always emit a non-null Boolean.
                return Boolean.TRUE.equals(preferences.get(PreferenceKeys.isLoggedIn.typed()));
            case 7:
                return Boolean.TRUE.equals(preferences.get(PreferenceKeys.onboardingComplete.typed()));
            case 8:
                return preferences.get(PreferenceKeys.celebratedDay.typed());
            default:
                throw new IllegalStateException("no preference for mode " + mode);
        }
    }

    @Override
    public final Object g(Object value, rf.c_2 continuation) {
        // A frame whose sign bit is set is this emit resuming after downstream suspended: the
        // value was already passed on, so only its outcome is left to report.
        tf.c_2 resumed = resumedFrame(continuation);
        if (resumed != null) {
            // throwOnFailure rethrows a failure the frame holds; a success result is dropped and
            // Unit returned, since the mapped value was already emitted.
            nf.ResultKt.throwOnFailure(resultOf(resumed));
            return a0_2.a;
        }
        Object mapped = read((Preferences) value);
        tf.c_2 frame = newFrame(continuation);
        if (frame == null) {
            // The flag mode has no frame of its own: the emit is its last step, so downstream
            // finishes it with the caller's continuation.
            return downstream.g(mapped, continuation);
        }
        Object result = downstream.g(mapped, frame);
        // When downstream suspends, its marker goes back to the caller so the coroutine can be
        // resumed later; any other return value is replaced by Unit.
        return result == sf.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }

    /**
     * Mode 5 gets no frame, so g hands downstream the caller's continuation directly.
     */
    private tf.c_2 newFrame(rf.c_2 continuation) {
        switch (mode) {
            case 3:
                return new DeviceSyncContinuation(this, continuation);
            case 4:
                return new TimeZoneSyncContinuation(this, continuation);
            case 7:
                return new OnboardingSyncContinuation(this, continuation);
            case 8:
                return new CelebrationSyncContinuation(this, continuation);
            default:
                return null;
        }
    }

    private static tf.c_2 resumedFrame(rf.c_2 continuation) {
        if (continuation instanceof DeviceSyncContinuation) {
            DeviceSyncContinuation frame = (DeviceSyncContinuation) continuation;
            // A matching frame without the sign bit counts as a fresh call and yields null;
            // subtracting the bit clears it and keeps the other state bits.
            if ((frame.state & 0x80000000) != 0) {
                frame.state -= 0x80000000;
                return frame;
            }
        } else if (continuation instanceof TimeZoneSyncContinuation) {
            TimeZoneSyncContinuation frame = (TimeZoneSyncContinuation) continuation;
            if ((frame.state & 0x80000000) != 0) {
                frame.state -= 0x80000000;
                return frame;
            }
        } else if (continuation instanceof OnboardingSyncContinuation) {
            OnboardingSyncContinuation frame = (OnboardingSyncContinuation) continuation;
            if ((frame.state & 0x80000000) != 0) {
                frame.state -= 0x80000000;
                return frame;
            }
        } else if (continuation instanceof CelebrationSyncContinuation) {
            CelebrationSyncContinuation frame = (CelebrationSyncContinuation) continuation;
            if ((frame.state & 0x80000000) != 0) {
                frame.state -= 0x80000000;
                return frame;
            }
        }
        return null;
    }

    private static Object resultOf(tf.c_2 frame) {
        if (frame instanceof DeviceSyncContinuation) {
            return ((DeviceSyncContinuation) frame).result;
        } else if (frame instanceof TimeZoneSyncContinuation) {
            return ((TimeZoneSyncContinuation) frame).result;
        } else if (frame instanceof OnboardingSyncContinuation) {
            return ((OnboardingSyncContinuation) frame).result;
        }
        // Any frame not of the first three types is cast to CelebrationSyncContinuation; g only
        // passes frames that resumedFrame returned, so the cast holds.
        return ((CelebrationSyncContinuation) frame).result;
    }
}
