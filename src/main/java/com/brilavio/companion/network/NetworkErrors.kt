/*
 * Gets an error code from a failed call: codeOf hands the failure's response, when present, to
 * ApiErrors.extractErrorCode, and errorCode simply delegates to codeOf.
 */
package com.brilavio.companion.network

import app.auth.ApiResult

object NetworkErrors {

    /** The envelope's error code of a failed call, or null when the answer carried none. */
    fun codeOf(failure: ApiResult.Failure): String? =
        failure.response?.let { ApiErrors.extractErrorCode(it) }
}

/** The envelope's error code (such as DUPLICATE_ENTRY), or null when there was none. */
fun ApiResult.Failure.errorCode(): String? = NetworkErrors.codeOf(this)
