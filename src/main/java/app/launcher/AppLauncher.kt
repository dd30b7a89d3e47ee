/*
 * Turns a package name into an activity start. It uses the package manager's launch intent when
 * there is one and a web intent for the store listing otherwise; both are flagged for a new task.
 */
package app.launcher

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens another installed app (the app under test) from its package name. */
class AppLauncher(private val context: Context) {

    /**
     * Starts [packageName]'s launcher activity in a new task; when the app is not installed (or has
     * no launcher activity) opens its Google Play listing instead and returns false.
     */
    fun launch(packageName: String): Boolean {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (intent == null) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return false
        }
        // The context need not be an Activity, and an activity started from any other context
        // requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }

    /** Opens the app when it is installed, otherwise its Google Play listing. */
    fun openApp(packageName: String) {
        // The boolean from launch is dropped, so only launch tells whether the app or its listing
        // opened.
        launch(packageName)
    }
}
