/*
 * Lays out the gigs screen as a pull-to-refresh container around a lazy column. Variant 0 applies
 * the scaffold's inner padding, derives the refreshing state from the UI state and nests variant 1
 * as the container's content. Variant 1 fills that space with a list whose content builder comes
 * from GigsRefreshHandler. Both variants share the same UI state and three callbacks, which
 * variant 0 passes on when it builds variant 1. Each variant caches its callback object in the
 * composer, so that object is rebuilt only when an input changes.
 */
package app.enrollment;

import callbacks.BoundCallback;
import checks.NullChecks;
import app.dimens.Dimens;
import flow.GigsRefreshHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose2.ComposableLambdas;
import lazylist.LazyLists;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxContentScope;
import layout.ContentPadding;
import layout.FillModifier;
import layout.FixedPadding;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import app.torreren.TorrerenPullToRefreshKt;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.ProvidedLocal;
import runtime.UiComposer;
import app.theme2.Theme;
import ui.ViewModifier;

public final class PullRefreshContent implements Function3 {
    public final int variant;
    public final GigsUiState uiState;
    /**
     * Used as the source of the refresh callback in variant 0 and as one of the handler's inputs
     * in variant 1.
     */
    public final Function1 flags;
    public final Function1 composerInstance;
    public final Function1 changed;

    public PullRefreshContent(GigsUiState gigsUiState, Function1 actionFunction, Function1 actionFunction2, Function1 actionFunction3, int i) {
        this.variant = i;
        this.uiState = gigsUiState;
        this.flags = actionFunction;
        this.composerInstance = actionFunction2;
        this.changed = actionFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit composeUnit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int i = 0;
        int i2 = this.variant;
        Function1 obj4 = this.flags;
        Function1 obj5 = this.changed;
        switch (i2) {
            case 0:
                ContentPadding paddingValues = (ContentPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter("innerPadding", paddingValues);
                // If no incoming state exists for innerPadding, the padding is compared here and 4
                // (changed) or 2 (unchanged) is merged into the flags.
                if ((intValue & 6) == 0) {
                    i = composer.changed(paddingValues) ? 4 : 2;
                }
                int i3 = i | intValue;
                if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    ViewModifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
                    GigsUiState gigsUiState = this.uiState;
                    // The indicator shows while either section loads. For example, active not
                    // loading but find loading still gives true.
                    boolean refreshing = gigsUiState.active.isLoading || gigsUiState.find.isLoading;
                    boolean refreshChanged = composer.changed(obj4);
                    Object onRefresh = composer.rememberedValue();
                    // The BoundCallback around flags is remembered, and it is rebuilt only when
                    // that function changes or nothing has been stored yet.
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new BoundCallback(obj4, 9);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // innerPadding is applied here to the container, which is why variant 1's list
                    // uses only fillMaxSize.
                    TorrerenPullToRefreshKt.TorrerenPullToRefresh(refreshing, (bg.a_2) onRefresh, padding, ComposableLambdas.create(1144805827, new PullRefreshContent(gigsUiState, obj4, this.composerInstance, obj5, 1), composer), composer, 3072);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                BoxContentScope pullRefreshScope = (BoxContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TorrerenPullToRefresh", pullRefreshScope);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    ProvidedLocal localDimens = Theme.LocalDimens;
                    float f = ((Dimens) composer2.consume(localDimens)).padding;
                    FixedPadding paddingValuesImpl = new FixedPadding(f, f, f, f);
                    ArrangementSpec arrangement = Arrangements.DEFAULT;
                    // Items are spaced by Dimens.spacing, while the content padding on all four
                    // sides uses Dimens.padding.
                    SpacedArrangement spacing = Arrangements.spacedBy(((Dimens) composer2.consume(localDimens)).spacing);
                    GigsUiState gigsUiState2 = this.uiState;
                    // The UI state is compared with changedInstance and the callbacks with
                    // changed. Using | rather than || keeps every comparison running on each pass.
                    boolean dirty = composer2.changedInstance(gigsUiState2);
                    boolean dirty2 = dirty | composer2.changed(obj4);
                    Function1 actionFunction2 = this.composerInstance;
                    boolean dirty3 = dirty2 | composer2.changed(actionFunction2);
                    boolean dirty4 = dirty3 | composer2.changed(obj5);
                    Object gigsRefreshHandler = composer2.rememberedValue();
                    // A new GigsRefreshHandler is made only when any of the four inputs changed or
                    // the slot was empty. Otherwise the list keeps the same builder across
                    // unchanged passes.
                    if (dirty4 || gigsRefreshHandler == empty) {
                        gigsRefreshHandler = new GigsRefreshHandler(gigsUiState2, obj4, actionFunction2, obj5, 1);
                        composer2.updateRememberedValue(gigsRefreshHandler);
                    }
                    LazyLists.column(6, 490, (Function1) gigsRefreshHandler, null, fillMaxSize, null, null, composer2, spacing, paddingValuesImpl, null, false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return composeUnit;
    }
}
