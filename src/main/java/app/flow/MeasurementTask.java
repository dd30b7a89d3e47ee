/*
 * Runnable whose two constructors fix the tag at 0 or 1 and reuse the same fields for different
 * argument types, so run() casts them back per tag. Tag 0 measures text inside a nested mutable
 * snapshot within a trace section. It merges the source style with target via t2.c0_2.h, builds a
 * b3.d_2 job and calls c() then a(), and applies the snapshot only when all of that succeeds. Tag
 * 1 runs target and reports its outcome to both third and fourth, optionally within a trace
 * section.
 */
package app.flow;

import android.os.Trace;

public final class MeasurementTask implements Runnable {
    public final int tag;
    public final Object source;
    public final Object target;
    public final String name;
    public final Object third;
    public final Object fourth;

    public MeasurementTask(t2.n0_2 source, g3.m_2 target, String name, g3.c_2 third, x2.m_2 fourth) {
        this.tag = 0;
        this.source = source;
        this.target = target;
        this.name = name;
        this.third = third;
        this.fourth = fourth;
    }

    public MeasurementTask(z5.v_2 source, String name, bg.a_2 target, androidx.lifecycle.f0_2 third, k3.j_2 fourth) {
        this.tag = 1;
        this.source = source;
        this.name = name;
        this.target = target;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0: {
                t2.n0_2 source = (t2.n0_2) this.source;
                g3.m_2 target = (g3.m_2) this.target;
                String name = this.name;
                g3.c_2 third = (g3.c_2) this.third;
                x2.m_2 fourth = (x2.m_2) this.fourth;

                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    g1.g_2 snapshot = g1.n_2.j();
                    // A current snapshot that is not a g1.c_2, or a null from C, ends in
                    // IllegalStateException; the outer finally still closes the trace section.
                    g1.c_2 mutable = (g1.c_2) (snapshot instanceof g1.c_2 ? snapshot : null);
                    g1.c_2 mutable1 = mutable != null ? mutable.C(null, null) : null;
                    if (mutable1 == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }

                    try {
                        // Whatever j() returns is passed back to g1.g_2.q in the finally block, on
                        // normal and failing paths alike.
                        g1.g_2 snapshot1 = mutable1.j();
                        try {
                            t2.n0_2 merged = t2.c0_2.h(source, target);
                            b3.d_2 job = new b3.d_2(name, merged, of.q_2.m, of.q_2.m, fourth, third);
                            job.c();
                            job.a();
                        } finally {
                            g1.g_2.q(snapshot1);
                        }
                    } catch (Throwable throwable) {
                        // On failure, the nested snapshot is disposed with c() without the apply
                        // call below, and then the throwable is rethrown.
                        mutable1.c();
                        throw throwable;
                    }
                    // Apply the nested snapshot's changes before disposing it
                    mutable1.w().d();
                    mutable1.c();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            default: {
                String name = this.name;
                bg.a_2 target = (bg.a_2) this.target;
                androidx.lifecycle.f0_2 third = (androidx.lifecycle.f0_2) this.third;
                k3.j_2 fourth = (k3.j_2) this.fourth;

                // Read once, so endSection runs only when beginSection was called.
                boolean tracing = l7.a_2.f0();
                try {
                    if (tracing) {
                        cg.k_2.e("label", name);
                        Trace.beginSection(l7.a_2.t0(name));
                    }
                    try {
                        target.a();
                        z5.z_2 success = z5.v_2.b;
                        third.b(success);
                        fourth.a(success);
                    } catch (Throwable throwable) {
                        third.b(new z5.y_2(throwable));
                        fourth.b(throwable);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
            }
        }
    }
}
