/*
 * Draws one of many small screen fragments, chosen by the mode integer given to the constructor.
 * invoke switches on that mode, casts its first argument to the receiver or state type that branch
 * expects, casts the second to the Composer used for every theme lookup and emission, and reads
 * the third as change flags. Most branches ask the composer whether to run via shouldExecute and
 * call skipToGroupEnd otherwise, while the empty-state branches draw unconditionally. Every branch
 * returns the shared unit instance, and d simply forwards to invoke, so both entry points behave
 * the same. A first argument of the wrong type for the mode raises ClassCastException at the cast.
 */
package app.earnings;

import app.design.ButtonKt;

import com.brilavio.companion.R;
import com.brilavio.companion.navigation.BackStack;

import core.ComposeUnit;

import app.graphics.Shapes;

import app.runtime.Composer;
import app.runtime.CompositionLocal;

import app.text.TextStyle;

import app.layout.RowScope;
import app.layout.ModifierFactory;
import app.layout.ColumnScope;
import app.layout.Paddings;
import app.layout.SpacerKt;

import app.colors.AppColors;
import app.draw.Backgrounds;
import app.functions.BinaryAction;
import app.functions.ContentFunction3;
import app.checks.Intrinsics;
import app.dimens.Dimens;
import app.typography.AppTypography;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.generated.resources.IconHolder;
import app.enrollment.EnrollmentScreensKt;
import app.enrollment.GigDetail;
import material.TextBlock;
import app.progress.ProgressDimens;
import app.progress.ProgressItemState;
import app.onboarding.screen.OnboardingScreenKt;
import resources.StringResources;
import lazy.LazyItemScope;
import app.payout.ProfileScreenKt;
import app.progress.TierProgress;
import app.gigs.ui.GigComponentsKt;
import app.theme2.Theme;
import app.vector.VectorIcon;

/**
 * Holds no state apart from mode, so one instance can be reused for every call, and it serves both
 * callable interfaces it implements.
 */
public final class ScreenSectionContent implements ContentFunction3, bg.f_2 {
    /**
     * Forwards to invoke unchanged, so callers through either interface get the same branch and
     * return value.
     */
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * Takes any int without checking it, because an unknown mode is still handled by the default
     * branch.
     */
    public ScreenSectionContent(int mode) {
        this.mode = mode;
    }

    /**
     * Every branch returns the unit instance; the useful output is the content emitted into the
     * composer, not the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // Fetched once up front because several branches start their modifier chains from this
        // companion.
        ModifierCompanion companion = ModifierCompanion.instance;
        kotlin.Unit unit = ComposeUnit.instance;
        // Branches that test flags pass shouldExecute the low bit and whether bits 0x11 differ
        // from 16; for example, flags 16 give 16 & 0x11 = 16, so the second argument is false,
        // while flags 0 give true.
        switch (mode) {
            // Screen title item: resolves the earnings title string resource and draws it in the
            // theme's headline style and primary text colour.
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    // When shouldExecute returns false nothing is drawn, and skipToGroupEnd keeps
                    // the composer's group structure in step; every flagged branch below relies on
                    // this same else path.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.stringResource(R.string.earnings_title, composer);
                        // Typography and colours are read with composer.consume on the theme
                        // locals, so the text follows whatever theme is provided above this item.
                        t2.n0_2 style = ((AppTypography) composer.consume(Theme.LocalTypography)).headline;
                        TextBlock.text(title, null, ((AppColors) composer.consume(Theme.LocalColors)).textPrimary, style, null, 0, false, 0, 0, composer, 0, 1010);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty earnings placeholder. The first argument is only null-checked and the flags
            // are never tested, so this branch draws on every call without the shouldExecute
            // check.
            case 1:
                {
                    Object state = obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullArg("it", state);
                    // Fills the full width and uses the theme's sectionSpacing as the only
                    // non-zero padding value; the same modifier is rebuilt in modes 7, 19 and 25
                    // and in the default branch.
                    Modifier modifier = Paddings.padding(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0F, 0.0F, 13);
                    // Unlike mode 7, the title and body here are fixed English strings rather than
                    // string resources, and the call passes 3120 instead of 0 as its first
                    // trailing integer.
                    GigComponentsKt.emptyState(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.earningsIcon.getValue(), composer), "No earnings yet", modifier,
                            "Join a gig and keep its app open each day. Your earnings show up here.", null, null, composer,
                            3120, 48);
                    return unit;
                }
            // Section header item. Modes 2, 3, 4, 12, 13, 14 and 23 differ only in the label text;
            // all of them pass 6 and 14 first and nulls in the other optional slots.
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GigComponentsKt.sectionHeader(6, 14, null, null, "When your gigs finish", null, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header mode used by ScreenSections as activityLabel.
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GigComponentsKt.sectionHeader(6, 14, null, null, "Activity", null, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header mode used by ScreenSections as payoutsLabel.
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GigComponentsKt.sectionHeader(6, 14, null, null, "Payouts", null, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Used by ScreenSections as payoutsInfo; the item delegates entirely to
            // EarningsScreensKt.toolbar, passing 0 as its first argument.
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EarningsScreensKt.toolbar(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row content used by ScreenSections as autoPaymentNote: an accent-tinted icon
            // followed by a small note in the secondary colour, both under the same skip test.
            case 6:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$TorrerenInline", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Resolves the IconHolder entry through getValue and turns it into a
                        // painter using this composer.
                        VectorIcon icon = res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.autoPayIcon.getValue(), composer);
                        // The colours local is held in a variable because it is consumed twice,
                        // once for the icon tint and once for the text colour.
                        CompositionLocal colors = Theme.LocalColors;
                        design.JengaIconKt.TorrerenIcon(icon, null, null, ((AppColors) composer.consume(colors)).accent, 0.0F, composer, 48, 20);
                        t2.n0_2 style = ((AppTypography) composer.consume(Theme.LocalTypography)).bodySmall;
                        TextBlock.text("Paid automatically when a gig completes. No cash-out needed.", null,
                                ((AppColors) composer.consume(colors)).textSecondary, style, null, 0, false, 0, 0, composer, 6, 1010);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not-found placeholder keyed on a GigDetail. Like mode 1 it draws unconditionally,
            // but its title and body come from string resources.
            case 7:
                {
                    GigDetail it = (GigDetail) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullArg("it", it);
                    // The icon comes from IconHolder.notFoundIcon and both texts come from
                    // resources, so all three are looked up on each call.
                    VectorIcon icon = res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.notFoundIcon.getValue(), composer);
                    String message = StringResources.stringResource(R.string.gig_detail_not_found_title, composer);
                    String body = StringResources.stringResource(R.string.gig_detail_not_found_body, composer);
                    GigComponentsKt.emptyState(icon, message, Paddings.padding(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0F, 0.0F, 13), body,
                            null, null, composer, 0, 48);
                    return unit;
                }
            // Hands the whole item to EnrollmentScreensKt.showEmptyPlaceholder after the usual
            // skip test.
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EnrollmentScreensKt.showEmptyPlaceholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column content with a small title and a body paragraph; the typography and colours
            // locals are each read twice, once for each text.
            case 9:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$TorrerenStack", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocal typography = Theme.LocalTypography;
                        t2.n0_2 textStyle = ((AppTypography) composer.consume(typography)).titleSmall;
                        CompositionLocal compositionLocal = Theme.LocalColors;
                        TextBlock.text("What counts as a verified day", null, ((AppColors) composer.consume(compositionLocal)).textPrimary, textStyle, null, 0, false, 0, 0,
                                composer, 6, 1010);
                        t2.n0_2 bodyStyle = ((AppTypography) composer.consume(typography)).bodySmall;
                        TextBlock.text("Open the app and use it for about two minutes each day. We confirm it from your device usage; the day is credited by Brightpath, not by this app.",
                                null, ((AppColors) composer.consume(compositionLocal)).textSecondary, bodyStyle, null, 0, false, 0, 0, composer, 0, 1010);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card content that hands layout to ButtonKt.stack, spacing its children by the
            // theme's itemSpacing and supplying EnrollmentScreensKt.statusLambda as the inner
            // content.
            case 10:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$TorrerenCard", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonKt.stack(null, ((Dimens) composer.consume(Theme.LocalDimens)).itemSpacing, null, EnrollmentScreensKt.statusLambda, composer, 3072, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirrors mode 0 except for the string resource, so any change to title styling has to
            // be made here, in mode 0 and in mode 27.
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.stringResource(R.string.gigs_title, composer);
                        t2.n0_2 style = ((AppTypography) composer.consume(Theme.LocalTypography)).headline;
                        TextBlock.text(title, null, ((AppColors) composer.consume(Theme.LocalColors)).textPrimary, style, null, 0, false, 0, 0, composer, 0, 1010);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // One of the seven header modes listed at mode 2.
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GigComponentsKt.sectionHeader(6, 14, null, null, "Recommended for you", null, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header mode; see mode 2.
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GigComponentsKt.sectionHeader(6, 14, null, null, "Your gigs", null, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header mode; see mode 2.
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GigComponentsKt.sectionHeader(6, 14, null, null, "Today's apps", null, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Attention row built like mode 6, but with a warning-tinted icon, and with text taken
            // from a string resource and drawn in titleSmall with the primary colour.
            case 15:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$TorrerenInline", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon icon = res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.attentionIcon.getValue(), composer);
                        CompositionLocal colors = Theme.LocalColors;
                        design.JengaIconKt.TorrerenIcon(icon, null, null, ((AppColors) composer.consume(colors)).warning, 0.0F, composer, 48, 20);
                        String body = StringResources.stringResource(R.string.home_attention, composer);
                        t2.n0_2 style = ((AppTypography) composer.consume(Theme.LocalTypography)).titleSmall;
                        TextBlock.text(body, null, ((AppColors) composer.consume(colors)).textPrimary, style, null, 0, false, 0, 0, composer, 0, 1010);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Navigation entry for an OTP verification key. Unlike most branches, it folds whether
            // the key changed into the flags before deciding whether to run.
            case 16:
                {
                    BackStack.OtpVerify verify = (BackStack.OtpVerify) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("key", verify);
                    // Computes the change bit only when bits 2 and 4 are both clear;
                    // composer.changed then sets 4 for a changed key or 2 for an unchanged one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(verify) ? 4 : 2;
                    }
                    // Uses mask 0x13 against 18. Incoming flags 16 with an unchanged key become
                    // 18, so the second argument is false; a changed key gives 20, and 20 & 0x13 =
                    // 16 differs from 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only the phone is taken from the key. The composer is cast to
                        // ComposeRecorder, which throws ClassCastException if the composer is not
                        // one.
                        otp.OtpVerifyScreens.OtpVerifyScreen(verify.getPhone(), null, (app.runtime.ComposeRecorder) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Back-stack entry for earnings; the key itself is only null-checked, and the screen
            // is drawn with default arguments.
            case 17:
                {
                    BackStack.Earnings earnings = (BackStack.Earnings) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("it", earnings);
                    // Uses the plain 0x11 test, because this branch does not fold the key's change
                    // state into the flags.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EarningsScreensKt.earningsScreen(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Progress bar segment: a full-width spacer ProgressDimens.barHeight tall, padded
            // through paddingAxes with ProgressDimens.verticalPadding and filled with the state's
            // colour on a rectangle shape.
            case 18:
                {
                    ProgressItemState state = (ProgressItemState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Same change-bit step as mode 16, applied to the state; this branch makes no
                    // null check on the state before reading its colour.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        SpacerKt.spacer(Backgrounds.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(Paddings.paddingAxes(companion, 0.0F, ProgressDimens.verticalPadding, 1), 1.0F), ProgressDimens.barHeight), state.color, Shapes.rectangle), composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Notifications empty state keyed on a Cockpit value; like mode 1, it draws on every
            // call with fixed English text.
            case 19:
                {
                    app.cockpit.Cockpit state = (app.cockpit.Cockpit) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullArg("it", state);
                    Modifier modifier = Paddings.padding(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0F, 0.0F, 13);
                    GigComponentsKt.emptyState(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.notificationsIcon.getValue(), composer), "No notifications yet", modifier,
                            "Reminders, earnings and updates will show up here.", null, null, composer, 3120, 48);
                    return unit;
                }
            // Divider item that passes 0.0F, 0 and null for its optional arguments.
            case 20:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GigComponentsKt.divider(0.0F, 0, null, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls ShowInfoDialog with two fixed strings. Modes 21 and 22 share the flags value
            // 54 and differ only in those strings.
            case 21:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        OnboardingScreenKt.ShowInfoDialog("You", "Two quick things, then you're testing and earning.", composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        OnboardingScreenKt.ShowInfoDialog("Get ready to earn", "Turn these on so we can verify your days and pay you.", composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header mode; see mode 2.
            case 23:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        GigComponentsKt.sectionHeader(6, 14, null, null, "Payments", null, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws nothing: when shouldExecute is true the branch just returns, so only the skip
            // path does any work.
            case 24:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("<this>", scope);
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Payouts empty state built like mode 7, with payouts string resources and the
            // earnings icon.
            case 25:
                {
                    app.cockpit.Cockpit state = (app.cockpit.Cockpit) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullArg("it", state);
                    VectorIcon icon = res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.earningsIcon.getValue(), composer);
                    String message = StringResources.stringResource(R.string.payouts_empty_title, composer);
                    String body = StringResources.stringResource(R.string.payouts_empty_body, composer);
                    GigComponentsKt.emptyState(icon, message, Paddings.padding(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0F, 0.0F, 13), body,
                            null, null, composer, 0, 48);
                    return unit;
                }
            // Runs a BinaryAction as content. changedInstance sets bit 4 or 2 as in mode 16, and
            // the same 0x13-against-18 test decides whether to run.
            case 26:
                {
                    BinaryAction requestPermissionAction = (BinaryAction) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(requestPermissionAction) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Passes on only bits 1 to 3 of the flags (changed & 0xe), which hold this
                        // argument's change state; for flags 20 that is 4.
                        requestPermissionAction.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Third copy of the mode 0 title pattern, using the profile title resource.
            case 27:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.stringResource(R.string.profile_title, composer);
                        t2.n0_2 style = ((AppTypography) composer.consume(Theme.LocalTypography)).headline;
                        TextBlock.text(title, null, ((AppColors) composer.consume(Theme.LocalColors)).textPrimary, style, null, 0, false, 0, 0, composer, 0, 1010);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // App-version item. The composer is cast to runtime.Composer, a different type from
            // app.runtime.Composer, so the call depends on that cast succeeding.
            case 28:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullArg("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ProfileScreenKt.showAppVersion(0, (runtime.Composer) composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches mode 29 and above and every negative mode, and treats the first argument as
            // TierProgress. An instance built with an unlisted mode therefore expects
            // tier-progress input.
            default:
                {
                    TierProgress progress = (TierProgress) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullArg("it", progress);
                    Modifier modifier = Paddings.padding(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0F, 0.0F, 13);
                    GigComponentsKt.emptyState(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.earningsIcon.getValue(), composer), "No progress yet", modifier,
                            "Finish your first gig to start building your tier.", null, null, composer, 3120, 48);
                    return unit;
                }
        }
    }
}
