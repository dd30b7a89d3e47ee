// Stand-in for a suspend block that retries at a point under an invented name; a plain stand-in.
package app.foundation;

public final class RetryTask implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final NetworkClient client;
    public final float x;
    public final float y;

    public RetryTask(NetworkClient client, float x, float y, Object continuation) {
        this.client = client;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
