// Stand-in for Compose material3's Switch under an invented name: a plain stand-in, no layout or drawing.
package material;

import androidx.compose.runtime.ProvidableCompositionLocalKt;

public final class Switches {
    private Switches() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a toggleable node (tapping hands
     * !checked to onCheckedChange) whose payload is checked. Defaults mask 4: modifier, 8: enabled (true).
     */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, s0.f0_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // Here colors is ignored and nothing is drawn, unlike material3's Switch, which paints
        // track and thumb with them.
        ProvidableCompositionLocalKt.emitNode(node -> {
            if ((defaults & 4) == 0 && modifier != null) {
                node.setModifier(modifier);
            }
            node.payload = checked;
            if (onCheckedChange != null) {
                node.onClick = () -> {
                    onCheckedChange.invoke(!checked);
                    return kotlin.Unit.INSTANCE;
                };
                node.enabled = on;
            }
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }
}
