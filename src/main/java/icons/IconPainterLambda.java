/*
 * Deferred call of JengaIconKt.TorrerenIcon: the constructor captures the vector, description, q_2
 * value, tint, alpha and two flag words, and f replays the call with the composer it receives,
 * then returns a0_2.a.
 */
package icons;

import bg.e_2;
import design.JengaIconKt;
import i1.q_2;
import nf.a0_2;
import s0.f0_2;
import v1.f_2;

public final class IconPainterLambda implements e_2 {

    public final f_2 imageVector;
    public final String contentDescription;

    public final q_2 colorFilter;
    public final long tint;
    public final float alpha;
    public final int changedFlags;
    public final int flags;

    public IconPainterLambda(f_2 imageVector, String contentDescription, q_2 modifier, long tint, float alpha, int changedFlags, int flags) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.colorFilter = modifier;
        this.tint = tint;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be an f0_2 and changedArg an Integer, or the casts throw
        // ClassCastException.
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the captured changedFlags before s0.q_2.B, while flags is passed on
        // unchanged.
        int changed = s0.q_2.B(this.changedFlags | 1);
        JengaIconKt.TorrerenIcon(this.imageVector, this.contentDescription, this.colorFilter, this.tint, this.alpha, composer, changed, this.flags);
        return a0_2.a;
    }
}
