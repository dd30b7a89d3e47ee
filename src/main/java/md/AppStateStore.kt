package md

/** Small app state kept on the phone between runs: the push token last handed to the app. */
interface AppStateStore {
    /** The kept push token, null while none was handed over. */
    fun pushToken(): String?

    fun savePushToken(token: String)
}
