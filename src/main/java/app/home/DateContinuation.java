/*
 * Holds the owning HomeViewModel and, each time s runs, records the value passed in, sets the sign
 * bit of state, and re-enters shouldShowPrompt with null and itself.
 */
package app.home;

import java.time.LocalDate;

public final class DateContinuation extends tf.c_2 {
    public LocalDate date;
    public Object input;
    public final HomeViewModel owner;
    public TodayCockpit pending;
    public int state;

    public DateContinuation(HomeViewModel homeViewModel, tf.c_2 c_2Var) {
        super(c_2Var);
        this.owner = homeViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.shouldShowPrompt(null, this);
    }
}
