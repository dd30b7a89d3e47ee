/*
 * Packs several unrelated callbacks into one class whose behaviour is picked by the integer kind,
 * with first and second holding whatever that role needs. The kind-only constructor allocates a
 * matching pair of containers, while the other constructors store objects they are given. Each
 * method casts first and second to the types its role expects, so calling a method on an instance
 * built for another role ends in a ClassCastException. Some roles keep state between calls, such
 * as applyEdits, which reads its previous result from first and then writes the new one back.
 */
package app.analytics

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import app.appcontext.AppContext
import app.coroutine.DispatchFunction
import app.collection.ObjectList
import app.collection.ObjectMap
import app.controller.ErrorReporter
import app.dispatch.DispatchSource
import app.editing.EditBuffer
import app.editing.EditCommand
import app.editing.EditResult
import app.entries.ActionEntry
import app.events.MessageListener
import app.features.FeatureA
import app.features.FeatureB
import app.features.FeatureBundle
import app.files.FileHolder
import app.functions.ActionFunction
import app.helpers.ListStateHelper
import app.holders.ContextHolder
import app.layout.LayoutValue
import app.listeners.ListenerX
import app.liststate.ListState
import app.metadata.EntryExtras
import app.multimap.MultiValueMaps
import app.multimap.RefVector
import app.providers.LazyValue
import app.providers.ValueProvider
import app.reflection.ClassKey
import app.registry.ListenerRegistry
import app.registry.SourceFactory
import app.reporting.ReportSettings
import app.runtime.ScopeKey
import app.runtime.StateFactory
import app.runtime.StateHolder
import s0.r0_2 as TrackedState
import app.settings.SettingsCodec
import app.settings.SettingsHolder
import app.status.ResultEvent
import app.tasks.CompletionListener
import app.tasks.SuccessStep
import app.tasks.Task
import app.tasks.TaskCompletionSource
import app.text.EditRecord
import app.text.EditText
import app.text.EditUnit
import app.typeface.FontLoader
import app.ui.LayoutOwner
import app.util.SettingsUtil
import app.work.TaskCallable
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.j4
import com.google.android.gms.internal.measurement.k5_2
import com.google.android.gms.internal.measurement.y3_2
import com.google.android.gms.internal.measurement.z3_2
import java.io.File
import java.io.FileWriter
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONObject

class DelegatingHandler : SourceFactory, CompletionListener, LazyValue, DispatchSource, SuccessStep {
    /**
     * Selects the role; the layout and reporter constructors fix it at 6 and 13, and the others
     * record whatever value they are given.
     */
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    /**
     * Kinds 7, 9, 10 and 11 get matching container pairs; every other value, including 0, falls to
     * a pair of synchronized weak-keyed maps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                // Starts with a 16-slot array of references, paired with the reference queue in
                // second.
                this.first = RefVector(arrayOfNulls<Reference<*>>(16))
                this.second = ReferenceQueue<Any>()
            }

            9 -> {
                this.first = AtomicInteger()
                this.second = AtomicInteger()
            }

            10 -> {
                this.first = ObjectMap()
                this.second = ObjectMap()
            }

            11 -> {
                this.first = LinkedHashMap<ClassKey, ActionEntry>()
                this.second = LinkedHashMap<ClassKey, ActionEntry>()
            }

            else -> {
                // Weak keys let entries drop out once their keys are otherwise unreachable, and
                // the synchronized wrappers are why notifyAll locks each map before copying it.
                this.first = Collections.synchronizedMap(WeakHashMap<Any, Any?>())
                this.second = Collections.synchronizedMap(WeakHashMap<Any, Any?>())
            }
        }
    }

    /**
     * Leaves first and second null and does not store enabled, so both must be assigned before any
     * method that casts them.
     */
    constructor(kind: Int, enabled: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 6 keeps the owner and wraps the layout in a state holder, which getState reads back.
     */
    constructor(owner: LayoutOwner, layout: LayoutValue) {
        kind = 6
        this.first = owner
        this.second = StateFactory.stateOf(layout)
    }

    /**
     * Kind 13 stores settings in first and the controller in second, which matches the casts in
     * loadSettings.
     */
    constructor(controller: ErrorReporter, settings: ReportSettings) {
        kind = 13
        this.second = controller
        this.first = settings
    }

    /**
     * Kind 0 builds a FontCache from the holder's context and a spec made by the nested factory;
     * any other kind looks up the string key in second through a cache shared under a lock on
     * z3_2.a.
     */
    override fun create(): Any? {
        return when (kind) {
            0 -> {
                val ctx = ((first as ContextHolder).source as AppContext).context
                val spec = (second as SourceFactory).create()
                FontCache(ctx, spec as FontSpec)
            }
            else -> {
                val supplier = first as j4
                val key = second as String
                // A null resolver ends the lookup with an IllegalStateException before any cache
                // state is touched.
                val contentResolver: ContentResolver? = (supplier.n as Context).contentResolver
                val gservices: b4_2 = z3_2.a
                if (contentResolver == null) {
                    throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
                }
                var snapshot: Any? = null
                synchronized(gservices) {
                    // On first use, this creates the map with capacity 16 and load factor 1, takes
                    // a fresh token object in g, and registers a content observer built over the
                    // same shared object.
                    if (gservices.b == null) {
                        gservices.a.set(false)
                        gservices.b = HashMap(16, 1.0F)
                        gservices.g = Any()
                        contentResolver.registerContentObserver(
                            y3_2.a,
                            true,
                            c4_2(0, gservices)
                        )
                    } else if (gservices.a.getAndSet(false)) {
                        // Flag a was set since the last call, so all five maps are cleared, a new
                        // token goes into g, and h is reset to allow the bulk prefix load again;
                        // getAndSet also clears the flag, so this runs once per signal.
                        gservices.b.clear()
                        gservices.c.clear()
                        gservices.d.clear()
                        gservices.e.clear()
                        gservices.f.clear()
                        gservices.g = Any()
                        gservices.h = false
                    }
                    // The token is remembered so the write after the unlocked query can tell
                    // whether a reset happened meanwhile.
                    snapshot = gservices.g
                    // A cached null still counts as a hit because containsKey is checked rather
                    // than the value.
                    if (gservices.b.containsKey(key)) {
                        return gservices.b[key] as String?
                    }
                    // Keys matching any prefix in i are answered only from the bulk load; if that
                    // load lacks the key, null is returned without a single-key query.
                    for (prefix in gservices.i) {
                        if (key.startsWith(prefix)) {
                            // Keys under a known prefix are loaded in bulk once
                            if (!gservices.h) {
                                val prefixes = gservices.i
                                val loaded = try {
                                    // If the bulk query fails with e4_2, the result is null and h
                                    // stays false, so a later call tries again.
                                    k5_2.d(contentResolver, prefixes, k5_2(1))
                                } catch (e: e4_2) {
                                    null
                                }
                                if (loaded != null) {
                                    if (!loaded.isEmpty()) {
                                        // Keys already held in maps c, d, e or f are removed from
                                        // the loaded result so that they do not enter b.
                                        val keySet = loaded.keys
                                        keySet.removeAll(gservices.c.keys)
                                        keySet.removeAll(gservices.d.keys)
                                        keySet.removeAll(gservices.e.keys)
                                        keySet.removeAll(gservices.f.keys)
                                    }
                                    if (!loaded.isEmpty()) {
                                        // An empty cache is replaced outright by the loaded map
                                        // rather than copied into.
                                        if (gservices.b.isEmpty()) {
                                            gservices.b = loaded
                                        } else {
                                            gservices.b.putAll(loaded)
                                        }
                                    }
                                    // h is set even when the load came back empty, so the bulk
                                    // query runs at most once per reset.
                                    gservices.h = true
                                }
                                if (gservices.b.containsKey(key)) {
                                    return gservices.b[key] as String?
                                }
                            }
                            return null
                        }
                    }
                }
                var value: String?
                try {
                    // This single-key query runs outside the lock, and a failure returns null
                    // without caching anything.
                    value = k5_2.c(contentResolver, key)
                } catch (e: e4_2) {
                    return null
                }
                if (value != null && value.equals(null)) {
                    value = null
                }
                synchronized(gservices) {
                    // Only cache when no reset happened in between
                    if (snapshot === gservices.g) {
                        // Null results are cached too, so repeated lookups of a missing key skip
                        // the query.
                        gservices.b.put(key, value)
                    }
                }
                value
            }
        }
    }

    /**
     * Registers one entry per ClassKey in the kind-11 linked map in first, which keeps insertion
     * order; a duplicate key throws and leaves the earlier entry in place.
     */
    fun addEntry(compId: ClassKey, logger: ActionFunction, errorLogger: ActionFunction, entry: EntryExtras) {
        val entries = first as LinkedHashMap<ClassKey, ActionEntry>
        if (entries.containsKey(compId)) {
            throw IllegalArgumentException("An `entry` with the same `clazz` has already been added: ${compId.name()}.")
        }
        entries[compId] = ActionEntry(compId, logger, errorLogger, entry)
    }

    /**
     * Pulls one value from each provider, first and then second, and pairs them; both casts must
     * hold.
     */
    override fun get(): Any? {
        val secondProvider = second as ValueProvider
        val primary = (first as ValueProvider).get()
        val secondary = secondProvider.get()
        return FeatureBundle(primary as FeatureA, secondary as FeatureB)
    }

    /**
     * Puts entries resolved from the list state in second in front of the base list from first; a
     * negative position returns the base list unchanged. Example: a base of [a, b] with resolved
     * extras [x] gives [x, a, b].
     */
    override fun getList(key: Int?): List<Any?> {
        // The base list is always requested with a null key, and only the resolver sees key.
        val base = (first as DispatchSource).getList(null)
        val delegate = second as ListState
        val position = delegate.position
        if (position < 0) return base
        val source = delegate.lookup(delegate.data, position)
        val extra = ListStateHelper.resolve(delegate, key, position, source) as Collection<Any?>
        return extra + base
    }

    override fun isEmpty(): Boolean {
        return (first as DispatchSource).isEmpty()
    }

    /**
     * When the task completes, the paired completion source is removed from the registry's
     * listeners while the registry's lock is held.
     */
    override fun onComplete(task: Task<*>) {
        val registry = first as ListenerRegistry
        val source = second as TaskCompletionSource<*>
        synchronized(registry.lock) {
            registry.listeners.remove(source)
        }
    }

    /**
     * Applies each command in order to the buffer in second, then builds an EditResult from the
     * buffer's text, selection and composition and stores it in first. A failing or null command
     * aborts the batch, commands already applied stay in the buffer, and the rethrown error lists
     * the buffer's length, composition and selection plus every command in the batch.
     */
    fun applyEdits(edits: List<EditCommand?>): EditResult {
        var command: EditCommand? = null
        try {
            val length = edits.size
            for (i in 0 until length) {
                command = edits[i]
                command!!.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            throw RuntimeException(
                "Error while applying EditCommand batch to buffer (length=${(second as EditBuffer).text.length}, composition=${(second as EditBuffer).composition()}, selection=${
                    EditUnit.rangeOf((second as EditBuffer).selectionStart, (second as EditBuffer).selectionEnd)
                }):\n${edits.joinToString(separator = "\n") { "    - $it" }}",
                e
            )
        }
        val buffer = second as EditBuffer
        // The text is taken as a String snapshot of the buffer at this point.
        val text = EditText(buffer.text.toString())
        val range = EditUnit.rangeOf(buffer.selectionStart, buffer.selectionEnd)
        // A collapsed previous selection gets a freshly built range
        val kept: EditRecord? = if (!(first as EditResult).selection.isCollapsed) range else null
        // Either branch gives a range over the buffer's current start and end; only the object
        // used differs.
        val selection = kept ?: EditUnit.rangeOf(range.start, range.end)
        return EditResult(
            text,
            selection,
            buffer.composition()
        ).also {
            // Stored so that the next call can check whether this result's selection was
            // collapsed.
            first = it
        }
    }

    /**
     * Reads the current layout from the state holder built in the kind-6 constructor.
     */
    fun getState(): LayoutValue = (second as StateHolder).value as LayoutValue

    /**
     * Forwards named events: params whose _o value is clx go to the listener in first, and all
     * others go to the one in second. Events without a name are dropped, missing params become an
     * empty bundle, and a null listener means nothing is forwarded.
     */
    fun onMessage(id: Int, bundle: Bundle) {
        val locale = Locale.US
        val message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle
        // Level 2 is Log.VERBOSE, so the message is only built into a log line when verbose
        // logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = bundle.getString("name")
        if (name == null) {
            return
        }
        val params = bundle.getBundle("params") ?: Bundle()
        val listener: MessageListener? = if ("clx" == params.getString("_o")) {
            this.first as MessageListener?
        } else {
            this.second as ListenerX?
        }
        listener?.onEvent(name, params)
    }

    /**
     * Moves the scopes recorded for key out of the map in second into the multi-value map in
     * first, pairing each scope with a kind-7 DispatchFunction for key. The stored value is either
     * a single ScopeKey or an ObjectList of them, and removing it first means a repeated call for
     * the same key adds nothing.
     */
    fun dispatch(key: TrackedState) {
        val entry = (first as ObjectMap)
        val value = (second as ObjectMap).remove(key)
        if (value != null) {
            if (value is ObjectList) {
                val items = value.content
                val length = value.size
                for (i in 0 until length) {
                    MultiValueMaps.add(entry, items[i] as ScopeKey, DispatchFunction(7, key))
                }
            } else {
                MultiValueMaps.add(entry, value as ScopeKey, DispatchFunction(7, key))
            }
        }
    }

    /**
     * Copies both synchronized maps while holding each map's own lock, then walks the copies, so
     * the completion sources are failed outside any lock. An entry qualifies when force is true or
     * its Boolean value is true.
     */
    fun notifyAll(
        force: Boolean,
        status: Status
    ) {
        val pending: HashMap<Any?, Any?>
        val sources: HashMap<Any?, Any?>
        synchronized(this.first as Map<Any?, Any?>) {
            pending = HashMap(this.first as Map<Any?, Any?>)
        }
        synchronized(this.second as Map<Any?, Any?>) {
            sources = HashMap(this.second as Map<Any?, Any?>)
        }
        for (entry in pending.entries) {
            if (force || entry.value as Boolean) {
                // Any qualifying entry of this map fails here
                entry.key!!.javaClass
                throw ClassCastException()
            }
        }
        for (entry in sources.entries) {
            // Example: with force false, a source mapped to false is skipped and one mapped to
            // true is failed with a ResultEvent wrapping status.
            if (!force && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as TaskCompletionSource<*>).setException(ResultEvent(status))
        }
    }

    /**
     * Runs a kind-4 TaskCallable on the settings executor and blocks for the settings JSON. When
     * data arrives, it is parsed, stamped with expires_at, written to the cache file and logged;
     * the instance identifier is saved, and the parsed settings are published to the controller. A
     * null result skips all of that, and a task completed with null is returned either way.
     */
    override fun loadSettings(unused: Void?): Task<Void?> {
        val controller = this.second as ErrorReporter
        val settingsSource = this.first as ReportSettings
        val appSettingsData = settingsSource.workers.executor.submit(TaskCallable(4, this)).get() as JSONObject?
        if (appSettingsData != null) {
            val settings = (controller.parser as SettingsCodec).parse(appSettingsData)
            val cacheFile = controller.cacheFile as FileHolder
            val expiresAt = settings.expiresAt
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            var fileWriter: FileWriter? = null
            // A failed write is only logged; the writer is closed in finally, and the remaining
            // steps still run.
            try {
                // expires_at goes into the same JSON object that is logged afterwards, so the log
                // shows it.
                appSettingsData.put("expires_at", expiresAt)
                fileWriter = FileWriter(cacheFile.file as File)
                fileWriter.write(appSettingsData.toString())
                fileWriter.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                SettingsUtil.closeQuietly(fileWriter, "Failed to close settings writer.")
            }
            ErrorReporter.logSettings(appSettingsData, "Loaded settings: ")
            val identifier = (controller.request as SettingsHolder).instanceIdentifier
            // Mode 0 is Context.MODE_PRIVATE, and apply writes the change asynchronously without
            // blocking.
            val editor: SharedPreferences.Editor = (controller.context as Context).getSharedPreferences(
                "com.google.firebase.crashlytics",
                0
            ).edit()
            editor.putString("existing_instance_identifier", identifier)
            editor.apply()
            (controller.settings as AtomicReference<Any?>).set(settings)
            ((controller.pendingTask as AtomicReference<*>).get() as TaskCompletionSource<Any?>).setResult(settings)
        }
        return TaskResults.forResult(null)
    }
}
