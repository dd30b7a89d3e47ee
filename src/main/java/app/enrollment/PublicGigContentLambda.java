/*
 * Holds the five arguments of one GigTitledScreen call and replays that call when f receives a
 * composer. The second argument of f is unboxed as an Integer but not used. enabled is the value
 * passed as z, which EnrollmentScreen fills from the joining flag.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.PublicGigDto;

public final class PublicGigContentLambda implements bg.e_2 {
    public final PublicGigDto gig;
    public final boolean enabled;
    public final String text;
    public final bg.a_2 onPrimaryAction;
    public final bg.a_2 onSecondaryAction;
    public final int changedFlags;

    public PublicGigContentLambda(PublicGigDto publicGigDto, boolean enabled, String text, bg.a_2 action, bg.a_2 action2, int changedFlags) {
        this.gig = publicGigDto;
        this.enabled = enabled;
        this.text = text;
        this.onPrimaryAction = action;
        this.onSecondaryAction = action2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.f0_2 composer = (s0.f0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the saved flags before s0.q_2.B converts them. In GigTitledScreen, bit 1
        // goes to composer.shouldExecute.
        int updatedFlags = s0.q_2.B(this.changedFlags | 1);
        GigScreenKt.GigTitledScreen(this.gig, this.enabled, this.text, (app.functions.Action) this.onPrimaryAction, (app.functions.Action) this.onSecondaryAction, (app.runtime.Composer) composer, updatedFlags);
        return nf.a0_2.a;
    }
}
