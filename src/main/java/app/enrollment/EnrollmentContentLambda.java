/*
 * Renders the enrollment tracker for three composable slots, with kind choosing among a card body,
 * the stack inside it and a lazy-list item. The card branch builds a second instance of this class
 * with kind 1 and the same enrollment and days, so the card and the stack it hosts draw from one
 * shared pair of values. The stack branch turns each day into a DayStatusEntry for a chip row,
 * shows a title built from the gig-day count and, when possible, a caption. The list-item branch
 * hands both values to EnrollmentScreensKt.showGigDays.
 */
package app.enrollment;

import app.checks.NullChecks;
import kotlin.collections.CollectionsKt;
import app.colors.AppColors;
import app.compose2.ComposableLambdas;
import app.dimens.Dimens;
import app.functions.ContentFunction3;
import app.gigs.ui.DayStatus;
import app.gigs.ui.DayStatusEntry;
import app.gigs.ui.GigComponentsKt;
import app.torreren.TorrerenKt;
import app.lang.ComposeUnit;
import app.layout.ColumnContentScope;
import app.lazy.ListItemScope;
import texts.TextBlock;
import app.runtime.Strings;
import app.runtime.UiComposer;
import t2.n0_2;
import app.theme2.Theme;
import app.typography.AppTypography;

import com.brilavio.companion.verification.data.model.EnrollmentDayDto;
import com.brilavio.companion.verification.data.model.EnrollmentDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

// kind 0: TorrerenCard content, 1: TorrerenStack tracker content, otherwise: lazy list item content.
public final class EnrollmentContentLambda implements ContentFunction3, bg.f_2 {
    /**
     * Forwards to invoke, so calls through either interface reach the same kind dispatch.
     */
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }


    /**
     * Picks the branch in invoke; any value other than 0 or 1 falls through to the list-item
     * branch.
     */
    public final int kind;
    public final EnrollmentDto enrollment;
    /**
     * Chip order follows this list's order, and its size stands in for the day count when the
     * enrollment has none.
     */
    public final List<EnrollmentDayDto> days;

    /**
     * Arguments come in the order enrollment, days, kind, which differs from the field order.
     */
    public EnrollmentContentLambda(EnrollmentDto enrollmentDto, List<EnrollmentDayDto> list, int i) {
        this.kind = i;
        this.enrollment = enrollmentDto;
        this.days = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ColumnContentScope cardScope = (ColumnContentScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.requireParam("$this$TorrerenCard", cardScope);
                // shouldRun gets bit 0 of $changed and whether bits 0 and 4 together differ from
                // 16; when it returns false the composer skips the group and nothing is emitted.
                if ($composer.shouldRun($changed & 1, ($changed & 17) != 16)) {
                    float spacing = ((Dimens) $composer.current(Theme.LocalDimens)).itemSpacing;
                    // Kind 1 makes the wrapped lambda render the stack body with the same captured
                    // data.
                    EnrollmentContentLambda enrollmentContentLambda = new EnrollmentContentLambda(this.enrollment, this.days, 1);
                    // Only the spacing and the content lambda are given here; the other arguments
                    // are passed exactly as written.
                    TorrerenKt.TorrerenStack(null, spacing, null, ComposableLambdas.create(1656887987, enrollmentContentLambda, $composer), $composer, 3072, 5);
                } else {
                    $composer.skipGroup();
                }
                return ComposeUnit.INSTANCE;
            }
            case 1: {
                ColumnContentScope stackScope = (ColumnContentScope) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.requireParam("$this$TorrerenStack", stackScope);
                if ($composer2.shouldRun($changed & 1, ($changed & 17) != 16)) {
                    EnrollmentDto enrollmentDto = this.enrollment;
                    Integer gigDaysValue = enrollmentDto.getGigDays();
                    List<EnrollmentDayDto> list = this.days;
                    // A null gig-day count falls back to the number of day entries, so null with 5
                    // days gives 5; null with no days gives 0.
                    int gigDays = gigDaysValue != null ? gigDaysValue.intValue() : list.size();
                    GigComponentsKt.TitleButton(0, 14, null, null, Strings.surround(gigDays, "Your ", "-day tracker"), null, $composer2);
                    // Each branch opens its own keyed group, and the empty one in the else keeps
                    // the group structure present when there are no days.
                    if (!((Collection) list).isEmpty()) {
                        $composer2.startGroup(-1708949738);
                        // collectionSizeOrDefault sizes the list to the collection size, or to 10
                        // for a non-collection iterable.
                        ArrayList<DayStatusEntry> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (EnrollmentDayDto day : list) {
                            Integer dayNo = day.getDayNo();
                            // A missing day number becomes 0 rather than dropping the entry.
                            int dayNumber = dayNo != null ? dayNo.intValue() : 0;
                            String state = day.getState();
                            String upperState = null;
                            if (state != null) {
                                // Uppercasing with Locale.ROOT makes the match case-insensitive
                                // and independent of the device locale, so "verified" maps to
                                // Verified.
                                upperState = state.toUpperCase(Locale.ROOT);
                                NullChecks.requireResult("toUpperCase(...)", upperState);
                            }
                            DayStatus status;
                            if (upperState != null) {
                                switch (upperState) {
                                    case "MISSED":
                                        status = DayStatus.Missed;
                                        break;
                                    case "VERIFIED":
                                        status = DayStatus.Verified;
                                        break;
                                    case "TODAY_IN_PROGRESS":
                                        status = DayStatus.TodayInProgress;
                                        break;
                                    case "PENDING_CLOSE":
                                        status = DayStatus.PendingClose;
                                        break;
                                    // Any unrecognised state, like a null state, is shown as
                                    // Future.
                                    default:
                                        status = DayStatus.Future;
                                        break;
                                }
                            } else {
                                status = DayStatus.Future;
                            }
                            entries.add(new DayStatusEntry(dayNumber, status));
                        }
                        GigComponentsKt.ChipRow(entries, null, $composer2, 0);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(-1708833457);
                        $composer2.endGroup(false);
                    }
                    // The caption needs both a current day on the enrollment and a positive count:
                    // day 3 with gigDays 7 gives "Day 3 of 7", while a count of 0 shows nothing.
                    if (enrollmentDto.getDayNo() != null && gigDays > 0) {
                        $composer2.startGroup(-1708751338);
                        String dayLabel = "Day " + enrollmentDto.getDayNo() + " of " + gigDays;
                        n0_2 style = ((AppTypography) $composer2.current(Theme.LocalTypography)).caption;
                        // The caption uses the theme's muted colour and caption typography, read
                        // from the composer's current theme values.
                        TextBlock.text(dayLabel, null, ((AppColors) $composer2.current(Theme.LocalColors)).muted, style, null, 0, false, 0, 0, $composer2, 0, 1010);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(-1708528913);
                        $composer2.endGroup(false);
                    }
                } else {
                    $composer2.skipGroup();
                }
                return ComposeUnit.INSTANCE;
            }
            default: {
                ListItemScope item = (ListItemScope) obj;
                UiComposer $composer3 = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.requireParam("$this$item", item);
                if ($composer3.shouldRun($changed & 1, ($changed & 17) != 16)) {
                    // The list item carries no layout of its own and passes the captured
                    // enrollment and days on unchanged.
                    EnrollmentScreensKt.showGigDays(this.enrollment, this.days, $composer3, 0);
                } else {
                    $composer3.skipGroup();
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
