// Stand-in for kotlin.Result.Failure (a failed result holding its exception) under its obfuscated name; the real one is final, so this is a copy that nf.ResultKt.throwOnFailure and the other throwOnFailure stand-ins recognise.
package nf;

public class m_2 implements java.io.Serializable {
    /** The exception of the failed result (Result.Failure.exception). */
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
