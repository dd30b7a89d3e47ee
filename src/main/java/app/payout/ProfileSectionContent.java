/*
 * Feeds the payout section (kind 0) or the Play email section (any other kind) into a lazy list
 * item. It calls ProfileScreenKt.showPayoutSection or showPlaySection with changed 0, but only
 * when composer.R returns true for the 0x11 bits of the third argument; otherwise it calls
 * composer.U.
 */
package app.payout;

import com.brilavio.companion.verification.data.model.TesterProfileResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy item content for the payout and Play email sections.
 */
public final class ProfileSectionContent implements Function3 {
    public final int kind;
    public final TesterProfileResponse.Data profile;
    public final Function1 onEvent;

    public ProfileSectionContent(TesterProfileResponse.Data profile, Function1 onEvent, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The first argument is not read; the composer and the changed flags come from the second
        // and third.
        s0.f0_2 composer = (s0.f0_2) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ProfileScreenKt.showPayoutSection(profile, (functions.ActionFunction) this.onEvent, (runtime.Composer) composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ProfileScreenKt.showPlaySection(profile, (functions.ActionFunction) this.onEvent, (runtime.Composer) composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
