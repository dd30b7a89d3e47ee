// Stand-in for Compose's runtime helpers under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

/* Another name of runtime.ComposeRuntime; its static helpers are inherited. */
public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
