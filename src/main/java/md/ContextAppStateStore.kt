/*
 * Reads and writes the push token under one key in a private SharedPreferences file.
 */
package md

import android.content.Context

/** [AppStateStore] in the app's private shared preferences file "app_state". */
class ContextAppStateStore(context: Context) : AppStateStore {
    private val prefs = context.getSharedPreferences("app_state", Context.MODE_PRIVATE)

    /**
     * A stored blank string reads back as null, the same as no token.
     */
    override fun pushToken(): String? = prefs.getString(PUSH_TOKEN, null)?.takeIf { it.isNotBlank() }

    override fun savePushToken(token: String) {
        prefs.edit().putString(PUSH_TOKEN, token).apply()
    }

    private companion object {
        const val PUSH_TOKEN = "fcm_token"
    }
}
