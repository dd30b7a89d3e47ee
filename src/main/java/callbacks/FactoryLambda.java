/*
 * Produces a default value by kind, both as Function0.invoke and through a, which delegates to it.
 * Only kind 16 exists and yields null; other kinds throw IllegalStateException.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories; kind picks the body. Kind 16: app.update2.CacheHolder.local's default,
 * null (nothing provided).
 */
public final class FactoryLambda implements Function0<Object>, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return null;
            default:
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
