// Stand-in for Compose animation's ContentTransform (the enter of the new content and the exit of the old) under its obfuscated name: a plain stand-in, no layout or drawing.
package m;

public class a0_2 {
    public final layout.measure.q0_2 targetContentEnter;
    public final layout.measure.r0_2 initialContentExit;

    public a0_2(layout.measure.q0_2 targetContentEnter, layout.measure.r0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
