/*
 * Builds the snackbar and bottom-sheet UI as composable functions on a composition runtime. Most
 * functions open a restart group and pack the caller's changed-flag int together with their own
 * checks into three-bit slots, one per parameter. They then emit their layout, or skip to the
 * group end when nothing changed, and endRestartGroup stores a lambda object that re-calls the
 * same function with the saved arguments. ModalBottomSheetWithState remembers an M3State and hands
 * it to ModalBottomSheetImpl, which draws a themed ModalSheet. SnackbarContent and SnackbarMessage
 * build column and row nodes styled from Theme composition locals, while rememberSnackbarHostState
 * keeps one host in composition slots.
 */
package snackbar;

import app.flow.ComposeLambda;

import app.colors.AppColors;

import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import app.compose2.RecomposeAdapterF;
import app.compose2.RecomposeAdapterI;

import corners.CornerShape;

import app.dimens.Dimens;

import draw.Clip;

import events.FailureEvent;

import foundation.BackgroundKt;

import functions.Action;
import functions.BinaryAction;

import graphics.ClipShape;
import graphics.Color;
import graphics.RectShape;
import graphics.RectangleShapes;

import hostcontent.SnackbarHostContent;

import intrinsics.Intrinsics;

import layout.ArrangementDefaults;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.LayoutInfo;
import layout.LayoutWeight;
import layout.ModifierFactory;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.VerticalArrangement;

import loading.LoadingState;

import material.HostStateHolder;
import material.ModalSheetKt;
import material.SheetState;
import material.SnackbarHostLayout;

import measure.BoxPolicy;

import node.ComposeBlock;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeSetter;

import app.theme.ContentLambda;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import app.theme3.ShapeTokens;

import text.TextBlock;

import textstyle.TextStyle;

import app.theme2.Theme;

import app.typography.AppTypography;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.Preconditions;

public abstract class SnackbarKt {
    /**
     * Lambda passed to ModalSheet as its properties argument by ModalBottomSheetImpl; it is built
     * once in the static initializer.
     */
    public static final ComposableLambda DefaultProperties;

    /**
     * i carries the caller's changed bits, three per parameter: onDismissRequest in bits 1-3,
     * modifier in bits 4-6, content in bits 7-9, with bit 0 forcing execution. In i2, the value 2
     * marks an omitted modifier that must default to ModifierCompanion.Default.
     */
    public static final void ModalBottomSheetWithState(Action onDismissRequest, Modifier modifier, ComposableLambda content, ComposerImpl composerImpl, int i, int i2) {
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        composerImpl.startRestartGroup(1866686113);
        // Bit flags record which parameters changed since the last composition.
        int i3;
        // A slot is checked here only when the caller left its bits at zero; 4 means changed and 2
        // means same.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        // An omitted modifier gets both bits (48), which counts as unchanged once masked by 147
        // below.
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        Modifier modifier2;
        // 147 keeps the force bit and each slot's 'same' bit. The test is false only at 146, where
        // all three slots read same and no force was asked. Example: all unchanged gives 2|16|128
        // = 146, so the body may be skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            modifier2 = i4 != 0 ? ModifierCompanion.Default : modifier;
            // A fresh M3State wrapper is stored only when the sheet state object changed or no
            // value is remembered yet, so the wrapper stays the same object across recompositions.
            SheetState sheetState = ModalSheetKt.rememberSheetState(2, composerImpl);
            boolean changed = composerImpl.changed(sheetState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new M3State(sheetState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            M3State m3State = (M3State) rememberedValue;
            // ModalBottomSheetImpl takes sheetState as its second parameter, so modifier and
            // content move up one slot. Shifting left by 3 and masking with 896 and 7168 puts
            // modifier in bits 7-9 and content in bits 10-12. The sheetState slot is left at zero,
            // so the callee checks it itself.
            int i5 = i3 << 3;
            ModalBottomSheetImpl(onDismissRequest, m3State, modifier2, content, composerImpl, (i3 & 14) | (i5 & 896) | (i5 & 7168));
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the restart block keeps the modifier exactly as passed, because the
            // default was never resolved.
            modifier2 = modifier;
        }
        // When a scope is returned, its block re-runs this function with the resolved modifier and
        // the original i and i2.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SnackbarLambda(onDismissRequest, modifier2, content, i, i2, 0);
        }
    }

    /**
     * Slots here: onDismissRequest in bits 1-3, sheetState in 4-6, modifier in 7-9, content in
     * 10-12. Each is checked only when the caller left its bits at zero.
     */
    public static final void ModalBottomSheetImpl(Action onDismissRequest, M3State sheetState, Modifier modifier, ComposableLambda content, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        Intrinsics.checkNotNullParameter("sheetState", sheetState);
        composerImpl.startRestartGroup(1248601940);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(sheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // The same skip test over four slots: 1170 = 2|16|128|1024 means every slot is unchanged
        // and no force was asked.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            SheetState sheetState2 = sheetState.m3State;
            CompositionLocal compositionLocal = Theme.LocalColors;
            // Surface, onSurface and scrim colours are read from Theme.LocalColors, once per
            // argument. In the first flag int, onDismissRequest stays in slot 0 and modifier
            // shifts right by 3 from slot 2 to slot 1, matching ModalSheet's order. The second int
            // covers ModalSheet's parameters from DefaultProperties onward: content keeps its bits
            // in slot 3, and 6 fills the DefaultProperties slot.
            ModalSheetKt.ModalSheet(onDismissRequest, modifier, sheetState2, 0.0f, false, null, ((AppColors) composerImpl.consume(compositionLocal)).surface, ((AppColors) composerImpl.consume(compositionLocal)).onSurface, 0.0f,
                    ((AppColors) composerImpl.consume(compositionLocal)).scrim, DefaultProperties, null, null, content, composerImpl, (i2 & 14) | ((i2 >> 3) & 112), (i2 & 7168) | 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the M3State wrapper rather than the inner sheet state, so a
            // rerun passes the same wrapper back in.
            endRestartGroup.block = new RecomposeAdapterF(onDismissRequest, sheetState, modifier, content, i);
        }
    }

    /**
     * Slots: onDismissRequest 0, state 1, modifier 2, title 3, message 4, action 5, each three
     * bits wide starting at bit 1.
     */
    public static final void SnackbarWithAction(Action onDismissRequest, ComposableLambda state, Modifier modifier, String title, String message, BinaryAction action, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter("onDismissRequest", onDismissRequest);
        composerImpl.startRestartGroup(1502568607);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // state is checked only when its caller bits are zero; 384 puts both bits in the modifier
        // slot without a check, so it counts as unchanged.
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.changedInstance(state) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(message) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImpl.changedInstance(action) ? 131072 : 65536;
        }
        // 74899 masks the force bit plus the 'same' bit of all six slots; a skip needs 74898 =
        // 2|16|128|1024|8192|65536.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            // The snackbar body is wrapped as a keyed composable lambda built with
            // SnackbarContentLambda's mode 1 constructor. (i3 & 14) forwards onDismissRequest's
            // bits, and 384 fills the third slot.
            LoadingState.show(onDismissRequest, null, ComposableLambdas.composable(326888552, new SnackbarContentLambda(state, title, message, action), composerImpl), composerImpl, (i3 & 14) | 384);
            modifier = ModifierCompanion.Default;
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAdapterI(onDismissRequest, state, modifier2, title, message, action, i);
        }
    }

    /**
     * Unlike the functions above, every parameter is checked here whatever the caller's bits say,
     * because i is only OR-ed with the results. Slots: content 0, the fixed
     * ModifierCompanion.Default 1, title 2, message 3, action 4.
     */
    public static final void SnackbarContent(ComposableLambda content, String title, String message, BinaryAction action, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-894433300);
        int i2 = i | (composerImpl.changedInstance(content) ? 4 : 2);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        int i3 = i2 | (composerImpl.changed(modifierCompanion) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changed(message) ? 2048 : 1024)
                | (composerImpl.changedInstance(action) ? 16384 : 8192);
        // 9363 covers the force bit plus five slots, so a skip needs all five to read same, which
        // is 9362.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The column fills the width, is clipped to the theme's large corner shape, is painted
            // with the surface colour and is padded by contentPadding.
            Modifier clip = Clip.clip(ModifierFactory.fillWidth(modifierCompanion, 1.0f), ((ShapeTokens) composerImpl.consume(Theme.LocalCorners)).lg);
            CompositionLocal compositionLocal = Theme.LocalColors;
            Modifier background = BackgroundKt.background(clip, ((AppColors) composerImpl.consume(compositionLocal)).surface, RectangleShapes.RectangleShape);
            CompositionLocal compositionLocal2 = Theme.LocalDimens;
            Modifier s = BoxKt.paddingAll(background, ((Dimens) composerImpl.consume(compositionLocal2)).contentPadding);
            VerticalArrangement top = ArrangementDefaults.Top;
            // Column measure policy: children are spaced by itemSpacing and aligned to the start
            // edge.
            ColumnPolicy columnPolicy = ColumnMeasure.remember(ArrangementDefaults.spacedBy(((Dimens) composerImpl.consume(compositionLocal2)).itemSpacing), Alignment.Start, composerImpl, 0);
            // Node setup follows a fixed order, repeated for each layout node in this class. First
            // the key hash, locals and materialized modifier are read. Then a reusable node is
            // started, created while inserting or reused otherwise, and given its measure policy,
            // locals, key hash and modifier. Each node is later closed by
            // endReplaceableGroup(true).
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(s, composerImpl);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, currentCompositionLocalMap, composerImpl);
            Integer integer = hashCode;
            ComposeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeRuntime.set(setKeyHash, integer, composerImpl);
            ComposeBlock composeBlock = ComposeNodeFactories.InitBlock;
            ComposeRuntime.applyCompositeKeyHash(composerImpl, composeBlock);
            ComposeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeRuntime.set(setModifier, materializeModifier, composerImpl);
            // Both the null and the non-null branch open a group with its own key, so showing or
            // hiding the title switches groups instead of leaving them unbalanced.
            if (title != null) {
                composerImpl.startReplaceableGroup(-1140734139);
                // (i3 >> 6) & 14 moves the title's bits down from slot 2 to slot 0, the first
                // parameter of Text.
                TextBlock.Text(title, null, 0L, ((AppTypography) composerImpl.consume(Theme.LocalShapes)).titleStyle, null, 0, false, 0, 0, composerImpl, (i3 >> 6) & 14, 1014);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1140646688);
                composerImpl.endReplaceableGroup(false);
            }
            if (message != null) {
                composerImpl.startReplaceableGroup(-1140600932);
                t2.n0_2 textStyle2 = ((AppTypography) composerImpl.consume(Theme.LocalShapes)).bodyStyle;
                // The message's bits move from slot 3 (bits 10-12) to slot 0 with >> 9; the text
                // uses bodyStyle and the secondary text colour.
                TextBlock.Text(message, null, ((AppColors) composerImpl.consume(compositionLocal)).textSecondary, textStyle2, null, 0, false, 0, 0, composerImpl, (i3 >> 9) & 14, 1010);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1140433408);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier fillWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
            float f = ((Dimens) composerImpl.consume(compositionLocal2)).actionSpacing;
            HorizontalAlignment horizontalAlignment = Alignment.End;
            // The action row fills the width and is built from actionSpacing, Alignment.End inside
            // the LayoutInfo, and top alignment.
            RowPolicy rowPolicy = RowMeasure.remember(new LayoutInfo(f, true, new FailureEvent(18, horizontalAlignment)), Alignment.Top, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(fillWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeRuntime.set(setLocals, currentCompositionLocalMap2, composerImpl);
            ComposeRuntime.set(setKeyHash, hashCode2, composerImpl);
            ComposeRuntime.applyCompositeKeyHash(composerImpl, composeBlock);
            ComposeRuntime.set(setModifier, materializeModifier2, composerImpl);
            // Each branch opens a group with its own key, and both share the single close after
            // the if. (i3 >> 12) & 14 hands action its own bits, moved from slot 4 to slot 0.
            if (action != null) {
                composerImpl.startReplaceableGroup(170024949);
                action.invoke(composerImpl, Integer.valueOf((i3 >> 12) & 14));
            } else {
                composerImpl.startReplaceableGroup(975820540);
            }
            composerImpl.endReplaceableGroup(false);
            // content is composed inside the row after the action, with its own slot-0 bits.
            content.invoke(composerImpl, Integer.valueOf(i3 & 14));
            // The first true close ends the row node and the second ends the column node, pairing
            // with the two startReusableNode calls.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Mode 0 of SnackbarContentLambda re-calls this function with flags from
            // updateChangedFlags(1).
            endRestartGroup.block = new SnackbarContentLambda(content, title, message, action, i);
        }
    }

    /**
     * The second argument is i != 0, so only a zero flag int offers the composer a skip.
     */
    public static final void SnackbarSpacer(int i, ComposerImpl composerImpl) {
        composerImpl.startRestartGroup(129609490);
        if (composerImpl.shouldExecute(1 & i, i != 0)) {
            float f = ((Dimens) composerImpl.consume(Theme.LocalDimens)).itemSpacing;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The outer box is centred and padded by itemSpacing through paddingSymmetricDefault;
            // it hosts the handle drawn below.
            Modifier u = BoxKt.paddingSymmetricDefault(modifierCompanion, 0.0f, f, 1);
            BoxPolicy d = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(u, composerImpl);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(ComposeNodeFactories.SetMeasurePolicy, d, composerImpl);
            ComposeRuntime.set(ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalMap, composerImpl);
            Integer integer = hashCode;
            ComposeRuntime.set(ComposeNodeFactories.SetCompositeKeyHash, integer, composerImpl);
            ComposeRuntime.applyCompositeKeyHash(composerImpl, ComposeNodeFactories.InitBlock);
            ComposeRuntime.set(ComposeNodeFactories.SetModifier, materializeModifier, composerImpl);
            // 36 x 4 rounded handle bar
            BoxLayout.Box(BackgroundKt.background(Clip.clip(ModifierFactory.size(modifierCompanion, 36, 4), ((ShapeTokens) composerImpl.consume(Theme.LocalCorners)).pill), ((AppColors) composerImpl.consume(Theme.LocalColors)).dragHandle, RectangleShapes.RectangleShape),
                    composerImpl, 0);
            // Closes the outer box node opened by startReusableNode.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(i, 10);
        }
    }

    /**
     * Slots: message 0, modifier 1, tone 2 (compared by ordinal, with -1 for null), a fixed null
     * 3, action 4, tint 5, actionColors 6. 0x90000 sets the 'same' bit of slots 5 and 6 (bits 16
     * and 19) without a check, because both are resolved as defaults below.
     */
    public static final void SnackbarMessage(String message, Modifier modifier, SnackbarTone tone, Action action, ClipShape tint, TorrerenSnackbarColors actionColors, ComposerImpl composerImpl, int i) {
        TorrerenSnackbarColors torrerenSnackbarColors;
        Intrinsics.checkNotNullParameter("message", message);
        composerImpl.startRestartGroup(-124126556);
        int i2 = i | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(tone == null ? -1 : tone.ordinal()) ? 256 : 128) | (composerImpl.changed(null) ? 2048 : 1024)
                | (composerImpl.changedInstance(action) ? 16384 : 8192) | 0x90000;
        // 599187 masks the force bit plus the 'same' bit of all seven slots, so a skip needs
        // exactly 599186.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // Between startDefaults and endDefaults the values of tint and actionColors are
            // settled. If the caller forced the call (bit 0) and the composer reports the defaults
            // still valid, the passed values are kept. Otherwise both are replaced by the theme's
            // medium corner shape and the snackbar container and content colours, whatever the
            // caller passed. Either way, bits 16-21 (0x3f0000) of those two slots are cleared.
            composerImpl.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & ~0x3f0000;
                torrerenSnackbarColors = actionColors;
            } else {
                // Shape and colors come from the theme.
                float f = SnackbarDefaults.spacing;
                CornerShape snackbarShape = ((ShapeTokens) composerImpl.consume(Theme.LocalCorners)).md;
                tint = snackbarShape;
                CompositionLocal compositionLocal;
                torrerenSnackbarColors = new TorrerenSnackbarColors(((AppColors) composerImpl.consume(compositionLocal = Theme.LocalColors)).snackbarContainer, ((AppColors) composerImpl.consume(compositionLocal)).snackbarContent);
                i3 = i2 & ~0x3f0000;
            }
            composerImpl.endDefaults();
            float f2 = SnackbarDefaults.spacing;
            // tone is checked non-null here, before its ordinal is read; the changed check above
            // used -1 for null.
            Intrinsics.checkNotNullParameter("tone", tone);
            Color color;
            // The ordinal picks the indicator colour: Neutral gives none, Success the theme
            // success colour, and Error the error colour. Each case reads its colour inside its
            // own keyed group.
            switch (tone.ordinal()) {
                case 0:
                    composerImpl.startReplaceableGroup(-2073893869);
                    composerImpl.endReplaceableGroup(false);
                    color = null;
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(210196785);
                    long success = ((AppColors) composerImpl.consume(Theme.LocalColors)).success;
                    composerImpl.endReplaceableGroup(false);
                    color = new Color(success);
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(210198735);
                    long error = ((AppColors) composerImpl.consume(Theme.LocalColors)).error;
                    composerImpl.endReplaceableGroup(false);
                    color = new Color(error);
                    break;
                // Any other ordinal closes an empty group and throws.
                default:
                    composerImpl.startReplaceableGroup(210193409);
                    composerImpl.endReplaceableGroup(false);
                    throw new androidx.datastore.preferences.protobuf.k1_2(0);
            }
            // The row fills the width of the caller's modifier, is clipped to tint, is painted
            // with the container colour, and is padded by horizontalPadding and itemSpacing.
            Modifier clip = Clip.clip(ModifierFactory.fillWidth(modifier, 1.0f), tint);
            long container = torrerenSnackbarColors.container;
            RectShape rectangleShape = RectangleShapes.RectangleShape;
            Modifier background = BackgroundKt.background(clip, container, rectangleShape);
            CompositionLocal compositionLocal2 = Theme.LocalDimens;
            Modifier t = BoxKt.paddingSymmetric(background, ((Dimens) composerImpl.consume(compositionLocal2)).horizontalPadding, ((Dimens) composerImpl.consume(compositionLocal2)).itemSpacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            VerticalArrangement top = ArrangementDefaults.Top;
            // Row measure policy: children are spaced by itemSpacing and centred vertically.
            RowPolicy rowPolicy = RowMeasure.remember(ArrangementDefaults.spacedBy(((Dimens) composerImpl.consume(compositionLocal2)).itemSpacing), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(t, composerImpl);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(ComposeNodeFactories.SetMeasurePolicy, rowPolicy, composerImpl);
            ComposeRuntime.set(ComposeNodeFactories.SetResolvedCompositionLocals, currentCompositionLocalMap, composerImpl);
            Integer integer = hashCode;
            ComposeRuntime.set(ComposeNodeFactories.SetCompositeKeyHash, integer, composerImpl);
            ComposeRuntime.applyCompositeKeyHash(composerImpl, ComposeNodeFactories.InitBlock);
            ComposeRuntime.set(ComposeNodeFactories.SetModifier, materializeModifier, composerImpl);
            // The bar appears only for a non-null colour, that is Success or Error. Its width is
            // SnackbarDefaults.spacing and its shape is the theme pill.
            if (color != null) {
                // Tone indicator bar
                composerImpl.startReplaceableGroup(-1059603235);
                BoxLayout.Box(BackgroundKt.background(Clip.clip(ModifierFactory.width(ModifierCompanion.Default, SnackbarDefaults.spacing), ((ShapeTokens) composerImpl.consume(Theme.LocalCorners)).pill), color.value, rectangleShape), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1059383166);
                composerImpl.endReplaceableGroup(false);
            }
            t2.n0_2 textStyle = ((AppTypography) composerImpl.consume(Theme.LocalShapes)).snackbarStyle;
            long j = torrerenSnackbarColors.content;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the text the row's remaining width after
            // the bar. The text uses the content colour, snackbarStyle and message's slot-0 bits.
            TextBlock.Text(message, new LayoutWeight(1.0f, true), j, textStyle, null, 0, false, 0, 0, composerImpl, i3 & 14, 1008);
            // An empty keyed group follows the text, then the true close ends the row node.
            composerImpl.startReplaceableGroup(-1058700670);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restart block keeps the colours exactly as passed.
            torrerenSnackbarColors = actionColors;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores tint and colours as resolved above, so a forced rerun with valid
            // defaults reuses them.
            endRestartGroup.block = new SnackbarMessageLambda(message, modifier, tone, action, tint, torrerenSnackbarColors, i);
        }
    }

    /**
     * Only hostState is checked; 48 marks the modifier slot unchanged, and 19 masks the force bit
     * plus the two 'same' bits (skip at 18).
     */
    public static final void SnackbarHost(SnackbarHost hostState, Modifier modifier, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter("hostState", hostState);
        composerImpl.startRestartGroup(715148158);
        int i3 = (composerImpl.changed(hostState) ? 4 : 2) | i | 48;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The host's state and a keyed composable lambda built from hostState are passed to
            // SnackbarHostLayout.show.
            SnackbarHostLayout.show(hostState.state, ComposableLambdas.composable(-1936139381, new SnackbarHostContent(2, hostState), composerImpl), composerImpl, 432);
            modifier = ModifierCompanion.Default;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(i, 11, hostState, modifier);
        }
    }

    /**
     * Two remembered slots are read in a fixed order: the holder first, then the SnackbarHost
     * wrapping it. Each is created only when its slot holds ComposerEmpty.Empty, so later calls in
     * the same position return the same host and holder.
     */
    public static final SnackbarHost rememberSnackbarHostState(ComposerImpl composerImpl) {
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker composer2 = ComposerEmpty.Empty;
        if (rememberedValue == composer2) {
            rememberedValue = new HostStateHolder();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        HostStateHolder holder = (HostStateHolder) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == composer2) {
            rememberedValue2 = new SnackbarHost(holder);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        return (SnackbarHost) rememberedValue2;
    }

    static {
        // The lambda wrapping ComposeLambda(9) is built once when the class loads, under a fixed
        // group key.
        ComposeLambda lambda = new ComposeLambda(9);
        DefaultProperties = new ComposableLambda(lambda, false, -1482962231);
    }
}
