/*
 * Turns a callbacks.Action into a Function0 for an onClick slot, leaving the conversion to
 * clicks.ActionIcons.asClick.
 */
package actions;

/** A no-argument action handed to a composable as its onClick. */
public final class ActionsKt {
    private ActionsKt() {
    }

    public static kotlin.jvm.functions.Function0<?> toOnClick(callbacks.Action action) {
        return clicks.ActionIcons.asClick(action);
    }
}
