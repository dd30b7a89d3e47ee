/*
 * Renders an enrollment as composable content, chosen by variant. Variant 0 builds a stack with
 * theme spacing and nests variant 1 inside it. Variant 1 draws the app header and the enrollment
 * actions. Variant 2 fills a lazy column inside the scaffold padding, using a remembered content
 * builder. The enrollment, the string or list in flags, and the callbacks are fixed at
 * construction and shared by every variant, so a nested instance is built by passing them on. When
 * shouldExecute returns false, each variant skips its group with skipToGroupEnd.
 */
package app.enrollment;

import checks.NullChecks;
import com.brilavio.companion.verification.data.model.EnrollmentDto;
import app.dimens.Dimens;
import app.flow.ScreenContentLambda;
import app.gigs.ui.GigComponentsKt;
import java.util.List;
import app.torreren.TorrerenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose2.ComposableLambdas;
import lazylist.LazyLists;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import runtime.ComposerDefaults;
import runtime.ProvidedLocal;
import runtime.UiComposer;
import app.theme2.Theme;
import ui.ViewModifier;

public final class EnrollmentCards implements Function3 {
    public final int variant;
    public final EnrollmentDto enrollment;
    /**
     * Holds a String for variants 0 and 1 and a List for variant 2. invoke casts it to match, so
     * pairing a constructor with the wrong variant throws ClassCastException.
     */
    public final Object flags;
    public final Function1 composerInstance;
    public final Function0 changed;
    /**
     * Typed as Function because the first constructor stores a Function0 here and the second
     * stores a Function1.
     */
    public final Function changedInstance;

    /**
     * Serves variants 0 and 1, with the caller choosing between them through i. Variant 0 passes 1
     * here when it nests itself.
     */
    public EnrollmentCards(EnrollmentDto enrollmentDto, String str, Function1 actionFunction, Function0 action, Function0 action2, int i) {
        this.variant = i;
        this.enrollment = enrollmentDto;
        this.flags = str;
        this.composerInstance = actionFunction;
        this.changed = action;
        this.changedInstance = action2;
    }

    /**
     * Always selects variant 2, the list layout. It stores the second Function1 where the other
     * constructor stores its second Function0.
     */
    public EnrollmentCards(EnrollmentDto enrollmentDto, List list, Function1 actionFunction, Function1 actionFunction2, Function0 action) {
        this.variant = 2;
        this.enrollment = enrollmentDto;
        this.flags = list;
        this.composerInstance = actionFunction;
        this.changedInstance = actionFunction2;
        this.changed = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit composeUnit = Unit.INSTANCE;
        int i = 0;
        int i2 = this.variant;
        Function obj4 = this.changedInstance;
        Object obj6 = this.flags;
        switch (i2) {
            case 0:
                String str = (String) obj6;
                Function0 action = (Function0) obj4;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TorrerenCard", columnScope);
                // i is still 0 here, so the conditional reduces to the same (intValue & 17) != 16
                // test that variant 1 uses.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : i != 0)) {
                    // Wraps the header and actions of variant 1 in a TorrerenStack spaced by
                    // Dimens.spacing, handing on the same enrollment, string and callbacks.
                    TorrerenKt.TorrerenStack(null, ((Dimens) composer.consume(Theme.LocalDimens)).spacing, null, ComposableLambdas.create(-434526667, new EnrollmentCards(this.enrollment, str, this.composerInstance, this.changed, action, 1), composer), composer, 3072, 5);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                String str2 = (String) obj6;
                Function0 action2 = (Function0) obj4;
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$TorrerenStack", columnScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    EnrollmentDto enrollmentDto = this.enrollment;
                    String appName = enrollmentDto.getAppName();
                    // A missing app name is shown as "App". A missing verifiedDays leaves i at 0.
                    if (appName == null) {
                        appName = "App";
                    }
                    String packageName = enrollmentDto.getPackageName();
                    Integer verifiedDays = enrollmentDto.getVerifiedDays();
                    if (verifiedDays != null) {
                        i = verifiedDays.intValue();
                    }
                    Integer dayNo = enrollmentDto.getDayNo();
                    Integer gigDays = enrollmentDto.getGigDays();
                    // The day-of-gig form is used only when both day numbers are present and
                    // gigDays is positive. For example, dayNo 3, gigDays 14 and verifiedDays 2
                    // give "Day 3 of 14, 2 verified", while gigDays 0 or null gives "2 verified
                    // days".
                    String stringBuilder = (dayNo == null || gigDays == null || gigDays.intValue() <= 0) ? i + " verified days" : "Day " + dayNo + " of " + gigDays + ", " + i + " verified";
                    GigComponentsKt.AppHeader(appName, null, packageName, stringBuilder, ComposableLambdas.create(1769257407, new EnrollmentStatusLambda(enrollmentDto), composer2), composer2, 24576, 2);
                    // The stored callbacks are cast to the types EnrollmentActions takes, in
                    // constructor order: composerInstance, then changed, then the Function0 held
                    // in changedInstance.
                    GigScreenKt.EnrollmentActions(enrollmentDto, str2, (bg.c_2) this.composerInstance, (bg.a_2) this.changed, (bg.a_2) action2, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                List list = (List) obj6;
                Function1 actionFunction = (Function1) obj4;
                ContentPadding paddingValues = (ContentPadding) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter("innerPadding", paddingValues);
                // If the caller's flags carry no state for innerPadding, the padding is compared
                // here and 4 (changed) or 2 (unchanged) is merged into the flags. For example,
                // incoming 0 with the same padding gives i3 = 2.
                if ((intValue3 & 6) == 0) {
                    i = composer3.changed(paddingValues) ? 4 : 2;
                }
                int i3 = i | intValue3;
                if (composer3.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    ViewModifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
                    ProvidedLocal localDimens = Theme.LocalDimens;
                    float f = ((Dimens) composer3.consume(localDimens)).padding;
                    FixedPadding paddingValuesImpl = new FixedPadding(f, f, f, f);
                    ArrangementSpec arrangement = Arrangements.DEFAULT;
                    // Dimens.padding sets both the content padding on all four sides and the gap
                    // between items.
                    SpacedArrangement spacing = Arrangements.spacedBy(((Dimens) composer3.consume(localDimens)).padding);
                    EnrollmentDto enrollmentDto2 = this.enrollment;
                    // The non-short-circuit | makes every changed call run on each pass, so each
                    // input is compared and recorded in the same order every time.
                    boolean dirty = composer3.changed(enrollmentDto2) | composer3.changedInstance(list);
                    Function1 onSelect = this.composerInstance;
                    boolean dirty2 = dirty | composer3.changed(onSelect) | composer3.changed(actionFunction);
                    Function0 onAction = this.changed;
                    boolean dirty3 = dirty2 | composer3.changed(onAction);
                    Object listContent = composer3.rememberedValue();
                    // The content builder is rebuilt only when an input changed or nothing has
                    // been remembered yet. Otherwise the cached builder is reused.
                    if (dirty3 || listContent == ComposerDefaults.EMPTY) {
                        ScreenContentLambda enrollmentListContent = new ScreenContentLambda(enrollmentDto2, list, onSelect, actionFunction, onAction, 3);
                        composer3.updateRememberedValue(enrollmentListContent);
                        listContent = enrollmentListContent;
                    }
                    LazyLists.column(0, 490, (Function1) listContent, null, padding, null, null, composer3, spacing, paddingValuesImpl, null, false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return composeUnit;
    }
}
