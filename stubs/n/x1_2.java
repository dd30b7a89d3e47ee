// Stand-in for the merged one-argument lambdas (R8) of a list's empty test and layouts under their obfuscated name, the int picking the body: a plain stand-in, no layout or drawing.
package n;

/*
 * Case 3 is the empty test that the marketplace's list hands renderState ({ it.isEmpty() } on the
 * gigs); case 12 is an empty placement block ({ }), what a layout that places no children hands to
 * layout(width, height).
 */
public final class x1_2 implements bg.c_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 3:
                return ((java.util.Collection<?>) argument).isEmpty();
            case 12:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for case " + kind);
        }
    }
}
