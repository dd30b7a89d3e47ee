/*
 * When an effect leaves composition, undoes what it registered: index picks which captured owner
 * loses which captured item. Index 3 and unknown indexes fall to the default branch and do
 * nothing.
 */
package app.flow;

/**
 * What leaving a DisposableEffect undoes, chosen by index (ComposeActionLambda cases 1, 8, 11, 12
 * and 14): 0 clears the held press state of an interaction source, 1 takes the animation off its
 * infinite transition, 2 takes the child transition off its parent, 3 leaves a deferred animation
 * (it holds none yet), 4 takes the animation off its transition.
 */
public final class IndexedAction implements androidx.compose.runtime.EffectsKt.DisposableEffectResult {
    public final Object owner;
    public final int index;
    public final Object item;

    public IndexedAction(Object owner, int index, Object item) {
        this.owner = owner;
        this.index = index;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (index) {
            case 0:
                ((s0.w0_2) owner).setValue(null);
                break;
            case 1:
                ((n.d0_2) owner).a.items.remove(item);
                break;
            case 2:
                ((n.r1_2) owner).j.remove(item);
                break;
            case 4:
                ((n.r1_2) owner).i.remove(item);
                break;
            default:
                break;
        }
    }
}
