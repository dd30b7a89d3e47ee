/*
 * Each call of invoke or a() builds a new value, so every saved slot gets its own mutable state
 * rather than sharing one. Only kind 19 has a value; any other kind throws when the value is first
 * asked for, not when the object is built.
 */
package verification;

import runtime.ComposeRuntime;

/**
 * Initial values for rememberSaveable, chosen by kind. Kind 19: the onboarding route's flag that
 * the notification permission was already asked for once (starts false), so a second request
 * opens the notification settings instead.
 */
public final class VerificationState implements functions.Action, bg.a_2 {
    /**
     * Forwards to invoke, so both interfaces' entry points give the same kind of fresh value.
     */
    @Override public final Object a() { return invoke(); }

    public final int kind;

    public VerificationState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("No initial value for kind " + kind);
        }
    }
}
