/*
 * Composable lambda with two modes, chosen by the order of the constructor arguments. Mode 0 takes
 * a TodayCockpit and shows its blocker view with a remembered callback built from the action. When
 * there is no blocker, mode 0 shows an action icon button driven by the source instead. Mode 1
 * acts as a modifier factory: it derives an Offset target from the source and keeps a remembered
 * Animatable driven by a launched effect. It then hands the action a provider that reads the
 * animation state, and returns the Modifier the action produces.
 */
package app.home;

import animation.Animatable;
import animation.AnimationState;
import animation.TwoWayConverter;
import blockers.Blocker;
import app.dimens.Dimens;
import effects.AnimateOffsetEffect;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.Offset;
import app.gigs.ui.GigComponentsKt;
import intrinsics.Intrinsics;
import layout.BoxKt;
import layout.ModifierFactory;
import otp.OtpActionCallback;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.State;
import selection.AnimatedOffsetProvider;
import selection.MagnifierDefaults;
import stdlib.Unit;
import app.theme2.Theme;
import ui.Modifier;
import ui.ModifierCompanion;

public final class HomeSection implements Function3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final int mode;
    public final Function0 source;
    public final Function1 action;

    /**
     * Function0 first selects mode 1, the animated-offset modifier.
     */
    public HomeSection(Function0 source, Function1 action) {
        this.mode = 1;
        this.source = source;
        this.action = action;
    }

    /**
     * Function1 first selects mode 0, the cockpit content.
     */
    public HomeSection(Function1 action, Function0 source) {
        this.mode = 0;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                TodayCockpit todayCockpit = (TodayCockpit) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("cockpit", todayCockpit);
                if ((changed & 6) == 0) {
                    // Resolves an unsettled change state for the cockpit. With bit 8 set the
                    // cockpit is compared by instance; otherwise it is compared by equality.
                    changed |= ((changed & 8) == 0 ? composer.changed(todayCockpit) : composer.changedInstance(todayCockpit)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Blocker blocker = todayCockpit.blocker;
                    if (blocker != null) {
                        // Group keys differ per branch so the blocker slots and button slots never
                        // match each other.
                        composer.startReplaceGroup(-1942504015);
                        Function1 onAction = this.action;
                        boolean actionChanged = composer.changed(onAction);
                        Object rememberedCallback = composer.rememberedValue();
                        // The callback is rebuilt only when the action changes or no value is
                        // stored yet.
                        if (actionChanged || rememberedCallback == ComposerEmpty.EMPTY) {
                            rememberedCallback = new OtpActionCallback(onAction, 11);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // Full width, padded by the theme's sectionSpacing.
                        GigComponentsKt.BlockerView(blocker, (Function0) rememberedCallback, BoxKt.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, ((Dimens) composer.consume(Theme.LocalDimens)).sectionSpacing, 0.0f, 0.0f, 13), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1942133224);
                        TodayScreensKt.ActionIconButton(this.source, (androidx.compose.runtime.ComposerImpl) composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Remembered slots below are read in a fixed order. Adding, removing or reordering
                // a remember step shifts the slots, so stored values get matched to the wrong
                // step.
                composer2.startReplaceGroup(759876635);
                Object rememberedState = composer2.rememberedValue();
                if (rememberedState == ComposerEmpty.EMPTY) {
                    // Created only when the slot is empty, so the derived state keeps the source
                    // captured at the first composition.
                    rememberedState = ComposeRuntime.derivedStateOf(this.source);
                    composer2.updateRememberedValue(rememberedState);
                }
                State targetState = (State) rememberedState;
                Object rememberedAnimatable = composer2.rememberedValue();
                if (rememberedAnimatable == ComposerEmpty.EMPTY) {
                    // The animatable starts at the target offset read at the first composition.
                    long initial = ((Offset) targetState.getValue()).packedValue;
                    Offset initialOffset = new Offset(initial);
                    TwoWayConverter converter = MagnifierDefaults.offsetConverter;
                    long threshold = MagnifierDefaults.offsetThreshold;
                    Offset thresholdOffset = new Offset(threshold);
                    // The converter and the visibility threshold both come from MagnifierDefaults.
                    rememberedAnimatable = new Animatable(initialOffset, converter, thresholdOffset, 8);
                    composer2.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                boolean animatableChanged = composer2.changedInstance(animatable);
                Object rememberedEffect = composer2.rememberedValue();
                // A new effect object is built when the animatable instance changes.
                if (animatableChanged || rememberedEffect == ComposerEmpty.EMPTY) {
                    rememberedEffect = new AnimateOffsetEffect(targetState, animatable, null, 16);
                    composer2.updateRememberedValue(rememberedEffect);
                }
                // Keyed on Unit, so the effect is launched once when this composition enters and
                // is not restarted on recomposition.
                ComposeRuntime.launchedEffect((Function2) rememberedEffect, Unit.INSTANCE, composer2);
                AnimationState animationState = animatable.state;
                boolean stateChanged = composer2.changed(animationState);
                Object rememberedProvider = composer2.rememberedValue();
                if (stateChanged || rememberedProvider == ComposerEmpty.EMPTY) {
                    // The provider reads the animation state and is rebuilt when that state object
                    // changes.
                    rememberedProvider = new AnimatedOffsetProvider(animationState, 0);
                    composer2.updateRememberedValue(rememberedProvider);
                }
                // The action turns the offset provider into the Modifier this branch returns.
                Modifier modifier2 = (Modifier) this.action.invoke((Function0) rememberedProvider);
                // Closes the group opened at the start of this branch.
                composer2.end(false);
                return modifier2;
        }
    }
}
