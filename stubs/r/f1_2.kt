// Stand-in for a Compose foundation gesture event under its obfuscated name: a plain stand-in, no layout or drawing.
package r

interface f1_2
