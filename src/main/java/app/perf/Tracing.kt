package app.perf

import com.google.firebase.perf.metrics.Trace

/** Starts a performance trace named [name]; null when tracing is unavailable. */
fun startTrace(name: String): Trace? = runCatching { Trace(name).also { it.start() } }.getOrNull()
