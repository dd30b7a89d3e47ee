/*
 * Builds the notification settings screen with Compose. NotificationSettingsScreen looks up the
 * view model from the current ViewModelStoreOwner when none is supplied, then collects its
 * uiState. It wires a resume callback, a snackbar effect and an OS-settings action, and hands the
 * state to NotificationSettingsContent, which places the content inside ScreenContent.screen.
 * SectionHeader and ToggleSettingRow are building blocks: a titled outlined card, and a list item
 * whose click opens a dialog holding onToggle. Each composable decides from its changed bits
 * whether it may skip, and it registers a restart lambda so it can be rerun with the same
 * arguments.
 */
package app.notifications2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ContextAction;
import adapters.CallbackLambda;
import app.flow.ContextMenuRef;
import adapters.StateActions;
import callbacks.LifecycleCallback;
import app.card.CardKt;
import collections.CollectionsKt;
import app.colors.AppColors;
import components.TextKt;
import content.SnackbarLambda;
import dialogs.DialogKt;
import app.dimens.Dimens;
import extensions.Extensions;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import widgets.ScaffoldKt;
import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;
import scopes.Scope;
import di.IntentUtils;
import app.design.ButtonKt;
import kotlinsupport.FunctionAdapter;
import kotlinsupport.Reflection;
import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import lambdas.ContentRecomposer;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import locals.ViewModelStoreOwnerLocal;
import platform.AndroidCompositionLocals;
import ranges.IntIterator;
import ranges.IntProgression;
import ranges.IntRange;
import restart.RestartLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import app.flow.ScreenContent;
import snackbar.SnackbarHost;
import snackbar.SnackbarKt;
import app.style.ButtonStyle;
import app.home.SuspendTask;
import text.TextStyle;
import app.enrollment.StringArgLambda;
import app.theme2.Theme;
import app.typography.AppTypography;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import resolve.StringResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class NotificationSettingsKt {
    /**
     * Filled once when the class loads. %02d pads single digits, so 7 becomes "07:00" and 23
     * becomes "23:00", which gives 24 labels in hour order.
     */
    public static final ArrayList hourLabels;

    static {
        // "00:00" .. "23:00"
        IntProgression range = new IntRange(0, 23, 1);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            IntIterator rangeIterator = (IntIterator) iterator;
            if (!rangeIterator.hasNext) {
                break;
            }
            list.add(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(rangeIterator.nextInt())}, 1)));
        }
        hourLabels = list;
    }

    public static final void NotificationSettingsScreen(Action onBack, NotificationSettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-367731485);
        // In dirty, 4 marks onBack as changed and 2 marks it as unchanged, and 0x10 is always set
        // for the viewModel slot. If onBack is unchanged and changed adds nothing, dirty is 2 |
        // 0x10 = 18, so (dirty & 0x13) == 18 and the body may be skipped.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        NotificationSettingsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and the defaults are still valid, the lookup is skipped
            // and the passed viewModel is used. Otherwise the view model is resolved again. In
            // both branches ~0x70 clears the viewModel slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // A ViewModelStoreOwner is required. Without one, the screen throws instead of
                // building a view model.
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope factory = IntentUtils.currentScope(owner, composer);
                // Owners that provide default creation extras pass them to the factory. Other
                // owners get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                resolvedViewModel = (NotificationSettingsViewModel) StringResources.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), owner, null, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            State uiState = ScaffoldKt.collectState(resolvedViewModel.uiState, composer);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onResume = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The remembered callbacks are rebuilt only on first composition, when rememberedValue
            // returns EMPTY, or when their key (view model, snackbar host or context) changes.
            // Otherwise the same instance is reused, so children receive a stable argument.
            if (viewModelChanged || onResume == empty) {
                onResume = new LifecycleCallback(12, resolvedViewModel);
                composer.updateRememberedValue(onResume);
            }
            l7.a_2.H(resumeEvent, null, (Action) onResume, composer, 6);
            SnackbarHost snackbarHost = SnackbarKt.rememberSnackbarHostState((runtime.ComposerImpl) composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            boolean effectKeysChanged = composer.changedInstance(resolvedViewModel) | composer.changed(snackbarHost);
            Object effect = composer.rememberedValue();
            // The task is keyed on both the view model and the snackbar host. launchedEffect,
            // however, is keyed only on the view model, so a new host rebuilds the task object
            // while the running effect restarts only when the view model changes.
            if (effectKeysChanged || effect == empty) {
                effect = new SuspendTask(resolvedViewModel, snackbarHost, null, 18);
                composer.updateRememberedValue(effect);
            }
            ComposeRuntime.launchedEffect((kotlin.jvm.functions.Function2) effect, resolvedViewModel, composer);
            NotificationPreferencesUiState value = (NotificationPreferencesUiState) uiState.getValue();
            boolean eventTargetChanged = composer.changedInstance(resolvedViewModel);
            Object onEventReference = composer.rememberedValue();
            if (eventTargetChanged || onEventReference == empty) {
                // This is a reference bound to the view model's onEvent, so UI events go straight
                // to it. It is rebuilt only when the view model instance changes.
                onEventReference = new ContextMenuRef(1, resolvedViewModel, NotificationSettingsViewModel.class, "onEvent",
                        "onEvent(Lcom/brilavio/companion/notifications/presentation/NotificationPreferencesUiEvent;)V",
                        0, 0, 13);
                composer.updateRememberedValue(onEventReference);
            }
            ActionFunction onEvent = (ActionFunction) (FunctionAdapter) onEventReference;
            boolean contextChanged = composer.changedInstance(context);
            Object openOsSettings = composer.rememberedValue();
            if (contextChanged || openOsSettings == empty) {
                // Keyed on the context, so a new Context rebuilds the action instead of keeping
                // the old one.
                openOsSettings = new ContextAction(context, 1);
                composer.updateRememberedValue(openOsSettings);
            }
            // dirtyAfterDefaults << 3 & 0x70 moves onBack's bits into the content's onBack slot.
            // For example, a changed onBack gives 4 << 3 = 32, which the content reads as changed.
            // 0x30000 fills the snackbar slot, so the content skips its own changedInstance check
            // for it.
            NotificationSettingsContent(value, onBack, onEvent, (Action) openOsSettings, null,
                    ComposableLambdas.remember(666416300, new SnackbarLambda(snackbarHost, 5), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changed together with the resolved view
            // model. A rerun therefore reuses the view model instead of looking it up again.
            scope.block = new RestartLambda(changed, 25, onBack, resolvedViewModel);
        }
    }

    public static final void NotificationSettingsContent(NotificationPreferencesUiState state, Action onBack, ActionFunction onEvent,
            Action onOpenOsSettings, Modifier modifier, ComposableLambda snackbarHost, Composer composer, int changed) {
        composer.startRestartGroup(989213386);
        int dirty;
        // Each parameter owns a pair of bits in dirty. When the caller's changed already fills
        // that pair, it is trusted as given. Otherwise changedInstance sets the upper bit for
        // changed or the lower bit for unchanged: 4 or 2 for state, 32 or 16 for onBack, 256 or
        // 128 for onEvent.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot unconditionally, so the modifier never counts as changed.
        int dirtyWithSettings = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onOpenOsSettings) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithSettings |= composer.changedInstance(snackbarHost) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        // The body is skipped only when every checked slot reads unchanged. In that case dirty &
        // 0x12493 is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (composer.shouldExecute(dirtyWithSettings & 1, (0x12493 & dirtyWithSettings) != 74898)) {
            // onEvent and onOpenOsSettings are cast to bg.c_2 and bg.a_2, so the passed objects
            // must implement those types.
            ComposableLambda content = ComposableLambdas.remember(-701682142, new NotificationsContentLambda(state, (bg.c_2) onEvent, (bg.a_2) onOpenOsSettings, 0), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // dirty >> 12 & 0xe moves the modifier slot down to 0xe. dirty << 6 & 0x1c00 moves
            // onBack's 0x70 bits up to 0x1c00. The snackbar bits 0x70000 pass through unchanged.
            ScreenContent.screen(defaultModifier, "Notification settings", null, onBack, null, snackbarHost, content, composer,
                    dirtyWithSettings >> 12 & 0xe | 0x180030 | dirtyWithSettings << 6 & 0x1c00 | dirtyWithSettings & 0x70000, 20);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRecomposer(state, onBack, onEvent, onOpenOsSettings, resolvedModifier, snackbarHost, changed);
        }
    }

    public static final void SectionHeader(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-678464354);
        // Uses the caller's changed directly. The body may be skipped only when title (2) and
        // content (16) are both reported unchanged, so the masked value is 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalArrangement top = Arrangements.TOP;
            // Children stack from the top, spaced by the theme's itemSpacing and aligned to the
            // start.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangements.spacedBy(((Dimens) composer.consume(Theme.LocalDimens)).itemSpacing), Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(modifierCompanion, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first composition, and the existing node is reused
            // afterwards. The following setters then apply the measure policy, locals, key hash
            // and modifier to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(NodeSetters.SET_COMPOSITION_LOCALS, locals, composer);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue, composer);
            ComposeRuntime.updateKeyHash(composer, NodeSetters.COMPOSITE_KEY_HASH_UPDATER);
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, modifier, composer);
            t2.n0_2 titleStyle = ((AppTypography) composer.consume(Theme.LocalTypography)).sectionTitle;
            TextKt.text(title, null, ((AppColors) composer.consume(Theme.LocalColors)).accent, titleStyle, null, 0, false, 0, 0, composer, 6, 1010);
            Modifier cardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ComposableLambda cardContent = ComposableLambdas.remember(2045304845, new CardSlotLambda(content, 0), composer);
            // A full-width outlined card wraps the caller's content through CardSlotLambda, so the
            // content sits below the title text.
            CardKt.card(cardModifier, ButtonStyle.Outlined, null, null, null, 0.0F, null, cardContent, composer, 12582966, 124);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(title, content, changed, 0);
        }
    }

    public static final void ToggleSettingRow(String title, String description, v1.f_2 icon, ActionFunction onToggle, String tag,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(926125301);
        // title has no check of its own, so its slot comes only from the caller's changed.
        int dirty = (composer.changed(description) ? 32 : 16) | changed | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller omitted tag. Its slot is then marked static with
        // 0x6000, and inside the body tag becomes null.
        int tagDefaulted = defaults & 0x10;
        String resolvedTag;
        if (tagDefaulted != 0) {
            dirty |= 0x6000;
            resolvedTag = tag;
        } else if ((changed & 0x6000) == 0) {
            resolvedTag = tag;
            dirty |= composer.changed(tag) ? 16384 : 8192;
        } else {
            resolvedTag = tag;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which is the value when every checked slot is
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (tagDefaulted != 0) {
                resolvedTag = null;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Remembered without a key, so dialogOpen starts false once for this slot and keeps
            // its value across recompositions.
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogOpen = (MutableState) remembered;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposeRuntime.set(NodeSetters.SET_COMPOSITION_LOCALS, locals, composer);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue, composer);
            ComposeRuntime.updateKeyHash(composer, NodeSetters.COMPOSITE_KEY_HASH_UPDATER);
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, modifier, composer);
            ComposableLambda leading = ComposableLambdas.remember(-1012930145, new IconLambda(icon, 0), composer);
            ComposableLambda supporting = ComposableLambdas.remember(205349472, new StringArgLambda(description, 3), composer);
            Object onClick = composer.rememberedValue();
            // The click and dismiss handlers both wrap dialogOpen. They are built once, because
            // dialogOpen keeps the same identity.
            if (onClick == empty) {
                onClick = new StateActions(dialogOpen, 5);
                composer.updateRememberedValue(onClick);
            }
            // dirty >> 6 & 0x380 moves the tag slot from 0xe000 down to 0x380 for listItem.
            ButtonKt.listItem(title, null, resolvedTag, leading, supporting, (Action) onClick, null, composer, 0x36c06 | dirty >> 6 & 0x380, 66);
            boolean dialogVisible = (Boolean) dialogOpen.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateActions(dialogOpen, 6);
                composer.updateRememberedValue(onDismiss);
            }
            // The dialog is shown while dialogOpen holds true, and its content receives onToggle
            // together with dialogOpen.
            DialogKt.dialog(dialogVisible, (Action) onDismiss, null,
                    ComposableLambdas.remember(-946545904, new CallbackLambda(onToggle, 11, dialogOpen), composer), composer, 3120);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestart(title, description, icon, onToggle, resolvedTag, changed, defaults);
        }
    }
}
