/*
 * Renders a gig's details screen as a chain of composable bodies, with the stored variant choosing
 * which body an instance runs. The default variant receives the scaffold's inner padding and lays
 * out a padded, spaced LazyColumn whose item builder is a remembered GigDetailsItems. Variant 0
 * draws a full-width outlined card, and its content is a copy of this class at variant 1. Variant
 * 1 draws a spaced stack whose content is variant 2. Variant 2 draws the header, the optional
 * earnings line, the status text, the join button and the optional footnote. Each nested copy is
 * built from the same four field values, so every level sees the same gig and callback.
 */
package app.enrollment;

import com.brilavio.companion.R;
import com.brilavio.companion.verification.data.model.PublicGigDto;

import java.util.Arrays;

import app.gigs.ui.GigComponentsKt;
import app.theme.TypographyDefaults;

import functions.Action;
import functions.ActionFunction;
import functions.ContentFunction3;

import app.style.ButtonStyle;

import modifier.Modifier;
import modifier.ModifierCompanion;

import lang.ComposeUnit;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;

import layout.ArrangementDefaults;
import layout.BoxKt;
import layout.ColumnScope;
import layout.LayoutInfo;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.VerticalArrangement;

import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;

import app.card.CardKt;
import app.design.ButtonKt;
import app.dimens.Dimens;
import app.colors.AppColors;
import app.typography.AppTypography;
import app.theme2.Theme;
import t2.n0_2;
import texts.TextBlock;
import resources.StringResources;
import jvm.Intrinsics;
import collections.CollectionsKt;
import collections.ListBuilders;
import lists.ScaffoldKt;
import torreren.TorrerenComponents;

public final class GigDetailsContent implements ContentFunction3, bg.f_2 {
    /**
     * Forwards to invoke so one instance serves both function interfaces with the same three
     * arguments.
     */
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * These four values are copied unchanged into each nested instance, and none of them is
     * changed after construction.
     */
    public final PublicGigDto gig;
    public final Action onJoinClick;
    public final boolean isBusy;
    public final String footnote;

    public GigDetailsContent(PublicGigDto gig, Action onJoinClick, boolean isBusy, String footnote, int variant) {
        this.variant = variant;
        this.gig = gig;
        this.onJoinClick = onJoinClick;
        this.isBusy = isBusy;
        this.footnote = footnote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        PublicGigDto publicGigDto = this.gig;
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        // Variant 0 runs as a lazy list item, variants 1 and 2 run inside a column scope, and any
        // other value takes the padding argument of the default branch.
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The composer decides from bit 1 and from whether bits 17 equal 16 whether the
                // body must run; when it need not, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier b = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    // The integer is the group key of the wrapped lambda, and the wrapped instance
                    // uses variant 1 so the card shows the stack below.
                    ComposableLambda content = ComposableLambdas.composableLambda(1809742705, new GigDetailsContent(this.gig, this.onJoinClick, this.isBusy, this.footnote, 1), composer);
                    CardKt.TorrerenCard(b, ButtonStyle.Outlined, null, null, null, 0.0f, null, content, composer, 12582966, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return composeUnit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TorrerenCard", columnScope);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Spacing between stacked children comes from the theme's itemSpacing, read
                    // from the composition local at this point, and the content is variant 2.
                    ButtonKt.TorrerenStack(null, ((Dimens) composer2.consume(Theme.LocalDimens)).itemSpacing, null, ComposableLambdas.composableLambda(347343404, new GigDetailsContent(this.gig, this.onJoinClick, this.isBusy, this.footnote, 2), composer2), composer2, 3072, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return composeUnit;
            }
            case 2: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TorrerenStack", columnScope2);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String appName2 = publicGigDto.getAppName();
                    // Each branch opens a replace group with its own key and a single
                    // endReplaceGroup closes either one, so the composer can tell which branch
                    // ran; a null app name falls back to the untitled string resource.
                    if (appName2 == null) {
                        composer3.startReplaceGroup(-1210435946);
                        appName2 = StringResources.stringResource(R.string.gigs_untitled_app, composer3);
                    } else {
                        composer3.startReplaceGroup(-1210436411);
                    }
                    composer3.endReplaceGroup(false);
                    Number gigDays = publicGigDto.getGigDays();
                    Number number = null;
                    // A gig of 14 days gives "14 days", and a null value gives null so the part is
                    // left out.
                    String str2 = gigDays != null ? gigDays.intValue() + " days" : null;
                    Number spotsLeft = publicGigDto.getSpotsLeft();
                    String str;
                    if (spotsLeft != null) {
                        int intValue4 = spotsLeft.intValue();
                        // Only exactly 1 takes the singular, so 3 gives "3 spots left" and 0 gives
                        // "0 spots left".
                        str = intValue4 == 1 ? "1 spot left" : intValue4 + " spots left";
                    } else {
                        str = null;
                    }
                    // listOfNotNull drops the null parts before joining with " · "; 14 days and 3
                    // spots gives "14 days · 3 spots left", one part stands alone, and none gives
                    // an empty subtitle.
                    GigComponentsKt.AppHeader(appName2, null, null, CollectionsKt.joinToString(ListBuilders.listOfNotNull(new String[]{str2, str}), " · ", null, null, null, 62), null, composer3, 0, 22);
                    Number estTotalKes = publicGigDto.getEstTotalKes();
                    // The amount is shown only when it is present and paid is exactly TRUE, so a
                    // null paid flag counts as unpaid.
                    if (estTotalKes != null && Intrinsics.areEqual(publicGigDto.getPaid(), Boolean.TRUE)) {
                        number = estTotalKes;
                    }
                    if (number == null) {
                        // An empty group is still opened and closed here so the group structure
                        // matches the branch that shows text.
                        composer3.startReplaceGroup(1131344572);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(1131344573);
                        // The %,.0f pattern rounds to whole units and adds grouping separators
                        // from the default locale, so 1500.4 gives "Earn KES 1,500" where the
                        // separator is a comma.
                        String format = String.format("Earn KES %,.0f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1));
                        // The emphasis style is reused without its font family for the earnings
                        // line.
                        n0_2 earnStyle = TypographyDefaults.stripFontFamily(((AppTypography) composer3.consume(Theme.LocalTypography)).emphasis);
                        TextBlock.Text(format, null, ((AppColors) composer3.consume(Theme.LocalColors)).accent, earnStyle, null, 0, false, 0, 0, composer3, 0, 1010);
                        composer3.endReplaceGroup(false);
                    }
                    // Full gigs point the user elsewhere, and open gigs explain how joining works.
                    String str3 = publicGigDto.getFull() ? "This gig is full. Check Find gigs for others that are open." : "Join, then follow the steps to get into the test. Keep the app open about two minutes a day to earn.";
                    CompositionLocal typographyLocal = Theme.LocalTypography;
                    n0_2 textStyle2 = ((AppTypography) composer3.consume(typographyLocal)).body;
                    CompositionLocal colorsLocal = Theme.LocalColors;
                    TextBlock.Text(str3, null, ((AppColors) composer3.consume(colorsLocal)).textSecondary, textStyle2, null, 0, false, 0, 0, composer3, 0, 1010);
                    String str4 = publicGigDto.getFull() ? "Gig full" : "Join this gig";
                    Modifier b2 = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    // The button is enabled only for a gig that is not full, while the busy flag
                    // is passed on as a separate argument.
                    boolean z = !publicGigDto.getFull();
                    // onJoinClick must also implement bg.a_2, or this cast throws.
                    TorrerenComponents.TorrerenButton(str4, (bg.a_2) this.onJoinClick, b2, null, null, z, this.isBusy, composer3, 384, 408);
                    String str5 = this.footnote;
                    // A null footnote opens an empty group and a present one is shown as a muted
                    // caption; the endReplaceGroup after the branch closes both.
                    if (str5 == null) {
                        composer3.startReplaceGroup(1132606582);
                    } else {
                        composer3.startReplaceGroup(1132606583);
                        n0_2 textStyle3 = ((AppTypography) composer3.consume(typographyLocal)).caption;
                        TextBlock.Text(str5, null, ((AppColors) composer3.consume(colorsLocal)).textMuted, textStyle3, null, 0, false, 0, 0, composer3, 0, 1010);
                    }
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return composeUnit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
                // When the caller's mask carries no state for the padding argument (bits 6 are
                // zero), it is computed here: 4 if it changed and 2 if not.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer4.changed(paddingValues) ? 4 : 2;
                }
                // This branch compares bits 19 against 18 because its mask was extended for the
                // padding argument above.
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Fills the available size and then insets by the scaffold's inner padding.
                    Modifier r = BoxKt.padding(ModifierFactory.FILL_MAX_SIZE, paddingValues);
                    CompositionLocal dimensLocal = Theme.LocalDimens;
                    float f2 = ((Dimens) composer4.consume(dimensLocal)).screenPadding;
                    // The content padding equals the theme's screenPadding on all four sides, and
                    // the same value spaces the items.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f2, f2, f2, f2);
                    LayoutInfo layoutInfo = ArrangementDefaults.DEFAULT;
                    VerticalArrangement verticalArrangement = ArrangementDefaults.spacedBy(((Dimens) composer4.consume(dimensLocal)).screenPadding);
                    boolean f4 = composer4.changed(publicGigDto);
                    Action action = this.onJoinClick;
                    boolean changedAction = f4 | composer4.changed(action);
                    boolean busy = this.isBusy;
                    boolean g = changedAction | composer4.changed(busy);
                    String str6 = this.footnote;
                    boolean z2 = g | composer4.changed(str6);
                    Object M4 = composer4.rememberedValue();
                    // The item builder is rebuilt when the gig, the action, the busy flag or the
                    // footnote changed, or when nothing has been remembered yet; otherwise the
                    // cached one is reused.
                    if (z2 || M4 == ComposerEmpty.EMPTY) {
                        M4 = new GigDetailsItems(publicGigDto, action, busy, str6);
                        composer4.updateRememberedValue(M4);
                    }
                    ScaffoldKt.LazyColumn(0, 490, (ActionFunction) M4, null, r, null, null, composer4, verticalArrangement, paddingValuesImpl, null, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return composeUnit;
            }
        }
    }
}
