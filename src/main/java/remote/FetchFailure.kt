package remote

/**
 * A load whose result did not report success, thrown with that whole result so the caller can read
 * what the server said.
 */
class FetchFailure(val result: Any?) : Exception("The result did not report success: $result")
