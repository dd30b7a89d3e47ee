// Stand-in for androidx.work.Operation.State.FAILURE under its obfuscated name: a plain stand-in.
package z5;

public final class y_2 {
    public final Throwable throwable;

    public y_2(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
