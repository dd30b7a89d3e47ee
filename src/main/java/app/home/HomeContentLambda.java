/*
 * Composable content lambda whose mode picks one of three bodies. The first is a lazy-list item
 * that draws an AppRow from the title and click handler. The second is a card body that lays out a
 * spaced stack. The third is that stack's content. The card body creates a mode-2 instance
 * carrying the same title and handler, so modes 1 and 2 work as a pair. Each body runs only when
 * the composer says it must; otherwise it skips to the end of its group, keeping the previous
 * output.
 */
package app.home;

import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.colors.AppColors;
import com.brilavio.companion.R;
import app.dimens.Dimens;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import app.design.ButtonKt;
import app.compose2.ComposableLambdas;
import layout.ColumnScope;
import layout.ModifierFactory;
import lazy.LazyItemScope;
import material.TextBlock;
import otp.OtpActionCallback;
import torreren.OtpTextField;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import stdlib.Unit;
import t2.n0_2;
import app.theme2.Theme;
import app.typography.AppTypography;
import ui.ModifierCompanion;

public final class HomeContentLambda implements Function3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * 0 selects the list item and 1 the card body; any other value, including 2, selects the stack
     * content.
     */
    public final int mode;
    public final String title;
    public final Function1 onClick;

    public HomeContentLambda(int mode, Function1 onClick, String title) {
        this.mode = mode;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        String title = this.title;
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        switch (mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // When shouldExecute returns false, the previous output is kept by skipping to the
                // group end instead of drawing the row again.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TodayScreensKt.AppRow(title, onClick, (androidx.compose.runtime.ComposerImpl) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed1 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenCard", cardScope);
                if (composer2.shouldExecute(changed1 & 1, (changed1 & 17) != 16)) {
                    // Item spacing comes from the theme's LocalDimens. The nested mode-2 lambda is
                    // remembered under a fixed key so the composer can reuse it across
                    // recompositions.
                    ButtonKt.stack(null, ((Dimens) composer2.consume(Theme.LocalDimens)).itemSpacing, null, ComposableLambdas.rememberComposableLambda(1445922657, new HomeContentLambda(2, onClick, title), composer2), composer2, 3072, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope stackScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenStack", stackScope);
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ButtonKt.iconSlot(null, 0.0F, null, HomeComposables.bannerContent, composer3, 3072, 7);
                    n0_2 textStyle = ((AppTypography) composer3.consume(Theme.LocalTypography)).body;
                    long textColor = ((AppColors) composer3.consume(Theme.LocalColors)).secondaryText;
                    // The title doubles as the message text here, shown in the theme's body style
                    // and secondary text color.
                    TextBlock.text(title, null, textColor, textStyle, null, 0, false, 0, 0, composer3, 0, 1010);
                    String retryLabel = StringResources.stringResource(R.string.retry, composer3);
                    // The retry callback is rebuilt only when onClick changes or nothing is
                    // remembered yet, so an unchanged handler keeps the same Function0 between
                    // recompositions.
                    boolean callbackChanged = composer3.changed(onClick);
                    Object remembered = composer3.rememberedValue();
                    if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new OtpActionCallback(onClick, 14);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Full-width, outlined, medium button labelled with the localized retry
                    // string.
                    OtpTextField.button(retryLabel, (Function0) remembered, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), TorrerenButtonVariant.Outline, TorrerenButtonSize.Medium, false, false, composer3, 28032, 480);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
