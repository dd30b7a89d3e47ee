// Stand-in for Compose foundation's MutatePriority under its obfuscated name: a plain stand-in, no layout or drawing.
package p

enum class x0_2 { Default, UserInput, PreventUserInput }
