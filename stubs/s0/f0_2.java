// Stand-in for Compose's Composer under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

/*
 * The top of the composer names: every name the code gives the composer (runtime.Composer,
 * runtime.ComposerImpl, app.runtime.Composer, ...) extends this one, and the one implementation,
 * androidx.compose.runtime.ComposerImpl, extends them all, so one composer object is all of them.
 * Here are the members, under their readable names; the obfuscated names hand on to them.
 */
public abstract class f0_2 {
    /** True while the current group is composed for the first time (read as S and as inserting). */
    public boolean S;
    /**
     * Kept apart from S in this stub, so setting one leaves the other unchanged; Compose's
     * composer reports inserting from its own state.
     */
    public boolean inserting;
    /** The current group's compound key (read as T, compoundKeyHash and compositeKeyHash). */
    public long T;
    /**
     * These are separate fields from T and from each other, and none is derived from the others;
     * Compose's composer computes its key hash from the group path rather than holding values set
     * by hand.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** The composition's applier (read as a, to check that it is the UI applier). */
    public i2.f2_2 a = i2.f2_2.INSTANCE;

    public abstract f0_2 startRestartGroup(int key);
    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup();
    public abstract void startGroup(int key);
    public abstract void endGroup();
    public abstract void skipToGroupEnd();
    public abstract void skipGroup();
    public abstract boolean getSkipping();
    public abstract boolean shouldExecute(boolean parametersChanged, int flags);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object compositionLocal);
    public abstract androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void startNode();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void endNode();
    public abstract void apply(Object value, Object setter);
    public abstract androidx.compose.runtime.RecomposeScopeImpl getRecomposeScope();

    // Readable names that the code uses besides the ones above.
    public final boolean shouldExecute(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public final boolean shouldRun(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    public final boolean changedInstance(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void endReplaceableGroup() { endReplaceGroup(); }
    public final void endReplaceableGroup(boolean node) { end(node); }
    /**
     * dataKey is ignored in this stub, so this opens a plain group; Compose's composer uses
     * dataKey to match a group that moved, so the group keeps its remembered values.
     */
    public final void startMovableGroup(int key, Object dataKey) { startGroup(key); }
    public final void end(boolean node) { if (node) endNode(); else endGroup(); }
    /** end(node) under the other names the code gives it: false closes a group, true a node. */
    public final void endGroup(boolean node) { end(node); }
    public final void endReplaceGroup(boolean node) { end(node); }
    public final void endNode(boolean node) { end(node); }
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.CompositionLocalMap compositionContext() { return getCurrentCompositionLocalMap(); }
    public final Object current(Object compositionLocal) { return consume(compositionLocal); }

    // The obfuscated names, each handing on to the member its callers mean.
    /** startRestartGroup */
    public final f0_2 b0(int key) { return startRestartGroup(key); }
    /** endRestartGroup: the scope, whose block the caller sets for recomposition */
    public final androidx.compose.runtime.RecomposeScopeImpl s() { return endRestartGroup(); }
    /** startReplaceGroup */
    public final void a0(int key) { startReplaceGroup(key); }
    /** end(node): false closes a group, true a node */
    public final void q(boolean node) { end(node); }
    /** shouldExecute(forced bit, parameters changed) */
    public final boolean R(int forced, boolean parametersChanged) { return shouldExecute(parametersChanged, forced); }
    /** skipToGroupEnd */
    public final void U() { skipToGroupEnd(); }
    /** rememberedValue */
    public final Object M() { return rememberedValue(); }
    /** updateRememberedValue */
    public final void k0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public final boolean f(Object value) { return changed(value); }
    /** changedInstance(Object) */
    public final boolean h(Object value) { return changedInstance(value); }
    /** changed(boolean) */
    public final boolean g(boolean value) { return changed(value); }
    /** changed(int) */
    public final boolean d(int value) { return changed(value); }
    /** changed(long) */
    public final boolean e(long value) { return changed(value); }
    /** changed(float) */
    public final boolean c(float value) { return changed(value); }
    /** consume(CompositionLocal) */
    public final Object j(Object compositionLocal) { return consume(compositionLocal); }
    /** currentCompositionLocalMap */
    public final androidx.compose.runtime.CompositionLocalMap l() { return getCurrentCompositionLocalMap(); }
    /** startReusableNode */
    public final void d0() { startReusableNode(); }
    /** createNode(factory) */
    public final void k(Object factory) { createNode(factory); }
    /** useNode */
    public final void n0() { useNode(); }
    /** startDefaults */
    public final void W() { startDefaults(); }
    /** endDefaults */
    public final void r() { endDefaults(); }
    /** getDefaultsInvalid */
    public final boolean z() { return getDefaultsInvalid(); }
}
