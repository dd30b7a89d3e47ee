// Stand-in for okhttp3.Response.code, okhttp3.Response.isSuccessful and okhttp3.ResponseBody.string() under their obfuscated names (p, B, q); hands on to okhttp3.
package okhttp3

/** The HTTP status code (Response.code). */
val Response.p: Int get() = code

/** True for a status in 200..299 (Response.isSuccessful). */
val Response.B: Boolean get() = isSuccessful

/** Reads the whole body as text and closes it (ResponseBody.string()). */
fun ResponseBody.q(): String = string()
