// Stand-in for Compose UI's FontSynthesis.synthesizeTypeface (FontSynthesis_androidKt) under an invented name: a plain stand-in, no layout or drawing.
package app.util;

public final class LoadingState {
    private LoadingState() {
    }

    /**
     * synthesizeTypeface(synthesis, typeface, font, weight, style): nothing is drawn here, so no
     * bold or italic is synthesised and the loaded typeface is used as it is.
     */
    public static Object C(int synthesis, Object typeface, app.state2.FontRequest font, app.state2.FontWeightSpec weight, int style) {
        return typeface;
    }
}
