/*
 * Wraps one enrollment and a callback into a no-argument action that passes the enrollment's id to
 * the callback when run. EnrollmentItem builds one with kind 0 for leaving and one with kind 1 for
 * retrying.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.EnrollmentDto;
import functions.Action;
import functions.ActionFunction;

public final class EnrollmentIdCallback implements Action, bg.a_2 {
    /**
     * a() forwards to invoke, so the object works through either interface.
     */
    @Override public final Object a() { return invoke(); }

    public final int kind;
    public final EnrollmentDto enrollment;
    public final ActionFunction onSelect;

    public EnrollmentIdCallback(EnrollmentDto enrollment, ActionFunction onSelect, int kind) {
        this.kind = kind;
        this.enrollment = enrollment;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            	{
                    String id = enrollment.getId();
                    // An enrollment without an id leaves the callback uncalled, and the action
                    // still returns the unit value.
                    if (id != null) {
                        this.onSelect.invoke(id);
                    }
                    return core.ComposeUnit.INSTANCE;
                }
            default:
            	{
                    String id = enrollment.getId();
                    if (id != null) {
                        this.onSelect.invoke(id);
                    }
                    return core.ComposeUnit.INSTANCE;
                }
        }
    }
}
