// Stand-in for Compose UI's platform AccessibilityManager under its obfuscated name: a plain stand-in, no layout or drawing.
package j2

interface f_2
