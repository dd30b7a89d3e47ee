package app.flow;

/// Static holder for a shared flag and a shared value built from a DispatchSupplier.
public abstract class TextDefaults {
    /**
     * Shared static state; null means the flag has not been set yet.
     */
    public static Boolean flag;
    public static final s0.n2_2 defaultStyle = new s0.n2_2(new DispatchSupplier(1));
}
