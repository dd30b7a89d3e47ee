// Stand-in for Compose animation's Transition.DeferredAnimation under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

/** An animation that a transition creates on first use. */
public class k1_2 {
    public final r1_2 transition;

    public k1_2(r1_2 transition) {
        this.transition = transition;
    }
}
