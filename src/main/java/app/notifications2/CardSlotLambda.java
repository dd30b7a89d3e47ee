/*
 * Takes a column scope, a composer and a change mask, and emits one full-width layout node that
 * holds the stored content slot. The node gets four values through s0.q_2.z in order: the measure
 * policy from u.t_2.a, the composer's local map, a key hash taken from composer.T, and the
 * modifier after i1.a_2.c. Only then does content run, and composer.q(true) closes the node
 * afterwards. Both values of kind go through the same steps.
 */
package app.notifications2;

import s0.k1_2;

import u.w1_2;

public final class CardSlotLambda implements bg.f_2 {
    /**
     * Picks the branch in d: 0 takes case 0 and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Runs inside the emitted node with a change mask of 0.
     */
    public final c1.k_2 content;

    public CardSlotLambda(c1.k_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        u.w_2 columnScope = (u.w_2) obj;
        s0.f0_2 composer = (s0.f0_2) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                cg.k_2.e("$this$TorrerenCard", columnScope);
                // The body runs only when composer.R returns true, and it gets bit 1 of changed
                // plus whether changed & 17 differs from 16. For example, changed = 16 makes that
                // second argument false and changed = 17 makes it true. When R returns false,
                // composer.U is called instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    i1.q_2 fillWidth = w1_2.b(i1.n_2.a, 1.0f);
                    u.v_2 measurePolicy = u.t_2.a(u.j_2.b, i1.b_2.y, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    i1.q_2 materialized = i1.a_2.c(fillWidth, composer);
                    i2.g_2.i.getClass();
                    i2.e_2 nodeFactory = i2.f_2.b;
                    composer.d0();
                    // When composer.S is set, a new node is created from nodeFactory. Otherwise
                    // composer.n0 is called, so the setters that follow apply to the node that is
                    // already there.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(i2.f_2.f, measurePolicy, composer);
                    s0.q_2.z(i2.f_2.e, localMap, composer);
                    Integer keyHash = compoundKeyHash;
                    s0.q_2.z(i2.f_2.g, keyHash, composer);
                    s0.q_2.v(composer, i2.f_2.h);
                    s0.q_2.z(i2.f_2.d, materialized, composer);
                    Integer noChanges = 0;
                    content.f(composer, noChanges);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            default:
                cg.k_2.e("$this$TorrerenCard", columnScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    i1.q_2 fillWidth2 = w1_2.b(i1.n_2.a, 1.0f);
                    u.v_2 measurePolicy2 = u.t_2.a(u.j_2.b, i1.b_2.y, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    k1_2 localMap2 = composer.l();
                    i1.q_2 materialized2 = i1.a_2.c(fillWidth2, composer);
                    i2.g_2.i.getClass();
                    i2.e_2 nodeFactory2 = i2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(i2.f_2.f, measurePolicy2, composer);
                    s0.q_2.z(i2.f_2.e, localMap2, composer);
                    Integer keyHash2 = compoundKeyHash2;
                    s0.q_2.z(i2.f_2.g, keyHash2, composer);
                    s0.q_2.v(composer, i2.f_2.h);
                    s0.q_2.z(i2.f_2.d, materialized2, composer);
                    Integer noChanges2 = 0;
                    content.f(composer, noChanges2);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
        }
        return nf.a0_2.a;
    }
}
