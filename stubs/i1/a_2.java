// Stand-in for Compose UI's ComposedModifier helpers (composed, materializeModifier) under their obfuscated name: a plain stand-in, no layout or drawing.
package i1;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** A modifier that a composable factory makes when the node's modifier is materialized. */
    static final class Composed implements androidx.compose.ui.Modifier {
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        Composed(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    /** composed(modifier, factory): modifier then a modifier that factory makes at materialize time. */
    public static androidx.compose.ui.Modifier a(q_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return ModifierKt.then(modifier, new Composed(factory));
    }

    /** materializeModifier(modifier, composer): every composed piece is replaced by what its factory makes. */
    public static androidx.compose.ui.Modifier c(q_2 modifier, s0.f0_2 composer) {
        if (modifier instanceof Composed) {
            composer.startReplaceGroup(1219399079);
            q_2 made = (q_2) ((Composed) modifier).factory.invoke(n_2.a, composer, 0);
            composer.endReplaceGroup();
            return c(made, composer);
        }
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier pair = (androidx.compose.ui.CombinedModifier) modifier;
            return ModifierKt.then(c(pair.getOuter(), composer), c(pair.getInner(), composer));
        }
        return ModifierKt.then(modifier, n_2.a);
    }
}
