/*
 * Draw modifier node that paints a moving three-stop gradient under the node's content. onAttach
 * launches SwitchingSuspendLambda, holding this node, in the node's coroutine scope. draw reads
 * the angle Animatable each time it runs to place a one-width gradient band, fills the bounds with
 * it and then draws the content on top.
 */
package app.ui.shimmer;

import app.coroutine.lambda.SwitchingSuspendLambda;

import app.theme2.Theme;

import animation.Animatable;
import animation.InfiniteTransitions;

import collections.ListBuilders;

import concurrency.FlowBuilder;

import drawscope.DrawScope;

import graphics.Color;
import graphics.LinearGradient;

import java.util.List;

import node.CompositionLocalConsumerModifierNode;
import node.DrawModifierNode;
import node.LayoutNodeDrawScope;
import node.NodeCore;

import app.colors.AppColors;

import ui.Node;

public final class TorrerenShimmerNode extends Node implements DrawModifierNode, CompositionLocalConsumerModifierNode {
    /**
     * Starts at 0. draw treats the value as progress across the bounds, so only values between 0
     * and 1 place the band over the node.
     */
    public final Animatable angle = InfiniteTransitions.createAnimatable(0.0f);

    @Override
    public final void onAttach() {
        FlowBuilder.launch(getCoroutineScope(), null, null, new SwitchingSuspendLambda(this, null, 21), 3);
    }

    @Override
    public final void draw(LayoutNodeDrawScope drawScope) {
        // Colors run primary, secondary, primary, so both ends of the band match the primary
        // color.
        Color[] colors = new Color[3];
        AppColors appColors = (AppColors) NodeCore.currentValueOf(this, Theme.LocalColors);
        // The width is the high 32 bits of the packed size, read as a float.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.canvasDrawScope.getSize() >> 32));
        // Moves the gradient from one width left of the bounds across to the right edge
        float floatValue = ((Number) this.angle.getValue()).floatValue() * (2.0f * intBitsToFloat) + -intBitsToFloat;
        long primary = appColors.primary;
        colors[0] = new Color(primary);
        long secondary = appColors.secondary;
        colors[1] = new Color(secondary);
        long primary2 = appColors.primary;
        colors[2] = new Color(primary2);
        List listOf = ListBuilders.listOf(colors);
        // Start and end differ only in x, with y at 0 for both, so the gradient runs horizontally
        // and spans exactly one width.
        long start = (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long end = (long) Float.floatToRawIntBits(floatValue + intBitsToFloat) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        // Filling the bounds with the gradient before drawContent leaves the content drawn over
        // the shimmer.
        DrawScope.drawRect(drawScope, new LinearGradient(listOf, null, start, end, 0), 0L, 0L, 0.0f, null, 126);
        drawScope.drawContent();
    }
}
