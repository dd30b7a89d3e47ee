// Stand-in for Compose material3's SnackbarResult under its obfuscated name: a plain stand-in, no layout or drawing.
package o0

enum class f2_2 { Dismissed, ActionPerformed }
