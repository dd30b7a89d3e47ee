/*
 * Singleton supplier that wraps the same packed ARGB value that DispatchSupplier kind 0 uses in a
 * new ColorValue on each call.
 */
package app.flow;

public final class LongValueSupplier implements functions.Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public static final LongValueSupplier INSTANCE = new LongValueSupplier();

    @Override
    public final Object invoke() {
        long value = graphics.Colors.fromArgb(1308617531);
        return new graphics.ColorValue(value);
    }
}
