/*
 * Renders three composable bodies for the onboarding screen, chosen by the kind field: the padded
 * lazy list that fills the scaffold, the primary button for the current step, and the payout phone
 * field. Each branch casts the three untyped arguments to its receiver, a Composer and an int of
 * change flags, then either draws or skips its group. Callbacks built inside are cached in the
 * composer's remembered slot and rebuilt only when a value they capture changes, so children get
 * the same instance across recompositions. The state, event callback and country policy are shared
 * by every branch and only read here.
 */
package app.onboarding.screen;

import androidx.datastore.preferences.protobuf.k1_2;

import app.torreren.button.TorrerenButtonSize;

import app.compose2.DeferredAction;

import app.countries.CountryPolicy;

import app.dimens.Dimens;

import foundation.ListContent;

import functions.Action;
import functions.ActionFunction;
import functions.ContentFunction3;

import app.gigs.ui.GigComponentsKt;

import intrinsics.Intrinsics;

import torreren.OtpTextField;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnScope;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.LazyItemScope;

import lists.ScaffoldKt;

import otp.OtpCodeCallback;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import app.theme2.Theme;

import ui.Modifier;
import ui.ModifierCompanion;

import units.ComposeUnit;

public final class OnboardingContentLambda implements ContentFunction3, bg.f_2 {
    /**
     * Forwards the three arguments unchanged to invoke, so both entry points behave the same.
     */
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * Selects the branch in invoke: 0 is the scaffold body, 1 the step button, and any other value
     * the phone field.
     */
    public final int kind;
    public final OnboardingUiState state;
    public final ActionFunction onEvent;
    /**
     * Country policy handed to ListContent, to the Start earning action and to the phone field.
     */
    public final CountryPolicy handler;

    /**
     * Used when the caller picks the branch; the argument order differs from the other
     * constructor.
     */
    public OnboardingContentLambda(OnboardingUiState onboardingUiState, ActionFunction actionFunction, CountryPolicy countryPolicy, int kind) {
        this.kind = kind;
        this.state = onboardingUiState;
        this.onEvent = actionFunction;
        this.handler = countryPolicy;
    }

    /**
     * Always builds the phone-field branch, because kind 2 matches no case label and falls to
     * default.
     */
    public OnboardingContentLambda(CountryPolicy handler, OnboardingUiState onboardingUiState, ActionFunction onEvent) {
        this.kind = 2;
        this.handler = handler;
        this.state = onboardingUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        CountryPolicy handler = this.handler;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeUnit unit = ComposeUnit.INSTANCE;
        ComposerEmpty empty = ComposerKt.Empty;
        ActionFunction onEvent = this.onEvent;
        OnboardingUiState state = this.state;
        // Used as the else arm of the ternaries below, so each of them reduces to its own
        // condition.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                // When the caller has not already stated whether innerPadding changed (bits 1 and
                // 2 both clear), the composer compares it now and records 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The condition handed to shouldExecute is false only for masked flags of 18; for
                // example changed = 16 with innerPadding found unchanged gives 16 | 2 = 18, and 18
                // & 19 = 18.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : fallback)) {
                    Modifier modifierB = BoxKt.paddingFrom(ModifierFactory.FILL_MAX_SIZE, innerPadding);
                    CompositionLocal compositionLocal = Theme.LocalDimens;
                    // The same theme screenPadding is used for all four sides of the list padding
                    // and for the gap between items.
                    float f = ((Dimens) composer.consume(compositionLocal)).screenPadding;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, f, f, f);
                    VerticalArrangement top = Arrangement.Top;
                    SpacedArrangement spacing = Arrangement.spacedBy(((Dimens) composer.consume(compositionLocal)).screenPadding);
                    // Non-short-circuit OR, so all three keys are compared and recorded on every
                    // pass rather than stopping at the first change.
                    boolean anyChanged = composer.changed(state) | composer.changed(onEvent) | composer.changed(handler);
                    Object listContent = composer.rememberedValue();
                    // ListContent is rebuilt when any of the three keys changed or the slot is
                    // still empty on first composition; otherwise the cached instance is reused.
                    if (anyChanged || listContent == empty) {
                        listContent = new ListContent(state, onEvent, handler, 15);
                        composer.updateRememberedValue(listContent);
                    }
                    // The list fills the scaffold, is inset by the scaffold's innerPadding, and
                    // arranges its items from the top.
                    ScaffoldKt.LazyColumn(0, 490, (ActionFunction) listContent, null, modifierB, null, null, composer, spacing, contentPadding, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope torrerenStack = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$TorrerenStack", torrerenStack);
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The step's ordinal picks the button: 0 shows Continue, 1 shows Start
                    // earning, and any later step throws.
                    int ordinal = state.step.ordinal();
                    TorrerenButtonSize size = TorrerenButtonSize.Large;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Later steps open and close a replace group before throwing k1_2, so
                            // no group is left open when the exception leaves.
                            composer.startReplaceGroup(941217638);
                            composer.end(false);
                            throw new k1_2(0);
                        }
                        composer.startReplaceGroup(941229067);
                        // The Start earning action captures onEvent, the country policy and the
                        // state, so all three are remember keys.
                        boolean shouldEarn = composer.changed(onEvent) | composer.changed(handler) | composer.changed(state);
                        Object onStart = composer.rememberedValue();
                        if (shouldEarn || onStart == empty) {
                            onStart = new DeferredAction(onEvent, handler, state, 7);
                            composer.updateRememberedValue(onStart);
                        }
                        // Enabled by isPayoutStepValid and also given state.submitting, where the
                        // Continue button passes false in the same position.
                        OtpTextField.Button("Start earning", (Action) onStart, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), null, size, state.isPayoutStepValid(), state.submitting, composer, 24966, 392);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(941218891);
                        // The Continue action captures only onEvent, so that is its only remember
                        // key.
                        boolean onEventChanged = composer.changed(onEvent);
                        Object onContinue = composer.rememberedValue();
                        if (onEventChanged || onContinue == empty) {
                            // Kind 0 of OnboardingEventLambda sends NextClicked when the button is
                            // pressed.
                            onContinue = new OnboardingEventLambda(onEvent, 0);
                            composer.updateRememberedValue(onContinue);
                        }
                        // Enabled only while isNameStepValid returns true for the current state.
                        OtpTextField.Button("Continue", (Action) onContinue, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), null, size, state.isNameStepValid(), false, composer, 24966, 456);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Runs unless the flags masked with 17 equal 16; a set bit 0 always makes the
                // masked value odd, which forces a run.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    String str = state.mpesaPhone;
                    boolean onEventChanged = composer.changed(onEvent);
                    Object onPhoneChange = composer.rememberedValue();
                    if (onEventChanged || onPhoneChange == empty) {
                        // The phone-change callback wraps onEvent only, so it is rebuilt just when
                        // onEvent changes.
                        onPhoneChange = new OtpCodeCallback(onEvent, 13);
                        composer.updateRememberedValue(onPhoneChange);
                    }
                    ActionFunction onValueChange = (ActionFunction) onPhoneChange;
                    Modifier modifierB2 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean mpesaError = state.mpesaError;
                    // Shows state.mpesaPhone with the error flag taken from state.mpesaError, and
                    // passes the country policy through to the field.
                    GigComponentsKt.PhoneField(this.handler, str, onValueChange, modifierB2, "Payout number", mpesaError, "Where we send your payments. Defaults to your login number.", 0, composer, 1600512, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
