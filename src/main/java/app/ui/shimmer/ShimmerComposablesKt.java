/*
 * Provides loading visuals built on the composer: a ring showing a fraction, a ring that turns
 * endlessly, a pill-shaped bar filled to a fraction, the arc helper both rings draw with, and a
 * modifier that adds the shimmer node. The two rings build per-parameter changed masks, skip when
 * shouldExecute declines, keep their draw lambda in a remembered slot keyed on their inputs, and
 * draw it with Drawing.Canvas. Every composable here ends by giving its restart scope a block that
 * calls it again with the same arguments.
 */
package app.ui.shimmer;

import app.analytics.CoroutineUtil;

import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;

import app.request.ProgressContainerLambda;

import app.theme2.Theme;

import animation.Easings;
import animation.InfiniteTransitions;
import animation.TransitionAnimationState;

import draw.Clip;

import drawscope.DrawScope;
import drawscope.Stroke;

import foundation.Drawing;

import functions.Function1;

import graphics.Shapes;

import jvm.Intrinsics;

import layout.Layouts;
import layout.ModifierFactory;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetters;

import app.colors.AppColors;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import app.theme3.ShapeTokens;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ShimmerComposablesKt {
    /**
     * Draws a fraction ring. f is clamped to 0..1 as the progress, f2 sizes the canvas, f3 sets
     * the stroke width, j colors the arc and j2 the track.
     */
    public static final void CircularProgressIndicator(float f, Modifier modifier, float f2, float f3, long j, long j2, ComposerImpl composer, int i) {
        Modifier modifierCompanion;
        composer.startRestartGroup(1700878377);
        // Each parameter owns a group of bits in the mask. When the caller left a group at zero,
        // the composer is asked, giving 4 if the value changed and 2 if not (f shown here). The 48
        // fills the modifier's group without asking.
        int i2 = ((i & 6) == 0 ? (composer.changed(f) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i2 |= composer.changed(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(f3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(j) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(j2) ? 131072 : 65536;
        }
        boolean z = true;
        // 74899 covers bit 1 plus the low bit of each of the six groups. The mask equals 74898
        // only when every group has its low bit set and bit 1 is clear; shouldExecute gets bit 1
        // and whether that pattern fails.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                modifierCompanion = modifier;
            } else {
                modifierCompanion = ModifierCompanion.Instance;
            }
            composer.endDefaults();
            // Out-of-range progress is pinned, for example 1.4 becomes 1.0 and -0.2 becomes 0.0,
            // so the sweep never passes a full turn or goes negative.
            float coerceIn = CoroutineUtil.coerceIn(f, 0.0f, 1.0f);
            Modifier size = ModifierFactory.size(modifierCompanion, f2);
            // The drawer is rebuilt when the stroke width group reads changed (2048), when the
            // clamped progress changed, or when a color's group reads changed or does not settle
            // the question and the composer reports a change. f2 is not part of this because it
            // only feeds the size modifier.
            boolean changed = (i2 & 7168) == 2048
                    | ((((458752 & i2) ^ 196608) > 131072 && composer.changed(j2)) || (i2 & 196608) == 131072)
                    | ((((57344 & i2) ^ 24576) <= 16384 || !composer.changed(j)) && (i2 & 24576) != 16384 ? false : z)
                    | composer.changed(coerceIn);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.Instance marks a slot that was never filled, so the first composition
            // always creates the drawer and later passes reuse it unless an input changed.
            if (changed || rememberedValue == ComposerEmpty.Instance) {
                ProgressArcDrawer progressArcDrawer = new ProgressArcDrawer(f3, j2, j, coerceIn);
                composer.updateRememberedValue(progressArcDrawer);
                rememberedValue = progressArcDrawer;
            }
            Drawing.Canvas(size, (Function1) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
        }
        // When the composer returns a scope, its block calls this function again with the original
        // flags i and the modifier settled above.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressIndicatorComposable(f, modifierCompanion, f2, f3, j, j2, i);
        }
    }

    /**
     * Draws a ring with a 270-degree arc that turns endlessly. f is the canvas size, f2 the stroke
     * width, j the track color and j2 the arc color; i holds changed flags and i2 marks parameters
     * to default.
     */
    public static final void InfiniteCircularProgress(float f, float f2, int i, int i2, long j, long j2, Modifier modifier, ComposerImpl composer) {
        float f3;
        long j3;
        long j4;
        Modifier modifier2;
        composer.startRestartGroup(-2083634956);
        // Group 0 is always filled with 6. Bits of i2 pick defaults: 2 for size, 4 for stroke
        // width, 8 for track color and 16 for arc color. A defaulted size or stroke width has its
        // group filled (48 via 54, and 384) without asking the composer.
        int i3 = i | 6;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 = i | 54;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(f2) ? 256 : 128;
        }
        // A color is marked changed (2048 or 16384) only when it is not defaulted and the composer
        // reports a change; in every other case the low bit of its group is ORed in.
        if ((i2 & 8) == 0 && composer.changed(j)) {
            i3 |= 2048;
        } else {
            i3 |= 1024;
        }
        if ((i2 & 16) == 0 && composer.changed(j2)) {
            i3 |= 16384;
        } else {
            i3 |= 8192;
        }
        boolean z = true;
        // 9363 is bit 1 plus the low bit of each of the five groups, so the mask equals 9362 only
        // when all five low bits are set and bit 1 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is the complement of 7168 and clears the track color's group; -57345
                    // clears the arc color's group (57344) in the same way, so a defaulted color's
                    // group reads zero afterwards.
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                modifier2 = modifier;
            } else {
                if (i4 != 0) {
                    // Defaults come from LoaderDefaults and the theme: size 40, stroke width 4,
                    // the track from the surface color and the arc from the primary color.
                    f = LoaderDefaults.Size;
                }
                if (i5 != 0) {
                    f2 = LoaderDefaults.StrokeWidth;
                }
                if ((i2 & 8) != 0) {
                    float defaultSize = LoaderDefaults.Size;
                    j = ((AppColors) composer.consume(Theme.LocalColors)).surface;
                    i3 &= -7169;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                if ((i2 & 16) != 0) {
                    float defaultSize = LoaderDefaults.Size;
                    j2 = ((AppColors) composer.consume(Theme.LocalColors)).primary;
                    i3 &= -57345;
                }
                modifier2 = modifierCompanion;
            }
            composer.endDefaults();
            // Animates between 0 and 360 on a linear tween inside a remembered infinite
            // transition. AnimatedArcsDrawer reads the returned state as the arc's start angle at
            // draw time.
            TransitionAnimationState angle = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition(0, composer), 0.0f, 360.0f, InfiniteTransitions.repeatable(InfiniteTransitions.tween(1000, 2, Easings.Linear), 4), composer, 29112, 0);
            Modifier size = ModifierFactory.size(modifier2, f);
            // The drawer is rebuilt when the stroke width group reads changed (256), a color
            // changed, or a different state object comes back. The angle's value is read only
            // while drawing, so animation frames reach the canvas through the state rather than
            // through a new drawer.
            boolean z1 = (i3 & 896) == 256;
            boolean z2;
            if ((((57344 & i3) ^ 24576) <= 16384 || !composer.changed(j2)) && (i3 & 24576) != 16384) {
                z2 = false;
            } else {
                z2 = true;
            }
            boolean changed = z1 | z2
                    | ((((i3 & 7168) ^ 3072) <= 2048 || !composer.changed(j)) && (i3 & 3072) != 2048 ? false : z)
                    | composer.changed(angle);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Instance) {
                // Argument order is strokeWidth, trackColor, progressColor, angle; j goes in as
                // the track and j2 as the arc.
                rememberedValue = new AnimatedArcsDrawer(f2, j, j2, angle);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawing.Canvas(size, (Function1) rememberedValue, composer, 0);
            // The values actually used, including any defaults, are copied out of the branch so
            // the restart block below receives them.
            j3 = j2;
            j4 = j;
            f3 = f2;
        } else {
            composer.skipToGroupEnd();
            f3 = f2;
            j4 = j;
            j3 = j2;
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArcsComposable(f, f3, i, i2, j4, j3, modifier2);
        }
    }

    /**
     * Shows a pill-shaped bar whose inner fill takes fraction f, clamped to 0..1; for example 0.5
     * fills half.
     */
    public static final void ProgressWithContent(float f, int i, Modifier modifier, ComposerImpl composer) {
        composer.startRestartGroup(-1731632921);
        int i2 = (composer.changed(f) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            float coerceIn = CoroutineUtil.coerceIn(f, 0.0f, 1.0f);
            // 54 fills both of ProgressContainer's groups (6 and 48), so it does not ask the
            // composer about the modifier or the content lambda.
            ProgressContainer(modifier, ComposableLambdas.rememberComposableLambda(-1007251418, new SizedContentComposable(coerceIn), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The float-first constructor selects variant 0, which restarts this function.
            endRestartGroup.block = new ShimmerVariantComposable(f, modifier, i);
        }
    }

    /**
     * Emits one box layout node. It fills the full fraction, pads by 6, is clipped to the theme's
     * pill shape, is painted in the primary color, and centers the content the lambda draws inside
     * it.
     */
    public static final void ProgressContainer(Modifier modifier, ComposableLambda composableLambda, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(-488184444);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier fillFraction = ModifierFactory.fillFraction(modifier, 1.0f);
            Modifier padding = ModifierFactory.padding(fillFraction, 6);
            Modifier background = Drawing.background(Clip.clip(padding, ((ShapeTokens) composer.consume(Theme.LocalCorners)).pill), ((AppColors) composer.consume(Theme.LocalColors)).primary, Shapes.RectangleShape);
            MeasurePolicy measurePolicy = Layouts.boxMeasurePolicy(Alignment.Center, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(background, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeSetters.Constructor;
            // startNode and endNode bracket the node. While inserting, a new node is built from
            // the constructor; otherwise the existing node is reused, and the setters below update
            // its measure policy, locals, hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(LayoutNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            Integer compoundHash = i3;
            ComposeRuntime.set(LayoutNodeSetters.SetCompoundHash, compoundHash, composer);
            ComposeRuntime.initialize(composer, LayoutNodeSetters.SetInitializer);
            ComposeRuntime.set(LayoutNodeSetters.SetModifier, materialize, composer);
            // (i2 >> 3) & 14 moves the lambda's group down into the first group position; for
            // example 48 becomes 6 and 32 becomes 4.
            composableLambda.invoke(composer, (i2 >> 3) & 14);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressContainerLambda(modifier, composableLambda, i, 5);
        }
    }

    // Draws an arc inset by half the stroke width so the stroke stays inside the canvas bounds
    public static final void drawProgressArc(float f, float f2, long j, DrawScope drawScope, Stroke stroke) {
        float width = stroke.width;
        float halfWidth = width / 2.0f;
        // Positions and sizes are packed as two floats in one long, x in the high 32 bits and y in
        // the low 32. An 8 px stroke puts the top-left at (4, 4).
        long topLeft = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 4294967295L;
        // On a 100 by 100 canvas with an 8 px stroke, the arc box is 92 by 92, leaving 4 px on
        // every side.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - width;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - width;
        // f is the start angle and f2 the sweep, both in degrees.
        DrawScope.drawArc(drawScope, j, f, f2, topLeft,
                (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 4294967295L, 0.0f, stroke, 832);
    }

    public static final Modifier shimmerModifier(Modifier modifier) {
        // The receiver must not be null; the shared TorrerenShimmerElement instance is appended
        // after it.
        Intrinsics.checkNotNullParameter("<this>", modifier);
        return androidx.compose.ui.ModifierKt.then(modifier, TorrerenShimmerElement.Instance);
    }

    /** The shimmer under its other name. */
    public static final Modifier shimmer(Modifier modifier) {
        return shimmerModifier(modifier);
    }
}
