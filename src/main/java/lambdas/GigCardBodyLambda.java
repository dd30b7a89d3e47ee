/*
 * Draws a gig card's content when the composer decides to run it; otherwise it skips to the end of
 * its group, so the earlier output stays. Colors and typography come from theme locals read
 * through the composer. The two text lines are optional, and both the join button's enabled and
 * loading states come from isJoining.
 */
package lambdas;

import app.colors.AppColors;
import app.theme2.Theme;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.typography.AppTypography;
import com.brilavio.companion.verification.data.model.AvailableGigDto;
import functions.Action;
import functions.ContentFunction3;
import marketplace.MarketplaceComposables;
import runtime.Composer;
import text.Texts;
import torreren.OtpTextField;

/**
 * The body of MarketplaceComposables.GigCard, called with (column scope, composer, changed): the gig's app
 * name, its category, its reward badge (StatusBadge) and the join button, which runs onEvent and shows
 * the join in progress (no second tap) while isJoining.
 */
public final class GigCardBodyLambda implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final AvailableGigDto gig;
    public final Action onEvent;
    public final boolean isJoining;

    public GigCardBodyLambda(AvailableGigDto gig, Action onEvent, boolean isJoining) {
        this.gig = gig;
        this.onEvent = onEvent;
        this.isJoining = isJoining;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg may be any Number; it is reduced to an int before the bit tests.
        int changed = ((Number) changedArg).intValue();
        // The second test is false only when bit 4 is set and bit 0 is clear, as in 16; 0 or 17
        // pass it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppColors colors = (AppColors) composer.consume(Theme.LocalColors);
            AppTypography typography = (AppTypography) composer.consume(Theme.LocalShapes);
            String appName = this.gig.getAppName();
            // A missing app name, or below a missing category, drops that line instead of drawing
            // empty text.
            if (appName != null) {
                Texts.AppText(appName, null, colors.textPrimary, typography.titleMedium, null, 0, true, Integer.MAX_VALUE, 1, composer, 0, 0);
            }
            String category = this.gig.getCategory();
            if (category != null) {
                Texts.AppText(category, null, colors.textSecondary, typography.bodySmall, null, 0, true, Integer.MAX_VALUE, 1, composer, 0, 0);
            }
            // The badge is drawn even when both text lines are missing, so every card shows its
            // reward kind.
            MarketplaceComposables.StatusBadge(this.gig.getRewardKind(), composer, 0);
            // enabled is the opposite of isJoining and loading is isJoining itself: true gives a
            // disabled button that shows progress, false an enabled idle one.
            OtpTextField.button("Join", this.onEvent, null, TorrerenButtonVariant.Primary, TorrerenButtonSize.Medium, !this.isJoining,
                    this.isJoining, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
