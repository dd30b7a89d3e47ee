// Stand-in for Compose's androidx.compose.runtime.CompositionLocal: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

/*
 * The top of the composition-local names: a key whose value comes from the nearest enclosing
 * provider, or from the default factory where none provides it.
 */
public abstract class CompositionLocal implements runtime.CompositionLocal, runtime.ProvidedLocal, runtime.StaticLocal,
        runtime.ConfirmEvent, s0.CompositionLocal, ui.runtime.CompositionLocal, app.runtime.CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one: the factory's answer (a Function0), or the value itself. */
    public Object defaultValue() {
        // The factory runs again on every call in this stub, while Compose computes a local's
        // default once and keeps it.
        return defaultFactory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : defaultFactory;
    }

    /** provides(value) */
    @Override
    public final s0.o1_2 provides(Object value) {
        return new s0.o1_2(this, value);
    }

    /** provides(value), under its obfuscated name */
    public final s0.o1_2 a(Object value) {
        return provides(value);
    }

    /** The value at the composer's current place (CompositionLocal.current). */
    public final Object getCurrent(s0.f0_2 composer) {
        return composer.consume(this);
    }
}
