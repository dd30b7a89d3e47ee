/*
 * Renders small pieces of screen chrome, chosen by variant: top bars, back buttons, a settings row
 * and action buttons. Each piece is wired to the one stored Function0. Top-bar variants 1, 3 and 8
 * set their title and nest another instance (variant 0, 4 or 9) as the back button, which calls
 * the same action, so one callback drives both levels. Every variant except 2 runs only when
 * shouldExecute returns true and otherwise skips its group.
 */
package app.enrollment;

import torreren.TorrerenComponents;
import appbar.AppBar;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import clicks.ActionIcons;
import com.brilavio.companion.R;
import app.generated.resources.IconHolder;
import app.gigs.ui.GigComponentsKt;
import app.home.TodayScreensKt;
import app.torreren.TorrerenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose2.ComposableLambdas;
import icons.NotificationIcons;
import res.BadgeIconLoader;
import resources.DrawableResource;
import runtime.ComposeRuntime;
import runtime.UiComposer;
import resources.StringResources;
import topbar.TopBarScaffold;

public final class ScreenChrome implements Function2 {
    public final int variant;
    /**
     * The single action that every variant hands on as its click or navigation callback.
     */
    public final Function0 flags;

    // Always builds the top bar variant; the int argument is not used.
    public ScreenChrome(int i, Function0 action) {
        this.variant = 2;
        this.flags = action;
    }

    /**
     * The byte argument is never read; the variant comes from i.
     */
    public ScreenChrome(Function0 action, int i, byte b) {
        this.variant = i;
        this.flags = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit composeUnit = Unit.INSTANCE;
        int i2 = this.variant;
        Function0 obj3 = this.flags;
        switch (i2) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // For example, flags 2 give (2 & 3) = 2, so the second argument is false, while
                // flags 0 or 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A back button built from the back icon painter, with the back string as its
                    // label and the stored action as its click.
                    AppBar.render(BadgeIconLoader.painter((DrawableResource) IconHolder.backIcon.getValue(), composer), StringResources.stringResource(R.string.back, composer), ActionIcons.asClick(obj3), 0L, 0.0f, composer, 0, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A top bar titled gigs_title. Its navigation slot is variant 0, built from
                    // the same action, so pressing back runs that action.
                    TopBarScaffold.render(StringResources.stringResource(R.string.gigs_title, composer2), null, null, ComposableLambdas.create(-1122970236, new ScreenChrome(obj3, 0, (byte) 0), composer2), null, GigComponentsKt.getCardColors(composer2), composer2, 3072, 22);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Runs with no skip check. The incoming flags are only unboxed, and the icon
                // button always receives ComposeRuntime.changedFlags(1) as its flags.
                TodayScreensKt.ActionIconButton(obj3, (androidx.compose.runtime.ComposerImpl) composer3, ComposeRuntime.changedFlags(1));
                break;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The same layout as variant 1 but with the marketplace_title string, nesting
                    // variant 4 as the back button.
                    TopBarScaffold.render(StringResources.stringResource(R.string.marketplace_title, composer4), null, null, ComposableLambdas.create(601068391, new ScreenChrome(obj3, 4, (byte) 0), composer4), null, GigComponentsKt.getCardColors(composer4), composer4, 3072, 22);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Identical to variants 0 and 9.
                    AppBar.render(BadgeIconLoader.painter((DrawableResource) IconHolder.backIcon.getValue(), composer5), StringResources.stringResource(R.string.back, composer5), ActionIcons.asClick(obj3), 0L, 0.0f, composer5, 0, 24);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A settings row with fixed English title and subtitle text and the shared
                    // notification icons. Clicking the row runs the stored action.
                    TorrerenKt.SettingsRow("Android notification settings", null, "Tune each channel and sounds", NotificationIcons.leadingContent, NotificationIcons.trailingContent, obj3, null, composer6, 28038, 66);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A button labelled Continue. No button variant is passed, unlike the Outline
                    // buttons below.
                    TorrerenComponents.TorrerenButton("Continue", (bg.a_2) obj3, null, null, null, false, false, composer7, 6, 508);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // An Outline button labelled Not now.
                    TorrerenComponents.TorrerenButton("Not now", (bg.a_2) obj3, null, TorrerenButtonVariant.Outline, null, false, false, composer8, 3078, 500);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // A top bar titled payouts_title, with variant 9 as its back button.
                    TopBarScaffold.render(StringResources.stringResource(R.string.payouts_title, composer9), null, null, ComposableLambdas.create(-1042868584, new ScreenChrome(obj3, 9, (byte) 0), composer9), null, GigComponentsKt.getCardColors(composer9), composer9, 3072, 22);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    AppBar.render(BadgeIconLoader.painter((DrawableResource) IconHolder.backIcon.getValue(), composer10), StringResources.stringResource(R.string.back, composer10), ActionIcons.asClick(obj3), 0L, 0.0f, composer10, 0, 24);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // An Outline cancel button whose label comes from the profile_delete_cancel
                    // string resource rather than fixed text.
                    TorrerenComponents.TorrerenButton(StringResources.stringResource(R.string.profile_delete_cancel, composer11), (bg.a_2) obj3, null, TorrerenButtonVariant.Outline, null, false, false, composer11, 3072, 500);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Variants 11 and 12 render the same small Outline Retry button, so a caller
                    // may use either number.
                    TorrerenComponents.TorrerenButton("Retry", (bg.a_2) obj3, null, TorrerenButtonVariant.Outline, TorrerenButtonSize.Small, false, false, composer12, 27654, 484);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TorrerenComponents.TorrerenButton("Retry", (bg.a_2) obj3, null, TorrerenButtonVariant.Outline, TorrerenButtonSize.Small, false, false, composer13, 27654, 484);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Any variant above 12 ends up here and draws the bar with AppBar.renderBar, passing
            // the shared icon content and the stored action.
            default:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object iconContent = GigComponentsKt.iconButtonContent;
                    AppBar.renderBar(obj3, null, null, false, null, null, iconContent, composer14, 1572864);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
        }
        return composeUnit;
    }
}
