// Stand-in for a launch helper (scope, block) under its obfuscated name: hands on to kotlinx.coroutines' launch through ng.x_2.
package p0;

public final class k_2 {
    private k_2() {
    }

    /** Launches block in scope when both are what a launch takes; otherwise does nothing. */
    @SuppressWarnings("unchecked")
    public static void a(Object scope, Object block) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && block instanceof kotlin.jvm.functions.Function2) {
            ng.x_2.w((kotlinx.coroutines.CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
        }
    }
}
