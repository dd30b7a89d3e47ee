// Stand-in for Compose foundation's ClickableKt (Modifier.clickable) under an invented name; hands on to the clickable modifier of the stand-in androidx.compose.foundation.ClickableKt.
package foundation;

import functions.Action;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * clickable$default(modifier, enabled, onClickLabel, role, onClick, defaults): the element takes
     * taps while enabled and runs onClick. Bit 1 of defaults leaves enabled to its default (true);
     * the label and role are semantics, which the stand-in does not keep.
     */
    public static ui.Modifier clickable(i1.q_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 || enabled;
        return androidx.compose.foundation.ClickableKt.clickable(modifier, resolvedEnabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * clickable(modifier, interactionSource, indication, enabled, role, onClick): as clickable; the
     * interaction source and indication are drawing, which the stand-in does not do.
     */
    public static ui.Modifier clickableWithIndication(i1.q_2 modifier, interaction.InteractionHub interactionSource,
            FocusState indication, boolean enabled, q2.j_2 role, Action onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
