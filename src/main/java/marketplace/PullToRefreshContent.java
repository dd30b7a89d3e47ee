/*
 * Two nested contents for the marketplace scaffold. Case 0 receives the scaffold's inner padding
 * and draws a pull-to-refresh box whose refreshing flag comes from the gig state and whose refresh
 * callback forwards to onEvent. It builds a case 1 instance as the box's content. Case 1 lays out
 * a lazy column padded and spaced by the theme's dimens, with the item builder cached per state
 * and onEvent.
 */
package marketplace;

import app.compose2.ComposableLambdas;
import app.dimens.Dimens;
import functions.Action;
import functions.ActionFunction;
import functions.ContentFunction3;
import app.torreren.TorrerenPullToRefreshKt;
import jvminternal.Intrinsics;
import core.ComposeUnit;
import app.flow.ComposeActionLambda;
import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.BoxKt;
import layout.FillElement;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.PullToRefreshScope;
import layout.SpacedAligned;
import lists.ScaffoldKt;
import modifiers.Modifier;
import otp.OtpActionCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import app.theme2.Theme;

public final class PullToRefreshContent implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final int switchingField;
    public final MarketplaceUiState state;
    public final ActionFunction onEvent;

    public PullToRefreshContent(MarketplaceUiState marketplaceUiState, ActionFunction actionFunction, int switchingField) {
        this.switchingField = switchingField;
        this.state = marketplaceUiState;
        this.onEvent = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        int switchingField = this.switchingField;
        Object unit = ComposeUnit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ActionFunction onEvent = this.onEvent;
        MarketplaceUiState state = this.state;
        switch (switchingField) {
            case 0:
                // Scaffold content: pull-to-refresh box inside the scaffold padding
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
                // The padding pair is probed only when the caller left it zero. The 0x13 mask then
                // tests bit 0, that pair and bit 4, so a skip needs 18: for example, an unchanged
                // padding (2) plus 16 from the caller.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier modifier = BoxKt.padding(ModifierFactory.fillMaxSize, paddingValues);
                    // Reads gigs without a null check, so this branch requires state.gigs to be
                    // non-null.
                    boolean isRefreshing = state.gigs.isRefreshing;
                    boolean changed = composer.changed(onEvent);
                    Object remembered = composer.rememberedValue();
                    // The refresh callback is rebuilt only when onEvent changes.
                    if (changed || remembered == empty) {
                        remembered = new OtpActionCallback(onEvent, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    // The box content is a remembered composable lambda wrapping a case 1 instance
                    // with the same state and onEvent.
                    TorrerenPullToRefreshKt.TorrerenPullToRefresh(isRefreshing, (bg.a_2) remembered, modifier, ComposableLambdas.rememberComposableLambda(1476413021, new PullToRefreshContent(state, onEvent, 1), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Content of the pull-to-refresh box: the gig list
                PullToRefreshScope scope = (PullToRefreshScope) obj;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$TorrerenPullToRefresh", scope);
                // No flags are probed for the scope. The 0x11 mask checks bit 0 and bit 4 of the
                // caller's value and allows a skip only at 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    FillElement fillMaxSize = ModifierFactory.fillMaxSize;
                    CompositionLocal localDimens = Theme.LocalDimens;
                    // Horizontal padding, vertical padding and item spacing all come from the
                    // current LocalDimens value.
                    Modifier modifier2 = BoxKt.symmetricPadding(fillMaxSize, ((Dimens) composer2.consume(localDimens)).horizontalPadding, ((Dimens) composer2.consume(localDimens)).verticalPadding);
                    Arrangement top = ArrangementDefaults.top;
                    SpacedAligned spacing = ArrangementDefaults.spacedBy(((Dimens) composer2.consume(localDimens)).itemSpacing);
                    boolean changed2 = composer2.changedInstance(state) | composer2.changed(onEvent);
                    Object remembered2 = composer2.rememberedValue();
                    // The item builder is recreated when the state instance or onEvent changes, so
                    // a new MarketplaceUiState always rebuilds the list items.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ComposeActionLambda(state, 16, onEvent);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ScaffoldKt.lazyColumn(0, 494, (ActionFunction) remembered2, null, modifier2, null, null, composer2, spacing, null, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
