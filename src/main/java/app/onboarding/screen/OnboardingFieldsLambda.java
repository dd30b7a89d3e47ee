/*
 * Draws the single rows of the onboarding list, one per kind: the name field, the Play testing
 * email field, the usage-access and daily-reminder permission cards, and for any other kind the
 * national ID field. Each branch checks its lazy-item receiver for null, decides from the change
 * flags whether to draw or skip, and caches its callback in the composer keyed on onEvent alone.
 * It then reads current values and error flags from the shared state. Text fields switch to error
 * status when the matching state flag is true, and the cards show whether access is already
 * granted.
 */
package app.onboarding.screen;

import textfield.FieldStatus;

import app.flow.FieldSize;

import functions.Action;
import functions.ActionFunction;
import functions.ContentFunction3;

import app.gigs.ui.GigComponentsKt;

import graphics.Painter;

import app.generated.resources.IconHolder;

import intrinsics.Intrinsics;

import torreren.OtpTextField;

import layout.ModifierFactory;

import lazy.LazyItemScope;

import otp.OtpActionCallback;
import otp.OtpCodeCallback;

import res.BadgeIconLoader;
import resources.DrawableResource;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;
import ui.ModifierCompanion;

import units.ComposeUnit;

public final class OnboardingFieldsLambda implements ContentFunction3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * Picks one row in invoke; values 0 to 3 are explicit and anything else draws the national ID
     * field.
     */
    public final int kind;
    public final ActionFunction onEvent;
    public final OnboardingUiState state;

    /**
     * Both constructors set the same three fields; only the argument order differs.
     */
    public OnboardingFieldsLambda(ActionFunction actionFunction, OnboardingUiState onboardingUiState, int kind) {
        this.kind = kind;
        this.onEvent = actionFunction;
        this.state = onboardingUiState;
    }

    public OnboardingFieldsLambda(OnboardingUiState onboardingUiState, ActionFunction actionFunction, int kind) {
        this.kind = kind;
        this.state = onboardingUiState;
        this.onEvent = actionFunction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Runs unless the flags masked with 17 equal exactly 16; when bit 0 is set the
                // masked value is odd, so the row always draws.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    OnboardingUiState state = this.state;
                    String str = state.displayName;
                    ActionFunction actionFunction = this.onEvent;
                    // Only onEvent is a key because the callback does not capture state, so a new
                    // state reaches the field without rebuilding the callback.
                    boolean onEventChanged = composer.changed(actionFunction);
                    Object onValueChange = composer.rememberedValue();
                    if (onEventChanged || onValueChange == ComposerKt.Empty) {
                        // The value-change callback wraps onEvent; a new instance is stored only
                        // on first composition or when onEvent changes.
                        onValueChange = new OtpCodeCallback(actionFunction, 15);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Error status comes straight from displayNameError on each executed pass.
                    OtpTextField.TextField(str, (ActionFunction) onValueChange, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "Your name", "e.g. Jordan P.", state.displayNameError ? FieldStatus.Error : FieldStatus.Default, "How we greet you. Developers only ever see an anonymous label.", false, false, null, null, null, null, null, composer, 1600896, 0, 65408);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    OnboardingUiState state = this.state;
                    String str2 = state.playEmail;
                    ActionFunction actionFunction = this.onEvent;
                    boolean onEventChanged = composer2.changed(actionFunction);
                    Object onValueChange = composer2.rememberedValue();
                    if (onEventChanged || onValueChange == ComposerKt.Empty) {
                        // Same pattern as the name field but with callback variant 16, so the two
                        // fields get distinct callbacks.
                        onValueChange = new OtpCodeCallback(actionFunction, 16);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    OtpTextField.TextField(str2, (ActionFunction) onValueChange, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "Google Play testing email", "you@gmail.com", state.playEmailError ? FieldStatus.Error : FieldStatus.Default, "The Google account you'll use to join tests on Google Play.", false, false, null, null, new FieldSize(6, 0, 123), null, null, composer2, 1600896, 3072, 57216);
                } else {
                    composer2.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The chart icon painter is loaded on each executed pass and is not kept in
                    // this row's remembered slot.
                    Painter icon = BadgeIconLoader.painterResource((DrawableResource) IconHolder.chart.getValue(), composer3);
                    ActionFunction actionFunction5 = this.onEvent;
                    boolean onEventChanged = composer3.changed(actionFunction5);
                    Object onGrant = composer3.rememberedValue();
                    if (onEventChanged || onGrant == ComposerKt.Empty) {
                        // Kind 1 of OnboardingEventLambda sends UsageDisclosureShown when Grant
                        // access is pressed.
                        onGrant = new OnboardingEventLambda(actionFunction5, 1);
                        composer3.updateRememberedValue(onGrant);
                    }
                    // The granted flag is read from the captured state each time the row draws.
                    GigComponentsKt.PermissionCard(icon, "Usage access", "Lets us confirm the apps you test are actually open. Required to earn.", "Grant access", (Action) onGrant, this.state.usageAccessGranted, null, composer3, 3504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 3: {
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$item", item4);
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    Painter icon2 = BadgeIconLoader.painterResource((DrawableResource) IconHolder.bell.getValue(), composer4);
                    ActionFunction actionFunction6 = this.onEvent;
                    boolean onEventChanged = composer4.changed(actionFunction6);
                    Object onTurnOn = composer4.rememberedValue();
                    if (onEventChanged || onTurnOn == ComposerKt.Empty) {
                        // Turn on goes through OtpActionCallback variant 28 on onEvent, not
                        // through OnboardingEventLambda.
                        onTurnOn = new OtpActionCallback(actionFunction6, 28);
                        composer4.updateRememberedValue(onTurnOn);
                    }
                    // notificationsGranted drives this card's granted flag the same way
                    // usageAccessGranted drives the usage card.
                    GigComponentsKt.PermissionCard(icon2, "Daily reminder", "A nudge each evening so you never miss a day's earning.", "Turn on", (Action) onTurnOn, this.state.notificationsGranted, null, composer4, 3504);
                } else {
                    composer4.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            default: {
                LazyItemScope item5 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$item", item5);
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    OnboardingUiState state = this.state;
                    String str3 = state.nationalId;
                    Modifier modifierB3 = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Error status follows nationalIdError and is worked out before the callback
                    // is remembered.
                    FieldStatus fieldStatus3 = state.nationalIdError ? FieldStatus.Error : FieldStatus.Default;
                    FieldSize keyboardOptions = new FieldSize(3, 0, 123);
                    ActionFunction actionFunction7 = this.onEvent;
                    boolean onEventChanged = composer5.changed(actionFunction7);
                    Object onValueChange = composer5.rememberedValue();
                    if (onEventChanged || onValueChange == ComposerKt.Empty) {
                        // Variant 14 of the callback wraps onEvent; as in the other rows, onEvent
                        // is the only key.
                        onValueChange = new OtpCodeCallback(actionFunction7, 14);
                        composer5.updateRememberedValue(onValueChange);
                    }
                    // Passes true where the name and email fields pass false, and a FieldSize
                    // built from (3, 0, 123) where the email field uses (6, 0, 123).
                    OtpTextField.TextField(str3, (ActionFunction) onValueChange, modifierB3, "National ID number", "6 to 12 digits", fieldStatus3, "A one-time check that you're a real, unique tester. Hashed and discarded, never stored on your phone.", true, false, null, null, keyboardOptions, null, null, composer5, 1600896, 3072, 57088);
                } else {
                    composer5.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
