// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

/** One animation of an infinite transition; it holds its initial value (no animation runs). */
public class b0_2 extends n1_2 {
    public b0_2(Object initialValue) {
        super(initialValue);
    }
}
