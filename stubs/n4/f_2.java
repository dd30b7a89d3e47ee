// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name; hands on to androidx.lifecycle.compose.LocalLifecycleOwner.
package n4;

public final class f_2 {
    private f_2() {
    }

    /** LocalLifecycleOwner */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.lifecycle.compose.LifecycleComposeKt.getLocalLifecycleOwner();
}
