/*
 * Holds two captured arguments and a flags word. On invoke it casts them back and calls one of six
 * composable targets picked by kind. The generic constructor takes flags and kind first, then
 * fills captureO and captureP. The pager constructor fixes kind at 3 and stores the content in
 * captureO. Case 4 and the default both supply provided values to a child BinaryAction: a single
 * value in case 4, an array in the default.
 */
package app.compose2;

import com.brilavio.companion.verification.data.model.AvailableGigDto;

import app.enrollment.GigScreenKt;

import slots.ContentSlot;

import core.ComposeUnit;

import material.MaterialComponents;
import material.PagerState;

import runtime.Composer;
import runtime.ProvidedValue;

// Restartable call of a captured composable; kind selects the target.
public final class RecomposeAdapterH implements functions.BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * Values 0 to 4 have their own case; every other value runs provideValues in the default
     * branch.
     */
    public final int kind;
    public final Object captureO;
    public final Object captureP;
    public final int changedFlags;

    public RecomposeAdapterH(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.captureO = first;
        this.captureP = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The pager state goes to captureP and the content to captureO, the slots case 3 reads.
     */
    public RecomposeAdapterH(PagerState pagerState, ComposableContent pageContent, int changedFlags) {
        this.kind = 3;
        this.captureP = pagerState;
        this.captureO = pageContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ComposableContent content = (ComposableContent) this.captureO;
                // Unlike the later cases, 1 is ORed after updateChangedFlags rather than into
                // changedFlags before it.
                int flags = runtime.ComposeRuntime.updateChangedFlags(changedFlags) | 1;
                content.invokeWithOneArg(this.captureP, (Composer) composer, flags);
                break;
            }
            case 1: {
                AvailableGigDto state = (AvailableGigDto) this.captureO;
                bg.a_2 onBack = (bg.a_2) this.captureP;
                GigScreenKt.AvailableGigCard(state, onBack, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 2: {
                ContentSlot translate = (ContentSlot) this.captureO;
                // The slot is the receiver, and captureP passes through uncast as its argument.
                translate.render(this.captureP, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 3: {
                PagerState pagerState = (PagerState) this.captureP;
                ComposableContent pageContent = (ComposableContent) this.captureO;
                MaterialComponents.pager(pagerState, pageContent, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            case 4: {
                ProvidedValue value = (ProvidedValue) this.captureO;
                functions.BinaryAction content = (functions.BinaryAction) this.captureP;
                runtime.ComposeRuntime.provideValue(value, content, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                // captureO must hold an array of ProvidedValue here, whereas case 4 expects a
                // single one.
                ProvidedValue[] state = (ProvidedValue[]) this.captureO;
                functions.BinaryAction content = (functions.BinaryAction) this.captureP;
                runtime.ComposeRuntime.provideValues(state, content, (Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
        // Every case returns the same unit instance.
        return ComposeUnit.INSTANCE;
    }
}
