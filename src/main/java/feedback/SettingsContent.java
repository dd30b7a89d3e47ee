/*
 * Supplies seven composable pieces for a completed-gig feedback card and a settings list, all
 * selected by section and all wired to the single onAction callback. Section 1 builds a stack
 * whose content is a new instance with section 2, so the texts and button flow through two
 * instances sharing the same action. Sections 0 and 3 return click modifiers; sections 4, 5 and
 * any higher value emit list items, a header and two icon buttons. invoke receives the receiver,
 * the composer and an integer flags value untyped and casts them per section.
 */
package feedback;

import app.compose2.ComposableLambdas;
import app.enrollment.ScreenChrome;
import app.generated.resources.IconHolder;
import app.notifications2.NotificationSettingsKt;
import app.theme2.Theme;

import buttons.Buttons;

import app.colors.AppColors;

import app.gigs.ui.GigComponentsKt;

import core.ComposeUnit;

import design.JengaStackKt;

import app.dimens.Dimens;

import elevations.Elevations;

import foundation.ClickableKt;
import foundation.FocusState;
import foundation.LocalFocusManager;

import functions.Action;
import functions.ContentFunction3;


import interaction.InteractionSourceImpl;

import intrinsics.Intrinsics;

import layout.ColumnScope;
import layout.ModifierFactory;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;

import semantics.ClickAction;

import texts.TextBlock;

import app.typography.AppTypography;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SettingsContent implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * Chooses the branch in invoke; any value above 5 falls through to the notifications item.
     * Each branch casts the receiver to a different type, so section must match the scope the
     * caller provides.
     */
    public final int section;
    /**
     * Shared by every branch, either as the click handler or as the callback passed on to nested
     * content.
     */
    public final Action onAction;

    public SettingsContent(int i, Action action) {
        this.section = i;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by every content-emitting branch; only the modifier branches return something
        // else.
        kotlin.Unit lambdaComposeUnitFlags = ComposeUnit.INSTANCE;
        switch (this.section) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).getClass();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                composer.startReplaceableGroup(-662261694);
                // Always enabled, unlike the kind 0 branch of RefreshableContent. Height comes
                // from the theme elevation, and the result is then stretched to full width.
                Modifier modifierShadow = ModifierFactory.fillWidth(ModifierFactory.height(ClickableKt.clickable(modifier, true, null, new ClickAction(0), this.onAction, 10), ((Elevations) composer.consume(Theme.LocalElevations)).elevation));
                composer.end(false);
                return modifierShadow;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenCard", columnScope);
                // The second argument is false only when bit 1 is clear and bit 16 is set. For
                // example, flags 16 give 16 & 17 = 16, so the body may be skipped.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Creates a fresh SettingsContent with section 2 as the stack content, so the
                    // texts and button reuse this instance's onAction; spacing comes from the
                    // theme dimensions.
                    JengaStackKt.TorrerenStack(null, ((Dimens) composer2.consume(Theme.LocalDimens)).spacing, null, ComposableLambdas.composableLambda(1760394723, new SettingsContent(2, this.onAction), composer2), composer2, 3072, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return lambdaComposeUnitFlags;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenStack", columnScope2);
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Title and description take their colors and styles from theme locals read on
                    // each execution.
                    TextBlock.text("How did it go?", null, ((AppColors) composer3.consume(Theme.LocalColors)).textPrimary, ((AppTypography) composer3.consume(Theme.LocalTypography)).title, null, 0, false, 0, 0, composer3, 6, 1010);
                    TextBlock.text("This gig is complete. Share what worked or what broke to help the developer.", null, ((AppColors) composer3.consume(Theme.LocalColors)).textSecondary, ((AppTypography) composer3.consume(Theme.LocalTypography)).description, null, 0, false, 0, 0, composer3, 6, 1010);
                    // The button takes remaining space with weight 1 and triggers onAction, the
                    // same callback the card's click modifier uses.
                    Buttons.button("Leave feedback", this.onAction, ModifierFactory.weight(ModifierCompanion.Empty, 1.0f), null, null, false, false, composer3, 390, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return lambdaComposeUnitFlags;
            case 3:
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).getClass();
                // Opens the outer group that the end call just before the return closes.
                composer4.startReplaceableGroup(-756081143);
                FocusState focusState = (FocusState) composer4.consume(LocalFocusManager.Local);
                Object remember;
                // Both branches open and close a group with distinct keys, so the group structure
                // stays parallel. Only the no-focus branch remembers an interaction source.
                if (focusState != null) {
                    composer4.startReplaceableGroup(-1604682242);
                    composer4.end(false);
                    remember = null;
                } else {
                    composer4.startReplaceableGroup(-1604549624);
                    // A new InteractionSourceImpl is created only while the slot is still empty;
                    // later passes get the same instance back.
                    remember = composer4.rememberedValue();
                    if (remember == ComposerEmpty.Empty) {
                        remember = new InteractionSourceImpl();
                        composer4.updateRememberedValue(remember);
                    }
                    composer4.end(false);
                }
                // Null when a focus state exists, because that branch sets remember to null.
                InteractionSourceImpl interactionSourceImpl = (InteractionSourceImpl) remember;
                ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
                // Always enabled; passes the focus state and, when there is none, the remembered
                // interaction source.
                Modifier modifierClickableWithIndication = ClickableKt.clickableWithIndication(modifierCompanion, interactionSourceImpl, focusState, true, null, this.onAction);
                composer4.end(false);
                return modifierClickableWithIndication;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer5.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The header content is a ScreenChrome built from the same onAction, under the
                    // fixed label System.
                    NotificationSettingsKt.SectionHeader("System", ComposableLambdas.composableLambda(1187887880, new ScreenChrome(this.onAction, 5, (byte) 0), composer5), composer5, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                return lambdaComposeUnitFlags;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer6.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Loads the chart icon through the badge loader on each pass; clicking runs
                    // onAction.
                    GigComponentsKt.IconButton(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.chart.getValue(), composer6), "Tier & progress", this.onAction, null, "See what your tier unlocks and your badges", composer6, 24624);
                } else {
                    composer6.skipToGroupEnd();
                }
                return lambdaComposeUnitFlags;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if (composer7.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Catch-all branch: any section other than 0 to 5 renders the notifications
                    // button with the bell icon.
                    GigComponentsKt.IconButton(res.BadgeIconLoader.painter((resources.DrawableResource) IconHolder.bell.getValue(), composer7), "Notifications", this.onAction, null, "Choose what you hear about and when", composer7, 24624);
                } else {
                    composer7.skipToGroupEnd();
                }
                return lambdaComposeUnitFlags;
        }
    }
}
