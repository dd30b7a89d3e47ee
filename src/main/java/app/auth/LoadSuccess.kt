package app.auth

/** A list load that answered; [items] may be null when the answer had none. */
data class LoadSuccess(val items: List<Any?>?) : LoadResult()
