// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (androidx.compose.foundation.text.input.internal) under its obfuscated name: a plain stand-in, no layout or drawing.
package k0;

/** Adapts the legacy text input service to the input node it is attached to (a; none until attached). */
public class b_2 {
    public o_2 a;
}
