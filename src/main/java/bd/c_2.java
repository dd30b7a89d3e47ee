/*
 * b returns the style it is given unchanged, so the label uses exactly the theme style the caller
 * passes.
 */
package bd;

/**
 * Text-style helpers of the design system's inline row (StackContentLambda kind 0, TorrerenInline): b gives the
 * style its label is shown in, taken from the theme's typography. Weights and sizes are drawing only here, so the
 * given style is kept as it is.
 */
public final class c_2 {
    private c_2() {
    }

    public static t2.n0_2 b(t2.n0_2 style) {
        return style;
    }
}
