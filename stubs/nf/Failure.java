// Stand-in for kotlin.Result.Failure under its obfuscated name: a failed result holding its exception.
package nf;

/** The same failure as nf.m_2 (the obfuscated name of Result.Failure); exception is inherited from it. */
public final class Failure extends m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
