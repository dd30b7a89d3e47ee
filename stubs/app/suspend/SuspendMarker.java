// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the invented name app.suspend.SuspendMarker; hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.
package app.suspend;

public final class SuspendMarker {
    /** The marker a suspend call returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
