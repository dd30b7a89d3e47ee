// Stand-in for Compose UI's AndroidAccessibilityManager under its obfuscated name; a is android's AccessibilityManager.
package j2

import android.view.accessibility.AccessibilityManager

class g_2(@JvmField val a: AccessibilityManager) : f_2
