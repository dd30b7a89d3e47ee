// Stand-in for Compose foundation's IndicationKt (its LocalIndication) under an invented name; the local hands on to the composition-local stand-in s0.n2_2.
package foundation;

public final class LocalFocusManager {
    private LocalFocusManager() {
    }

    /** LocalIndication: the indication that clickable elements show; none where no provider gives one (nothing is drawn). */
    public static final s0.n2_2 Local = new s0.n2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
