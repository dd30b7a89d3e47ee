// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under an invented name: a plain stand-in, no layout or drawing.
package compose;

public class CompositionLocal extends s0.n2_2 {
    /** defaultFactory: a Function0 that gives the value where no provider gives one. */
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
