/*
 * Continuation for DialogState.await: s stores the resumed value in result, sets the sign bit of
 * state, then re-enters await passing this same object.
 */
package notification;

public final class ContinuationWrapper extends tf.c_2 {
    public final DialogState owner;
    public Object result;
    public int state;

    public ContinuationWrapper(DialogState owner, tf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
