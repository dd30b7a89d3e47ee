package app.ui.state

import app.auth.ApiResult
import app.cockpit.Cockpit

/** The load state of one screen's data: the [Cockpit] that the other screens use, under this name. */
typealias LoadingState<T> = Cockpit<T>

/** A load starts ([app.loading.LoadingState.withLoading]). */
fun <T> Cockpit<T>.withLoading(refresh: Boolean): Cockpit<T> = app.loading.LoadingState.withLoading(this, refresh)

/** The load failed; data loaded earlier stays ([app.loading.LoadingState.withFailure]). */
fun <T> Cockpit<T>.withError(failure: ApiResult.Failure): Cockpit<T> = app.loading.LoadingState.withFailure(this, failure)

/** The load answered [data] at [now] ([app.loading.LoadingState.withLoaded]). */
fun <T> Cockpit<T>.withResult(data: T, now: Long): Cockpit<T> = app.loading.LoadingState.withLoaded(this, data, now)
