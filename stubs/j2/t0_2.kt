// Stand-in for Compose UI's outlined API 29 call under its obfuscated name; hands on to AccessibilityManager.getRecommendedTimeoutMillis.
package j2

import android.view.accessibility.AccessibilityManager

object t0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
