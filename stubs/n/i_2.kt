// Stand-in for Compose animation's AnimationSpec under its obfuscated name: a plain stand-in, no layout or drawing.
package n

interface i_2
