// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under its obfuscated name: a plain stand-in, no layout or drawing.
package c1;

public final class q_2 {
    private q_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda at the same place, with the newest block. */
    public static k_2 d(int key, Object block, s0.f0_2 composer) {
        Object value = composer.rememberedValue();
        if (value == s0.c_2.EMPTY) {
            k_2 lambda = new k_2(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((k_2) value).update(block);
        return (k_2) value;
    }
}
