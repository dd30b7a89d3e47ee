/*
 * Holds one function object whose integer kind, fixed at construction, selects which of many
 * unrelated bodies runs on each invoke call, each body casting its single argument to the type
 * that branch expects. The branches cover cursor-relative range arithmetic on text, reading a
 * night-mode flag, filtering text-processing activities, serializer registration, walking a
 * context chain to its activity, and running SQLite statements that clear or read the
 * enrollment_cache and pending_batch tables. No state is shared between calls; kinds with no case,
 * and kinds 0, 1, 22 and 24, return Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.earnings.WalletOverview
import app.notifications.EnrollmentCacheEntity
import app.notifications.PendingBatchEntity

class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> {
            o as m0.o0_2
            val text = o.g.n
            // The low 32 bits of o.f are the cursor; the same mask is repeated below, so every
            // branch from 2 to 7 reads the cursor the same way.
            val cursor = (o.f and 0xFFFFFFFFL).toInt()
            // A cursor at 0 has nothing before it, so start becomes -1 and the branch returns
            // null.
            val start = if (cursor > 0) {
                val emoji = b0.d1_2.q()
                if (emoji == null) {
                    // With no object from b0.d1_2.q(), start is one code point back, so a
                    // surrogate pair counts as one step.
                    Character.offsetByCodePoints(text, cursor, -1)
                } else {
                    val emojiStart = emoji.b(text, cursor - 1)
                    // A negative result from b(text, cursor - 1) falls back to the one-code-point
                    // step. Example: cursor 5 and start 3 give y2.e_2(2, 0).
                    if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
                }
            } else {
                -1
            }
            // The first argument is the distance from start back to the cursor; the second is 0.
            if (start == -1) null else y2.e_2((o.f and 0xFFFFFFFFL).toInt() - start, 0)
        }
        3 -> {
            o as m0.o0_2
            val text = o.g.n
            val cursor = (o.f and 0xFFFFFFFFL).toInt()
            // b0.d1_2.m returns -1 when there is nothing to take, which yields null; otherwise the
            // distance forward goes in the second argument, as in y2.e_2(0, 4) for end 9 and
            // cursor 5.
            val end = b0.d1_2.m(text, cursor)
            if (end == -1) null else y2.e_2(0, end - (o.f and 0xFFFFFFFFL).toInt())
        }
        4 -> {
            o as m0.o0_2
            // Kinds 4, 6 and 7 follow kinds 2 and 3, but the boundary comes from o.e(), o.c() and
            // o.b(), and a null boundary gives null.
            val start = o.e()
            if (start == null) null else y2.e_2((o.f and 0xFFFFFFFFL).toInt() - start, 0)
        }
        5 -> {
            o as m0.o0_2
            val end = o.d()
            if (end == null) null else y2.e_2(0, end - (o.f and 0xFFFFFFFFL).toInt())
        }
        6 -> {
            o as m0.o0_2
            val start = o.c()
            if (start == null) null else y2.e_2((o.f and 0xFFFFFFFFL).toInt() - start, 0)
        }
        7 -> {
            o as m0.o0_2
            val end = o.b()
            if (end == null) null else y2.e_2(0, end - (o.f and 0xFFFFFFFFL).toInt())
        }
        8 -> {
            // The list holds the offset as a Float at index 0 and the vertical flag as a Boolean
            // at index 1.
            o as List<*>
            val orientation = if (o[1] as Boolean) r.n1_2.Vertical else r.n1_2.Horizontal
            val offset = o[0] as Float
            b0.j2_2(orientation, offset)
        }
        9 -> {
            // Masks uiMode with the night-mode bits (0x30) and returns true only for the night-yes
            // value (32).
            o as Resources
            (o.configuration.uiMode and 0x30) == 32
        }
        10 -> {
            o as Context
            val query = Intent()
                .setAction("android.intent.action.PROCESS_TEXT")
                .setType("text/plain")
            // Asks the package manager for every activity that accepts a plain-text PROCESS_TEXT
            // intent.
            val candidates = o.packageManager.queryIntentActivities(query, 0)
            // Sized for the case where no candidate is dropped.
            val result = ArrayList<ResolveInfo>(candidates.size)
            for (index in candidates.indices) {
                val info = candidates[index]
                // Activities of other apps must be exported and their permission granted
                if (o.packageName != info.activityInfo.packageName) {
                    // Activities from this app's own package skip both checks and are always kept.
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // 0 is PERMISSION_GRANTED, so any other result drops the activity.
                    if (permission != null && o.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        11 -> {
            o as zg.a_2
            // Registers five names on o, each paired with ch.p_2(b0.h_2(n)) for n from 3 to 7.
            zg.a_2.a(o, "JsonPrimitive", ch.p_2(b0.h_2(3)))
            zg.a_2.a(o, "JsonNull", ch.p_2(b0.h_2(4)))
            zg.a_2.a(o, "JsonLiteral", ch.p_2(b0.h_2(5)))
            zg.a_2.a(o, "JsonObject", ch.p_2(b0.h_2(6)))
            zg.a_2.a(o, "JsonArray", ch.p_2(b0.h_2(7)))
            Unit
        }
        12 -> {
            o as Map.Entry<*, *>
            val key = o.key as String
            val value = o.value as kotlinx.serialization.json.JsonElement
            val builder = StringBuilder()
            // dh.y_2.a writes the key into the builder, and the value's toString follows a colon.
            dh.y_2.a(key, builder)
            builder.append(':').append(value).toString()
        }
        13 -> {
            o as s0.k1_2
            // Reads a Context through s0.q_2.u.
            var context = s0.q_2.u(o, j2.i0_2.b) as Context
            var activity: Activity? = null
            // Activity is itself a ContextWrapper, so checking inside the loop catches it before
            // unwrapping further; a chain with no activity returns null.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            activity
        }
        14 -> {
            o as sqlite.Statement
            o.V()
        }
        15 -> {
            o as sqlite.Statement
            val ids = pf.h_2()
            // Each true result from V() gives a row; getLong(0) is narrowed to Int.
            while (o.V()) {
                ids.add(o.getLong(0).toInt())
            }
            l7.a_2.Q(ids)
        }
        16 -> {
            o as Map<*, *>
            f1.f_2(o)
        }
        17 -> o
        18 -> {
            o as sqlite.Connection
            val connection = o.d0("DELETE FROM enrollment_cache")
            // The statement is closed in finally, so it is released even if V() throws.
            try {
                connection.V()
            } finally {
                connection.close()
            }
            Unit
        }
        19 -> {
            o as sqlite.Connection
            // Only rows with active = 1 are selected, so the mapped active flag is true on every
            // result; there is no ORDER BY.
            val connection = o.d0("SELECT * FROM enrollment_cache WHERE active = 1")
            try {
                // Column indexes are looked up once by name before the loop.
                val enrollmentIdIndex = z5.c0_2.z(connection, "enrollmentId")
                val packageNameIndex = z5.c0_2.z(connection, "packageName")
                val activeIndex = z5.c0_2.z(connection, "active")
                val updatedAtMsIndex = z5.c0_2.z(connection, "updatedAtMs")
                val result = ArrayList<EnrollmentCacheEntity>()
                while (connection.V()) {
                    val enrollmentId = connection.l(enrollmentIdIndex)
                    val packageName = connection.l(packageNameIndex)
                    // Active is stored as an integer and any nonzero value counts as true.
                    val active = connection.getLong(activeIndex).toInt() != 0
                    val updatedAtMs = connection.getLong(updatedAtMsIndex)
                    result.add(
                        EnrollmentCacheEntity(
                            enrollmentId,
                            packageName,
                            active,
                            updatedAtMs
                        )
                    )
                }
                result
            } finally {
                connection.close()
            }
        }
        20 -> {
            o as sqlite.Connection
            val connection = o.d0("DELETE FROM pending_batch")
            try {
                connection.V()
            } finally {
                connection.close()
            }
            Unit
        }
        21 -> {
            o as sqlite.Connection
            // Rows come back oldest first by createdAtMs.
            val connection = o.d0("SELECT * FROM pending_batch ORDER BY createdAtMs ASC")
            try {
                val batchIdIndex = z5.c0_2.z(connection, "batchId")
                val payloadJsonIndex = z5.c0_2.z(connection, "payloadJson")
                val createdAtMsIndex = z5.c0_2.z(connection, "createdAtMs")
                val result = ArrayList<PendingBatchEntity>()
                while (connection.V()) {
                    val batchId = connection.l(batchIdIndex)
                    val payloadJson = connection.l(payloadJsonIndex)
                    val createdAtMs = connection.getLong(createdAtMsIndex)
                    result.add(
                        PendingBatchEntity(
                            batchId,
                            payloadJson,
                            createdAtMs
                        )
                    )
                }
                result
            } finally {
                connection.close()
            }
        }
        22 -> Unit
        23 -> {
            // Every observer in g1.n_2.i is called in list order with o while the lock on g1.n_2.c
            // is held.
            synchronized(g1.n_2.c) {
                val observers = g1.n_2.i as List<*>
                for (index in observers.indices) {
                    (observers[index] as (Any?) -> Any?).invoke(o)
                }
            }
            Unit
        }
        24 -> Unit
        25 -> {
            o as ch.h_2
            // Sets b, c and a to true; nothing is read or returned.
            o.b = true
            o.c = true
            o.a = true
            Unit
        }
        26 -> {
            o as gh.b_2
            // Returns o.f when it is a gh.b_2, otherwise null.
            o.f as? gh.b_2
        }
        27 -> {
            o as gh.b_2
            "${o.d}=${o.e}"
        }
        28 -> {
            o as WalletOverview
            // True only when there is no wallet and both the ledger and the payouts are empty.
            o.wallet == null && o.ledger.isEmpty() && o.payouts.isEmpty()
        }
        else -> Unit
    }
}
