// Stand-in for a grab-bag of kotlin-stdlib top-level functions under one obfuscated name: kotlin.LazyKt.lazy (hands on to the real one) and kotlin.ResultKt.createFailure (gives the nf.m_2 failure stand-in).
package nf;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure: the failed-result value holding the exception (an nf.m_2). */
    public static Object b(Throwable exception) {
        return nf.ResultKt.createFailure(exception);
    }

    /** kotlin.LazyKt.lazy(initializer): a synchronized lazy value, computed on the first getValue. */
    public static p_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
