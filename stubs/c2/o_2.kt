// Stand-in for Compose UI's PointerEventPass under its obfuscated name: a plain stand-in, no pointer events arrive.
package c2

enum class o_2 { Initial, Main, Final }
