/*
 * Holds one shared c1.k_2 built from hc.a_2(25) with key -1031624217, plus two int constants set
 * to zero.
 */
package app.payouts;

public abstract class PayoutsConstants {
    public static final c1.k_2 cachedLambda =
            new c1.k_2(
                    new hc.a_2(25), false, -1031624217);
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
}
