/*
 * Dispatches on an integer kind to one of many unrelated small jobs, each of which casts the two
 * stored arguments to the types that branch expects. Most branches perform a side effect and
 * return the shared VoidResult, while the others build and return a value such as a serial
 * descriptor, an alias map, a point or a node. Kind 15 stores merged peer settings under locks and
 * then queues a new runner of kind 16, so the connection listener is told about the settings later
 * on the task queue. Any throwable from a branch escapes unwrapped through the generic rethrow
 * helper.
 */
package app.flow;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.datastore.preferences.protobuf.k1_2;

import com.brilavio.companion.navigation.TopLevelDestination;
import com.brilavio.companion.verification.data.model.AvailableGigDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import callbacks.Action;
import callbacks.ActionFunction;
import channels.Sink;
import collections.CollectionOps;
import collections.EmptyListing;
import collections.EmptyMapping;
import collections.MapLookups;
import composition.ChangeRecorder;
import composition.ComposerCore;
import composition.Disposer;
import composition.MovableContent;
import composition.MutableValue;
import composition.RecomposeHandle;
import composition.ValueWrapper;
import core.VoidResult;
import coroutines.Launcher;
import coroutines.Scope;
import coroutines.StartMode;
import descriptors.DescriptorFactory;
import app.ratelimit.EnrollmentItemState;
import app.feedback.FeedbackViewModel;
import app.feedback.Submit;
import geometry.Point;
import app.enrollment.OnPreviewGig;
import graphics.PaintOptions;
import graphics.PaintSource;
import handles.HandleAnchor;
import http2.FailureCode;
import http2.FrameReader;
import http2.PeerConnection;
import http2.PeerSettings;
import http2.PeerStream;
import input.FieldValue;
import inspect.CompositionProbe;
import inspect.SlotLocation;
import inspect.SlotReport;
import interaction.InteractionEvent;
import interaction.InteractionHub;
import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;
import jsonsupport.JsonFailure;
import jsonsupport.NameChecks;
import kinds.DescriptorKind;
import kinds.EnumKind;
import lang.Checks;
import lang.Holder;
import launch.LaunchOptions;
import layout.Coordinates;
import layout.LayoutLocals;
import logging.LogPlatform;
import mathutil.Clamp;
import modifiers.OutlineNode;
import modifiers.PointerNode;
import nodes.DrawContext;
import nodes.NodeCore;
import painting.PaintNode;
import panels.PanelTask;
import platform.Counter;
import refs.RefHolder;
import rounding.Rounder;
import app.navigation.routes.BackStackNavigator;
import app.scatter.ScatterSet;
import scheduling.TaskQueues;
import selection.HandleMappings;
import selection.SelectionController;
import serial.EnumAdapter;
import serial.EnumShape;
import serial.GeneratedDescriptor;
import serial.ObjectAdapter;
import sheets.PanelState;
import sheets.SheetController;
import sheets.SheetHost;
import sheets.SheetPosition;
import sheets.SheetTarget;
import sheets.SheetTask;
import slots.SlotCursor;
import slots.SlotMath;
import slots.SlotStore;
import suspending.SuspendBlock;
import app.countries.CountryFilter;
import tasks.DeferredCall;
import text.LayoutResult;
import text.ParagraphSet;
import text.Ranges;
import text.RichText;
import tracing.SlotTrace;
import units.IntPoint;
import units.PackedSize;

/**
 * Runs one of several small bundled tasks, chosen by {@code kind}, on the two stored arguments.
 */
public final class TaskRunner implements bg.a_2 {
    /**
     * Selects the switch branch; 12 is also set by the two-argument constructor, and any value not
     * listed, including a negative one, falls to the paint-node default.
     */
    public final int kind;
    /**
     * The meaning of payload and extra depends on kind; a pair whose types do not match the branch
     * fails with ClassCastException when it runs.
     */
    public final Object payload;
    public final Object extra;

    public TaskRunner(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Runs the branch chosen by kind and returns either the value that branch builds or the shared
     * VoidResult.
     */
    @Override
    public final Object a() {
        try {
            VoidResult done = VoidResult.INSTANCE;
            switch (this.kind) {
                case 0: {
                    FieldValue value = (FieldValue) this.payload;
                    MutableValue state = (MutableValue) this.extra;
                    // The state is replaced only when the selection range or the composition
                    // differs from the stored value, so a value that differs in text alone leaves
                    // the state untouched.
                    if (!Ranges.same(value.selection, ((FieldValue) state.getValue()).selection) || !Checks.equal(value.composition, ((FieldValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    break;
                }
                case 1: {
                    EnumAdapter adapter = (EnumAdapter) this.payload;
                    String serialName = (String) this.extra;
                    Enum[] enums = adapter.values;
                    // Creates one element per enum constant in declaration order, named by
                    // Enum.name() and marked as not optional.
                    GeneratedDescriptor descriptor = new EnumShape(serialName, enums.length);
                    for (Enum entry : enums) {
                        descriptor.addElement(entry.name(), false);
                    }
                    return descriptor;
                }
                case 2:
                    // Builds a descriptor with no type-parameter descriptors, and a TaskFunction
                    // of kind 2 over the adapter supplies its elements.
                    return DescriptorFactory.build((String) this.payload, DescriptorKind.DEFAULT, new SerialDescriptor[0], new TaskFunction(2, (ObjectAdapter) this.extra));
                case 3: {
                    SerialDescriptor descriptor = (SerialDescriptor) this.payload;
                    JsonFormat format = (JsonFormat) this.extra;
                    // Maps each alternative name to the index of the element that declares it;
                    // insertion order is kept by the LinkedHashMap.
                    Map map = new LinkedHashMap<>();
                    JsonSettings settings = format.settings;
                    NameChecks.validate(format, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                list.add(annotation);
                            }
                        }
                        // Only an element with exactly one AlternativeNames annotation contributes
                        // aliases; zero or several such annotations are treated as none.
                        AlternativeNames names = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                        if (names != null) {
                            String[] aliases = names.names();
                            if (aliases != null) {
                                for (String alias : aliases) {
                                    String kindLabel;
                                    if (Checks.equal(descriptor.getKind(), EnumKind.INSTANCE)) {
                                        kindLabel = "enum value";
                                    } else {
                                        kindLabel = "property";
                                    }
                                    // A repeated alias is fatal. For example, if element 0 lists
                                    // "a" and "b" and element 1 also lists "a", the second "a"
                                    // finds index 0 in the map and the JsonFailure names both
                                    // elements.
                                    if (map.containsKey(alias)) {
                                        String message = "The suggested name '" + alias + "' for " + kindLabel + " " + descriptor.getElementName(i)
                                                + " is already one of the names for " + kindLabel + " "
                                                + descriptor.getElementName(((Number) MapLookups.getOrThrow(alias, map)).intValue()) + " in " + descriptor;
                                        throw new JsonFailure(message, 0);
                                    }
                                    map.put(alias, i);
                                }
                            }
                        }
                    }
                    // A descriptor that declares no aliases yields the shared empty mapping
                    // instead of a new map.
                    return map.isEmpty() ? EmptyMapping.INSTANCE : map;
                }
                case 4: {
                    Holder holder = (Holder) this.payload;
                    // The action is evaluated now and its result overwrites whatever the holder
                    // held.
                    holder.value = ((Action) this.extra).execute();
                    break;
                }
                case 5:
                    // The anchor's position is measured in the coordinates produced by the action,
                    // then rounded to whole units for the IntPoint.
                    return new IntPoint(Rounder.round(((HandleAnchor) this.payload).positionIn((Coordinates) ((Action) this.extra).execute())));
                case 6: {
                    InteractionHub hub = (InteractionHub) this.payload;
                    hub.events.add((InteractionEvent) this.extra);
                    break;
                }
                case 7: {
                    Context context = (Context) this.payload;
                    TextClassification textClassification = (TextClassification) this.extra;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so classifications of the same text share one code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with options that allow a background
                    // activity start, and a cancelled intent is only logged; on older versions a
                    // cancellation propagates out of this method.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    break;
                }
                case 8: {
                    CompositionProbe probe = (CompositionProbe) this.payload;
                    Object target = this.extra;
                    ComposerCore composer = probe.composition;
                    SlotStore table = composer.slotTable;
                    // First pass: walk every group in order, testing the group's node and then
                    // each of its slots for the target, either directly or as the value inside a
                    // ValueWrapper.
                    SlotCursor reader = table.openReader();
                    SlotLocation location = null;
                    try {
                        int next;
                        scan:
                        for (int group = 0; group < table.groupCount; group = next) {
                            check: {
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    if (node != target) {
                                        ValueWrapper wrapper;
                                        if (node instanceof ValueWrapper) {
                                            wrapper = (ValueWrapper) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.unwrap() : null) != target) {
                                            break check;
                                        }
                                    }
                                    // A matching node is recorded with a null slot, which marks
                                    // the group itself as the hit.
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = SlotMath.slotStart(groups, group);
                            next = group + 1;
                            // Groups are stored as five ints each, and field 4 of the next group
                            // holds where its slots begin, so the slot count is next start minus
                            // this start; the last group uses slotsSize instead. For example,
                            // starts of 10 and 14 give 4 slots.
                            int slotCount = (next < reader.groupsLength ? groups[next * 5 + 4] : reader.slotsSize) - start;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.slot(group, slot);
                                if (value != target) {
                                    ValueWrapper wrapper;
                                    if (value instanceof ValueWrapper) {
                                        wrapper = (ValueWrapper) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.unwrap() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new SlotLocation(group, slotIndex);
                                // The first matching slot ends the whole scan, so only the
                                // earliest occurrence of the target is reported.
                                break scan;
                            }
                        }
                    } finally {
                        // The reader is closed even if a slot read throws.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // A second reader collects the trace from the found group and slot to the
                        // table root, and the composer's observers are appended after it.
                        SlotCursor pathReader = table.openReader();
                        ArrayList path;
                        try {
                            path = SlotTrace.collect(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.close();
                        }
                        list = CollectionOps.concat(path, (Iterable) composer.observers());
                    } else {
                        // When the target never appears, the report carries an empty list but
                        // still records whether the composer is composing.
                        list = EmptyListing.INSTANCE;
                    }
                    boolean composing = composer.composing;
                    return new SlotReport(list, composing);
                }
                case 9: {
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.payload;
                    feedbackViewModel.handleEvent(new Submit((String) this.extra));
                    break;
                }
                case 10: {
                    ActionFunction callback = (ActionFunction) this.payload;
                    callback.invoke(new OnPreviewGig((AvailableGigDto) this.extra));
                    break;
                }
                case 11: {
                    ActionFunction callback = (ActionFunction) this.payload;
                    callback.invoke((EnrollmentItemState) this.extra);
                    break;
                }
                case 12: {
                    Scope scope = (Scope) this.payload;
                    SuspendBlock block = (SuspendBlock) this.extra;
                    // The block starts undispatched, so it begins running in the caller's thread
                    // until its first suspension.
                    Launcher.launch(scope, null, StartMode.UNDISPATCHED, new DeferredCall((ActionFunction) block, null), 1);
                    break;
                }
                case 13: {
                    SelectionController controller = (SelectionController) this.payload;
                    // The packed size keeps the width in its upper 32 bits, which is read below as
                    // the allowed horizontal drift.
                    long size = ((PackedSize) ((MutableValue) this.extra).getValue()).packed;
                    Point dragPosition = controller.dragPosition();
                    long result;
                    compute: {
                        if (dragPosition != null) {
                            long position = dragPosition.packed;
                            RichText visibleText = controller.visibleText();
                            if (visibleText != null && visibleText.text.length() != 0) {
                                DragHandle handle = (DragHandle) controller.handleState.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    // The handle is mapped to a switch index; a null handle gives
                                    // -1 and leads straight to the unspecified result.
                                    mapped = HandleMappings.$SwitchMap$app$flow$DragHandle[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long offsetBits;
                                    // Mappings 1 and 2 take the selection start from the upper 32
                                    // bits, mapping 3 takes the end from the lower 32 bits, and
                                    // any other mapping throws k1_2.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new k1_2(0);
                                        }
                                        long selection = controller.fieldValue().selection;
                                        int sentinel = Ranges.SENTINEL;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = controller.fieldValue().selection;
                                        int sentinel = Ranges.SENTINEL;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    FieldState fieldState = controller.fieldState;
                                    if (fieldState != null) {
                                        LayoutSnapshot layout = fieldState.layoutResult();
                                        if (layout != null) {
                                            FieldState currentState = controller.fieldState;
                                            if (currentState != null) {
                                                RichText text = currentState.layoutHolder.text;
                                                if (text != null) {
                                                    // The offset is converted to its visible position
                                                    // and clamped to the text length so the line lookup
                                                    // cannot go past the end.
                                                    int clamped = Clamp.clampInt(controller.mapping.toVisible(offset), 0, text.text.length());
                                                    // The drag position is converted to layout-local
                                                    // coordinates, and its x is the float stored in the
                                                    // upper 32 bits.
                                                    float x = Float.intBitsToFloat((int) (layout.toLocal(position) >> 32));
                                                    LayoutResult layoutResult = layout.result;
                                                    ParagraphSet paragraphs = layoutResult.paragraphs;
                                                    int line = paragraphs.lineForOffset(clamped);
                                                    float left = layoutResult.lineLeft(line);
                                                    float right = layoutResult.lineRight(line);
                                                    // x is clamped between the line's left and right
                                                    // edges, whichever is smaller first, so
                                                    // right-to-left lines work as well.
                                                    float clampedX = Clamp.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // A zero size disables the drift check. Otherwise,
                                                    // with a line spanning 10 to 110, x of 150 clamps to
                                                    // 110; a width of 40 allows a drift of 20, and the
                                                    // drift of 40 exceeds it, so no position is
                                                    // produced.
                                                    if (PackedSize.same(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // The y coordinate is the vertical middle of the
                                                        // line, and both floats are packed as raw bits with
                                                        // x in the upper half.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // both packed coordinates NaN: no position
                        result = 9205357640488583168L;
                    }
                    return new Point(result);
                }
                case 14: {
                    PeerConnection connection = (PeerConnection) this.payload;
                    PeerStream stream = (PeerStream) this.extra;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection's listener.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        LogPlatform platform = LogPlatform.INSTANCE;
                        // An IOException from the listener is logged at level 4 and the stream is
                        // closed with a protocol error; a failure while closing is swallowed.
                        LogPlatform.INSTANCE.log("Http2Connection.Listener failure for " + connection.name, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(FailureCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    break;
                }
                case 15: {
                    FrameReader frameReader = (FrameReader) this.payload;
                    PeerSettings incoming = (PeerSettings) this.extra;
                    Holder merged = new Holder();
                    PeerConnection connection = (PeerConnection) frameReader.owner;
                    PeerStream[] streamsSnapshot = null;
                    long delta;
                    // The writer lock is taken before the connection lock, so the merged settings
                    // are stored and then written without another thread writing frames in
                    // between.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            PeerSettings previous = connection.peerSettings;
                            PeerSettings combined = new PeerSettings();
                            // Incoming settings are layered over the previous ones, so values
                            // absent from the new frame keep their old values.
                            combined.merge(previous);
                            combined.merge(incoming);
                            merged.value = combined;
                            // The window-size delta is computed in long arithmetic. For example, a
                            // previous window of 100 and a merged window of 300 give a delta of
                            // 200.
                            delta = (long) combined.windowSize() - previous.windowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // Streams are copied to an array while the lock is held, so their
                                // windows can be adjusted after the locks are released.
                                streamsSnapshot = (PeerStream[]) connection.streams.values().toArray(new PeerStream[0]);
                            }
                            PeerSettings applied = (PeerSettings) merged.value;
                            Checks.requireNonNull("<set-?>", applied);
                            connection.peerSettings = applied;
                            // The listener notification is queued as kind 16 and runs later on the
                            // connection's task queue, not while these locks are held.
                            TaskQueues.schedule(connection.taskQueue, connection.name + " onSettings", new TaskRunner(connection, 16, merged));
                        }
                        try {
                            connection.writer.applySettings((PeerSettings) merged.value);
                        } catch (IOException e) {
                            FailureCode code = FailureCode.PROTOCOL_ERROR;
                            // A failure while writing the acknowledgement closes the whole
                            // connection with a protocol error.
                            connection.close(code, code, e);
                        }
                    }
                    if (streamsSnapshot != null) {
                        // Each stream's window moves by the delta; waiters are woken only when it
                        // grew, since a shrink cannot unblock a writer.
                        for (PeerStream stream : streamsSnapshot) {
                            synchronized (stream) {
                                stream.windowLimit += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    break;
                }
                case 16:
                    ((PeerConnection) this.payload).listener.onSettings((PeerConnection) this.payload, (PeerSettings) ((Holder) this.extra).value);
                    break;
                case 17:
                    ((Sink) this.payload).send(this.extra);
                    break;
                case 18: {
                    SheetController sheet = (SheetController) this.payload;
                    Scope scope = (Scope) this.extra;
                    // The sheet task is launched only when the anchors include the partially
                    // expanded position; the branch returns true either way.
                    if (((Boolean) sheet.dragState.anchors.contains(SheetPosition.PartiallyExpanded)).booleanValue()) {
                        Launcher.launch(scope, null, null, new SheetTask(sheet, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 19: {
                    SheetTarget target = (SheetTarget) this.payload;
                    SheetHost host = (SheetHost) this.extra;
                    // When the target is no longer the host's current one, the pending entries
                    // matching it are removed and a recomposition is requested if a handle is
                    // attached.
                    if (!Checks.equal(target, host.current)) {
                        CollectionOps.removeMatching(host.pending, new TaskFunction(25, target));
                        RecomposeHandle recomposeHandle = host.recomposeHandle;
                        if (recomposeHandle != null) {
                            recomposeHandle.invalidate();
                        }
                    }
                    break;
                }
                case 20: {
                    OutlineNode node = (OutlineNode) this.payload;
                    DrawContext drawContext = (DrawContext) this.extra;
                    // The outline is rebuilt from the current draw size and layout direction and
                    // replaces the stored one.
                    node.outline = node.shape.createOutline(drawContext.drawParams.size(), drawContext.getLayoutDirection(), drawContext);
                    break;
                }
                case 21: {
                    Holder holder = (Holder) this.payload;
                    // Stores the pointer node's current value of the layout local in the holder.
                    holder.value = NodeCore.readLocal((PointerNode) this.extra, LayoutLocals.current);
                    break;
                }
                case 22: {
                    Scope scope = (Scope) this.payload;
                    PanelState panelState = (PanelState) this.extra;
                    // Launches the panel task in the given scope and reports true to the caller.
                    Launcher.launch(scope, null, null, new PanelTask(panelState, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 23:
                    ((BackStackNavigator) this.payload).navigateToTopLevel(((TopLevelDestination) this.extra).key);
                    break;
                case 24: {
                    ComposerCore composer = (ComposerCore) this.payload;
                    MovableContent movable = (MovableContent) this.extra;
                    // The movable content is inserted together with its reference and parameter,
                    // with the final flag set to true.
                    composer.insertContent(movable.content, movable.reference, movable.parameter, true);
                    break;
                }
                case 25: {
                    RefHolder refHolder = (RefHolder) this.payload;
                    Disposer disposer = (Disposer) this.extra;
                    // The disposer runs only when the reference counter reads zero.
                    if (((Counter) refHolder.counter).get() == 0) {
                        disposer.dispose();
                    }
                    break;
                }
                case 26: {
                    ScatterSet set = (ScatterSet) this.payload;
                    ChangeRecorder recorder = (ChangeRecorder) this.extra;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each metadata word covers eight slots; length is the index of the last word
                    // visited, so the loop visits one word fewer than the array holds.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        for (int group = 0; group <= length; group++) {
                            long word = metadata[group];
                            // A word that fails this mask test has no occupied slot, and all eight
                            // of its slots are skipped.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Non-final words give count 8. For the final word, group minus
                                // length is 0, ~0 shifted right by 31 gives 1, and count becomes
                                // 7.
                                int count = 8 - (~(group - length) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // a metadata byte below 0x80 marks an occupied slot
                                    if ((0xffL & word) < 128L) {
                                        // Element indexes are the word index times eight plus the
                                        // slot within the word.
                                        recorder.record(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A partial final word ends the scan.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                        }
                    }
                    break;
                }
                case 27: {
                    List first = (List) this.payload;
                    List second = (List) this.extra;
                    // Root-locale lowercasing keeps the result independent of the device's default
                    // locale.
                    String lowerCase = "ke".toLowerCase(Locale.ROOT);
                    Checks.requireResult("toLowerCase(...)", lowerCase);
                    return new CountryFilter(lowerCase, first, second, true, true);
                }
                default: {
                    PaintSource source = (PaintSource) this.payload;
                    PaintOptions options = (PaintOptions) this.extra;
                    EmptyMapping empty = EmptyMapping.INSTANCE;
                    return new PaintNode(source, empty, options);
                }
            }
            // Returned by every branch that breaks out of the switch instead of returning its own
            // value.
            return done;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException or CanceledException unchanged, even
            // though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for kind 12: the block is launched undispatched in the scope when the runner runs.
     */
    public TaskRunner(Scope scope, ActionFunction block) {
        this.kind = 12;
        this.payload = scope;
        this.extra = (SuspendBlock) block;
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
