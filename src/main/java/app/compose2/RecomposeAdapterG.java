/*
 * Holds up to three captured arguments and a flags word. On invoke it casts them back and calls
 * one of eighteen composable targets picked by kind: 0 to 16 plus a default. Four constructors fix
 * kind at 9, 10, 13 or 14. Three take kind from the caller and differ only in which slot each
 * argument lands in, so callers must choose the constructor whose layout matches the case they
 * pick. The composer is cast per case, and the second invoke argument is never read.
 */
package app.compose2;

import androidx.lifecycle.x_2;

import material.PanelState;
import material.MaterialComponents;
import material.AnimationState;

import runtime.Composer;
import runtime.ComposeStateHolder;
import runtime.ComposeState;

import app.onboarding.screen.OnboardingUiState;

import layout.Padding;

import app.gigs.ui.GigComponentsKt;

// Restartable call of a captured composable; kind selects the target.
public final class RecomposeAdapterG implements functions.BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Values 0 to 16 have their own case; anything else, including negatives, calls chip in the
     * default branch.
     */
    public final int kind;
    public final Object captureO;
    public final Object captureP;
    public final Object captureQ;
    /**
     * Usually the incoming flags, but for kind 14 it holds the constructor's third value, which is
     * passed to keyedItem as data rather than as flags.
     */
    public final int changedFlags;

    /**
     * Layout is Q = holder, P = argument, O = content, which suits cases 0, 2 and 15: each reads
     * content from captureO and a receiver or value from the other two slots.
     */
    public RecomposeAdapterG(animation.DefaultHolder holder, Object argument, ComposableContent content, int changedFlags, int kind) {
        this.kind = kind;
        this.captureQ = holder;
        this.captureP = argument;
        this.captureO = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 10 routes these to progressItem, which receives updateChangedFlags(1) as its flags and
     * this changedFlags as a trailing argument.
     */
    public RecomposeAdapterG(ui.Modifier modifier, progressitem.ProgressItemState itemState, functions.ActionFunction onChange, int defaultFlags, int changedFlags) {
        this.kind = 10;
        this.captureO = modifier;
        this.captureP = itemState;
        this.captureQ = onChange;
        this.changedFlags = changedFlags;
    }

    /**
     * Layout is P = first, Q = second, O = content, matching cases 4, 6, 8 and 11, which all read
     * their content from captureO.
     */
    public RecomposeAdapterG(Object first, Object second, ComposableContent content, int changedFlags, int kind) {
        this.kind = kind;
        this.captureP = first;
        this.captureQ = second;
        this.captureO = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Plain O, P, Q order, for cases that pass their three arguments on in slot order, such as 1,
     * 3, 5, 7, 12, 16 and the default.
     */
    public RecomposeAdapterG(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.captureO = first;
        this.captureP = second;
        this.captureQ = third;
        this.changedFlags = changedFlags;
    }

    public RecomposeAdapterG(String apiType, owners.OwnerAction ownerAction, contexts.ScreenContext context, int changedFlags) {
        this.kind = 13;
        this.captureO = apiType;
        this.captureP = ownerAction;
        this.captureQ = context;
        this.changedFlags = changedFlags;
    }

    /**
     * Same slot layout as the content-last constructor, with kind fixed at 9.
     */
    public RecomposeAdapterG(AnimationState animationState, ComposeState state, ComposableContent content, int changedFlags) {
        this.kind = 9;
        this.captureP = animationState;
        this.captureQ = state;
        this.captureO = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The third parameter is stored in changedFlags and the item goes to captureQ; case 14 shows
     * how each is used.
     */
    public RecomposeAdapterG(saveable.StateHolder holder, Object key, int changedFlags, Object item, int defaultFlags) {
        this.kind = 14;
        this.captureO = holder;
        this.captureP = key;
        this.changedFlags = changedFlags;
        this.captureQ = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ComposableContent content = (ComposableContent) this.captureO;
                // Flags are updated first and 1 is ORed afterwards: changedFlags 4 gives
                // updateChangedFlags(4) | 1, whereas the other cases compute
                // updateChangedFlags(5).
                int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags) | 1;
                // captureP and captureQ pass through uncast as the two content arguments.
                content.invokeWithTwoArgs(this.captureP, this.captureQ, (Composer) composer, flags);
                break;
            }
            case 1: {
                String onInstallApp = (String) this.captureO;
                ui.Modifier playStoreListing = (ui.Modifier) this.captureP;
                store.StoreListing onContinue = (store.StoreListing) this.captureQ;
                shortcuts.ShortcutKt.installPrompt(onInstallApp, playStoreListing, onContinue, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 2: {
                animation.Holder translate = (animation.Holder) this.captureQ;
                ComposableContent place = (ComposableContent) this.captureO;
                // The holder is the receiver here, and captureP goes through uncast as the wrapped
                // value.
                translate.wrapContent(this.captureP, place, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 3: {
                layers.BaseLayer baseZIndex = (layers.BaseLayer) this.captureO;
                geometry.Spec window = (geometry.Spec) this.captureP;
                functions.Action requestSerializationEnabled = (functions.Action) this.captureQ;
                // All three slots are cast before the call, so a mismatched slot fails here before
                // requestContent runs.
                requests.RequestKt.requestContent(baseZIndex, window, requestSerializationEnabled, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 4: {
                ui.Modifier modifier = (ui.Modifier) this.captureP;
                ComposeStateHolder content = (ComposeStateHolder) this.captureQ;
                ComposableContent onContinue = (ComposableContent) this.captureO;
                shortcuts.ShortcutKt.stateContent(modifier, content, onContinue, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 5: {
                app.cockpit.Cockpit isRefreshing = (app.cockpit.Cockpit) this.captureO;
                app.functions.Action onLogout = (app.functions.Action) this.captureP;
                app.functions.Action onNavigateToGig = (app.functions.Action) this.captureQ;
                // The composer is cast to app.runtime.Composer here rather than runtime.Composer,
                // so invoke must be given that type.
                app.enrollment.GigScreenKt.GigScaffold(isRefreshing, onLogout, onNavigateToGig, (app.runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 6: {
                theme.ThemeConfig config = (theme.ThemeConfig) this.captureP;
                ui.Alignment content = (ui.Alignment) this.captureQ;
                ComposableContent indication = (ComposableContent) this.captureO;
                loading.LoadingState.loadingContent(config, content, indication, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 7: {
                x_2 type = (x_2) this.captureO;
                events.EventSource translate = (events.EventSource) this.captureP;
                functions.ActionFunction containerColor = (functions.ActionFunction) this.captureQ;
                effects.LifecycleEffects.lifecycleEffect(type, translate, containerColor, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 8: {
                PanelState value = (PanelState) this.captureP;
                ui.Modifier modifier = (ui.Modifier) this.captureQ;
                ComposableContent content = (ComposableContent) this.captureO;
                MaterialComponents.panel(value, modifier, content, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 9: {
                AnimationState isAtBottom = (AnimationState) this.captureP;
                ComposeState unreadCount = (ComposeState) this.captureQ;
                ComposableContent onBack = (ComposableContent) this.captureO;
                // Filled by the kind 9 constructor: animation state from captureP, state from
                // captureQ and content from captureO.
                helpers.CoroutineHelperKt.animatedContainer(isAtBottom, unreadCount, onBack, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 10: {
                ui.Modifier item = (ui.Modifier) this.captureO;
                progressitem.ProgressItemState indication = (progressitem.ProgressItemState) this.captureP;
                functions.ActionFunction containerColor = (functions.ActionFunction) this.captureQ;
                // No bit is ORed into changedFlags here; the fixed value 1 is updated instead, and
                // changedFlags is passed unchanged after it.
                progressitem.ProgressItemKt.progressItem(item, indication, containerColor, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(1), changedFlags);
                break;
            }
            case 11: {
                progressitem.ProgressItemState item = (progressitem.ProgressItemState) this.captureP;
                ui.Modifier modifier = (ui.Modifier) this.captureQ;
                ComposableContent content = (ComposableContent) this.captureO;
                progressitem.ProgressItemKt.progressItemContent(item, modifier, content, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 12: {
                OnboardingUiState state = (OnboardingUiState) this.captureO;
                functions.ActionFunction onProfileNameChanged = (functions.ActionFunction) this.captureP;
                ui.Modifier modifier = (ui.Modifier) this.captureQ;
                // Arguments come from the generic O, P, Q constructor: state, then the name-change
                // callback, then the modifier.
                app.onboarding.screen.OnboardingScreenKt.OnboardingBody(state, onProfileNameChanged, modifier, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 13: {
                String platformApiType = (String) this.captureO;
                owners.OwnerAction becomeOwner = (owners.OwnerAction) this.captureP;
                contexts.ScreenContext context = (contexts.ScreenContext) this.captureQ;
                // Filled by the kind 13 constructor in O, P, Q order: the api type string, the
                // owner action and the screen context.
                intents.IntentUtils.apiTypeSection(platformApiType, becomeOwner, context, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 14: {
                saveable.StateHolder changedInstance = (saveable.StateHolder) this.captureO;
                // With changedFlags 3, keyedItem receives the holder, the key, 3, the item, the
                // composer and updateChangedFlags(1).
                int changedBits = runtime.ComposeRuntime.updateChangedFlags(1);
                layout.LayoutKt.keyedItem(changedInstance, this.captureP, changedFlags, this.captureQ, (Composer) composer, changedBits);
                break;
            }
            case 15: {
                Padding placeable = (Padding) this.captureQ;
                ComposableContent indication = (ComposableContent) this.captureO;
                // The field is copied to a local before the OR; the value passed is still
                // updateChangedFlags(changedFlags | 1), as in most cases.
                int changed2 = changedFlags;
                // captureP is handed over as a plain Object, so this call site accepts any key
                // type.
                placeable.applyContent((Object) this.captureP, indication, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed2 | 1));
                break;
            }
            case 16: {
                // captureO passes through uncast; only the callback and the modifier are
                // type-checked.
                Object indication = this.captureO;
                functions.Action containerColor = (functions.Action) this.captureP;
                ui.Modifier item = (ui.Modifier) this.captureQ;
                GigComponentsKt.iconButton(indication, containerColor, item, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                // Same argument layout as case 16, but it calls chip and catches every kind
                // outside 0 to 16.
                Object indication = this.captureO;
                functions.Action containerColor = (functions.Action) this.captureP;
                ui.Modifier item = (ui.Modifier) this.captureQ;
                GigComponentsKt.chip(indication, containerColor, item, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
        // Each branch breaks out to this single return of the shared unit instance.
        return core.ComposeUnit.INSTANCE;
    }
}
