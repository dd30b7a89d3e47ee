/*
 * Wraps an instance-of test for Operand as a function object: apply returns a boxed Boolean, and
 * the method i forwards to apply.
 */
package addressing;

import ai.Operand;
import bg.ActionFunction;

public final class InstanceCheck implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return apply(p0); }


    public final int kind;

    public InstanceCheck(int kind) {
        this.kind = kind;
    }

    public final static InstanceCheck ZERO_KIND = new InstanceCheck(0);
    public final static InstanceCheck ONE_KIND = new InstanceCheck(1);
    public final static InstanceCheck TWO_KIND = new InstanceCheck(2);
    public final static InstanceCheck THREE_KIND = new InstanceCheck(3);

    @Override
    public final Object apply(Object obj) {
        // Each case, including default for any kind outside 0 to 2, returns whether obj is an
        // Operand, so a null obj yields false.
        switch (kind) {
        case 0:
            return (obj instanceof Operand);
        case 1:
            return (obj instanceof Operand);
        case 2:
            return (obj instanceof Operand);
        default:
            return (obj instanceof Operand);
        }
    }

}
