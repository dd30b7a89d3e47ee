/*
 * Only kind 18 has a body. i reads the captured state's tier once and checks whether it holds
 * data, only an error, or neither. It then passes the matching row blocks to the list through
 * w.f_2.a. Each block captures values computed in this call, so the rows reflect the state given
 * at construction, and a new state needs a new builder.
 */
package app.network;

import app.card.CardKt;
import app.cockpit.Cockpit;
import app.colors.AppColors;
import app.onboarding.screen.OnboardingEventLambda;
import app.progress.ProgressContentLambda;
import app.progress.ProgressUiState;
import app.progress.StreakCardLambda;
import app.progress.TierBenefitsLambda;
import app.progress.TierProgress;
import app.style.ButtonStyle;
import app.text.TextBlock;
import app.theme2.Theme;
import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.typography.AppTypography;

import com.brilavio.companion.verification.data.model.BadgeDto;
import com.brilavio.companion.verification.data.model.ProgressResponse;

import torreren.TorrerenComponents;

/**
 * A list builder chosen by kind; 18 fills the progress screen's list (the receiver is the
 * LazyListScope) from the captured ProgressUiState, sending events to the captured callback.
 */
public final class SharedLambda implements bg.c_2 {
    /**
     * The ProgressUiState for kind 18.
     */
    public final Object first;
    public final int kind;
    /**
     * The event callback for kind 18.
     */
    public final Object second;

    public SharedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 18: {
                w.f_2 list = (w.f_2) receiver;
                cg.k_2.e("$this$LazyColumn", list);
                ProgressUiState state = (ProgressUiState) this.first;
                bg.c_2 onEvent = (bg.c_2) this.second;
                // Only data and error are read; the loading flags play no part in choosing a
                // branch.
                Cockpit model = state.tier;
                TierProgress loaded = (TierProgress) model.data;
                // Data wins over an error. When a refresh fails but earlier data is kept, the data
                // rows are shown and the error is not listed.
                if (loaded == null && model.error != null) {
                    // A failed first load: the error and a retry that reloads like a pull.
                    String message = String.valueOf(model.error);
                    OnboardingEventLambda refresh = new OnboardingEventLambda(onEvent, 18);
                    // Wrapped so the button's click runs refresh.invoke() with no arguments.
                    bg.a_2 retry = () -> refresh.invoke();
                    w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composerArg, changed) -> {
                        s0.f0_2 composer = (s0.f0_2) composerArg;
                        // The colour and text style are looked up from Theme.LocalColors and
                        // Theme.LocalTypography when the row is drawn.
                        TextBlock.Text(message, null, ((AppColors) composer.j(Theme.LocalColors)).textPrimary,
                                ((AppTypography) composer.j(Theme.LocalTypography)).body, null, 0, false, 0, 0, composer, 0, 1010);
                        TorrerenComponents.TorrerenButton("Check again", retry, i1.n_2.a,
                                TorrerenButtonVariant.Outline, TorrerenButtonSize.Medium, true, false, composer, 0, 0);
                        return nf.a0_2.a;
                    }, true, 1180440218));
                } else if (loaded != null) {
                    // Streak and progress are each optional; with both null the list stays empty.
                    if (loaded.streak != null) {
                        // The streak card goes first, ahead of every progress row.
                        w.f_2.a(list, new c1.k_2(new StreakCardLambda(loaded.streak, 0), true, -1513297745));
                    }
                    // Without progress, only the streak row is added, if there is one.
                    ProgressResponse.Data progress = loaded.progress;
                    if (progress != null) {
                        ProgressContentLambda metrics = new ProgressContentLambda(0, 2, progress);
                        w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composer, changed) -> metrics.f(composer, 0), true, 1062781372));
                        // The current tier's benefits, compared with the next tier's where there is one.
                        if (progress.getCurrentBenefits() != null) {
                            // Current benefits alone decide whether the card appears, so a null
                            // next tier still shows the card.
                            c1.k_2 benefits = new c1.k_2(new TierBenefitsLambda(progress.getCurrentBenefits(), progress.getNextBenefits(), 0), true, 1618202850);
                            w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composerArg, changed) -> {
                                CardKt.TorrerenCard(u.w1_2.b(i1.n_2.a, 1.0F), ButtonStyle.Outlined, null, null, null, 0.0F, null, benefits,
                                        (s0.f0_2) composerArg, 12582966, 124);
                                return nf.a0_2.a;
                            }, true, -733712504));
                        }
                        // One row per badge, in list order; an empty list adds none. For example,
                        // no streak, current benefits set and three badges give five rows:
                        // metrics, benefits card and three badges.
                        for (BadgeDto badge : progress.getBadges()) {
                            // Each badge gets its own ProgressContentLambda, so every row draws
                            // the badge it was built with.
                            ProgressContentLambda badgeItem = new ProgressContentLambda(0, 1, badge);
                            w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composer, changed) -> badgeItem.f(composer, 0), true, -1340126937));
                        }
                    }
                } else {
                    // With neither data nor error, as before a first load has answered, the list
                    // shows a single muted "Loading" caption.
                    w.f_2.a(list, new c1.k_2((bg.f_2) (scope, composerArg, changed) -> {
                        s0.f0_2 composer = (s0.f0_2) composerArg;
                        TextBlock.Text("Loading", null, ((AppColors) composer.j(Theme.LocalColors)).textMuted,
                                ((AppTypography) composer.j(Theme.LocalTypography)).caption, null, 0, false, 0, 0, composer, 0, 1010);
                        return nf.a0_2.a;
                    }, true, 1404286416));
                }
                return nf.a0_2.a;
            }
            default:
                // Any other kind throws, so the builder must be made with 18.
                throw new IllegalStateException("SharedLambda kind " + this.kind);
        }
    }
}
