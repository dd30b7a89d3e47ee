// Stand-in for Compose foundation's text-field handle kind under its obfuscated name: a plain stand-in, no layout or drawing.
package r

enum class k1_2 { a, b }
