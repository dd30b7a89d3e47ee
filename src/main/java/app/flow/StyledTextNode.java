/*
 * Constrains a child's height to a minimum and maximum number of text lines. On attach it resolves
 * the text style against the owner's density and resolves the font settings. measure then derives
 * line heights from sample text, caches pixel limits for minLines and maxLines, and clamps the
 * child's height constraints to them. The needsLayout flag guards that cache: attach, layout
 * changes, invalidation and modifier changes set it and invalidate the node, and measure clears
 * it. onAttach must run before measure, because getResolvedStyle fails while resolvedStyle is
 * null.
 */
package app.flow;

import app.analytics.CoroutineUtil;
import app.collections.EmptyMaps;
import app.coroutine.Preconditions;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.NodeTarget;
import app.modifier.ModifierNodeBase;
import app.node.CompositionLocalNode;
import app.node.MeasureNode;
import app.node.NodeCore;
import app.node.ObserverNode;
import app.platform.Locals;
import app.saver.TextStyle;
import app.saver.TextStyleResolver;
import app.state2.FontFamilyRef;
import app.state2.FontFamilyResolver;
import app.state2.FontResolverImpl;
import app.state2.FontStyleSpec;
import app.state2.FontWeightSpec;
import app.state2.ParagraphLayout;
import app.state2.TextDecorationRef;
import app.unit.Constraints;

import androidx.datastore.preferences.protobuf.k1_2;

public final class StyledTextNode extends ModifierNodeBase implements CompositionLocalNode, MeasureNode, ObserverNode {
    /**
     * Set on attach and on modifier change, cleared on detach, and read through getResolvedStyle.
     */
    public TextStyle resolvedStyle;
    public TextStyle textStyle;
    public ParagraphLayout paragraphLayout;
    public int minLines;
    public int maxLines;
    /**
     * Pixel height for minLines, or -1 when minLines is 1 and no minimum is applied.
     */
    public int firstLineOffset;
    /**
     * Pixel height for maxLines, or -1 when maxLines is Integer.MAX_VALUE and no maximum is
     * applied.
     */
    public int lastLineOffset;

    /**
     * True when the cached line offsets must be recomputed on the next measure.
     */
    public boolean needsLayout;

    @Override
    public final void onAttach() {
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) NodeCore.getLocal(this, Locals.LocalFontFamilyResolver);
        this.resolvedStyle = TextStyleResolver.resolve(this.textStyle, NodeCore.requireOwner(this).density);
        // Before the font resolver is called, a missing font style defaults to Normal, a missing
        // family to id 0 and a missing decoration to a fixed fallback value.
        FontWeightSpec fontWeight = getResolvedStyle().spanStyle.fontWeight;
        FontStyleSpec fontStyleSpec = getResolvedStyle().spanStyle.fontStyle;
        if (fontStyleSpec == null) {
            fontStyleSpec = FontStyleSpec.Normal;
        }
        FontFamilyRef fontFamilyRef = getResolvedStyle().spanStyle.fontFamily;
        int fontFamilyId = fontFamilyRef != null ? fontFamilyRef.id : 0;
        TextDecorationRef textDecorationRef = getResolvedStyle().spanStyle.textDecoration;
        this.paragraphLayout = ((FontResolverImpl) fontFamilyResolver).resolve(fontWeight, fontStyleSpec, fontFamilyId, textDecorationRef != null ? textDecorationRef.value : 65535);

        // Registers an observation callback on the node; onLayoutChanged registers it again.
        NodeCore.observe(this, new FontResolveAction(this, 0));

        this.needsLayout = true;
    }

    @Override
    public final void onDetach() {
        // Clean state
        this.resolvedStyle = null;
        this.paragraphLayout = null;
        this.needsLayout = false;
    }

    public final TextStyle getResolvedStyle() {
        TextStyle resolvedStyle = this.resolvedStyle;
        if (resolvedStyle != null) {
            return resolvedStyle;
        } else {
            Preconditions.fail("Resolved style is not set.");
            throw new k1_2(0);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Automatic invalidation is off; each callback below calls NodeCore.invalidate itself.
        return false;
    }

    @Override
    public final void onLayoutChanged() {
        // The observation is renewed only while paragraphLayout is set, that is after onAttach and
        // before onDetach.
        if (this.paragraphLayout != null) {
            NodeCore.observe(this, new FontResolveAction(this, 1));
        }
        this.needsLayout = true;
        NodeCore.invalidate(this);
    }

    @Override
    public final void onInvalidate() {
        this.needsLayout = true;
        NodeCore.invalidate(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, final long constraints) {
        if (this.needsLayout) {
            TextStyle resolvedStyle2 = getResolvedStyle();
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) NodeCore.getLocal(this, Locals.LocalFontFamilyResolver);
            String str = TextSizeMeasurer.SAMPLE_TEXT;
            int firstLineHeight = (int) (TextSizeMeasurer.measureSize(resolvedStyle2, measureScope, fontFamilyResolver, str, 1) & 4294967295L);
            int lineHeight = (int) (TextSizeMeasurer.measureSize(resolvedStyle2, measureScope, fontFamilyResolver, str + "\n" + str, 2) & 4294967295L) - firstLineHeight;
            int lines = this.minLines;
            this.firstLineOffset = lines == 1 ? -1 : (lines - 1) * lineHeight + firstLineHeight;
            int lines2 = this.maxLines;
            this.lastLineOffset = lines2 == Integer.MAX_VALUE ? -1 : (lines2 - 1) * lineHeight + firstLineHeight;
            this.needsLayout = false;
        }
        int minHeight;
        int maxHeight;
        int offset = this.firstLineOffset;
        // Each limit is clamped into the incoming height range, so with constraints 0..50 a
        // minimum of 68 becomes 50; -1 keeps the incoming bound.
        if (offset != -1) {
            minHeight = CoroutineUtil.coerceIn(offset, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        } else {
            minHeight = Constraints.minHeight(constraints);
        }
        final int offset2 = this.lastLineOffset;
        if (offset2 != -1) {
            maxHeight = CoroutineUtil.coerceIn(offset2, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        } else {
            maxHeight = Constraints.maxHeight(constraints);
        }
        // The child is measured with the computed height bounds. The layout reports the child's
        // own width and height and hands the placeable to NodeActionHandler.
        final NodeTarget placeable = measurable.measure(Constraints.create(constraints, 0, 0, minHeight, maxHeight, 3));
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, EmptyMaps.INSTANCE, new NodeActionHandler(placeable, 0));
    }

    @Override
    public final void onModifierChanged() {
        // Re-resolves the style from the possibly new textStyle and marks the line offsets stale.
        this.resolvedStyle = TextStyleResolver.resolve(this.textStyle, NodeCore.requireOwner(this).density);
        this.needsLayout = true;
        NodeCore.invalidate(this);
    }
}
