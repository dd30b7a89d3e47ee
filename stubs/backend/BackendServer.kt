// Stand-in for the app's backend REST server (no served build exists) under the invented name backend.BackendServer; hands on to the JDK's com.sun.net.httpserver.HttpServer and kotlinx-serialization-json.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

internal typealias Row = MutableMap<String, JsonElement>

/**
 * The backend on 127.0.0.1: every endpoint of the app's Retrofit interfaces (app.auth.AuthApi,
 * app.api.PageService, api.UpdateApi) plus the app-policy and app-version URLs, answered from an
 * in-memory store loaded from a seed JSON file. Writes change what later reads return. Issued OTP
 * codes are printed as "OTP <purpose> <phone> <code>" (they stand in for the SMS); access tokens
 * expire after [accessTokenSeconds], refresh tokens renew them once each.
 */
class BackendServer @JvmOverloads constructor(
    seedFile: File,
    port: Int = 0,
    private val accessTokenSeconds: Long = 900,
    private val clock: Clock = Clock.systemUTC(),
) {
    private class ApiError(val status: Int, val code: String, message: String) : Exception(message)

    private class Call(val tester: Row?, val params: List<String>, val query: Map<String, String>, val body: JsonObject) {
        val me: Row get() = tester!!
        fun str(key: String): String? = body.row().str(key)
    }

    private class Route(val method: String, val pattern: List<String>, val auth: Boolean, val handle: (Call) -> Any?)

    private val json = Json { ignoreUnknownKeys = true }
    private val random = SecureRandom()
    private val ids = AtomicInteger(1000)
    private val tables = mutableMapOf<String, MutableList<Row>>()
    private val settings = mutableMapOf<String, JsonElement>()
    private val otpCodes = mutableMapOf<Pair<String, String>, Pair<String, Long>>()
    private val accessTokens = mutableMapOf<String, Pair<String, Long>>()
    private val refreshTokens = mutableMapOf<String, String>()
    private val checkinAnswers = mutableMapOf<String, Any?>()
    private val logLines = mutableListOf<String>()
    private val requests = mutableListOf<String>()
    private val routes = mutableListOf<Route>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /**
     * The testers' calendar: the seeded tester's profile zone ("tz", UTC when none), the zone the app
     * files its readings and reads "today" in, so a reading late in the evening UTC lands on the
     * tester's today here too.
     */
    private val zone: ZoneId = Regex("\"tz\"\\s*:\\s*\"([^\"]+)\"").find(seedFile.readText())?.groupValues?.get(1)
        ?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneOffset.UTC

    init {
        // "@day-2" in the seed stands for the date two days before today, "@day-2T08:00:00Z" for that
        // instant, so a seed stays current.
        val text = Regex("\"@day([+-]\\d+)(T[^\"]*)?\"").replace(seedFile.readText()) {
            "\"" + today().plusDays(it.groupValues[1].toLong()) + it.groupValues[2] + "\""
        }
        val seed = json.parseToJsonElement(text).jsonObject
        for ((name, value) in seed) {
            if (value is JsonArray) tables[name] = value.map { it.jsonObject.toMutableMap() }.toMutableList()
            else settings[name] = value
        }
        declareRoutes()
        server.createContext("/") { exchange -> synchronized(this) { serve(exchange) } }
    }

    val port: Int get() = server.address.port

    /** The base URL that Retrofit is given (ends with a slash). */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(): BackendServer = apply {
        server.start()
        log("Backend stand-in listening on $baseUrl")
    }

    fun stop() = server.stop(0)

    /** A copy of the rows of the store's table [name] (for tests that check what a write left there). */
    @Synchronized fun rows(name: String): List<Map<String, JsonElement>> = table(name).map { it.toMap() }

    /** Every request received, as "METHOD /path Authorization" (the header, or null), oldest first. */
    @Synchronized fun requests(): List<String> = requests.toList()

    /** Every line this server has logged, oldest first. */
    @Synchronized fun logLines(): List<String> = logLines.toList()

    /** The last code logged for [phone] and [purpose], or null when none was issued. */
    @Synchronized fun lastOtp(phone: String, purpose: String): String? =
        logLines.lastOrNull { it.startsWith("OTP $purpose $phone ") }?.substringAfterLast(' ')

    private fun log(line: String) {
        synchronized(this) { logLines += line }
        println(line)
    }

    // ---- HTTP plumbing ----

    private fun serve(exchange: HttpExchange) {
        requests += exchange.requestMethod + " " + exchange.requestURI.rawPath + " " + exchange.requestHeaders.getFirst("Authorization")
        val (status, answer) = try {
            val path = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val candidates = routes.filter { matches(it.pattern, path) }
            val route = candidates.firstOrNull { it.method == exchange.requestMethod }
                ?: throw ApiError(if (candidates.isEmpty()) 404 else 405, "NOT_FOUND", "No such endpoint.")
            val tester = if (route.auth) authorize(exchange.requestHeaders.getFirst("Authorization")) else null
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text).jsonObject
            val params = route.pattern.indices.filter { route.pattern[it] == "{}" }.map { path[it] }
            200 to route.handle(Call(tester, params, query, body))
        } catch (e: ApiError) {
            e.status to obj("error" to obj("code" to e.code, "message" to e.message), "timestamp" to now().toString())
        } catch (e: Exception) {
            400 to obj("error" to obj("code" to "BAD_REQUEST", "message" to (e.message ?: "Bad request.")), "timestamp" to now().toString())
        }
        val bytes = el(answer).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun matches(pattern: List<String>, path: List<String>) =
        pattern.size == path.size && pattern.indices.all { pattern[it] == "{}" || pattern[it] == path[it] }

    private fun route(method: String, path: String, auth: Boolean = true, handle: (Call) -> Any?) {
        routes += Route(method, path.split('/').map { if (it.startsWith('{')) "{}" else it }, auth, handle)
    }

    private fun authorize(header: String?): Row {
        val token = header?.removePrefix("Bearer ")?.trim()
        if (token.isNullOrEmpty()) throw ApiError(401, "UNAUTHORIZED", "Missing access token.")
        val (testerId, expiresAt) = accessTokens[token] ?: throw ApiError(401, "UNAUTHORIZED", "Invalid access token.")
        if (clock.millis() >= expiresAt) throw ApiError(401, "TOKEN_EXPIRED", "Access token expired.")
        return table("testers").firstOrNull { it.str("id") == testerId }
            ?: throw ApiError(401, "UNAUTHORIZED", "Account no longer exists.")
    }

    // ---- endpoints ----

    private fun declareRoutes() {
        // Auth
        route("POST", "api/v1/auth/otp/request", auth = false) { c ->
            val phone = c.str("phone")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "VALIDATION_ERROR", "Phone is required.")
            val purpose = c.str("purpose") ?: "LOGIN"
            if (purpose !in setOf("LOGIN", "PAYOUT_CHANGE", "PLAY_EMAIL_CHANGE")) throw ApiError(400, "VALIDATION_ERROR", "Unknown purpose.")
            if (purpose != "LOGIN" && testerByPhone(phone) == null) throw ApiError(404, "NOT_FOUND", "No account for this phone.")
            val code = "%06d".format(random.nextInt(1_000_000))
            otpCodes[phone to purpose] = code to clock.millis() + 5 * 60_000
            log("OTP $purpose $phone $code")
            obj("message" to "Code sent.")
        }
        route("POST", "api/v1/auth/otp/verify", auth = false) { c ->
            val phone = c.str("phone").orEmpty()
            consumeOtp(phone, c.str("purpose") ?: "LOGIN", c.str("code"))
            val tester = testerByPhone(phone) ?: newRow("testers", "t", "phone" to phone, "tz" to "Africa/Nairobi", "country" to "KE", "tier" to "BRONZE", "publicProfile" to false)
            val session = issueTokens(tester.str("id")!!)
            obj("data" to session + ("tester" to obj("id" to tester.str("id"), "timeZone" to tester.str("tz"), "nationalIdOnFile" to (tester.str("nationalId") != null))), "message" to "Signed in.")
        }
        route("POST", "api/v1/auth/refresh", auth = false) { c ->
            val testerId = refreshTokens.remove(c.str("refreshToken").orEmpty()) ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "Session ended, please sign in again.")
            obj("data" to issueTokens(testerId))
        }

        // Tester profile and account
        route("GET", "api/v1/tester/profile") { c -> profile(c.me) }
        route("POST", "api/v1/tester/onboarding") { c ->
            val nationalId = c.str("nationalId")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "VALIDATION_ERROR", "National ID is required.")
            if (table("testers").any { it.str("nationalId") == nationalId && it !== c.me }) throw ApiError(409, "DUPLICATE_ENTRY", "This national ID is already registered.")
            c.me["nationalId"] = el(nationalId)
            for (key in listOf("displayName", "mpesaPhone", "playEmail", "tz", "reminderTime")) c.body[key]?.takeIf { it !is JsonNull }?.let { c.me[key] = it }
            profile(c.me)
        }
        route("PATCH", "api/v1/tester/profile") { c ->
            for (key in listOf("tz", "reminderTime", "mpesaName", "publicProfile")) c.body[key]?.takeIf { it !is JsonNull }?.let { c.me[key] = it }
            profile(c.me)
        }
        route("PUT", "api/v1/tester/payout-phone") { c ->
            val phone = c.str("phone")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "VALIDATION_ERROR", "Phone is required.")
            consumeOtp(c.me.str("phone")!!, "PAYOUT_CHANGE", c.str("otpCode"))
            c.me["mpesaPhone"] = el(phone)
            profile(c.me)
        }
        route("PUT", "api/v1/tester/play-email") { c ->
            val email = c.str("playEmail")?.takeIf { '@' in it } ?: throw ApiError(400, "VALIDATION_ERROR", "Enter a valid email.")
            consumeOtp(c.me.str("phone")!!, "PLAY_EMAIL_CHANGE", c.str("otpCode"))
            c.me["playEmail"] = el(email)
            profile(c.me)
        }
        route("DELETE", "api/v1/tester") { c ->
            val id = c.me.str("id")
            table("testers").remove(c.me)
            tables.values.forEach { rows -> rows.removeAll { it.str("testerId") == id } }
            accessTokens.values.removeAll { it.first == id }
            refreshTokens.values.removeAll { it == id }
            obj("message" to "Account deleted.")
        }
        route("GET", "api/v1/tester/onboarding-status") { c ->
            val done = c.me.str("nationalId") != null
            obj("status" to obj("success" to done, "message" to if (done) "Onboarding complete." else "Onboarding not finished."))
        }
        route("GET", "api/v1/auth/session") { c ->
            // Reaching here means the access token was accepted for a tester that still exists.
            obj("status" to obj("success" to true, "message" to "Session active for ${c.me.str("id")}."))
        }
        route("GET", "api/v1/tester/progress") { c ->
            // A tester without a tier (none assigned yet) has no progress record.
            if (c.me.str("tier") == null) throw ApiError(404, "NOT_FOUND", "No progress yet.")
            obj("data" to progress(c.me))
        }
        route("GET", "api/v1/tester/streak") { c -> obj("data" to streak(c.me)) }
        route("GET", "api/v1/tester/eligibility") { c ->
            val blockers = listOfNotNull(
                "NATIONAL_ID_MISSING".takeIf { c.me.str("nationalId") == null },
                "PLAY_EMAIL_MISSING".takeIf { c.me.str("playEmail") == null },
                "PAYOUT_PHONE_MISSING".takeIf { c.me.str("mpesaPhone") == null },
            )
            obj("data" to obj("eligible" to blockers.isEmpty(), "blockers" to blockers))
        }

        // Notifications
        route("GET", "api/v1/tester/notification-preferences") { c -> obj("data" to preferences(c.me)) }
        route("PUT", "api/v1/tester/notification-preferences") { c ->
            // A seed may name categories that cannot be turned off ("requiredNotificationCategories": "A,B").
            val required = (settings["requiredNotificationCategories"] as? JsonPrimitive)?.content.orEmpty().split(',')
            val refused = (c.body["disabledCategories"] as? JsonArray).orEmpty().map { (it as JsonPrimitive).content }.filter { it in required }
            if (refused.isNotEmpty()) throw ApiError(400, "VALIDATION_ERROR", "Cannot turn off " + refused.joinToString() + ".")
            table("notificationPreferences").removeAll { it.str("testerId") == c.me.str("id") }
            table("notificationPreferences") += mutableMapOf(
                "testerId" to el(c.me.str("id")), "quietHoursStart" to el(c.str("quietHoursStart")),
                "quietHoursEnd" to el(c.str("quietHoursEnd")), "disabledCategories" to (c.body["disabledCategories"] ?: JsonArray(emptyList())),
            )
            obj("data" to preferences(c.me))
        }
        route("GET", "api/v1/notifications") { c ->
            val all = mine("notifications", c.me).sortedByDescending { it.str("createdAt") }
            val (page, rows, hasMore) = page(all, c)
            obj("data" to obj("notifications" to rows.map { JsonObject(it - "testerId") }, "unreadCount" to all.count { it.bool("read") != true }, "hasMore" to hasMore, "page" to page))
        }
        route("POST", "api/v1/notifications/{id}/read") { c ->
            val n = mine("notifications", c.me).firstOrNull { it.str("id") == c.params[0] } ?: throw ApiError(404, "NOT_FOUND", "No such notification.")
            n["read"] = el(true)
            obj("message" to "Marked as read.")
        }
        route("POST", "api/v1/notifications/read-all") { c ->
            mine("notifications", c.me).forEach { it["read"] = el(true) }
            obj("message" to "All marked as read.")
        }

        // Gigs, invitations and enrollments
        route("GET", "api/v1/gigs/available") { c ->
            val joined = mine("enrollments", c.me).filter { it.str("status") != "DROPPED" }.map { it.str("gigId") }.toSet()
            obj("data" to table("gigs").filter { it.str("status") == "OPEN" && (it.int("spotsLeft") ?: 0) > 0 && it.str("gigId") !in joined }.map { g ->
                obj("gigId" to g.str("gigId"), "appName" to g.str("appName"), "packageName" to g.str("packageName"), "category" to g.str("category"),
                    "framework" to g.str("framework"), "optInUrl" to g.str("optInUrl"), "rewardKind" to if (g.bool("paid") == true) "PAID" else "COMMUNITY",
                    "gigDays" to g.int("gigDays"), "daysRemaining" to g.int("gigDays"), "spotsLeft" to g.int("spotsLeft"),
                    "countries" to g["countries"], "formFactors" to g["formFactors"])
            })
        }
        route("GET", "api/v1/gigs/{gigId}") { c ->
            val g = gig(c.params[0]) ?: throw ApiError(404, "NOT_FOUND", "No such gig.")
            val perDay = g.num("estPerDayKes")
            obj("data" to obj("gigId" to g.str("gigId"), "appName" to g.str("appName"), "status" to g.str("status"), "spotsLeft" to g.int("spotsLeft"),
                "gigDays" to g.int("gigDays"), "estPerDayKes" to perDay, "estTotalKes" to perDay?.times(g.int("gigDays") ?: 0), "paid" to g.bool("paid")))
        }
        route("POST", "api/v1/gigs/{gigId}/join") { c ->
            val g = gig(c.params[0]) ?: throw ApiError(404, "NOT_FOUND", "No such gig.")
            if (mine("enrollments", c.me).any { it.str("gigId") == g.str("gigId") && it.str("status") != "DROPPED" }) throw ApiError(409, "DUPLICATE_ENTRY", "You've already joined this gig.")
            val spots = g.int("spotsLeft") ?: 0
            if (spots <= 0 || g.str("status") != "OPEN") throw ApiError(409, "GIG_FULL", "This gig has no spots left.")
            g["spotsLeft"] = el(spots - 1)
            val e = newRow("enrollments", "e", "testerId" to c.me.str("id"), "gigId" to g.str("gigId"), "status" to "INVITED", "role" to "TESTER",
                "paid" to ((c.body.row().bool("paid") ?: false) && g.bool("paid") == true), "anonLabel" to "Tester ${spots}", "createdAt" to now().toString())
            obj("data" to enrollment(e), "message" to "Gig added.")
        }
        route("GET", "api/v1/invitations") { c -> obj("data" to mine("invitations", c.me).filter { it.str("status") == "PENDING" }.map(::invitation)) }
        route("GET", "api/v1/invitations/{id}") { c ->
            obj("data" to invitation(mine("invitations", c.me).firstOrNull { it.str("id") == c.params[0] } ?: throw ApiError(404, "NOT_FOUND", "No such invitation.")))
        }
        route("GET", "api/v1/invitations/by-token/{token}") { c ->
            obj("data" to invitation(mine("invitations", c.me).firstOrNull { it.str("token") == c.params[0] } ?: throw ApiError(404, "NOT_FOUND", "No such invitation.")))
        }
        route("GET", "api/v1/enrollments") { c -> obj("data" to mine("enrollments", c.me).map(::enrollment)) }
        route("GET", "api/v1/enrollments/{id}") { c -> obj("data" to enrollment(myEnrollment(c))) }
        route("GET", "api/v1/enrollments/{id}/days") { c ->
            val e = myEnrollment(c)
            val threshold = gig(e.str("gigId"))?.int("thresholdSeconds") ?: DAY_TARGET_SECONDS
            obj("data" to days(e).map { obj("dayNo" to it.int("dayNo"), "date" to it.str("date"), "state" to it.str("state"), "foregroundSeconds" to it.int("foregroundSeconds"), "thresholdSeconds" to threshold) })
        }
        route("POST", "api/v1/feedback") { c ->
            val e = myEnrollment(c, c.str("enrollmentId"))
            if (table("feedback").any { it.str("enrollmentId") == e.str("id") }) throw ApiError(409, "DUPLICATE_ENTRY", "Feedback already sent for this gig.")
            val f = newRow("feedback", "f", "testerId" to c.me.str("id"), "enrollmentId" to e.str("id"), "kind" to c.str("kind"), "whatWorked" to c.str("whatWorked"),
                "whatBroke" to c.str("whatBroke"), "suggestion" to c.str("suggestion"), "createdAt" to now().toString())
            obj("data" to obj("id" to f.str("id"), "enrollmentId" to f.str("enrollmentId"), "kind" to f.str("kind"), "createdAt" to f.str("createdAt")), "message" to "Thanks.")
        }

        // Money
        route("GET", "api/v1/earnings") { c ->
            val (_, ledger, hasMore) = page(mine("ledger", c.me).sortedByDescending { it.str("createdAt") }, c, 50)
            obj("data" to obj("balance" to balance(c.me), "currency" to CURRENCY, "ledger" to ledger.map { JsonObject(it - "testerId") }, "hasMore" to hasMore))
        }
        route("GET", "api/v1/wallet") { c ->
            val paid = mine("payouts", c.me).filter { it.str("status") == "SETTLED" }.sumOf { it.num("amount") ?: 0.0 }
            val earned = mine("ledger", c.me).sumOf { it.num("amount") ?: 0.0 }
            val comingUp = mine("enrollments", c.me).filter { it.str("status") == "ACTIVE" && it.bool("paid") == true }.map { e ->
                val g = gig(e.str("gigId"))
                val gigDays = g?.int("gigDays") ?: 0
                val verified = days(e).count { it.str("state") == "VERIFIED" }
                obj("enrollmentId" to e.str("id"), "gigId" to e.str("gigId"), "appName" to g?.str("appName"), "packageName" to g?.str("packageName"),
                    "dayNo" to dayNo(e), "gigDays" to gigDays, "expectedCompletionDate" to startDate(e).plusDays(gigDays.toLong()).toString(),
                    "projectedAmount" to (gigDays - verified).coerceAtLeast(0) * (g?.num("estPerDayKes") ?: 0.0), "bonusIncluded" to false)
            }
            obj("data" to obj("currency" to CURRENCY, "pending" to earned - paid, "paid" to paid, "lifetimeEarned" to earned, "comingUp" to comingUp))
        }
        route("GET", "api/v1/payouts") { c ->
            val (_, rows, hasMore) = page(mine("payouts", c.me).sortedByDescending { it.str("requestedAt") }, c)
            obj("data" to obj("payouts" to rows.map { JsonObject(it - "testerId") }, "hasMore" to hasMore))
        }
        route("POST", "api/v1/payouts") { c ->
            val amount = balance(c.me)
            if (amount <= 0.0) throw ApiError(409, "NOTHING_TO_PAY", "There is nothing to pay out yet.")
            val phone = c.me.str("mpesaPhone") ?: throw ApiError(409, "PAYOUT_PHONE_MISSING", "Add a payout number first.")
            val p = newRow("payouts", "p", "testerId" to c.me.str("id"), "amount" to amount, "currency" to CURRENCY, "status" to "PROCESSING", "phone" to phone, "requestedAt" to now().toString())
            notify(c.me, "PAYOUT", "Payout requested", "$CURRENCY $amount is on its way to $phone.", "brilavio://payouts")
            obj("data" to JsonObject(p - "testerId"), "message" to "Payout requested.")
        }

        // Device, check-ins and integrity
        route("POST", "api/v1/devices") { c ->
            val fingerprint = c.str("fingerprintHash") ?: throw ApiError(400, "VALIDATION_ERROR", "fingerprintHash is required.")
            val device = mine("devices", c.me).firstOrNull { it.str("fingerprintHash") == fingerprint } ?: newRow("devices", "d", "testerId" to c.me.str("id"))
            device.putAll(c.body)
            c.body.row().bool("usageAccessGranted")?.let { c.me["usageAccessGranted"] = el(it) }
            // A seed with "omitDeviceId": true answers without the id (a faulty server, for tests).
            val answer = if ((settings["omitDeviceId"] as? JsonPrimitive)?.booleanOrNull == true) obj() else obj("deviceId" to device.str("id"))
            obj("data" to answer, "message" to "Device registered.")
        }
        route("POST", "api/v1/checkins/batches") { c ->
            val batchId = c.str("batchId") ?: throw ApiError(400, "VALIDATION_ERROR", "batchId is required.")
            checkinAnswers.getOrPut("${c.me.str("id")}/$batchId") { checkin(c) }
        }
        route("POST", "api/v1/integrity/check") { c ->
            if (c.query["integrityToken"].isNullOrBlank()) throw ApiError(400, "VALIDATION_ERROR", "integrityToken is required.")
            val enrolled = mine("enrollments", c.me).any { gig(it.str("gigId"))?.str("packageName") == c.query["packageName"] }
            if (!enrolled) throw ApiError(404, "NOT_FOUND", "No enrollment for this package.")
            obj("data" to obj("integrityLevel" to "MEETS_DEVICE_INTEGRITY"))
        }

        // Public update information
        route("GET", "api/v1/public/app-policy", auth = false) { obj("data" to settings["appPolicy"]) }
        route("GET", "api/v1/public/app-update", auth = false) {
            val p = (settings["appPolicy"] as? JsonObject)?.row() ?: mutableMapOf()
            obj("latestVersionCode" to p.int("latestVersionCode"), "versionName" to p.str("latestVersionName"), "minimumVersionCode" to p.int("minSupportedVersionCode"),
                "storeUrl" to p.str("playStoreUrl"), "downloadUrl" to p.str("apkUrl"), "deadline" to p.str("enforceAfter"), "replacementStatus" to p.str("notes"))
        }
        route("GET", "app-version.json", auth = false) { settings["appVersion"] }
    }

    // ---- store logic ----

    private fun checkin(c: Call): Any {
        val results = c.body["reports"]?.jsonArray.orEmpty().map { it.jsonObject.row() }.map { r ->
            val e = mine("enrollments", c.me).firstOrNull { it.str("id") == r.str("enrollmentId") }
                ?: return@map obj("enrollmentId" to r.str("enrollmentId"), "localDate" to r.str("localDate"), "status" to "UNKNOWN_ENROLLMENT", "thresholdMet" to false)
            val g = gig(e.str("gigId"))
            val seconds = r.long("foregroundSeconds") ?: 0
            val met = r.bool("installed") == true && seconds >= (g?.int("thresholdSeconds") ?: DAY_TARGET_SECONDS)
            if (r.bool("installed") == true && e.str("status") == "INVITED") e["status"] = el("ACTIVE")
            val date = r.str("localDate") ?: today().toString()
            val dayNo = java.time.temporal.ChronoUnit.DAYS.between(startDate(e), LocalDate.parse(date)) + 1
            if (dayNo < 1 || dayNo > (g?.int("gigDays") ?: Int.MAX_VALUE)) {
                return@map obj("enrollmentId" to e.str("id"), "localDate" to date, "foregroundSeconds" to seconds, "status" to "OUT_OF_WINDOW", "thresholdMet" to false)
            }
            val day = days(e).firstOrNull { it.str("date") == date } ?: newRow("enrollmentDays", "ed", "enrollmentId" to e.str("id"), "date" to date,
                "dayNo" to dayNo, "state" to "PENDING", "foregroundSeconds" to 0)
            day["foregroundSeconds"] = el(maxOf(seconds, day.long("foregroundSeconds") ?: 0))
            if (met && day.str("state") != "VERIFIED") {
                day["state"] = el("VERIFIED")
                if (e.bool("paid") == true) newRow("ledger", "l", "testerId" to c.me.str("id"), "type" to "DAY_EARNED", "amount" to (g?.num("estPerDayKes") ?: 0.0),
                    "currency" to CURRENCY, "enrollmentId" to e.str("id"), "createdAt" to now().toString())
                val gigDays = g?.int("gigDays") ?: Int.MAX_VALUE
                if (days(e).count { it.str("state") == "VERIFIED" } >= gigDays) e["status"] = el("COMPLETED")
            }
            obj("enrollmentId" to e.str("id"), "localDate" to date, "foregroundSeconds" to day.long("foregroundSeconds"), "status" to day.str("state"), "thresholdMet" to met)
        }
        return obj("data" to obj("accepted" to results.size, "results" to results), "message" to "Batch accepted.")
    }

    private fun profile(t: Row) = obj("data" to obj(
        "displayName" to t.str("displayName"), "playEmail" to t.str("playEmail"), "mpesaPhone" to t.str("mpesaPhone"), "mpesaName" to t.str("mpesaName"),
        "tz" to t.str("tz"), "country" to t.str("country"), "reminderTime" to t.str("reminderTime"), "tier" to t.str("tier"),
        "publicProfile" to (t.bool("publicProfile") ?: false), "usageAccessGranted" to (t.bool("usageAccessGranted") ?: false),
        "nationalIdOnFile" to (t.str("nationalId") != null), "accountPhoneMasked" to t.str("phone")?.let { it.take(4) + "•".repeat((it.length - 7).coerceAtLeast(0)) + it.takeLast(3) },
    ))

    private fun progress(t: Row): JsonObject {
        val tiers = table("tiers")
        val index = tiers.indexOfFirst { it.str("tier") == t.str("tier") }.coerceAtLeast(0)
        val current = tiers.getOrNull(index)
        val next = tiers.getOrNull(index + 1)
        val enrollments = mine("enrollments", t)
        val completed = enrollments.count { it.str("status") == "COMPLETED" }
        val allDays = enrollments.flatMap(::days)
        val hitRate = if (allDays.isEmpty()) 0.0 else allDays.count { it.str("state") == "VERIFIED" }.toDouble() / allDays.size
        val best = streakRuns(t).second
        fun benefits(r: Row?) = r?.let { JsonObject(it - "minCompletedGigs") }
        return obj("currentTier" to t.str("tier"), "reputationScore" to t.num("reputationScore"), "nextTier" to next?.str("tier"),
            "progress" to listOf(
                obj("metric" to "completed_gigs", "current" to completed.toDouble(), "target" to (next?.num("minCompletedGigs") ?: completed.toDouble())),
                obj("metric" to "day_hit_rate", "current" to hitRate, "target" to 0.9),
            ),
            "currentBenefits" to benefits(current), "nextBenefits" to benefits(next),
            "badges" to listOf(
                obj("badge" to "first_gig", "criteria" to "Complete your first gig", "earned" to (completed >= 1), "progressCurrent" to minOf(completed, 1), "progressTarget" to 1),
                obj("badge" to "flame_7", "criteria" to "Reach a 7-day streak", "earned" to (best >= 7), "progressCurrent" to minOf(best, 7), "progressTarget" to 7),
            ))
    }

    /** The current run of verified dates (ending today or yesterday) and the longest run. */
    private fun streakRuns(t: Row): Pair<Int, Int> {
        val dates = mine("enrollments", t).flatMap(::days).filter { it.str("state") == "VERIFIED" }.mapNotNull { it.str("date")?.let(LocalDate::parse) }.toSortedSet()
        var best = 0
        var run = 0
        var previous: LocalDate? = null
        for (d in dates) {
            run = if (previous != null && previous.plusDays(1) == d) run + 1 else 1
            best = maxOf(best, run)
            previous = d
        }
        val current = if (previous != null && !previous.isBefore(today().minusDays(1))) run else 0
        return current to best
    }

    private fun streak(t: Row): JsonObject {
        val (current, best) = streakRuns(t)
        val today = today().toString()
        val freezes = table("tiers").firstOrNull { it.str("tier") == t.str("tier") }?.int("monthlyStreakFreezes") ?: 0
        return obj("currentGlobalStreak" to current, "bestStreak" to best,
            "todayComplete" to mine("enrollments", t).flatMap(::days).any { it.str("date") == today && it.str("state") == "VERIFIED" },
            "freezesAvailableThisMonth" to freezes, "frozenDates" to emptyList<String>())
    }

    private fun preferences(t: Row): JsonObject {
        // A tester who never saved gets 22:00-07:00; saved quiet hours that were turned off (null ends) stay off.
        val p = mine("notificationPreferences", t).firstOrNull()
            ?: return obj("quietHoursStart" to "22:00", "quietHoursEnd" to "07:00", "disabledCategories" to JsonArray(emptyList()))
        return obj("quietHoursStart" to p.str("quietHoursStart"), "quietHoursEnd" to p.str("quietHoursEnd"),
            "disabledCategories" to (p["disabledCategories"] ?: JsonArray(emptyList())))
    }

    private fun enrollment(e: Row): JsonObject {
        val g = gig(e.str("gigId"))
        val days = days(e)
        val today = days.firstOrNull { it.str("date") == today().toString() }
        var streak = 0
        for (d in days.sortedByDescending { it.int("dayNo") }) if (d.str("state") == "VERIFIED") streak++ else if (d !== today) break
        return obj("id" to e.str("id"), "gigId" to e.str("gigId"), "appName" to g?.str("appName"), "packageName" to g?.str("packageName"),
            "optInUrl" to g?.str("optInUrl"), "role" to e.str("role"), "status" to e.str("status"), "anonLabel" to e.str("anonLabel"),
            "verifiedDays" to days.count { it.str("state") == "VERIFIED" }, "streakCurrent" to streak, "createdAt" to e.str("createdAt"),
            "dayNo" to dayNo(e), "gigDays" to g?.int("gigDays"), "todayForegroundSeconds" to (today?.int("foregroundSeconds") ?: 0),
            "todayVerified" to (today?.str("state") == "VERIFIED"))
    }

    private fun invitation(i: Row): JsonObject {
        val g = gig(i.str("gigId"))
        return obj("id" to i.str("id"), "gigId" to i.str("gigId"), "appName" to g?.str("appName"), "packageName" to g?.str("packageName"),
            "status" to i.str("status"), "expiresAt" to i.str("expiresAt"), "createdAt" to i.str("createdAt"))
    }

    private fun myEnrollment(c: Call, id: String? = c.params.firstOrNull()): Row =
        mine("enrollments", c.me).firstOrNull { it.str("id") == id } ?: throw ApiError(404, "NOT_FOUND", "No such enrollment.")

    private fun days(e: Row) = table("enrollmentDays").filter { it.str("enrollmentId") == e.str("id") }.sortedBy { it.int("dayNo") }

    private fun startDate(e: Row): LocalDate = e.str("createdAt")?.let { Instant.parse(it).atZone(zone).toLocalDate() } ?: today()

    private fun dayNo(e: Row): Int {
        val gigDays = gig(e.str("gigId"))?.int("gigDays") ?: Int.MAX_VALUE
        return (java.time.temporal.ChronoUnit.DAYS.between(startDate(e), today()).toInt() + 1).coerceIn(1, gigDays)
    }

    private fun balance(t: Row): Double =
        mine("ledger", t).sumOf { it.num("amount") ?: 0.0 } - mine("payouts", t).filter { it.str("status") != "FAILED" }.sumOf { it.num("amount") ?: 0.0 }

    private fun notify(t: Row, category: String, title: String, body: String, deepLink: String) {
        newRow("notifications", "n", "testerId" to t.str("id"), "category" to category, "title" to title, "body" to body, "deepLink" to deepLink, "read" to false, "createdAt" to now().toString())
    }

    private fun page(rows: List<Row>, c: Call, defaultSize: Int = 30): Triple<Int, List<Row>, Boolean> {
        val page = c.query["page"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val size = c.query["pageSize"]?.toIntOrNull()?.coerceIn(1, 100) ?: defaultSize
        val from = minOf(page * size, rows.size)
        val to = minOf(from + size, rows.size)
        return Triple(page, rows.subList(from, to), to < rows.size)
    }

    private fun consumeOtp(phone: String, purpose: String, code: String?) {
        val (expected, expiresAt) = otpCodes[phone to purpose] ?: throw ApiError(400, "OTP_INVALID", "Invalid or expired code.")
        if (code != expected || clock.millis() > expiresAt) throw ApiError(400, "OTP_INVALID", "Invalid or expired code.")
        otpCodes.remove(phone to purpose)
    }

    private fun issueTokens(testerId: String): JsonObject {
        val access = "at-" + UUID.randomUUID()
        val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = testerId to clock.millis() + accessTokenSeconds * 1000
        refreshTokens[refresh] = testerId
        return obj("accessToken" to access, "refreshToken" to refresh, "expiresIn" to accessTokenSeconds)
    }

    private fun testerByPhone(phone: String) = table("testers").firstOrNull { it.str("phone") == phone }
    private fun gig(id: String?) = table("gigs").firstOrNull { it.str("gigId") == id }
    private fun table(name: String) = tables.getOrPut(name) { mutableListOf() }
    private fun mine(name: String, t: Row) = table(name).filter { it.str("testerId") == t.str("id") }

    private fun newRow(tableName: String, prefix: String, vararg fields: Pair<String, Any?>): Row {
        val row: Row = mutableMapOf("id" to el(prefix + ids.incrementAndGet()))
        fields.forEach { (k, v) -> row[k] = el(v) }
        table(tableName) += row
        return row
    }

    private fun now(): Instant = clock.instant()
    private fun today(): LocalDate = now().atZone(zone).toLocalDate()

    companion object {
        private const val CURRENCY = "KES"

        /** A gig without its own threshold verifies a day at the app's day target (120 s, "about two minutes"). */
        private const val DAY_TARGET_SECONDS = 120

        /** Starts the server: args are the seed file (default stubs/backend/seed.json), the port (default 8080; 0 = any free port) and the access-token lifetime in seconds (default 900). */
        @JvmStatic
        fun main(args: Array<String>) {
            BackendServer(
                File(args.getOrElse(0) { "stubs/backend/seed.json" }),
                args.getOrNull(1)?.toInt() ?: 8080,
                args.getOrNull(2)?.toLong() ?: 900,
            ).start()
        }
    }
}

// ---- JSON helpers ----

private fun JsonObject.row(): Row = toMutableMap()
private fun Map<String, JsonElement>.prim(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }
private fun Map<String, JsonElement>.str(key: String) = prim(key)?.contentOrNull
private fun Map<String, JsonElement>.int(key: String) = prim(key)?.intOrNull
private fun Map<String, JsonElement>.long(key: String) = prim(key)?.longOrNull
private fun Map<String, JsonElement>.num(key: String) = prim(key)?.doubleOrNull
private fun Map<String, JsonElement>.bool(key: String) = prim(key)?.booleanOrNull

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to el(it.second) })

private fun el(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to el(it.value) })
    is Iterable<*> -> JsonArray(value.map(::el))
    else -> JsonPrimitive(value.toString())
}
