/*
 * Renders a pull-to-refresh body in two nested stages chosen by kind. Kind 0 receives the padding
 * values, pads the base modifier with them, and shows TorrerenPullToRefresh driven by
 * viewModel.profile.isRefreshing, passing as its content a fresh PayoutSheetBody of kind 1 built
 * from the same captured fields. Any other kind runs inside that content and lays out a lazy
 * column, padded and spaced from the theme Dimens, whose items come from a ScreenContentLambda
 * over all five captured values. Each stage caches its callback in the composer and rebuilds it
 * only when an input check or an empty slot calls for it.
 */
package app.payout;

import android.content.Context;

import app.compose2.ComposableLambdas;
import app.flow.ScreenContentLambda;
import app.onboarding.screen.OnboardingEventLambda;
import app.theme2.Theme;

import functions.Action;
import functions.ActionFunction;
import bg.ContentFunction3;

import cg.Intrinsics;

import app.dimens.Dimens;

import i1.Modifier;

import lists.ScaffoldKt;

import app.torreren.TorrerenPullToRefreshKt;

import nf.ComposeUnit;

import s0.ComposeSlots;
import s0.Composer;
import s0.ComposerEmpty;
import s0.CompositionLocal;

import u.ArrangementDefaults;
import u.ArrangementSpec;
import u.BaseModifier;
import u.ContentScope;
import u.ModifierFactory;
import u.PaddingModifiers;
import u.PaddingValues;
import u.SpacedArrangement;

public final class PayoutSheetBody implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }


    public final int kind;
    public final ProfileUiState viewModel;
    public final ActionFunction onClose;
    public final Action onBack;
    public final Action onSubmit;
    public final Context context;

    public PayoutSheetBody(ProfileUiState profileUiState, ActionFunction onClose, Action onBack, Action onSubmit, Context context, int kind) {
        this.kind = kind;
        this.viewModel = profileUiState;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        ComposeSlots empty = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                PaddingValues paddings = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e("innerPadding", paddings);
                // When neither of the bits in 6 is set, one is filled in from f(paddings): 4 if it
                // returns true, else 2; e.g. flags 0 become 4 or 2, while 18 already has bit 2 and
                // is left as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddings) ? 4 : 2;
                }
                // This case tests against 19 and 18 instead of 17 and 16 because of the padding
                // bits: flags 4 give (4 & 19) = 4, not 18, so the second argument is true, whereas
                // flags 18 give false.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    BaseModifier mod = ModifierFactory.base;
                    Modifier applyPadding = PaddingModifiers.padding(mod, paddings);
                    ProfileUiState viewModel = this.viewModel;
                    boolean isRefreshing = viewModel.profile.isRefreshing;
                    ActionFunction onClose = this.onClose;
                    boolean invalid = composer.f(onClose);
                    Object rememberValue = composer.M();
                    // The refresh callback is an OnboardingEventLambda of kind 7 over onClose,
                    // rebuilt only when f(onClose) returns true or the slot holds EMPTY; its
                    // invoke is then passed on as a method reference.
                    if (invalid || rememberValue == empty) {
                        rememberValue = new OnboardingEventLambda(onClose, 7);
                        composer.k0(rememberValue);
                    }
                    TorrerenPullToRefreshKt.TorrerenPullToRefresh(isRefreshing, ((Action) rememberValue)::invoke, applyPadding,
                            ComposableLambdas.rememberLambda(-661756247,
                                    new PayoutSheetBody(viewModel, onClose, this.onBack, this.onSubmit, this.context, 1), composer),
                            composer, 3072);
                } else {
                    composer.U();
                }
                return composeUnit;
            }
            default: {
                ContentScope TorrerenPullToRefresh = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.e("$this$TorrerenPullToRefresh", TorrerenPullToRefresh);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    BaseModifier mod = ModifierFactory.base;
                    CompositionLocal localDimens = Theme.LocalDimens;
                    // Padding comes from screenPadding and itemSpacing of the Dimens that j yields
                    // for Theme.LocalDimens; itemSpacing also sets the gap between items below.
                    Modifier scrollContainer = PaddingModifiers.paddingSymmetric(mod,
                            ((Dimens) composer.j(localDimens)).screenPadding, ((Dimens) composer.j(localDimens)).itemSpacing);
                    ArrangementSpec arrangement = ArrangementDefaults.defaultArrangement;
                    SpacedArrangement verticalSpacing = ArrangementDefaults.spacedBy(((Dimens) composer.j(localDimens)).itemSpacing);
                    ProfileUiState viewModel = this.viewModel;
                    // Each |= runs every check, since the non-short-circuit operator evaluates all
                    // five calls in order, and any true result (or an EMPTY slot) rebuilds the
                    // ScreenContentLambda of kind 6.
                    boolean invalid = composer.f(viewModel);
                    ActionFunction onClose = this.onClose;
                    invalid |= composer.f(onClose);
                    Action onBack = this.onBack;
                    invalid |= composer.f(onBack);
                    Action onSubmit = this.onSubmit;
                    invalid |= composer.f(onSubmit);
                    Context context = this.context;
                    invalid |= composer.h(context);
                    Object rememberValue = composer.M();
                    if (invalid || rememberValue == empty) {
                        ScreenContentLambda listContent = new ScreenContentLambda(viewModel, onClose, onBack, onSubmit, context, 6);
                        composer.k0(listContent);
                        rememberValue = listContent;
                    }
                    ScaffoldKt.lazyColumn(0, 494, (ActionFunction) rememberValue, null, scrollContainer, null, null, composer,
                            verticalSpacing, null, null, false);
                } else {
                    composer.U();
                }
                return composeUnit;
            }
        }
    }

}
