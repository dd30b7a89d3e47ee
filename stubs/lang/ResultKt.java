// Stand-in for kotlin.ResultKt.throwOnFailure under an invented package; hands on to the real one.
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * kotlin.ResultKt.throwOnFailure: throws the exception of a failed result (a real
     * kotlin.Result.Failure, or the nf.m_2 / nf.Failure stand-in), does nothing otherwise.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof nf.m_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((nf.m_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
