// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public class t_2 extends n2_2 {
    public t_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
