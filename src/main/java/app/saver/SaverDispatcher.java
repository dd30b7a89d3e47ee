/*
 * Implements a two-argument bg.e_2 function whose behavior is fixed for each instance by the kind
 * chosen at construction. Kinds 0 to 13 and 15 cast the first argument to a scope. They then
 * either return one field of the second argument or flatten its fields into a list, passing nested
 * values through b0_2.a with a saver and that same scope. Kind 14 ignores its arguments and builds
 * a transition pair. Kinds 16 to 28 treat the arguments as a composer and change flags and either
 * make one a.a_2.d call or skip it, and every other kind runs the default branch.
 */
package app.saver;

import layout.measure.q0_2;
import layout.measure.r0_2;
import layout.measure.x0_2;
import app.animation2.a1_2;
import s0.d1_2;
import app.saver.b0_2;
import app.saver.c0_2;
import app.saver.d0_2;
import app.saver.j_2;
import app.saver.l0_2;
import app.saver.o0_2;
import app.saver.p0_2;
import app.saver.s_2;
import app.saver.u_2;

public final class SaverDispatcher implements bg.e_2 {
    /**
     * Final, so the branch f takes never changes after construction; values outside 0 to 28 all
     * fall to the default branch.
     */
    public final int kind;

    // The single-argument form always selects the default branch.
    public SaverDispatcher(int kind) {
        this.kind = 29;
    }

    /**
     * The byte argument only selects this overload and is never read; kind is stored exactly as
     * passed.
     */
    public SaverDispatcher(int kind, byte overload) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        // Shared result of every composer branch and of the default, each returning it after its
        // side effects.
        nf.a0_2 unit = nf.a0_2.a;
        switch (kind) {
            case 0: {
                // Kinds 0 to 3, 5, 9, 10 and 12 cast the scope without using it and return one
                // field; an argument of the wrong type fails with ClassCastException at the cast.
                f1.c_2 scope = (f1.c_2) obj;
                return ((e3.f_2) obj2).a;
            }
            case 1: {
                f1.c_2 scope = (f1.c_2) obj;
                return ((e3.h_2) obj2).a;
            }
            case 2: {
                f1.c_2 scope = (f1.c_2) obj;
                return ((e3.g_2) obj2).a;
            }
            case 3: {
                f1.c_2 scope = (f1.c_2) obj;
                return ((p0_2) obj2).a;
            }
            case 4: {
                f1.c_2 scope = (f1.c_2) obj;
                s_2 paragraphStyle = (s_2) obj2;
                // Position carries meaning: nine entries in field order a to i, so inserting or
                // reordering one shifts every later position in the returned list. Fields a, b, c,
                // g and h are wrapped before saving, while d, e, f and i are passed as they are.
                return eg.a_2.n(new Object[]{b0_2.a(new e3.k_2(paragraphStyle.a), b0_2.q, scope), b0_2.a(new e3.m_2(paragraphStyle.b), b0_2.r, scope), b0_2.a(new g3.o_2(paragraphStyle.c), b0_2.v, scope), b0_2.a(paragraphStyle.d, b0_2.l, scope), b0_2.a(paragraphStyle.e, c0_2.a, scope), b0_2.a(paragraphStyle.f, b0_2.A, scope), b0_2.a(new e3.e_2(paragraphStyle.g), c0_2.c, scope), b0_2.a(new e3.d_2(paragraphStyle.h), b0_2.s, scope), b0_2.a(paragraphStyle.i, c0_2.d, scope)});
            }
            case 5: {
                f1.c_2 scope = (f1.c_2) obj;
                return ((o0_2) obj2).a;
            }
            case 6: {
                f1.c_2 scope = (f1.c_2) obj;
                d0_2 spanStyle = (d0_2) obj2;
                // Fourteen positional entries: index 5 is the literal -1, index 6 is field g
                // stored without b0_2.a, and field f is not saved. The b() value of field a and
                // field l are both wrapped in p1.s_2 for saver b0_2.p, and b and h both go through
                // g3.o_2 and b0_2.v.
                return eg.a_2.n(new Object[]{b0_2.a(new p1.s_2(spanStyle.a.b()), b0_2.p, scope), b0_2.a(new g3.o_2(spanStyle.b), b0_2.v, scope), b0_2.a(spanStyle.c, b0_2.m, scope), b0_2.a(spanStyle.d, b0_2.t, scope), b0_2.a(spanStyle.e, b0_2.u, scope), -1, spanStyle.g, b0_2.a(new g3.o_2(spanStyle.h), b0_2.v, scope), b0_2.a(spanStyle.i, b0_2.n, scope), b0_2.a(spanStyle.j, b0_2.k, scope), b0_2.a(spanStyle.k, b0_2.y, scope), b0_2.a(new p1.s_2(spanStyle.l), b0_2.p, scope), b0_2.a(spanStyle.m, b0_2.j, scope), b0_2.a(spanStyle.n, b0_2.o, scope)});
            }
            case 7: {
                f1.c_2 scope = (f1.c_2) obj;
                l0_2 linkStyles = (l0_2) obj2;
                // All four entries share saver b0_2.h, so only their order, a to d, tells them
                // apart.
                return eg.a_2.n(new Object[]{b0_2.a(linkStyles.a, b0_2.h, scope), b0_2.a(linkStyles.b, b0_2.h, scope), b0_2.a(linkStyles.c, b0_2.h, scope), b0_2.a(linkStyles.d, b0_2.h, scope)});
            }
            case 8: {
                f1.c_2 scope = (f1.c_2) obj;
                u_2 link = (u_2) obj2;
                // link.a is stored as is, and link.b is wrapped in j_2 for saver c0_2.b; kind 9
                // unwraps a j_2 by returning its field a.
                return eg.a_2.n(new Object[]{link.a, b0_2.a(new j_2(link.b), c0_2.b, scope)});
            }
            case 9: {
                f1.c_2 scope = (f1.c_2) obj;
                return ((j_2) obj2).a;
            }
            case 10: {
                f1.c_2 scope = (f1.c_2) obj;
                return ((e3.e_2) obj2).a;
            }
            case 11: {
                f1.c_2 scope = (f1.c_2) obj;
                e3.s_2 motion = (e3.s_2) obj2;
                // Same pattern: motion.a is wrapped in e3.r_2 for saver c0_2.e, which kind 12
                // unwraps, and motion.b is stored raw.
                return eg.a_2.n(new Object[]{b0_2.a(new e3.r_2(motion.a), c0_2.e, scope), motion.b});
            }
            case 12: {
                f1.c_2 scope = (f1.c_2) obj;
                return ((e3.r_2) obj2).a;
            }
            case 13: {
                f1.c_2 scope = (f1.c_2) obj;
                app.countries.CountryFilter countryFilter = (app.countries.CountryFilter) obj2;
                // Element 0 is whatever defaultCountry currently holds, cast to String, so a
                // non-String value throws ClassCastException here.
                return of.k_2.X(new Object[]{(String) countryFilter.defaultCountry.getValue(), countryFilter.limitedCountries, countryFilter.priorityCountries, countryFilter.includeOthers, countryFilter.excludeOthers});
            }
            case 14: {
                // Ignores both arguments and allocates a new m.a0_2 on every call, pairing enter
                // with an exit whose m.a1_2 holds the scale in its third slot.
                q0_2 enter = m.l0_2.a(n.d_2.q(1.0F, 1600.0F, null, 4), 2);
                a1_2 scaleSpec = n.d_2.q(0.0F, 400.0F, null, 5);
                long pivot = p1.p0_2.b;
                // Scale factor 0.7F about pivot p1.p0_2.b, driven by scaleSpec.
                x0_2 scale = new x0_2(0.7F, pivot, scaleSpec);
                m.a1_2 transitionData = new m.a1_2(null, null, scale, null, 119);
                r0_2 exit = new r0_2(transitionData);
                return new m.a0_2(enter, exit);
            }
            case 15: {
                f1.c_2 scope = (f1.c_2) obj;
                w.q_2 listState = (w.q_2) obj2;
                // Returns a two-element list of Integers from g() on listState.e fields b and c,
                // in that order; a field that is not a d1_2 throws ClassCastException.
                return of.k_2.X(new Integer[]{Integer.valueOf(((d1_2) listState.e.b).g()), Integer.valueOf(((d1_2) listState.e.c).g())});
            }
            case 16: {
                s0.f0_2 composer = (s0.f0_2) obj;
                // Unboxing throws NullPointerException if obj2 is null.
                int changed = (Integer) obj2;
                // The second flag is false only when the low two bits of changed equal 2: changed
                // = 2 gives R(0, false), changed = 3 gives R(1, true), and changed = 0 gives R(0,
                // true). When R returns false, U() runs instead of the a.a_2.d call.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 16 to 28 differ only in the jf.b_2 field read here: i for 16, 18 and
                    // 27, w for 17, j for 19, l for 20, o for 21, 23 and 25, t for 22, p for 24
                    // and 28, and v for 26.
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.i.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.w.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.i.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.j.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.l.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.o.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.t.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.o.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.p.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.o.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.v.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.i.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.p.getValue(), composer), null, null, 0L, 0.0F, composer, 48, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                s0.f0_2 composer = (s0.f0_2) obj;
                // Reached by kind 29 from the one-argument constructor and by any kind outside 0
                // to 28, including negatives; obj2 is ignored and obj must be a composer.
                wc.q_2.a(s0.q_2.B(1), composer);
                return unit;
            }
        }
    }
}
