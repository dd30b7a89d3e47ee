/*
 * Java counterparts of the state helper and the kind selector. collectState hands the flow and
 * composer straight to lists.ScaffoldKt.collectAsState. KindSelector lays out a Row arranged from
 * the start edge, with one enabled Button per label. The button, text and row contents are given
 * as lambdas that return Unit, as the Kotlin function types behind these builders expect.
 */
package widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

import functions.ActionFunction;

import java.util.List;

import s0.f0_2;

/** Screen pieces of the design system: the state of a flow, and a selector of kinds. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The flow's value as a state that recomposes its readers when the flow emits. */
    public static s0.m2_2 collectState(kotlinx.coroutines.flow.StateFlow<?> flow, f0_2 composer) {
        return lists.ScaffoldKt.collectAsState(flow, composer);
    }

    /**
     * A row of one button per label; the selected one is at selectedIndex. Tapping a label hands its
     * index to onSelect.
     */
    public static void KindSelector(int selectedIndex, List labels, ActionFunction onSelect, i1.q_2 modifier, Object colors, Object shape,
            f0_2 composer, int changed) {
        LayoutKt.Row(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.getStart(), 0, () -> {
            for (int i = 0; i < labels.size(); i++) {
                // Copies the loop counter into an effectively final local so each click lambda
                // captures its own index; Java lambdas cannot capture i, which changes.
                int index = i;
                // String.valueOf turns a null label into "null".
                String label = String.valueOf(labels.get(i));
                MaterialKt.Button(() -> {
                    // Runs only on a tap and has no null check, so onSelect must be non-null
                    // whenever a button can be tapped.
                    onSelect.invoke(index);
                    return kotlin.Unit.INSTANCE;
                }, i1.n_2.a, true, () -> {
                    MaterialKt.Text(label);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
