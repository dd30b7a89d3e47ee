// Stand-in for Compose foundation's merged no-argument lambdas under the invented name app.lambdas.IndexedLambda (kind 16: an empty callback).
package app.lambdas;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
