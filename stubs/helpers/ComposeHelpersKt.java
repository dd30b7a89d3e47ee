// Stand-in for an R8-merged class of Compose helpers under an invented name: lifecycleEventEffect is lifecycle-runtime-compose's LifecycleEventEffect; a plain stand-in, no layout or drawing; hands on to l7.a_2.H.
package helpers;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): a null owner is LocalLifecycleOwner's. */
    public static void lifecycleEventEffect(Object event, Object lifecycleOwner, kotlin.jvm.functions.Function0<?> onEvent, s0.f0_2 composer, int changed) {
        l7.a_2.H(event, lifecycleOwner, onEvent, composer, changed);
    }
}
