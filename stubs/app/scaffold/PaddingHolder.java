// Stand-in for Compose material3's ScaffoldKt content-padding holder (a mutable PaddingValues) under an invented name; hands on to runtime.ComposeRuntime.mutableStateOf.
package app.scaffold;

public final class PaddingHolder {
    /** the content padding the scaffold measure publishes before measuring its content */
    public final s0.w0_2 paddingState;

    public PaddingHolder(Object initialPadding) {
        this.paddingState = runtime.ComposeRuntime.mutableStateOf(initialPadding);
    }
}
