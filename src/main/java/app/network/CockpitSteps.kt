package app.network

import app.auth.ApiResult
import app.cockpit.Cockpit
import app.loading.LoadingState

/** The load ended in [failure]; data loaded earlier stays (see [LoadingState.withFailure]). */
fun <T> Cockpit<T>.failed(failure: ApiResult.Failure): Cockpit<T> = LoadingState.withFailure(this, failure)

/** The load answered [data] at [loadedAtMillis] (see [LoadingState.withLoaded]). */
fun <T> Cockpit<T>.loaded(data: T, loadedAtMillis: Long): Cockpit<T> = LoadingState.withLoaded(this, data, loadedAtMillis)
