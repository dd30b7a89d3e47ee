/*
 * Wraps many unrelated helpers in a single class, each instance holding an integer kind tag and an
 * untyped payload that its constructor builds or receives. The kinds cover spring and keyframe
 * animation specs, a thread pool, node sets ordered by depth, frame-metrics tracking, crash and
 * breadcrumb reporting, session transport and staged connection planning. Methods cast the payload
 * to the type they expect, so calling one that does not match the instance's payload fails with a
 * ClassCastException. Only a few methods (getDuration, getElement, handleSettings, toString)
 * branch on kind. The payload is shared mutable state: handle() replaces it, and logBreadcrumb
 * later reads whatever handler it left there.
 */
package app.callback;

import tasks.RefreshTokenRequestCompanion;
import tasks.ResultListener;
import tasks.FailureEvent;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.util.VerificationDisplay;

import state.ManagedValuesStore;
import state.OtpState;

import device.DeviceContext2;

import nodes.DepthSortedSet;
import nodes.SubmitPayoutEvent;
import nodes.NodeCore;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import http.CallPlanner;
import http.ConnectOutcome;
import http.ConnectPlan;
import http.ConnectionFinder;
import http.PooledConnection;

import events.OtpInputEvent;

import layout.measure.ContextMeasurer;
import layout.measure.MeasurePolicies;

import callbacks.TaggedCallback;

import app.animation2.VectorizedSpec;
import app.animation2.EnrollmentDayDtoCompanion;
import app.animation2.EnrollmentDaysResponseCompanion;
import app.animation2.FloatSpec;
import app.animation2.SpringFloatSpec;
import app.animation2.AnimationTables;

import app.animation.DurationOverride;
import app.animation.LocalDurationOverride;
import app.animation.DurationSource;
import app.animation.LocalDefaultDuration;
import app.animation.AnimationNode;

import crash.BreadcrumbHandler;
import crash.BreadcrumbWriteTask;
import crash.CrashCore;
import crash.CrashHandlingTask;
import crash.CrashReporter;
import crash.TaskWaiter;

import org.json.JSONException;
import org.json.JSONObject;

import dialogs.DismissDialogEvent;

import app.analytics.CoroutineUtil;

import inject.DialogState;

import eventlog.EventListener;

import breadcrumbs.AnalyticsEventReceiver;
import breadcrumbs.BreadcrumbSource;

import errors.RuntimeErrors;
import checks.NodeChecks;
import exceptions.ExceptionUtils;
import concurrency.WorkerThreadFactory;
import frames.FrameMetricsTracker;
import metrics.FrameMetricsListener;
import values.DurationValue;
import eventlog.AnalyticsConnector;
import eventlog.AnalyticsConnectorImpl;
import appsettings.AppSettings;
import holders.ValueHolder;
import settings.SettingsProvider;
import worker.TaskQueue;
import adapters.TaggedContinuation;
import transport.EventTransportFactory;
import transport.PayloadEncoding;
import transport.TransportEvent;
import transport.EventPriority;
import transportimpl.DefaultTransportFactory;

/**
 * Each interface is served by casting the same payload field, so one instance only meaningfully
 * supports the interfaces whose payload type its constructor produced.
 */
public class TaggedWrapper implements RefreshTokenRequestCompanion, OtpState, ConnectionFinder, AnalyticsEventReceiver, EventListener, BreadcrumbSource, VectorizedSpec, ResultListener {
    /**
     * Fixed at construction. Values set here include 3, 5, 7, 13, 16, 19, 20, 21, 23 and 27, and
     * callers may pass others, such as 2 or 24, through the int constructors.
     */
    public final int kind;
    /**
     * Only handle() reassigns this after construction. The (int, boolean) constructor leaves it
     * null.
     */
    public Object payload;

    /**
     * Kind 21 holds one spec, so getElement returns this same spec for every index.
     */
    public TaggedWrapper(float xCoef, float offset) {
        this.kind = 21;
        this.payload = new SpringFloatSpec(xCoef, offset, 0.01f);
    }

    /**
     * Kind 20 builds one spec per element of anim, all sharing the two bounds, with element i
     * taking anim.get(i) as its third argument. An empty anim gives a zero-length array.
     */
    public TaggedWrapper(EnrollmentDayDtoCompanion anim, float boundWidth, float boundHeight) {
        this.kind = 20;
        int numberOfSteps = anim.size();
        SpringFloatSpec[] startToEndEffects = new SpringFloatSpec[numberOfSteps];
        for (int i = 0; i < numberOfSteps; i++) {
            startToEndEffects[i] = new SpringFloatSpec(boundWidth, boundHeight, anim.get(i));
        }
        this.payload = startToEndEffects;
    }

    /**
     * Kind 23 uses the per-element wrapper (kind 20) when an animation is given and the
     * single-spec wrapper (kind 21) when it is null. The result is wrapped in the
     * DismissDialogEvent that the blend and measure methods delegate to.
     */
    public TaggedWrapper(float firstValue, float secondValue, EnrollmentDayDtoCompanion animation) {
        this.kind = 23;
        int[] table = AnimationTables.TABLE;
        TaggedWrapper effect = animation != null ? new TaggedWrapper(animation, firstValue, secondValue) : new TaggedWrapper(firstValue, secondValue);
        this.payload = new DismissDialogEvent(effect);
    }

    /**
     * Kind 27 keeps the task so that handleSettings can reach its reporter. The string argument is
     * not stored.
     */
    public TaggedWrapper(CrashHandlingTask task, String str) {
        this.kind = 27;
        this.payload = task;
    }

    /**
     * With no core threads, no upper bound and a SynchronousQueue, each submitted task either
     * reuses an idle thread or starts a new one. Threads idle for 60 seconds are released.
     */
    public TaggedWrapper(WorkerThreadFactory threadFactory) {
        this.kind = 3;
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Kinds 5, 7 and 16 get dedicated payloads. Any other kind, including 2 as used by toString,
     * gets the depth-ordered node set that addNode and removeNode cast to.
     */
    public TaggedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5: {
                ManagedValuesStore store = new ManagedValuesStore();
                this.payload = store;
                // A disposed store is left as is. Otherwise it is started and marked entered, so a
                // later entry of the same store would hit the double-entry report.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.start();
                    store.entered = true;
                }
                return;
            }
            case 7:
                this.payload = new LinkedHashSet();
                return;
            case 16:
                this.payload = new FrameMetricsTracker();
                return;
            default:
                this.payload = new DepthSortedSet(NodeCore.DEPTH_COMPARATOR);
                return;
        }
    }

    /**
     * Kind 13 wraps the device context in a measurer that uses the default measure policies.
     */
    public TaggedWrapper(DeviceContext2 context2) {
        this.kind = 13;
        this.payload = new ContextMeasurer(MeasurePolicies.DEFAULT, context2);
    }

    /**
     * The caller must choose a payload whose type matches the methods it will call for this kind.
     */
    public TaggedWrapper(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * The flag is ignored and the payload starts null. logBreadcrumb does nothing while it is
     * null, and handle() fills it later.
     */
    public TaggedWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 19 builds keyframe segments. There are times.length - 1 intervals, and points needs one
     * row per time, each row holding x,y pairs.
     */
    public TaggedWrapper(int[] modes, float[] times, float[][] points) {
        this.kind = 19;
        int numberOfIntervals = times.length - 1;
        EnrollmentDaysResponseCompanion[][] segments = new EnrollmentDaysResponseCompanion[numberOfIntervals][];
        // mode 3 alternates between modes 1 and 2
        int lastToggled = 1;
        // The first interval uses mode 1 unless its code says otherwise. An unrecognised code
        // keeps the previous interval's mode.
        int mode = 1;
        for (int interval = 0; interval < numberOfIntervals; interval++) {
            switch (modes[interval]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastToggled = 1;
                    mode = lastToggled;
                    break;
                case 2:
                    lastToggled = 2;
                    mode = lastToggled;
                    break;
                case 3:
                    // Each code 3 flips lastToggled, which codes 1 and 2 also set. For example,
                    // codes [3, 3, 1, 3] give modes 2, 1, 1, 2.
                    lastToggled = lastToggled != 1 ? 1 : 2;
                    mode = lastToggled;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            // Each interval runs from its own row and time to the next row and time.
            float[] startPoints = points[interval];
            float[] endPoints = points[interval + 1];
            float min = times[interval];
            float max = times[interval + 1];
            int half = startPoints.length / 2;
            // The segment count is the row length divided by two, rounded up. A row of 4 values
            // gives 2 segments, built from indices (0,1) and (2,3).
            int remainder = half + (startPoints.length % 2);
            EnrollmentDaysResponseCompanion[] arr = new EnrollmentDaysResponseCompanion[remainder];
            for (int j = 0; j < remainder; j++) {
                int xIndex = j * 2;
                int yIndex = xIndex + 1;
                arr[j] = new EnrollmentDaysResponseCompanion(mode, min, max, startPoints[xIndex], startPoints[yIndex], endPoints[xIndex], endPoints[yIndex]);
            }
            segments[interval] = arr;
        }
        this.payload = segments;
    }

    /**
     * Produces {"name": name, "parameters": {...}} with one entry per bundle key. JSONObject.put
     * can throw JSONException, which logBreadcrumb catches.
     */
    public static String buildEventJson(String name, Bundle bundle) throws JSONException {
        JSONObject jsonObject1 = new JSONObject();
        JSONObject jsonObject2 = new JSONObject();
        for (String key : bundle.keySet()) {
            jsonObject2.put(key, bundle.get(key));
        }
        jsonObject1.put("name", name);
        jsonObject1.put("parameters", jsonObject2);
        return jsonObject1.toString();
    }

    /**
     * Returns the same planner object that execute() drives.
     */
    @Override
    public CallPlanner getCall() {
        return (CallPlanner) this.payload;
    }

    /**
     * An unattached node is reported through NodeChecks.fail before the add is attempted.
     */
    public void addNode(SubmitPayoutEvent node) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.payload).add(node);
    }

    @Override
    public void accept(Object obj) {
        ((CallbackAdapter) this.payload).invoke(obj);
    }

    /**
     * The getClass call forces the cast, so a payload that is not a DismissDialogEvent throws
     * here. Otherwise the answer is false.
     */
    @Override
    public boolean isActive() {
        ((DismissDialogEvent) this.payload).getClass();
        return false;
    }

    /**
     * This and the next three methods forward to the DismissDialogEvent built by the kind 23
     * constructor.
     */
    @Override
    public EnrollmentDayDtoCompanion blend(EnrollmentDayDtoCompanion anim1, EnrollmentDayDtoCompanion anim2, EnrollmentDayDtoCompanion anim3) {
        return ((DismissDialogEvent) this.payload).blend(anim1, anim2, anim3);
    }

    @Override
    public EnrollmentDayDtoCompanion blendAt(long time, EnrollmentDayDtoCompanion anim1, EnrollmentDayDtoCompanion anim2, EnrollmentDayDtoCompanion anim3) {
        return ((DismissDialogEvent) this.payload).blendAt(time, anim1, anim2, anim3);
    }

    @Override
    public EnrollmentDayDtoCompanion blendEnd(long time, EnrollmentDayDtoCompanion anim1, EnrollmentDayDtoCompanion anim2, EnrollmentDayDtoCompanion anim3) {
        return ((DismissDialogEvent) this.payload).blendEnd(time, anim1, anim2, anim3);
    }

    @Override
    public long measure(EnrollmentDayDtoCompanion anim1, EnrollmentDayDtoCompanion anim2, EnrollmentDayDtoCompanion anim3) {
        return ((DismissDialogEvent) this.payload).measure(anim1, anim2, anim3);
    }

    /**
     * Kind 24 resolves the node's duration. Every other kind reads the payload's duration field
     * directly.
     */
    public long getDuration() {
        switch (this.kind) {
            case 24:
                AnimationNode node = (AnimationNode) this.payload;
                long duration = node.source.getDuration();
                // 16 marks an unspecified value; fall back to the override, then the default
                if (duration == 16) {
                    // A missing override counts as 16. For example, if the source gives 16 and the
                    // override is 300, the result is 300. If the source gives 16 and there is no
                    // override, the local default is used.
                    DurationOverride override = (DurationOverride) NodeCore.lookup(node, LocalDurationOverride.KEY);
                    long durationScale = override != null ? override.value : 16L;
                    duration = durationScale != 16 ? durationScale : ((DurationValue) NodeCore.lookup(node, LocalDefaultDuration.KEY)).value;
                }
                return duration;
            default:
                return ((DurationSource) this.payload).duration;
        }
    }

    /**
     * Replaces whatever payload was held before. The debug line is written only when level 3
     * (DEBUG) is loggable for the tag.
     */
    @Override
    public void handle(BreadcrumbHandler handler) {
        this.payload = handler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Forwards the bundle unchanged under fixed origin and event-name strings.
     */
    @Override
    public void logAppEvent(Bundle bundle) {
        ((AnalyticsConnectorImpl) ((AnalyticsConnector) this.payload)).logEvent("clx", "_ae", bundle);
    }

    @Override
    public void logBreadcrumb(String eventName, Bundle bundle) {
        // With no handler registered yet, the event is dropped silently.
        BreadcrumbHandler handler = (BreadcrumbHandler) this.payload;
        if (handler != null) {
            try {
                String message = "$A$:" + buildEventJson(eventName, bundle);
                CrashCore core = handler.core;
                // The time is relative to the crash core's start. For example, a start at 1000 and
                // a current time of 1500 gives 500.
                long currentTimeMillis = System.currentTimeMillis() - core.startTime;
                // The write is queued on the common worker queue, so this method returns before
                // the breadcrumb is stored.
                core.workers.common.submit(new BreadcrumbWriteTask(core, currentTimeMillis, message, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * For kind 20 the index must be below the animation's size. Kind 21 ignores the index. Other
     * kinds treat the payload as one spec.
     */
    public FloatSpec getElement(int index) {
        switch (this.kind) {
            case 20:
                return ((SpringFloatSpec[]) this.payload)[index];
            case 21:
                return (SpringFloatSpec) this.payload;
            default:
                return (FloatSpec) this.payload;
        }
    }

    @Override
    public FailureEvent handleSettings(Object obj) {
        // Kind 27 runs at crash time and returns a task that waits on both report steps. Other
        // kinds run at startup, start the same steps without waiting, and return at once.
        switch (this.kind) {
            case 27:
                AppSettings crashSettings = (AppSettings) obj;
                CrashReporter crashReporter = ((CrashHandlingTask) this.payload).reporter;
                if (crashSettings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    return CoroutineUtil.completed(null);
                }
                // whenAll completes only when both pending-report processing and the unsent-report
                // upload have completed.
                FailureEvent u = CoroutineUtil.whenAll((List) Arrays.asList(new FailureEvent[]{CrashReporter.processPendingReports(crashReporter), crashReporter.reportUploader.sendUnsentReports(null, crashReporter.workers.common)}));
                return u;
            default:
                AppSettings startupSettings = (AppSettings) obj;
                ValueHolder holder = (ValueHolder) this.payload;
                if (startupSettings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return CoroutineUtil.completed(null);
                }
                CrashReporter startupReporter = (CrashReporter) holder.value;
                CrashReporter.processPendingReports(startupReporter);
                startupReporter.reportUploader.sendUnsentReports(null, startupReporter.workers.common);
                // Signals that unsent reports are available right after the uploads are started,
                // not after they finish.
                startupReporter.unsentReportsAvailable.complete(null);
                return CoroutineUtil.completed(null);
        }
    }

    public void registerSession(OtpInputEvent sessionEvent) {
        // The factory is obtained through the DialogState payload each time a session is
        // registered.
        EventTransportFactory transportFactory = (EventTransportFactory) ((DialogState) this.payload).get();
        PayloadEncoding encoding = new PayloadEncoding("json");
        // The transformer is given this wrapper, and the callback built with tag 8 receives the
        // send result.
        VerificationDisplay transformer = new VerificationDisplay(this);
        ((DefaultTransportFactory) transportFactory).createTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).send(
                new TransportEvent(sessionEvent, EventPriority.DEFAULT, null), new TaggedCallback(8));
    }

    public void notifyVisibility(View view, int state, boolean visibility) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id needs API 27. On older
        // devices the call is skipped silently.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, state, visibility);
        }
    }

    public void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable throwable) {
        CrashReporter reporter = (CrashReporter) this.payload;
        // Holding the reporter's monitor for the whole method makes concurrent uncaught exceptions
        // wait, so they are handled one after another.
        synchronized (reporter) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // The crash time is taken before queuing, so it reflects when the exception was
            // handled rather than when the queue reached the task.
            long currentTimeMillis = System.currentTimeMillis();
            TaskQueue queue = reporter.workers.common;
            CrashHandlingTask task = new CrashHandlingTask(reporter, currentTimeMillis, throwable, thread, settingsProvider);
            FailureEvent result;
            synchronized (queue.lock) {
                // Chaining onto the tail under the queue lock makes the task run after work
                // already queued. Storing it as the new tail makes later submissions wait for it.
                result = queue.tail = queue.tail.continueWith(queue.executor, new TaggedContinuation(13, task));
            }
            try {
                // The crashing thread blocks until the task ends. Failures are only logged, never
                // rethrown.
                TaskWaiter.await(result);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public boolean removeNode(SubmitPayoutEvent node) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        // Returns the set's own result for whether the node was removed.
        return ((DepthSortedSet) this.payload).remove(node);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return ((DepthSortedSet) this.payload).toString();
            default:
                // Only kind 2 delegates to the node set. Other kinds use Object's default string.
                return super.toString();
        }
    }

    public void unregisterFrameListener(Activity activity) {
        FrameMetricsTracker tracker = (FrameMetricsTracker) this.payload;
        // The tracker's list must be an ArrayList of weak references to activities.
        ArrayList arrayList = (ArrayList) tracker.activities;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            Object obj = arrayList.get(i);
            i++;
            Reference reference = (WeakReference) obj;
            // Matches by identity. Only the first match is removed, and the loop exits at once, so
            // the index shift caused by removal never matters.
            if (reference.get() == activity) {
                arrayList.remove(reference);
                break;
            }
        }
        // The listener is removed even when the activity was not found in the list.
        activity.getWindow().removeOnFrameMetricsAvailableListener((FrameMetricsListener) tracker.listener);
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables pass without being
     * declared. The method never returns, and its return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }

    /**
     * Keeps taking plans until one connects or the owning call is cancelled. IOExceptions are
     * retried while the planner allows it. Any other throwable leaves through the outer catch
     * unchanged.
     */
    @Override
    public PooledConnection execute() {
        try {
            IOException firstFailure = null;
            while (!((CallPlanner) payload).owner.canceled) {
                try {
                    ConnectPlan plan = ((CallPlanner) payload).nextPlan();
                    // A plan that is already ready skips connecting and goes straight to finish.
                    if (!plan.isReady()) {
                        ConnectOutcome outcome = plan.connect();
                        // When connect yields neither a follow-up plan nor a failure,
                        // completeConnect runs as a second step and its outcome replaces the
                        // first.
                        if (outcome.nextPlan == null && outcome.failure == null) {
                            outcome = plan.completeConnect();
                        }
                        ConnectPlan next = outcome.nextPlan;
                        Throwable failure = outcome.failure;
                        if (failure != null) {
                            // An IOException thrown here reaches the retry handler below. Any
                            // other throwable goes straight to the outer catch.
                            throw failure;
                        }
                        // a follow-up plan is tried before any other
                        if (next != null) {
                            ((CallPlanner) payload).deferredPlans.addFirst(next);
                            continue;
                        }
                    }
                    return plan.finish();
                } catch (IOException ioexception) {
                    // The first failure is kept and later ones are attached to it. For example, if
                    // A fails and then B fails, A is the one eventually thrown, carrying B as
                    // suppressed.
                    if (firstFailure == null) {
                        firstFailure = ioexception;
                    } else {
                        ExceptionUtils.addSuppressed(firstFailure, ioexception);
                    }
                    // When no retry is allowed, the first failure is thrown with every later
                    // failure attached.
                    if (!((CallPlanner) payload).canRetry(null)) {
                        throw firstFailure;
                    }
                }
            }
            // Reached only when the loop stops because the owning call was cancelled.
            throw new IOException("Canceled");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
