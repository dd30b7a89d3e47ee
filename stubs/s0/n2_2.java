// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public class n2_2 extends androidx.compose.runtime.CompositionLocal {
    /** defaultFactory: a Function0 that gives the value where no provider gives one. */
    public n2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
