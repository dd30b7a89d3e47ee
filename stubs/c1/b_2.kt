// Stand-in for a Compose foundation text-field value under its obfuscated name: a plain stand-in, no layout or drawing.
package c1

class b_2
