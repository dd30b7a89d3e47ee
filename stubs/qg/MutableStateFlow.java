// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name qg.MutableStateFlow; hands on to kotlinx.coroutines.flow.MutableStateFlow.
package qg;

/** A mutable state flow as the decompiled code types it; i is compareAndSet. qg.r0_2 is one. */
public interface MutableStateFlow extends b0_2 {

    /** compareAndSet(expect, update). */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
