/*
 * Builds the onboarding form's lazy list for the current step. invoke adds keyed items in a fixed
 * order. Some are shared section lambdas from OnboardingScreenKt, and others wrap
 * OnboardingFieldsLambda with a field index, or OnboardingContentLambda with the country policy.
 * Every item reads the same state and sends its changes to the same onEvent.
 */
package foundation;

import app.compose2.ComposableLambda;
import app.countries.CountryPolicy;
import app.onboarding.screen.OnboardingContentLambda;
import app.onboarding.screen.OnboardingFieldsLambda;
import app.onboarding.screen.OnboardingScreenKt;
import app.onboarding.screen.OnboardingStep;
import app.onboarding.screen.OnboardingUiState;

import functions.ActionFunction;

import lazy.LazyListScope;

/**
 * Lazy-list builders (receiver: the LazyListScope), chosen by kind.
 *
 * Kind 15, the onboarding form for state.step: on the first step (You) its header, the name field
 * and the Play email field; on the second (GetReady) its header, the usage-access and reminder
 * cards, a divider, the Payments section header, the payout phone field (with the country picker
 * state), the national ID field and, after a refused Finish, its submitError. The item lambdas are
 * OnboardingScreenKt's shared section lambdas and OnboardingFieldsLambda / OnboardingContentLambda.
 */
public final class ListContent implements ActionFunction, bg.c_2 {
    /**
     * The single-argument interface forwards to invoke, so both interfaces run the same body.
     */
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final OnboardingUiState state;
    public final ActionFunction onEvent;
    public final CountryPolicy countryPolicy;
    public final int kind;

    public ListContent(OnboardingUiState state, ActionFunction onEvent, CountryPolicy countryPolicy, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.countryPolicy = countryPolicy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Kind 15 is the only body; other kinds throw.
        if (kind != 15) {
            throw new IllegalStateException("No list content of kind " + kind);
        }
        LazyListScope list = (LazyListScope) receiver;
        // Every step other than You takes the second branch, so any step added later would show
        // the GetReady items.
        if (state.step == OnboardingStep.You) {
            LazyListScope.item(list, OnboardingScreenKt.FooterContent);
            // The third argument picks the field, and indices 0 to 4 are spread over the two steps
            // in order.
            LazyListScope.item(list, new ComposableLambda(new OnboardingFieldsLambda(state, onEvent, 0), true, 1170931571));
            LazyListScope.item(list, new ComposableLambda(new OnboardingFieldsLambda(state, onEvent, 1), true, -1386390678));
        } else {
            LazyListScope.item(list, OnboardingScreenKt.BodyContent);
            LazyListScope.item(list, new ComposableLambda(new OnboardingFieldsLambda(state, onEvent, 2), true, 466893323));
            LazyListScope.item(list, new ComposableLambda(new OnboardingFieldsLambda(state, onEvent, 3), true, -1974791702));
            LazyListScope.item(list, OnboardingScreenKt.PlaceholderContent);
            LazyListScope.item(list, OnboardingScreenKt.IconContent);
            // Only this item receives countryPolicy; the others get state and onEvent alone.
            LazyListScope.item(list, new ComposableLambda(new OnboardingContentLambda(countryPolicy, state, onEvent), true, 1306311945));
            LazyListScope.item(list, new ComposableLambda(new OnboardingFieldsLambda(state, onEvent, 4), true, -136137190));
            // The error is copied to a local so the item shows the value as it was when the list
            // was built.
            String submitError = state.submitError;
            if (submitError != null) {
                // The last Finish's error (a payout number that is not Kenyan, or the server's refusal) under the fields.
                LazyListScope.item(list, new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    androidx.compose.material3.MaterialKt.Text(submitError);
                    return nf.a0_2.a;
                }, true, 1598322409));
            }
        }
        return nf.a0_2.a;
    }
}
