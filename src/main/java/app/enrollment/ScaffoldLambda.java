/*
 * Holds three lambdas in one class, with kind fixed by whichever constructor is used. Kind 0 calls
 * GigDetailScreen again with the captured arguments, kind 1 measures and places scaffold slots,
 * and kind 2 calls HostScreen again. The seven slot fields change meaning per constructor, so
 * invoke must cast each slot back to the type its constructor stored. Kinds 0 and 2 treat
 * $$changed as composer flags, while kind 1 reads it as the FAB position code.
 */
package app.enrollment;

import app.collections.EmptyMaps;
import app.collections.ListUtils;
import app.fab.FabLayoutInfo;
import app.functions.Action;
import app.functions.ActionFunction;
import app.functions.BinaryAction;
import app.host.HostState;
import app.hostconfig.HostConfig;
import app.lang.ComposeUnit;
import app.layout.ContentInsets;
import app.layout.ContentPadding;
import app.measure.MeasurableItem;
import app.measure.MeasuredNode;
import app.measure.SlotMeasureScope;
import app.runtime.ChangedFlags;
import app.runtime.UiComposer;
import app.scaffold.PaddingHolder;
import app.scaffold.ScaffoldPlacement;
import app.scaffold.ScaffoldSlot;
import app.scaffold.ScaffoldSpacing;
import app.screens.HostScreenKt;
import app.ui.UiAlignment;
import app.ui.UiModifier;
import app.unit.ConstraintsMath;
import app.unit.LayoutDir;
import app.unit.SizeConstraints;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

import java.util.List;

public final class ScaffoldLambda implements BinaryAction, bg.e_2 {
    /**
     * Forwards to invoke so both interfaces reach the same kind dispatch.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }


    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function fourth;
    public final Object fifth;
    public final kotlin.Function sixth;
    public final Object seventh;
    /**
     * Composer flags for kinds 0 and 2; for kind 1, the FAB position code that selects start,
     * centre or end placement.
     */
    public final int $$changed;

    /**
     * Stores the GigDetailScreen arguments in slot order, with the modifier in seventh.
     */
    public ScaffoldLambda(EnrollmentDto enrollmentDto, List list, bg.a_2 action, ActionFunction action2, ActionFunction action3, bg.a_2 action4, i1.q_2 modifier, int i) {
        kind = 0;
        this.first = enrollmentDto;
        this.second = list;
        this.third = action;
        this.fourth = action2;
        this.fifth = action3;
        this.sixth = action4;
        this.seventh = modifier;
        this.$$changed = i;
    }

    /**
     * Slot mapping: second top bar, third snackbar, sixth FAB, fourth bottom bar, fifth padding
     * holder, seventh content, and $$changed the FAB position.
     */
    public ScaffoldLambda(ContentInsets insets, BinaryAction binaryAction, BinaryAction binaryAction2, BinaryAction binaryAction3, int i, BinaryAction binaryAction4, PaddingHolder paddingHolder, BinaryAction binaryAction5) {
        kind = 1;
        this.first = insets;
        this.second = binaryAction;
        this.third = binaryAction2;
        this.sixth = binaryAction3;
        this.$$changed = i;
        this.fourth = binaryAction4;
        this.fifth = paddingHolder;
        this.seventh = binaryAction5;
    }

    /**
     * The modifier goes into seventh and the alignment into third, so the slot order differs from
     * the parameter order.
     */
    public ScaffoldLambda(HostState hostState, HostConfig hostConfig, UiModifier modifier, UiAlignment alignment, ActionFunction actionFunction, ActionFunction actionFunction2, BinaryAction binaryAction, int i) {
        kind = 2;
        this.first = hostState;
        this.second = hostConfig;
        this.seventh = modifier;
        this.third = alignment;
        this.fourth = actionFunction;
        this.fifth = actionFunction2;
        this.sixth = binaryAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object receiver, Object next) {
        switch (kind) {
            case 0: {
                EnrollmentDto enrollmentDto = (EnrollmentDto) this.first;
                List days = (List) this.second;
                bg.a_2 action = (bg.a_2) this.third;
                bg.c_2 callback = (bg.c_2) this.fourth;
                bg.c_2 callback2 = (bg.c_2) this.fifth;
                bg.a_2 action2 = (bg.a_2) this.sixth;
                i1.q_2 modifier = (i1.q_2) this.seventh;
                UiComposer $composer = (UiComposer) receiver;
                ((Number) next).intValue();
                // The incoming int is read only for its cast; bit 0 is set on the captured flags
                // before ChangedFlags.update.
                EnrollmentScreensKt.GigDetailScreen(enrollmentDto, days, action, callback, callback2, action2, modifier, $composer, ChangedFlags.update(this.$$changed | 1));
                return ComposeUnit.INSTANCE;
            }
            case 1: {
                // Scaffold measure policy: measures each slot, positions the FAB and snackbar, publishes content padding.
                ContentInsets insets = (ContentInsets) this.first;
                BinaryAction topBar = (BinaryAction) this.second;
                BinaryAction snackbar = (BinaryAction) this.third;
                BinaryAction fab = (BinaryAction) this.sixth;
                BinaryAction bottomBar = (BinaryAction) this.fourth;
                PaddingHolder paddingHolder = (PaddingHolder) this.fifth;
                BinaryAction content = (BinaryAction) this.seventh;
                SlotMeasureScope scope = (SlotMeasureScope) receiver;
                SizeConstraints constraints = (SizeConstraints) next;
                float fabSpacing = ScaffoldSpacing.FAB;
                int layoutWidth = SizeConstraints.maxWidth(constraints.value);
                int layoutHeight = SizeConstraints.maxHeight(constraints.value);
                // Used as-is for the top bar, bottom bar and content, and shrunk by insets for the
                // snackbar and FAB.
                long looseConstraints = SizeConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
                int leftInset = insets.getLeft(scope, scope.getLayoutDirection());
                int rightInset = insets.getRight(scope, scope.getLayoutDirection());
                int bottomInset = insets.getBottom(scope);
                // Each slot is expected to produce a single measurable through ListUtils.single.
                MeasuredNode topBarPlaceable = ((MeasurableItem) ListUtils.single(scope.measureSlot(topBar, ScaffoldSlot.TopBar))).measure(looseConstraints);
                MeasurableItem snackbarMeasurable = (MeasurableItem) ListUtils.single(scope.measureSlot(snackbar, ScaffoldSlot.Snackbar));
                // Negative values shrink the constraints by the insets: left 16, right 16 and
                // bottom 24 give offset(-32, -24).
                int horizontalInsets = -leftInset - rightInset;
                int verticalInset = -bottomInset;
                MeasuredNode snackbarPlaceable = snackbarMeasurable.measure(ConstraintsMath.offset(horizontalInsets, verticalInset, looseConstraints));
                MeasuredNode fabPlaceable = ((MeasurableItem) ListUtils.single(scope.measureSlot(fab, ScaffoldSlot.Fab))).measure(ConstraintsMath.offset(horizontalInsets, verticalInset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                LayoutDir ltr = LayoutDir.Ltr;
                int fabPosition = this.$$changed;
                Integer bottomBarOffset = null;
                FabLayoutInfo fabPlacement;
                // A FAB that measures 0×0 counts as absent, so it has no placement and no bottom
                // offset.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    int fabLeft;
                    // Position 0 puts the FAB at the start, 2 or 3 at the end, and anything else
                    // in the centre. With width 400, FAB 56, spacing 16px and zero insets, start
                    // in LTR gives 16, end gives 328 and centre gives 172.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.roundToPx(fabSpacing) + leftInset;
                        } else {
                            int spacingPx = scope.roundToPx(fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.roundToPx(fabSpacing) + leftInset;
                    } else {
                        int spacingPx = scope.roundToPx(fabSpacing);
                        fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                    }
                    // Stores the horizontal position with the FAB height, which is later used for
                    // its vertical offset.
                    fabPlacement = new FabLayoutInfo(fabLeft, fabHeight);
                }
                MeasuredNode bottomBarPlaceable = ((MeasurableItem) ListUtils.single(scope.measureSlot(bottomBar, ScaffoldSlot.BottomBar))).measure(looseConstraints);
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int offset;
                    // With a visible bottom bar and a position other than 3, the FAB sits spacing
                    // above the bar: bar 80, FAB 56 and spacing 16 give 152. Otherwise it is
                    // measured up from the bottom inset.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        int aboveBottomBar = bottomBarPlaceable.height + fabHeight;
                        offset = scope.roundToPx(fabSpacing) + aboveBottomBar;
                    } else {
                        int aboveInset = scope.roundToPx(fabSpacing) + fabHeight;
                        offset = insets.getBottom(scope) + aboveInset;
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                // A zero-height snackbar gets offset 0. Otherwise its base is the FAB offset, then
                // the bottom bar height, then the bottom inset, plus its own height: FAB offset
                // 152 and snackbar 48 give 200.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (!bottomBarEmpty) {
                            bottomBarOffset = bottomBarHeight;
                        }
                        base = bottomBarOffset != null ? bottomBarOffset.intValue() : insets.getBottom(scope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                // An empty top bar falls back to the top inset, so content still clears the system
                // area.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? scope.toDp(insets.getTop(scope)) : scope.toDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty ? scope.toDp(insets.getBottom(scope)) : scope.toDp(bottomBarPlaceable.height);
                LayoutDir layoutDirection = scope.getLayoutDirection();
                // Start and end swap insets by direction, so in RTL the start padding comes from
                // the right inset.
                float startPadding = layoutDirection == ltr ? scope.toDp(insets.getLeft(scope, layoutDirection))
                        : scope.toDp(insets.getRight(scope, layoutDirection));
                LayoutDir layoutDirection1 = scope.getLayoutDirection();
                float endPadding = layoutDirection1 == ltr ? scope.toDp(insets.getRight(scope, layoutDirection1))
                        : scope.toDp(insets.getLeft(scope, layoutDirection1));
                ContentPadding paddingValues = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is published before the content slot is measured, so the content
                // sees the values computed in this pass.
                paddingHolder.paddingState.setValue(paddingValues);
                MeasuredNode contentPlaceable = ((MeasurableItem) ListUtils.single(scope.measureSlot(content, ScaffoldSlot.MainContent))).measure(looseConstraints);
                // All measured nodes and offsets go to ScaffoldPlacement, which positions the
                // slots within layoutWidth by layoutHeight.
                ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // The layout takes the full maximum size and reports no alignment lines.
                return scope.layout(layoutWidth, layoutHeight, EmptyMaps.INSTANCE, placement);
            }
            default: {
                HostState hostState = (HostState) this.first;
                HostConfig hostConfig = (HostConfig) this.second;
                UiModifier modifier = (UiModifier) this.seventh;
                UiAlignment alignment = (UiAlignment) this.third;
                ActionFunction callback = (ActionFunction) this.fourth;
                ActionFunction callback2 = (ActionFunction) this.fifth;
                BinaryAction content = (BinaryAction) this.sixth;
                UiComposer $composer2 = (UiComposer) receiver;
                ((Number) next).intValue();
                // Bit 0 is set on the captured flags before update, as in kind 0.
                HostScreenKt.HostScreen(hostState, hostConfig, modifier, alignment, callback, callback2, content, $composer2, ChangedFlags.update(this.$$changed | 1));
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
