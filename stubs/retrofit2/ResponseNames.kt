// Stand-in for retrofit2.Response's raw() and errorBody() under their obfuscated names (a, c); hands on to retrofit2.Response.
package retrofit2

import okhttp3.ResponseBody

/** The raw OkHttp answer (Response.raw()). */
val Response<*>.a: okhttp3.Response get() = raw()

/** The error body of a non-2xx answer, null for a success (Response.errorBody()). */
val Response<*>.c: ResponseBody? get() = errorBody()
