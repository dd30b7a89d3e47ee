// Stand-in for Compose material3's dismiss state (DismissState: its value and confirmValueChange) under an invented name: a plain stand-in, no layout or drawing.
package state;

import app.animation.DismissValue;

/** The current dismiss value and the check that allows a change. */
public class DismissibleStateHolder {
    private final s0.g1_2 value = s0.q_2.s(DismissValue.Default);
    private final kotlin.jvm.functions.Function1<Object, Boolean> confirm;

    public DismissibleStateHolder(kotlin.jvm.functions.Function1<Object, Boolean> confirm) {
        this.confirm = confirm;
    }

    /** Whether confirmValueChange allows dismissing. */
    public boolean canDismiss() {
        return confirm == null || confirm.invoke(DismissValue.Dismissed);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(DismissValue newValue) {
        value.setValue(newValue);
    }
}
