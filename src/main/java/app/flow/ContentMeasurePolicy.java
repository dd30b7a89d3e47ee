/*
 * Measures a text field's content. It reuses the previous text layout when nothing that shapes it
 * has changed; otherwise it builds a new paragraph layout from the holder's cached intrinsics.
 * maxIntrinsicWidth and the fresh-layout path of measure first update the holder's layout for the
 * scope's direction, and throw when no intrinsics cache exists. When measure produces a result
 * that differs from the stored one, it publishes the result to the field state, clears the stale
 * flag, passes it to the callback and then calls notifyFocus, in that order. Every pass records
 * the first line's height in dp and reports the first and last baselines.
 */
package app.flow;

import platform.TextMeasure;

import java.util.List;

public final class ContentMeasurePolicy implements layout.MeasurePolicy {
    public final FieldState node;
    public final functions.ActionFunction callback;
    /**
     * Passed to notifyFocus together with state whenever a new layout is published.
     */
    public final input.FieldValue density;
    public final OffsetMap state;
    public final unit.Density measureScope;
    /**
     * A value of 1 makes measure record the bottom of the first line; any other value records 0.
     */
    public final int measureMode;

    public ContentMeasurePolicy(FieldState fieldState, functions.ActionFunction actionFunction, input.FieldValue fieldValue, OffsetMap offsetMap, unit.Density unitDensity, int i) {
        this.node = fieldState;
        this.callback = actionFunction;
        this.density = fieldValue;
        this.state = offsetMap;
        this.measureScope = unitDensity;
        this.measureMode = i;
    }

    @Override
    public final int maxIntrinsicWidth(layout.IntrinsicScope scope, List list, int i) {
        this.node.layoutHolder.updateLayout(scope.getLayoutDirection());
        TextMeasure metrics = this.node.layoutHolder.cache;
        if (metrics != null) {
            // Rounds the intrinsic width up, so 87.2 becomes 88.
            return FieldLayout.ceilToInt(metrics.maxIntrinsicWidth());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope scope, List list, long constraints) {
        FieldState fieldState = this.node;
        snapshot.Snapshot current = snapshot.Snapshots.current();
        functions.ActionFunction observer = current != null ? current.readObserver() : null;
        snapshot.Snapshot previous = snapshot.Snapshots.enterNonObservable(current);
        LayoutSnapshot layoutSnapshot;
        // Read the current layout without registering a snapshot read.
        try {
            layoutSnapshot = fieldState.currentLayout();
        } finally {
            // Restoring in finally resumes observation even when currentLayout throws.
            snapshot.Snapshots.restoreNonObservable(current, previous, observer);
        }
        text.LayoutResult previousResult = layoutSnapshot != null ? layoutSnapshot.result : null;
        TextLayoutHolder holder = fieldState.layoutHolder;
        unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
        int overflow = holder.overflow;
        boolean softWrap = holder.softWrap;
        int maxLines = holder.maxLines;
        text.LayoutResult result;
        reuse: {
            // Reuse the previous layout when its inputs and constraints still match.
            if (previousResult != null) {
                text.ParagraphLayout paragraphs = previousResult.paragraphs;
                text.LayoutInput previousInput = previousResult.input;
                // Stale fonts always force a fresh layout, even when every input matches.
                if (!paragraphs.intrinsics.hasStaleFonts()) {
                    long previousConstraints = previousInput.constraints;
                    // The minimum width must always match. When soft wrap is off and overflow is
                    // not 2, the width cannot change the layout, so that is enough; otherwise the
                    // maximum width and height must match too.
                    if (checks.Intrinsics.areEqual(previousInput.text, holder.text) && previousInput.style.layoutEquals(holder.style)
                            && checks.Intrinsics.areEqual(previousInput.placeholders, holder.placeholders) && previousInput.maxLines == maxLines
                            && previousInput.softWrap == softWrap && previousInput.overflow == overflow
                            && checks.Intrinsics.areEqual(previousInput.density, holder.density) && previousInput.layoutDirection == layoutDirection
                            && checks.Intrinsics.areEqual(previousInput.fontResolver, holder.fontFamilyResolver)
                            && unit.Constraints.minWidth(constraints) == unit.Constraints.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2 || unit.Constraints.maxWidth(constraints) == unit.Constraints.maxWidth(previousConstraints) && unit.Constraints.maxHeight(constraints) == unit.Constraints.maxHeight(previousConstraints))) {
                        // The reused input keeps the old values but takes the holder's current
                        // style, which only had to be layout-equal, and the new constraints.
                        text.LayoutInput reusedInput = new text.LayoutInput(previousInput.text, holder.style, previousInput.placeholders, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection, previousInput.fontResolver, constraints);
                        int reusedWidth = FieldLayout.ceilToInt(paragraphs.width);
                        // Width goes in the high 32 bits and height in the low 32 bits: 120 by 40
                        // packs to (120L << 32) | 40 before it is constrained.
                        long reusedSize = unit.ConstraintOps.constrain(constraints, FieldLayout.ceilToInt(paragraphs.height) & 0xffffffffL | (long) reusedWidth << 32);
                        result = new text.LayoutResult(reusedInput, paragraphs, reusedSize);
                        break reuse;
                    }
                }
            }
            holder.updateLayout(layoutDirection);
            int minWidth = unit.Constraints.minWidth(constraints);
            int maxWidth;
            // With no wrapping and overflow other than 2, or with an unbounded width, the text is
            // laid out without a width limit.
            if (!softWrap && overflow != 2 || !unit.Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = unit.Constraints.maxWidth(constraints);
            }
            // Soft wrap off with overflow 2 limits the layout to one line; every other case uses
            // the holder's maxLines.
            int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
            if (minWidth != maxWidth) {
                TextMeasure metrics = holder.cache;
                if (metrics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // For a width range of 0 to 300, an intrinsic width of 180.4 gives 181 and one of
                // 500 gives 300. When the range is a single value, that value is used as it
                // stands.
                maxWidth = ranges.Ranges.coerceIn(FieldLayout.ceilToInt(metrics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            TextMeasure cache = holder.cache;
            if (cache == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = sizing.ConstraintBuilder.create(0, maxWidth, 0, unit.Constraints.maxHeight(constraints));
            int holderOverflow = holder.overflow;
            text.ParagraphLayout paragraphLayout = new text.ParagraphLayout(cache, paragraphConstraints, lineLimit, holderOverflow);
            long freshSize = unit.ConstraintOps.constrain(constraints, (long) FieldLayout.ceilToInt(paragraphLayout.width) << 32 | FieldLayout.ceilToInt(paragraphLayout.height) & 0xffffffffL);
            text.LayoutInput layoutInput = new text.LayoutInput(holder.text, holder.style, holder.placeholders, holder.maxLines, holder.softWrap, holder.overflow, holder.density, layoutDirection, holder.fontFamilyResolver, constraints);
            result = new text.LayoutResult(layoutInput, paragraphLayout, freshSize);
        }
        long resultSize = result.size;
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 0xffffffffL);
        // A reused result is a new object, so whether this block runs depends on LayoutResult's
        // equality.
        if (!checks.Intrinsics.areEqual(previousResult, result)) {
            layout.Coordinates coordinates = layoutSnapshot != null ? layoutSnapshot.coordinates : null;
            LayoutSnapshot newLayout = new LayoutSnapshot(result, coordinates);
            // The callback and notifyFocus run after the new layout is stored, so both see it in
            // the field state.
            fieldState.layoutState.setValue(newLayout);
            fieldState.layoutStale = false;
            this.callback.invoke(result);
            FieldLayout.notifyFocus(fieldState, this.density, this.state);
        }
        // In mode 1 a first-line bottom of 18.3 gives 19, which is converted to dp; in any other
        // mode the stored height is 0 dp.
        int firstLineBottom = this.measureMode == 1 ? FieldLayout.ceilToInt(result.paragraphs.lineBottom(0)) : 0;
        float firstLineDp = this.measureScope.toDp(firstLineBottom);
        fieldState.firstLineHeight.setValue(new unit.DpValue(firstLineDp));
        core.ValuePair[] pairs = new core.ValuePair[2];
        layout.AlignmentLine firstLine = layout.AlignmentLines.firstBaseline;
        // Baselines are rounded to the nearest pixel, so 14.6 becomes 15.
        Integer firstBaseline = Math.round(result.firstBaseline);
        pairs[0] = new core.ValuePair(firstLine, firstBaseline);
        layout.AlignmentLine lastLine = layout.AlignmentLines.lastBaseline;
        Integer lastBaseline = Math.round(result.lastBaseline);
        pairs[1] = new core.ValuePair(lastLine, lastBaseline);
        return scope.layout(width, height, collections.MapBuilders.mapOf(pairs), new lambdas.PlaceAction(12));
    }
}
