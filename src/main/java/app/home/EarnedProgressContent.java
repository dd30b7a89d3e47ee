/*
 * Three nested bodies for the home cockpit card, chosen by kind. Kind 0 is a list item that calls
 * TodayScreensKt.HomeCockpitCard with settings and progress. Kind 1 places an inline row whose
 * content is a new instance of kind 2. Kind 2 fills that row with a weighted column that shows the
 * balance under "Earned so far". When the nearest gig has a day number and a positive day count,
 * it adds a second column reading "Day N of M" under "Finish line". Both fields pass unchanged
 * from each kind to the next.
 */
package app.home;

import app.colors.AppColors;
import app.gigs.ui.GigComponentsKt;
import app.torreren.TorrerenKt;
import text.TextBlock;
import app.theme2.Theme;
import app.typography.AppTypography;

public final class EarnedProgressContent implements bg.f_2 {
    /**
     * The two-argument constructor always gives 0. The three-argument one takes kind from its last
     * argument, which kind 1 sets to 2.
     */
    public final int kind;
    public final HomeUiState settings;
    public final TodayCockpit progress;

    public EarnedProgressContent(HomeUiState homeUiState, TodayCockpit todayCockpit) {
        this.kind = 0;
        this.settings = homeUiState;
        this.progress = todayCockpit;
    }

    /**
     * Parameter order is reversed relative to the other constructor, so the overload is picked by
     * argument types.
     */
    public EarnedProgressContent(TodayCockpit todayCockpit, HomeUiState homeUiState, int i) {
        this.kind = i;
        this.progress = todayCockpit;
        this.settings = homeUiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.c_2 item = (w.c_2) obj;
                s0.f0_2 composer2 = (s0.f0_2) obj2;
                int intValue = (Integer) obj3;
                cg.k_2.e("$this$item", item);
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    TodayScreensKt.HomeCockpitCard(this.settings, this.progress, (androidx.compose.runtime.ComposerImpl) composer2, 72);
                } else {
                    composer2.U();
                }
                return nf.a0_2.a;
            }
            case 1: {
                u.w_2 TorrerenCard = (u.w_2) obj;
                s0.f0_2 composer3 = (s0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenCard", TorrerenCard);
                if (composer3.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    TorrerenKt.TorrerenInline(null, 0.0f, null, c1.q_2.d(-1846071941, new EarnedProgressContent(this.progress, this.settings, 2), composer3), composer3, 3072, 7);
                } else {
                    composer3.U();
                }
                return nf.a0_2.a;
            }
            default: {
                u.t1_2 TorrerenInline = (u.t1_2) obj;
                s0.f0_2 composer4 = (s0.f0_2) obj2;
                int intValue3 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenInline", TorrerenInline);
                // When no bit of mask 6 is set, this adds 4 if f reports the row scope changed and
                // 2 otherwise. The 0x13 test below then sees a scope bit. Flags 16 with an
                // unchanged scope become 18, and 18 & 0x13 = 18, so shouldCompose is false. Flags
                // 0 become 2, which gives true.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.f(TorrerenInline) ? 4 : 2;
                }
                boolean shouldCompose = (intValue3 & 0x13) != 18;
                int skipFlag = intValue3 & 1;
                i2.f2_2 applier = composer4.a;
                if (composer4.R(skipFlag, shouldCompose)) {
                    i1.n_2 modifierCompanion = i1.n_2.a;
                    // Only the earned column takes the modifier built from the row scope's a. The
                    // finish-line column uses the bare companion.
                    i1.q_2 weightedModifier = TorrerenInline.a(modifierCompanion);
                    u.d_2 verticalArrangement = u.j_2.b;
                    // Emits the column holding the earned amount as an inline layout node
                    u.v_2 measurePolicy = u.t_2.a(verticalArrangement, i1.b_2.y, composer4, 0);
                    // The composite key hash, the local map and the materialized modifier are
                    // captured before d0. They are then written to the node in a fixed order:
                    // measure policy, local map, key hash, the h hook, modifier.
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    s0.k1_2 localMap = composer4.l();
                    i1.q_2 materializedModifier = i1.a_2.c(weightedModifier, composer4);
                    i2.g_2.i.getClass();
                    i2.e_2 nodeFactory = i2.f_2.b;
                    composer4.d0();
                    // When S is true the node factory is passed to k; otherwise n0 is called. Both
                    // paths then run the same setters.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    i2.d_2 setMeasurePolicy = i2.f_2.f;
                    s0.q_2.z(setMeasurePolicy, measurePolicy, composer4);
                    i2.d_2 setLocalMap = i2.f_2.e;
                    s0.q_2.z(setLocalMap, localMap, composer4);
                    Integer keyHash = compositeKeyHash;
                    i2.d_2 setKeyHash = i2.f_2.g;
                    s0.q_2.z(setKeyHash, keyHash, composer4);
                    i2.c_2 applyKeyHash = i2.f_2.h;
                    s0.q_2.v(composer4, applyKeyHash);
                    i2.d_2 setModifier = i2.f_2.d;
                    s0.q_2.z(setModifier, materializedModifier, composer4);
                    s0.n2_2 typographyLocal = Theme.LocalTypography;
                    t2.n0_2 labelStyle = ((AppTypography) composer4.j(typographyLocal)).label;
                    s0.n2_2 colorsLocal = Theme.LocalColors;
                    TextBlock.Text("Earned so far", null, ((AppColors) composer4.j(colorsLocal)).textMuted, labelStyle, null, 0, false, 0, 0, composer4, 6, 1010);
                    HomeUiState homeUiState = this.settings;
                    GigComponentsKt.AmountText(homeUiState.balance, null, homeUiState.currency, ((AppTypography) composer4.j(typographyLocal)).headline, null, composer4, 0, 18);
                    // This q(true) ends the earned column before the day check. The finish-line
                    // column is therefore emitted after it in the row, not inside it.
                    composer4.q(true);
                    TodayCockpit todayCockpit = this.progress;
                    Integer currentDay = todayCockpit.nearestDayNo;
                    Integer totalDays = todayCockpit.nearestGigDays;
                    // Requires both counts to be non-null and totalDays above zero. Day 3 with a
                    // total of 10 shows "Day 3 of 10". A null day, or a total of 0, opens only an
                    // empty group.
                    if (currentDay != null && totalDays != null && totalDays.intValue() > 0) {
                        composer4.a0(727629623);
                        u.v_2 endMeasurePolicy = u.t_2.a(verticalArrangement, i1.b_2.A, composer4, 48);
                        int endKeyHash = Long.hashCode(composer4.T);
                        s0.k1_2 endLocalMap = composer4.l();
                        i1.q_2 endModifier = i1.a_2.c(modifierCompanion, composer4);
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.n0();
                        }
                        s0.q_2.z(setMeasurePolicy, endMeasurePolicy, composer4);
                        s0.q_2.z(setLocalMap, endLocalMap, composer4);
                        s0.q_2.z(setKeyHash, endKeyHash, composer4);
                        s0.q_2.v(composer4, applyKeyHash);
                        s0.q_2.z(setModifier, endModifier, composer4);
                        t2.n0_2 finishLabelStyle = ((AppTypography) composer4.j(typographyLocal)).label;
                        TextBlock.Text("Finish line", null, ((AppColors) composer4.j(colorsLocal)).textMuted, finishLabelStyle, null, 0, false, 0, 0, composer4, 6, 1010);
                        // nearestDayNo is read again from the cockpit; it is the same field
                        // already checked as currentDay.
                        String dayText = "Day " + todayCockpit.nearestDayNo + " of " + totalDays;
                        t2.n0_2 titleStyle = ((AppTypography) composer4.j(typographyLocal)).title;
                        TextBlock.Text(dayText, null, ((AppColors) composer4.j(colorsLocal)).textPrimary, titleStyle, null, 0, false, 0, 0, composer4, 0, 1010);
                        // q(true) closes the finish-line column, and q(false) closes the group
                        // opened by a0(727629623).
                        composer4.q(true);
                        composer4.q(false);
                    } else {
                        composer4.a0(728198535);
                        composer4.q(false);
                    }
                } else {
                    composer4.U();
                }
                return nf.a0_2.a;
            }
        }
    }
}
