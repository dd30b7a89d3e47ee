/*
 * Adapts a four-argument call to one of four bodies chosen by kind, with target holding the
 * captured object. These bodies are: font resolution through the state's font family, a SQLite
 * cursor factory that records each query, and two lazy-list item contents. The list variants
 * follow the composer's dirty-flag scheme: they derive change bits from the composer when the
 * caller passed none, then either run the content or skip the group.
 */
package app.compose

import android.graphics.Typeface
import kotlin.Unit as ComposeUnit
import app.database.QueryTracker
import app.fonts.ConfirmEvent
import app.fonts.FailureEvent
import app.state2.FontResolverImpl as FontResolver
import app.state2.FontStyleSpec
import app.state2.FontWeightSpec
import app.fonts.OtpVerifyEvent
import app.functions.ContentFunction3
import app.functions.ContentFunction4
import lazy.LazyItemScope
import app.progress.BadgeItem
import app.runtime.Composer
import app.sqlite.QueryWrapper
import app.typeface.FontLoader
import com.brilavio.companion.verification.data.model.ProgressResponse

class ComposeLambda(val kind: Int, val target: Any?) : ContentFunction4 {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = target as OtpState
                val weight = arg1 as FontWeightSpec
                val style = arg2 as FontStyleSpec
                val confirm = arg3 as ConfirmEvent
                val failure = arg4 as FailureEvent
                val event = (state.fontFamily as FontResolver).resolve(weight, style, confirm.value, failure.value)
                // Mutable results are tracked by chaining a new loader in front of the previous one
                if (event is OtpVerifyEvent) event.value as Typeface else FontLoader(event, state.fontLoader).also { state.fontLoader = it }.typeface as Typeface
            }

            1 -> {
                val tracker = target as QueryTracker
                val db = arg1 as android.database.sqlite.SQLiteDatabase
                val masterQuery = arg2 as android.database.sqlite.SQLiteCursorDriver
                val editTable = arg3 as String
                val query = arg4 as android.database.sqlite.SQLiteQuery
                // Each query is wrapped and handed to the tracker before the cursor is built over
                // it.
                tracker.track(QueryWrapper(query))
                android.database.sqlite.SQLiteCursor(masterQuery, editTable, query)
            }

            2 -> {
                val content = target as ContentFunction3
                val scope = arg1 as LazyItemScope
                arg2 as Int
                val composer = arg3 as Composer
                val flags = arg4 as Int
                var dirty = flags
                // When bits 6 are zero the caller gave no change information, so the composer is
                // asked: 4 if scope changed, 2 if not. Example: flags 0 with an unchanged scope
                // gives dirty 2.
                if (flags and 6 == 0) dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                // The content is skipped only when dirty and 131 equals 130; with dirty 2 the
                // masked value is 2, so the content runs.
                if (composer.shouldExecute(dirty and 1, dirty and 131 != 130)) content.invoke(scope, composer, dirty and 14)
                else composer.skipToGroupEnd()
                ComposeUnit
            }

            else -> {
                val data = target as ProgressResponse.Data
                val scope = arg1 as LazyItemScope
                val index = arg2 as Int
                val composer = arg3 as Composer
                val flags = arg4 as Int
                var dirty = flags
                // The same scheme applies to the index in bits 48: 32 if it changed, 16 if not.
                // Example: flags 0 with an unchanged index gives dirty 16, and 16 and 145 is 16,
                // not 144, so the badge is drawn.
                if (flags and 48 == 0) dirty = dirty or (if (composer.changed(index)) 32 else 16)
                if (composer.shouldExecute(dirty and 1, dirty and 145 != 144)) BadgeItem(data.badges[index], composer, 0)
                else composer.skipToGroupEnd()
                ComposeUnit
            }
        }
    }
}
