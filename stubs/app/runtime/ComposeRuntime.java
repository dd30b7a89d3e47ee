// Stand-in for Compose's runtime helpers under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

/* Another name of runtime.ComposeRuntime; its static helpers are inherited. */
public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.init(setter) under the name the profile lambdas call: hands on to initialize. */
    public static void setDefault(s0.f0_2 composer, Object setter) {
        initialize(composer, setter);
    }

    /** Updater.init(setter) under the name the enrollment renderer calls: hands on to initialize. */
    public static void applyUpdate(s0.f0_2 composer, Object setter) {
        initialize(composer, setter);
    }
}
