// Stand-in for Compose material3's Card (CardKt) under an invented name: a plain stand-in, no layout or drawing.
package material;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Card(modifier, style, onClick, colors, elevation, border width, border, content, composer, changed, defaults):
     * a container of what content emits, clickable when onClick is given.
     */
    public static void card(Object modifier, Object style, kotlin.jvm.functions.Function0 onClick, Object colors, Object elevation,
            float borderWidth, Object border, Object content, s0.f0_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ProvidableCompositionLocalKt.emitNode(node -> {
            if (modifier != null) node.setModifier(modifier);
            if (onClick != null) node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            MaterialComponents.slot(content, composer, u.ColumnScopeInstance.INSTANCE); // a Card's content is a ColumnScope block
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void Card(Object modifier, Object style, kotlin.jvm.functions.Function0 onClick, Object colors, Object elevation,
            float borderWidth, Object border, Object content, s0.f0_2 composer, int changed, int defaults) {
        card(modifier, style, onClick, colors, elevation, borderWidth, border, content, composer, changed, defaults);
    }
}
