/*
 * Packs many small zero-argument actions into one class: kind picks the branch in invoke, and
 * target is cast to the type that branch needs, so a kind paired with the wrong target fails at
 * the cast. Branches range from plain lookups, such as a model's scope, a new slot array or the
 * input method service, to work with side effects: registering a file as active, invalidating
 * layout scopes and requesting remeasure, measuring the window for a container size, entering a
 * managed store, and dispatching position callbacks inside a trace section. Kinds 5, 6, 7, 8, 9,
 * 11, 15, 16 and 17 return Unit, kinds 12 and 13 return a Boolean, and the rest return the object
 * they build or look up.
 */
package app.runtime.dispatch

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import holders.ValueHolder
import core.ComposeUnit
import app.counters.Counter
import app.entries.SlotEntry
import app.errors.ErrorReporter
import app.functions.Action
import app.geometry.PackedSizes
import app.geometry.SizeUtil
import app.input.InputHost
import app.input.InputTarget
import app.layout.LayoutScopeHolder
import app.layout.TrackedScope
import app.lifecycle.ScopedModel
import app.managed.ManagedStore
import app.modifiers.ModifierNode
import app.nodes.TreeNode
import app.platform.ContainerSize
import app.platform.ScopeOwner
import app.platform.StoreOwner
import app.platform.ViewAnchor
import app.popup.PopupHost
import app.positioning.PositionDispatcher
import app.prefs.StoreWrapper
import cg.l_2 as ArityLambda
import app.signals.SignalHolder
import app.store.FileStore
import app.store.StoreCore
import app.streams.StreamSource
import async.TaskScope
import app.tasks.TaskScopes
import app.transition.TransitionHolder
import app.transition.VisibilityPhase
import app.ui.Densities
import app.units.PackedValues
import app.window.MetricsDefaults
import app.window.impl.Api30Metrics
import app.window.impl.Api34Metrics
import app.window.impl.LegacyMetrics
import java.io.File

/**
 * kind is fixed at construction and selects the branch; target is held as Any? and cast separately
 * in each branch.
 */
class DispatchingLambda(
    val kind: Int,
    val target: Any?,
) : ArityLambda(0),
    Action {
    /**
     * The final else covers every kind not listed and builds a BaseInputConnection on the target's
     * view with fullEditor set to false.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> (target as ScopedModel).scope as TaskScope
            1 -> (target as DispatchNode).resolve()
            // The provider's file is recorded by absolute path in a shared set while holding a
            // lock; add returns false when the path is already present, so a second active store
            // on the same file throws instead of returning the file.
            2 -> ((target as FileStore).fileProvider.invoke() as File).let { file ->
                val absolutePath = file.absolutePath
                synchronized(FileStore.activeFilesLock) {
                    if (!FileStore.activeFiles.add(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: $file. " +
                                "You should either maintain your DataStore as a singleton or confirm that " +
                                "there is no two DataStore's active on the same file (by confirming that " +
                                "the scope is cancelled).",
                        )
                    }
                }
                file
            }
            // Allocates a slot array with one null entry per stream source; an empty source array
            // gives an empty result.
            3 -> arrayOfNulls<SlotEntry>((target as Array<StreamSource>).size)
            4 -> ((target as Action).invoke() as File).let { file ->
                val name = file.name
                // substringAfterLast returns the empty default when the name has no dot, so
                // "data.preferences_pb" passes while "data" or "data.pb" throws.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for " +
                            "Preferences file: preferences_pb",
                    )
                }
                file
            }
            5 ->
                (target as TrackedScope).let { layoutNode ->
                    val currentNodeState =
                        layoutNode.activeState.value as Boolean
                    // The pending task runs only while activeState is false, and is skipped when
                    // there is none.
                    if (!currentNodeState) {
                        val m2 = layoutNode.pendingTask
                        m2?.execute()
                    }
                    ComposeUnit.INSTANCE
                }
            6 ->
                (target as LayoutScopeHolder).scope().let { coordinator ->
                    val node =
                        coordinator.node
                    val snapshotInvalidations =
                        ((node.snapshotHolder() as ValueHolder).value as Counter).count
                    // Work happens only when the node's invalidation counter differs from
                    // lastCount; equal counts leave the scopes and the measurement untouched.
                    if (coordinator.lastCount != snapshotInvalidations) {
                        val lookaheadInvalidations =
                            coordinator.trackedScopes
                        val largestIndex = lookaheadInvalidations.elements
                        val enumerationCache = lookaheadInvalidations.metadata
                        // endIndex is the last metadata word visited; with fewer than two words it
                        // is negative and the walk is skipped.
                        val endIndex = enumerationCache.size - 2
                        // Walks the set's metadata groups and marks every scope in an occupied slot as invalidated.
                        if (endIndex >= 0) {
                            var progressionIndex =
                                0
                            while (true) {
                                var readValues = enumerationCache[progressionIndex]
                                // A word that fails this mask test is skipped whole; otherwise
                                // each of its bytes is examined in turn.
                                if (readValues
                                        .inv()
                                        .shl(7)
                                        .and(
                                            readValues,
                                        ).and(-9187201950435737472L) !=
                                    -9187201950435737472L
                                ) {
                                    // shr is 1 only when progressionIndex has reached endIndex and
                                    // 0 before that, so the final word is scanned for 7 bytes
                                    // instead of 8; for example index 3 with endIndex 3 gives
                                    // (0).inv().ushr(31) = 1.
                                    val shr = (progressionIndex - endIndex).inv().ushr(31)
                                    for (element in 0 until 8 - shr) {
                                        // Each word covers 8 slots, so byte 5 of word 2 maps to
                                        // element index (2 shl 3) + 5 = 21.
                                        val index =
                                            (progressionIndex shl 3) + element
                                        val o = readValues and 255L
                                        // Only a byte below 128 marks its scope invalidated; the
                                        // word is then shifted right by 8 to bring the next byte
                                        // into the low position.
                                        if (o < 128) {
                                            (largestIndex[index] as TrackedScope).invalidated = true
                                        }
                                        readValues = readValues shr 8
                                    }
                                    // A shortened final word ends the walk at this point.
                                    if (8 - shr != 8) {
                                        break
                                    }
                                }
                                if (progressionIndex != endIndex) {
                                    progressionIndex += 1
                                } else {
                                    break
                                }
                            }
                        }
                        // A node with a lookahead root gets a lookahead remeasure unless one is
                        // already pending; any other node gets a plain remeasure unless it already
                        // has one pending.
                        if (node.lookaheadRoot != null) {
                            if (!node.delegates.lookaheadPending) {
                                TreeNode.requestLookaheadRemeasure(node, false, 7)
                            }
                        } else if (!node.hasPendingRemeasure()) {
                            TreeNode.requestRemeasure(node, false, 7)
                        }
                    }
                    ComposeUnit.INSTANCE
                }
            7 ->
                (target as TreeNode).let {
                    // Flags the primary delegate and, when present, the lookahead delegate as
                    // needing an update; no layout is performed here.
                    it.delegates.primary.needsUpdate = true
                    val lookaheadDelegate = it.delegates.lookahead
                    if (lookaheadDelegate != null) {
                        lookaheadDelegate.needsUpdate = true
                    }
                    ComposeUnit.INSTANCE
                }
            8 -> {
                // Cancels the owner's scope without supplying a cause.
                TaskScopes.cancel((target as ScopeOwner).scope, null)
                ComposeUnit.INSTANCE
            }
            // Kind 9 has no effect and only returns Unit.
            9 -> ComposeUnit.INSTANCE
            10 ->
                (target as ViewAnchor).let { modifier ->
                    if (PackedValues.equal(0L, 0L)) {
                        val context = modifier.view.context
                        var found: Any? = null
                        var next: Context? = context
                        var current: ContextWrapper?
                        // Looks for the nearest Activity, InputMethodService or Application in the wrapper chain.
                        while (next is ContextWrapper) {
                            val tag = next
                            val found2 = tag
                            // The first match ends the loop; reaching a Context that is not a
                            // ContextWrapper stops it with nothing found.
                            if (next is Activity || tag is InputMethodService || tag is Application) {
                                found = found2
                                break
                            }
                            current = tag
                            next = current.baseContext
                        }
                        if (found != null) {
                            val config = MetricsDefaults.config
                            val owner = found as ContextWrapper
                            val sdk = Build.VERSION.SDK_INT
                            // The metrics implementation follows the SDK level: one for 34 and up,
                            // one for 30 to 33, and the legacy one for older releases.
                            val metrics =
                                (if (sdk >= 34) Api34Metrics.INSTANCE else if (sdk >= 30) Api30Metrics.INSTANCE else LegacyMetrics.INSTANCE)
                                    .computeMetrics(owner, config.mode)
                            val width = metrics.bounds().width()
                            // Width goes into the high 32 bits and height into the low 32 bits; a
                            // 1080 by 2400 window becomes (1080 shl 32) or 2400.
                            val size = (metrics.bounds().height().toLong() and 4294967295L) or (width.toLong() shl 32)
                            val naturalBounds =
                                Densities
                                    .from(owner)
                                    .toDpSize(SizeUtil.toFloatSize(size))
                            // Pairs the packed pixel size with the same size converted through the
                            // context's density.
                            ContainerSize(size, naturalBounds)
                        } else {
                            // When no matching context is found, the size comes from the
                            // configuration's screen width and height in dp, converted to pixels
                            // with that context's density.
                            val current = context.resources.configuration
                            val screenWidthDp = current.screenWidthDp
                            val screenHeightDp = current.screenHeightDp
                            val density =
                                Densities
                                    .from(context)
                            val dpSize = PackedSizes.pack(screenWidthDp, screenHeightDp)
                            val pxSize = density.toPxSize(dpSize)
                            // Converts the float-packed pixel size into an int-packed one.
                            val width = Float.fromBits((pxSize shr 32).toInt()).toInt()
                            // Each float half is truncated to Int before repacking with width high
                            // and height low, so a width of 1079.6 becomes 1079.
                            val requirement =
                                (Float.fromBits((pxSize and 4294967295L).toInt()).toInt().toLong() and 4294967295L) or
                                    (width.toLong() shl 32)
                            ContainerSize(requirement, dpSize)
                        }
                    } else {
                        val current =
                            modifier.view.context
                        val scale = Densities.from(current).toDpSize(SizeUtil.toFloatSize(0L))
                        ContainerSize(0L, scale)
                    }
                }
            11 -> {
                val managedValuesStore = (target as StoreOwner).holder.store as ManagedStore
                // A released store is left alone; otherwise it is activated and marked entered,
                // and a store that was already entered is reported but still activated again.
                if (!managedValuesStore.released) {
                    if (managedValuesStore.entered) {
                        ErrorReporter.report(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?",
                        )
                    }
                    managedValuesStore.activate()
                    managedValuesStore.entered = true
                }
                ComposeUnit.INSTANCE
            }
            // True only when an anchor is found, it is attached, and the content size call on
            // target returns a non-null value.
            12 ->
                PopupHost.findAnchor(target as PopupHost).let { containerLayoutNode ->
                    containerLayoutNode != null && containerLayoutNode.isAttached() && target.getPopupContentSize_bOM6tXw() != null
                }
            13 -> {
                val holder = target as TransitionHolder
                // True only once both the transition's current state and the target state are
                // PostExit.
                val currentValue = holder.transition.currentState()
                currentValue == VisibilityPhase.PostExit &&
                    holder.targetState.value ==
                    VisibilityPhase.PostExit
            }
            14 -> (target as StoreCore).let { StoreWrapper(it) }
            // Invalidates the modifier node, then returns Unit.
            15 -> {
                (target as ModifierNode).invalidateNode()
                ComposeUnit.INSTANCE
            }
            16 ->
                (target as PositionDispatcher).let {
                    // pending is cleared before dispatching, and the trace section is closed in
                    // finally even when dispatch throws.
                    it.pending = null
                    Trace.beginSection("OnPositionedDispatch")
                    try {
                        it.dispatch()
                    } finally {
                        Trace.endSection()
                    }
                    ComposeUnit.INSTANCE
                }
            17 ->
                (target as SignalHolder).let {
                    // Writes Unit into the signal; the assignment itself is the event, since Unit
                    // carries no data.
                    it.signal.value = ComposeUnit.INSTANCE
                    ComposeUnit.INSTANCE
                }
            18 ->
                (target as InputHost).let { composeView ->
                    val c = (composeView.hostView as View).context
                    // The input method service is looked up through the host view's context using
                    // the "input_method" service name.
                    val service =
                        c.getSystemService(
                            "input_method",
                        )
                    service as InputMethodManager
                }
            else -> BaseInputConnection((target as InputTarget).view, false)
        }
}
