/*
 * Packs up to three captured values and a tag into one two-argument function object, so many
 * different composable calls can share a single class. Each call to invoke switches on the tag,
 * casts the captured values to the types that branch expects, and forwards them, with the composer
 * taken from the first argument, to one screen, layout or effect. Most branches ignore the second
 * argument; those that read it treat it as the changed-flags integer and let the composer decide
 * whether to run or skip the body. One branch instead treats the first argument as a float scroll
 * position, and every branch returns ComposeUnit.INSTANCE.
 */
package app.flow;

import androidx.compose.ui.tooling.PreviewActivity;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

import java.util.Arrays;

import app.analytics.CoroutineUtil;
import core.ComposeUnit;
import app.gigs.ui.GigComponentsKt;
import components.GigSummary;
import app.compose2.ComposableLambda;
import domain.JoinStatus;
import app.resources.NotificationCategory;
import app.earnings.EarningsScreensKt;
import app.earnings.EarningsUiState;
import effects.LifecycleEffects;
import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;
import app.enrollment.EnrollmentScreensKt;
import app.enrollment.GigScreenKt;
import app.enrollment.VerificationViewModel;
import app.home.HomeViewModel;
import app.home.TodayScreensKt;
import lang.FloatRef;
import layout.BoxPolicies;
import layout.SizeModifiers;
import material.Switches;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import app.notifications2.NotificationSettings;
import app.notifications2.NotificationsScreenKt;
import app.notifications2.NotificationsViewModel;
import app.onboarding.screen.OnboardingScreenKt;
import app.onboarding.screen.OnboardingUiState;
import app.countries.CountryPolicy;
import preview.ReflectiveInvoker;
import app.payout.PlayEmailSheetState;
import app.payout.ProfileScreenKt;
import app.progress.ProgressScreenKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableValue;
import callbacks.BoundCallback;
import scrolling.ScrollHandle;
import scrolling.ScrollLogic;
import selection.StateHolder;
import style.SurfaceStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ComposeLambda2 implements BinaryAction, bg.e_2 {
    /**
     * f is the bg.e_2 entry point and only forwards both arguments to invoke, so either interface
     * reaches the same tag switch.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Selects the branch in invoke: values 0 to 17 each have their own case, and any other value
     * falls through to the ValueText branch at the end.
     */
    public final int tag;

    /**
     * The captured values, whose types are fixed only by the tag; a constructor call must put each
     * value in the slot that the tag's branch casts from, or invoke fails with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public final Object third;

    /**
     * Stores the modifier in first even though it is the third argument, matching the branches
     * (tags 3, 16, 17 and the default) that read their modifier from first; flags is not kept.
     * When the third argument is statically a Modifier, Java overload resolution picks this
     * constructor over the all-Object one with the same arity.
     */
    public ComposeLambda2(Object second, Object third, Modifier modifier, int flags, int tag) {
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.first = modifier;
    }

    /**
     * Stores the three values in argument order.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.tag) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                // The constant is run through updateChangedFlags and passed as the changed mask,
                // as the other forwarding branches also do with their own constants.
                SelectionLayouts.selectionContainer(modifier, stateHolder, composableLambda, composer, ComposeRuntime.updateChangedFlags(385));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 1: {
                String className = (String) this.first;
                String methodName = (String) this.second;
                Object[] args = (Object[]) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int previewFlags = PreviewActivity.H;
                // The low bit of changed, and whether its two low bits differ from 2, are what
                // shouldExecute receives: changed = 2 gives 0 and false, changed = 3 gives 1 and
                // true. When the body is not run, skipToGroupEnd keeps the composer's position in
                // step with the groups it would have emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Arrays.copyOf with the full length passes a copy of the stored args to the
                    // invoked composable.
                    ReflectiveInvoker.invokeComposable(className, methodName, composer, Arrays.copyOf(args, args.length));
                } else {
                    composer.skipToGroupEnd();
                }
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The placement callback wrapping mutableValue is built only when this slot is
                    // read empty, then stored and reused, so onPlaced receives the same instance
                    // on every later recomposition instead of a new one each pass.
                    Object placedCallback = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (placedCallback == empty) {
                        placedCallback = new StateLambda(mutableValue, 1);
                        composer.updateRememberedValue(placedCallback);
                    }
                    Modifier placedModifier = LayoutModifiers.onPlaced(modifier, (ActionFunction) placedCallback);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, true);
                    // Key hash, local map and materialized modifier are all gathered before the
                    // node is started, because the setters below apply them to the node that is
                    // created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(placedModifier, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    // Emits a layout node holding the content.
                    composer.startReusableNode();
                    // inserting is true when this position is being composed for the first time,
                    // so a new node is built from the factory; otherwise the existing node is
                    // reused and only the setters bring it up to date.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntime.set(NodeSetters.setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    ComposeRuntime.set(NodeSetters.setKeyHash, boxedKeyHash, composer);
                    ComposeRuntime.applyCompositeKeyHash(composer, NodeSetters.setCompositeKeyHash);
                    ComposeRuntime.set(NodeSetters.setModifier, materialized, composer);
                    // The content is composed after every setter has run so its children attach to
                    // this node; endGroup(true) then closes the node group opened by
                    // startReusableNode and must come after the content.
                    composableLambda.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 3: {
                EarningsUiState earningsUiState = (EarningsUiState) this.second;
                ActionFunction actionFunction = (ActionFunction) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                // Only this branch calls its screen without passing the composer or a changed
                // mask; the state, callback and modifier are cast to the Kotlin types the screen
                // declares.
                EarningsScreensKt.EarningsScreen(earningsUiState, (kotlin.jvm.functions.Function1) actionFunction, (androidx.compose.ui.Modifier) modifier);
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 4: {
                EnrollmentDto enrollmentDto = (EnrollmentDto) this.first;
                ActionFunction actionFunction = (ActionFunction) this.second;
                ActionFunction actionFunction2 = (ActionFunction) this.third;
                Composer composer = (Composer) obj;
                EnrollmentScreensKt.showEnrollmentActions(enrollmentDto, (bg.c_2) actionFunction, (bg.c_2) actionFunction2, composer, ComposeRuntime.updateChangedFlags(1));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 5: {
                ActionFunction actionFunction = (ActionFunction) this.first;
                ActionFunction actionFunction2 = (ActionFunction) this.second;
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.third;
                Composer composer = (Composer) obj;
                GigScreenKt.GigsScreen((bg.c_2) actionFunction, (bg.c_2) actionFunction2, verificationViewModel, composer, ComposeRuntime.updateChangedFlags(1));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 6: {
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                HomeViewModel homeViewModel = (HomeViewModel) this.third;
                Composer composer = (Composer) obj;
                // The composer is cast to ComposerImpl because HomeRoute takes that type; a
                // different Composer implementation would fail this cast.
                TodayScreensKt.HomeRoute(action, action2, homeViewModel, (androidx.compose.runtime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(1));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 7: {
                androidx.lifecycle.p_2 lifecycleValue = (androidx.lifecycle.p_2) this.first;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) obj;
                LifecycleEffects.onLifecycleEvent(lifecycleValue, lifecycleOwner, action, composer, ComposeRuntime.updateChangedFlags(7));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 8: {
                Modifier modifier = (Modifier) this.first;
                SurfaceStyle surfaceStyle = (SurfaceStyle) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                CoroutineUtil.content(modifier, surfaceStyle, composableLambda, composer, ComposeRuntime.updateChangedFlags(385));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 9: {
                FloatRef floatRef = (FloatRef) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollHandle scrollHandle = (ScrollHandle) this.third;
                // Here the first argument is a float position, not a composer, and floatRef holds
                // the amount consumed so far. The delta from that amount is dispatched as an
                // offset through the handle's logic, and the consumed amount that comes back is
                // added to floatRef; reverseIfNeeded is applied on the way in and again on the way
                // out. Without reversal, with floatRef.value = 10 and a position of 25, a delta of
                // 15 is dispatched; if only 5 is consumed the value becomes 15, so a later call at
                // 25 dispatches the remaining 10.
                float fFloatValue = (Float) obj;
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(fFloatValue - floatRef.value));
                ScrollLogic handleLogic = scrollHandle.logic;
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(handleLogic.dispatchScroll(handleLogic.scope, offset, 1)));
                floatRef.value += consumed;
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 10: {
                NotificationSettings notificationSettings = (NotificationSettings) this.first;
                NotificationCategory notificationType = (NotificationCategory) this.second;
                ActionFunction actionFunction = (ActionFunction) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A switch is on unless its category is in the disabled set, so an empty set
                    // shows every switch on.
                    boolean checked = !notificationSettings.disabledCategories.contains(notificationType);
                    // The non-short-circuiting | makes both changed calls run on every pass, so
                    // the composer reads its slots in the same order each time; the callback is
                    // rebuilt when the action or the category's ordinal changed, or when the slot
                    // is still empty.
                    boolean inputsChanged = composer.changed(actionFunction) | composer.changed(notificationType.ordinal());
                    Object onCheckedChange = composer.rememberedValue();
                    if (inputsChanged || onCheckedChange == ComposerDefaults.EMPTY) {
                        onCheckedChange = new BoundCallback(actionFunction, 2, notificationType);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Switches.Switch(checked, (ActionFunction) onCheckedChange, null, false, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 11: {
                Action action = (Action) this.first;
                ActionFunction actionFunction = (ActionFunction) this.second;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.third;
                Composer composer = (Composer) obj;
                NotificationsScreenKt.a((bg.a_2) action, (bg.c_2) actionFunction, notificationsViewModel, composer, ComposeRuntime.updateChangedFlags(1));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 12: {
                OnboardingUiState onboardingUiState = (OnboardingUiState) this.first;
                ActionFunction actionFunction = (ActionFunction) this.second;
                CountryPolicy countryPolicy = (CountryPolicy) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scaffold always fills the available size with insets padding, built from
                    // the empty Modifier companion rather than from any captured modifier.
                    OnboardingScreenKt.OnboardingScaffold(onboardingUiState, actionFunction, countryPolicy, SizeModifiers.insetsPadding(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 13: {
                PlayEmailSheetState playEmailSheetState = (PlayEmailSheetState) this.first;
                String string = (String) this.second;
                ActionFunction actionFunction = (ActionFunction) this.third;
                Composer composer = (Composer) obj;
                ProfileScreenKt.showSheet(playEmailSheetState, string, actionFunction, composer, ComposeRuntime.updateChangedFlags(1));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 14: {
                Action action = (Action) this.first;
                Action action2 = (Action) this.second;
                // This branch casts to the payout package's VerificationViewModel, not the
                // enrollment one that tag 5 uses.
                app.payout.VerificationViewModel profileViewModel = (app.payout.VerificationViewModel) this.third;
                Composer composer = (Composer) obj;
                ProfileScreenKt.ProfileScreen(action, action2, profileViewModel, composer, ComposeRuntime.updateChangedFlags(1));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 15: {
                String string = (String) this.first;
                String string2 = (String) this.second;
                String string3 = (String) this.third;
                Composer composer = (Composer) obj;
                ProgressScreenKt.LabeledValue(string, string2, string3, composer, ComposeRuntime.updateChangedFlags(7));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 16: {
                JoinStatus joinStatus = (JoinStatus) this.second;
                Action action = (Action) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                GigComponentsKt.JoinPrompt(joinStatus, action, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                result = ComposeUnit.INSTANCE;
                break;
            }
            case 17: {
                GigSummary gigSummary = (GigSummary) this.second;
                Action action = (Action) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                GigComponentsKt.GigItem(gigSummary, action, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                result = ComposeUnit.INSTANCE;
                break;
            }
            // Reached for every tag outside 0 to 17; the captured values must then be a modifier
            // in first and two strings in second and third.
            default: {
                String string = (String) this.second;
                String string2 = (String) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                GigComponentsKt.ValueText(string, string2, modifier, composer, ComposeRuntime.updateChangedFlags(7));
                result = ComposeUnit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * Stores the values in argument order like the four-argument constructor; flags is accepted
     * but not stored.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int flags, int tag) {
        this.tag = tag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
