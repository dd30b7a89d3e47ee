/*
 * Invokes one stored c1.k_2 lambda in a way chosen by the int kind. Kinds 0, 2 and 4 call its
 * two-argument f, and kind 5 calls its three-argument d with o0_2.a. Kinds 1 and 3 hand the lambda
 * to t1_2.a and RouteHost.Host, and any other value hands it to l_2.c.
 */
package app.torreren.button;

import app.navigation.routes.RouteHost;

import nf.a0_2;

import app.animation.t1_2;

import s0.f0_2;
import s0.q_2;

import u.o0_2;

import x.l_2;

public final class TorrerenPreviewWrapper implements bg.e_2 {
    public final int kind;

    public final c1.k_2 $content;

    public TorrerenPreviewWrapper(c1.k_2 composableLambda, int kind) {
        this.kind = kind;
        this.$content = composableLambda;
    }

    public TorrerenPreviewWrapper(c1.k_2 composableLambda, int ignored, int kind) {
        this.kind = kind;
        this.$content = composableLambda;
    }

    @Override
    public final Object f(Object o, Object object) {
        int kind = this.kind;
        f0_2 $composer = (f0_2) o;
        // The second argument is cast to Integer for every kind, so a non-Integer throws
        // ClassCastException even where the flags go unread. Unboxing a null fails in kinds 0, 2,
        // 4 and 5.
        Integer changed = (Integer) object;
        c1.k_2 composableLambda = $content;
        // kind selects how the content lambda is invoked
        switch (kind) {
            case 0: {
                int $changed = changed;
                // Kinds 0, 2 and 4 behave identically: the lambda runs with flags 0 only when R
                // returns true, and otherwise U is called.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) composableLambda.f($composer, 0); else $composer.U();
                return a0_2.a;
            }
            case 1:
                // Fixed flags go through q_2.B: 55 here, and 7 for the other two delegating cases.
                t1_2.a(composableLambda, $composer, q_2.B(55));
                return a0_2.a;
            case 2: {
                int $changed = changed;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) composableLambda.f($composer, 0); else $composer.U();
                return a0_2.a;
            }
            case 3:
                RouteHost.Host(composableLambda, $composer, q_2.B(7));
                return a0_2.a;
            case 4: {
                int $changed = changed;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) composableLambda.f($composer, 0); else $composer.U();
                return a0_2.a;
            }
            case 5: {
                int $changed = changed;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) composableLambda.d(o0_2.a, $composer, 6); else $composer.U();
                return a0_2.a;
            }
            default:
                l_2.c(composableLambda, $composer, q_2.B(7));
                return a0_2.a;
        }
    }
}
