/*
 * Resumes a suspended call on a stored flow object: s records the value it is resumed with, then
 * re-enters flow.g with itself.
 */
package app.settings;

import c4.o_2;

public final class DeviceSyncContinuation extends tf.c_2 {

    public final o_2 flow;
    public Object result;
    public int state;

    public DeviceSyncContinuation(o_2 flow, rf.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the lower bits, so a state of 1 becomes 0x80000001.
        state |= 0x80000000;
        return flow.g(null, this);
    }
}
