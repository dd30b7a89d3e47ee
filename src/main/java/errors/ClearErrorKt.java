/*
 * A static composable entry point that forwards to a lifecycle-event effect; the class has no
 * state and cannot be instantiated.
 */
package errors;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;

import effects.LifecycleEffects;

import functions.Action;

import runtime.Composer;

/** Clears a shown error when the screen comes back: onClear runs each time the owner resumes. */
public final class ClearErrorKt {
    private ClearErrorKt() {
    }

    public static void ClearError(x_2 owner, Action onClear, Composer composer, int changed) {
        // Only ON_RESUME triggers onClear; composer and changed are passed on unchanged to the
        // effect.
        LifecycleEffects.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, owner, onClear, composer, changed);
    }
}
