/*
 * Renders one of five small home-screen sections, chosen by kind, each wired to the single
 * ActionFunction held in state. invoke receives an item argument, a Composer and an Integer of
 * change flags. Kinds 0 and 3 draw a join prompt from a GigSearch header, kind 1 an empty-gigs
 * header with a Find gigs button, kind 2 the usage-access card, and any other kind a large
 * danger-styled delete-account button. Most branches cache the click wrapper around state in the
 * composer's remembered slot, so recompositions reuse it until state changes. Every branch returns
 * ComposeUnit.instance.
 */
package app.enrollment;

import app.resources.HeaderText;
import app.theme2.Theme;
import app.gigs.ui.GigComponentsKt;
import app.generated.resources.IconHolder;
import app.home.TodayScreensKt;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.onboarding.screen.OnboardingEventLambda;
import callbacks.Action;
import callbacks.ActionFunction;
import callbacks.ContentFunction3;
import com.brilavio.companion.R;
import checks.Intrinsics;
import app.dimens.Dimens;
import ui.Modifier;
import ui.ModifierCompanion;
import search.GigSearch;
import resources.StringResources;
import core.ComposeUnit;
import otp.OtpActionCallback;
import composition.Composer;
import composition.ComposerEmpty;
import layout.BoxKt;
import layout.ModifierFactory;
import lazy.LazyItemScope;
import res.BadgeIconLoader;
import resources.DrawableResource;
import torreren.TorrerenComponents;
import painting.IconPainter;

public final class HomeSectionContent implements ContentFunction3, bg.f_2 {
    /**
     * d forwards its three arguments unchanged to invoke, so both interfaces share one body.
     */
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    /**
     * Selects the branch in invoke; 0 to 3 have their own cases and every other value falls to the
     * delete-account button.
     */
    public final int kind;
    /**
     * The callback each branch hands, usually wrapped, to its clickable component.
     */
    public final ActionFunction state;

    public HomeSectionContent(ActionFunction state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // callbacks.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion;
        Object composeUnit;
        Object composeUnit2;
        Composer composer = (Composer) obj2;
        // The third argument carries change flags that the skip checks below read bit by bit.
        int intValue = ((Integer) obj3).intValue();

        switch (kind) {
            case 0:
                GigSearch findState = (GigSearch) obj;
                Intrinsics.checkNotNullParameter("find", findState);
                // When the bits masked by 6 are empty, the flags are completed here: 4 if the
                // composer reports findState changed (compared by instance when bit 8 is set),
                // otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(findState) : composer.changedInstance(findState)) ? 4 : 2;
                }
                // The body runs unless the masked flags equal exactly 18; for example, flags 18
                // (bit 16 plus the bit 2 that marks findState unchanged) give false and let the
                // composer skip when the low bit is also clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    HeaderText headerText = findState.header;
                    ActionFunction findCallback = this.state;
                    boolean changed = composer.changed(findCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // The wrapper is rebuilt only if findCallback changed or the slot is still
                    // empty, so the same Action instance survives recompositions while the
                    // callback is unchanged.
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new OtpActionCallback(findCallback, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    // This is a full-width prompt whose only nonzero padding value is the theme's
                    // sectionSpacing, read from Theme.LocalDimens.
                    GigComponentsKt.JoinPrompt(headerText, (Action) rememberedValue, BoxKt.padding(ModifierFactory.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0f, 0.0f, 13), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                composeUnit2 = ComposeUnit.instance;
                return composeUnit2;
            case 1:
                GigsEmptyState emptyState = (GigsEmptyState) obj;
                Intrinsics.checkNotNullParameter("it", emptyState);
                // The flags for this branch are used as received; emptyState is only null-checked
                // and never compared for changes.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifierCompanion = ModifierCompanion.instance;
                    Modifier padding = BoxKt.padding(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0f, 0.0f, 13);
                    IconPainter load = BadgeIconLoader.painter((DrawableResource) IconHolder.emptyGigsIcon.getValue(), composer);
                    ActionFunction emptyCallback = this.state;
                    boolean changed2 = composer.changed(emptyCallback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.instance) {
                        rememberedValue2 = new OtpActionCallback(emptyCallback, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    // Title, body and button text are fixed strings; the button fires the
                    // remembered wrapper around state.
                    GigComponentsKt.IconHeader(load, "No active gigs yet", padding, "Switch to Find to browse apps to test and start earning.", "Find gigs", (Action) rememberedValue2, composer, 27696, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                composeUnit2 = ComposeUnit.instance;
                return composeUnit2;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // state goes straight to the card with no remembered wrapper, and the composer
                    // is cast to androidx ComposerImpl, so this branch needs that concrete
                    // composer.
                    TodayScreensKt.UsageAccessCard(this.state, (androidx.compose.runtime.ComposerImpl) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return ComposeUnit.instance;
            case 3:
                // This is the same prompt as kind 0 but with no flag completion or skip check, so
                // it is emitted on every call; its wrapper is built with a different second
                // argument.
                GigSearch findState3 = (GigSearch) obj;
                Intrinsics.checkNotNullParameter("find", findState3);
                HeaderText headerText2 = findState3.header;
                ActionFunction findCallback2 = this.state;
                boolean changed3 = composer.changed(findCallback2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.instance) {
                    rememberedValue3 = new OtpActionCallback(findCallback2, 18);
                    composer.updateRememberedValue(rememberedValue3);
                }

                ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                GigComponentsKt.JoinPrompt(headerText2, (Action) rememberedValue3, BoxKt.padding(ModifierFactory.fillMaxWidth(modifierCompanion3, 1.0f), 0.0f, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0f, 0.0f, 13), composer, 0);
                composeUnit = ComposeUnit.instance;
                return composeUnit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The button label comes from the profile_delete_account string resource.
                    String resources = StringResources.get(R.string.profile_delete_account, composer3);
                    ActionFunction deleteCallback = this.state;
                    Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    boolean changed4 = composer3.changed(deleteCallback);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.instance) {
                        // Here the wrapper is an OnboardingEventLambda and state is cast to
                        // functions.ActionFunction; a state of another type throws
                        // ClassCastException whenever this slot is first filled or state changes.
                        rememberedValue4 = new OnboardingEventLambda((functions.ActionFunction) deleteCallback, 14);
                        composer3.updateRememberedValue(rememberedValue4);
                    }

                    // The button is full-width, Danger variant and Large size, with both boolean
                    // options false; 28032 and 480 are passed through as the button's flag
                    // arguments.
                    TorrerenComponents.TorrerenButton(resources, (bg.a_2) rememberedValue4, fillMaxWidth, TorrerenButtonVariant.Danger, TorrerenButtonSize.Large, false, false, composer3, 28032, 480);
                } else {
                    composer3.skipToGroupEnd();
                }
                return ComposeUnit.instance;
        }
    }
}
