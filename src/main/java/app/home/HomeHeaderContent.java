/*
 * Composable content for the home header, in two modes. Mode 0 draws the header row: a weighted
 * title showing a greeting or a localized fallback, an optional streak ring, and a notification
 * badge button wired to the action. Any other mode is a lazy-list item that hands the same state
 * and action to HomeHeader. All shown values are read from the HomeUiState captured at
 * construction.
 */
package app.home;

import app.colors.AppColors;
import com.brilavio.companion.R;
import functions.Function0;
import functions.Function3;
import app.gigs.ui.GigComponentsKt;
import intrinsics.Intrinsics;
import layout.RowScope;
import lazy.LazyItemScope;
import material.TextBlock;
import resources.StringResources;
import runtime.Composer;
import stdlib.Unit;
import t2.n0_2;
import app.theme2.Theme;
import app.typography.AppTypography;
import ui.ModifierCompanion;

public final class HomeHeaderContent implements Function3, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final int mode;
    public final HomeUiState state;
    public final Function0 onAction;

    /**
     * The arguments come in the order state, action, mode, which differs from the field order.
     */
    public HomeHeaderContent(HomeUiState homeUiState, Function0 action, int mode) {
        this.mode = mode;
        this.state = homeUiState;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.onAction;
        HomeUiState uiState = this.state;
        switch (mode) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TorrerenInline", rowScope);
                // When the caller has not settled whether the row scope changed, the composer is
                // asked, and the answer is folded into the flags before the skip check.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String greetingName = uiState.greetingName;
                    // A present greeting name yields "Hi " followed by that name. A null name
                    // falls through to the home_title string.
                    String title = greetingName != null ? "Hi ".concat(greetingName) : null;
                    if (title == null) {
                        // Each branch opens a group under its own key so the composer keeps their
                        // slots apart. The shared end call below closes whichever group was
                        // opened.
                        composer.startReplaceGroup(402167733);
                        title = StringResources.stringResource(R.string.home_title, composer);
                    } else {
                        composer.startReplaceGroup(402166493);
                    }
                    composer.end(false);
                    n0_2 textStyle = ((AppTypography) composer.consume(Theme.LocalTypography)).title;
                    long textColor = ((AppColors) composer.consume(Theme.LocalColors)).primaryText;
                    TextBlock.text(title, rowScope.weighted(ModifierCompanion.INSTANCE), textColor, textStyle, null, 0, false, 0, 0, composer, 0, 1008);
                    // the cockpit's best streak stands in when no global streak is known
                    Number streak = uiState.globalStreak;
                    if (streak == null) {
                        // The fallback applies only when the cockpit's data is present; otherwise
                        // no streak is known.
                        TodayCockpit todayCockpit = (TodayCockpit) uiState.cockpit.data;
                        if (todayCockpit != null) {
                            streak = todayCockpit.bestEnrollmentStreak;
                        } else {
                            streak = null;
                        }
                    }
                    // Zero or negative streaks hide the ring. For example, a global streak of 0
                    // hides it even when the cockpit reports 5, because the fallback is used only
                    // for a null global streak.
                    if (streak == null || streak.intValue() <= 0) {
                        streak = null;
                    }
                    if (streak == null) {
                        // Separate group keys for the empty and ring branches keep the ring's
                        // slots from being reused by the empty case.
                        composer.startReplaceGroup(-417445360);
                    } else {
                        composer.startReplaceGroup(-417445359);
                        GigComponentsKt.ProgressRing(streak.intValue(), 0, null, composer);
                    }
                    composer.end(false);
                    Long unread = uiState.unreadNotifications;
                    // A null unread count is shown as 0.
                    TodayScreensKt.BadgeIconButtons(unread != null ? unread.longValue() : 0L, action, (androidx.compose.runtime.ComposerImpl) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Delegates the whole header to HomeHeader with the captured state and action.
                    TodayScreensKt.HomeHeader(uiState, action, (androidx.compose.runtime.ComposerImpl) composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
