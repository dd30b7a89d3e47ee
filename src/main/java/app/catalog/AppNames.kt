/*
 * Looks names up by enrollment id in one immutable map; a null id returns null without touching
 * the map.
 */
package app.catalog

/**
 * App names by enrollment id, so that wallet ledger rows can name the app they were earned on;
 * an id without a name is simply absent.
 */
data class AppNames(@JvmField val byEnrollmentId: Map<String, String> = emptyMap()) {
    operator fun get(enrollmentId: String?): String? = enrollmentId?.let { byEnrollmentId[it] }
}
