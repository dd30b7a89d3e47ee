package app.flow;

public final class LongValueSupplier implements functions.Action {
    public static final LongValueSupplier INSTANCE = new LongValueSupplier();

    @Override
    public final Object invoke() {
        long value = graphics.Colors.fromArgb(1308617531);
        return new graphics.ColorValue(value);
    }
}
