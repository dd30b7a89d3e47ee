/*
 * Builds one of three composable pieces, selected by kind: a clickable full-width modifier, a
 * draw-behind modifier whose drawing lambda is remembered, or a pull-to-refresh indicator placed
 * at the top of a box. Every piece reads the enabled flag. content holds either the click action
 * or the pull state, so its type must match kind. invoke and d take the receiver, the composer and
 * an integer flags value as untyped arguments and cast them per branch.
 */
package feedback;

import app.theme2.Theme;

import app.colors.AppColors;

import core.ComposeUnit;

import draw.DrawModifiers;

import elevations.Elevations;

import foundation.ClickableKt;

import functions.Action;
import functions.ActionFunction;
import functions.ContentFunction3;

import intrinsics.Intrinsics;

import layout.BoxScope;
import layout.ModifierFactory;

import material.BackgroundLambda;
import material.ColorValue;
import material.LocalColor;

import pullrefresh.PullRefreshState;
import pullrefresh.PullToRefreshIndicator;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;

import semantics.ClickAction;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class RefreshableContent implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * Chooses the branch in invoke. Kinds 0 and 1 cast content to Action, and any other value
     * casts it to PullRefreshState, so a mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final boolean enabled;
    public final Object content;

    public RefreshableContent(Object obj, boolean z, int i) {
        this.kind = i;
        this.content = obj;
        this.enabled = z;
    }

    /**
     * Shortcut for kind 0, the clickable modifier branch.
     */
    public RefreshableContent(Action action, boolean z) {
        this.kind = 0;
        this.enabled = z;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Action action = (Action) this.content;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).getClass();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                composer.startReplaceableGroup(-61556210);
                // Wraps the receiver in a click handler that honours enabled. It then sizes it
                // with NaN as the first dimension and the theme elevation as the second, then
                // stretches it to full width.
                Modifier modifierSized = ModifierFactory.fillWidth(ModifierFactory.sized(ClickableKt.clickable(modifier, this.enabled, null, new ClickAction(0), action, 10), Float.NaN, ((Elevations) composer.consume(Theme.LocalElevations)).elevation));
                composer.end(false);
                return modifierSized;
            case 1:
                Action action2 = (Action) this.content;
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).getClass();
                composer2.startReplaceableGroup(-196777734);
                long j = ((ColorValue) composer2.consume(LocalColor.Local)).value;
                // The non-short-circuit | makes all three changed checks run on every pass, so the
                // composer sees the same sequence of calls whatever the first result is.
                boolean zChanged = composer2.changed(j) | composer2.changed(action2);
                boolean z2 = this.enabled;
                boolean zChanged2 = zChanged | composer2.changed(z2);
                Object objRememberedValue = composer2.rememberedValue();
                // Rebuilds the drawing lambda when the local color, the action or the enabled flag
                // changed, or when nothing was remembered yet; otherwise the stored instance is
                // reused.
                if (zChanged2 || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new BackgroundLambda(j, action2, z2);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierDrawBehind = DrawModifiers.drawBehind(modifier2, (ActionFunction) objRememberedValue);
                composer2.end(false);
                return modifierDrawBehind;
            default:
                PullRefreshState pullRefreshState = (PullRefreshState) this.content;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
                // When the caller left the bits valued 2 and 4 unset, this records whether the box
                // scope changed: 4 if it did, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer3.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the bits valued 1, 2 and 16 read as 18:
                // bit 1 clear, scope marked unchanged and bit 16 set. For example, flags 18 give
                // 18 & 19 = 18, so the body may be skipped.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    PullToRefreshIndicator pullToRefreshIndicator = PullToRefreshIndicator.Default;
                    Modifier modifierAlign = boxScope.align(ModifierCompanion.Empty, Alignments.TopCenter);
                    CompositionLocal compositionLocal = Theme.LocalColors;
                    // Both colors come from the same theme local. The indicator is drawn at top
                    // center of the box and follows the current enabled flag.
                    pullToRefreshIndicator.draw(pullRefreshState, this.enabled, modifierAlign, ((AppColors) composer3.consume(compositionLocal)).surface, ((AppColors) composer3.consume(compositionLocal)).primary, 0.0f, composer3, 0, 32);
                } else {
                    composer3.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
        }
    }
}
