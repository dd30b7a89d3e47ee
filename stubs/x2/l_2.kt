// Stand-in for Compose UI's Font under its obfuscated name: a plain stand-in, no layout or drawing.
package x2

interface l_2
