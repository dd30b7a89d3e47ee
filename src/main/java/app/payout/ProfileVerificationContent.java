/*
 * Draws the verification card and the two status pills inside it, and calls the header and status
 * sections again, all chosen by kind. Kind 0 builds two settings rows, identity and usage access,
 * separated by a divider. Each row's trailing slot is made by c1.q_2.d from a new
 * ProfileVerificationContent of kind 3 or 4. Those kinds draw a StatusPill whose text and tone
 * follow profile.getNationalIdOnFile or profile.getUsageAccessGranted. Kinds 1 and 2 call
 * ProfileScreenKt.showStatusSection and showProfileHeader with s0.q_2.B(1).
 */
package app.payout;

import app.design.ButtonKt;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.TesterProfileResponse;

import components.Components;

import app.analytics.CoroutineUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import status.StatusTone;

/**
 * Verification card content (identity and usage access rows with their status pills) and the restart
 * lambdas of the header and verification sections.
 */
public final class ProfileVerificationContent implements Function2 {
    /**
     * 0 is the card rows, 1 the status section, 2 the header, 3 the identity pill, and any other
     * value the usage access pill.
     */
    public final int kind;
    public final TesterProfileResponse.Data profile;

    public ProfileVerificationContent(TesterProfileResponse.Data profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    public ProfileVerificationContent(TesterProfileResponse.Data profile, int changed, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        StatusTone success = StatusTone.Success;
        Unit unit = Unit.INSTANCE;
        TesterProfileResponse.Data profile = this.profile;
        switch (kind) {
            case 0:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String identityTitle = n7.g_2.R(R.string.profile_identity, composer);
                        // The trailing slot is this same class with kind 3, so its switch branch
                        // draws the identity pill. The usage row below uses kind 4, which falls to
                        // the default branch.
                        c1.k_2 identityStatus = c1.q_2.d(1803680464, new ProfileVerificationContent(profile, 3), composer);
                        ButtonKt.SettingsButton(identityTitle, null, null, ProfileScreenSingletons.identityIcon,
                                identityStatus, null, null, composer, 27648, 102);
                        CoroutineUtil.Divider(null, 0.0F, 0L, composer, 0);
                        String usageTitle = n7.g_2.R(R.string.profile_usage_access, composer);
                        c1.k_2 usageStatus = c1.q_2.d(1254767751, new ProfileVerificationContent(profile, 4), composer);
                        ButtonKt.SettingsButton(usageTitle, null, null, ProfileScreenSingletons.usageAccessIcon,
                                usageStatus, null, null, composer, 27648, 102);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    ProfileScreenKt.showStatusSection(profile, (runtime.Composer) composer, s0.q_2.B(1));
                    return unit;
                }
            case 2:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    ProfileScreenKt.showProfileHeader(profile, (runtime.Composer) composer, s0.q_2.B(1));
                    return unit;
                }
            case 3:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A national ID on file gives the verified text with the Success tone;
                        // otherwise the pill shows the unverified text with the Neutral tone.
                        Components.StatusPill(n7.g_2.R(profile.getNationalIdOnFile() ? R.string.profile_verified
                                : R.string.profile_unverified, composer), null,
                                !profile.getNationalIdOnFile() ? StatusTone.Neutral : success, null, composer, 0, 10);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    s0.f0_2 composer = (s0.f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Granted usage access gives the on text with Success. Without it, the off
                        // text uses Warning rather than Neutral, unlike the identity pill.
                        Components.StatusPill(n7.g_2.R(profile.getUsageAccessGranted() ? R.string.profile_on
                                : R.string.profile_off, composer), null,
                                !profile.getUsageAccessGranted() ? StatusTone.Warning : success, null, composer, 0, 10);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
