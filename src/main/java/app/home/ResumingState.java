/*
 * Stores the value handed to s, sets the sign bit of state, and re-enters HomeViewModel.readZoneId
 * with itself as the only argument.
 */
package app.home;

public final class ResumingState extends tf.c_2 {
    public Object result;
    public final HomeViewModel owner;
    public int state;

    public ResumingState(HomeViewModel homeViewModel, tf.c_2 c_2Var) {
        super(c_2Var);
        this.owner = homeViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.readZoneId(this);
    }
}
