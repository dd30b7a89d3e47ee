package util

import app.auth.ApiResult

/** The payload of a success, or null when the call failed or the payload was absent. */
fun <T> ApiResult<T>.dataOrNull(): T? = (this as? ApiResult.Success)?.data
