/*
 * Runs one of 26 numbered behaviours (kinds 0 to 25), or a default branch for any other kind, on a
 * single argument. The kind and the captured object are fixed at construction. Each branch casts
 * captured, and usually arg, to the type its kind expects, acts on them and returns a result,
 * often a0_2.a. Kind 14 builds fresh handlers of its own kind to visit child nodes. It is the only
 * place the class creates instances of itself.
 */
package app.callbacks;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import androidx.lifecycle.c1_2;

import app.flow.DisposeHandler;

import bg.c_2;

import c2.l0_2;

import c4.z_2;

import cg.k_2;
import cg.l_2;

import g1.t_2;

import g2.n_2;
import g2.t1_2;
import g2.u1_2;
import g2.v1_2;
import g2.w1_2;

import g3.j_2;

import i1.o_2;

import i2.d2_2;
import i2.g2_2;
import i2.h0_2;
import i2.h1_2;
import i2.o0_2;

import j2.g0_2;
import j2.m1_2;
import j2.o1_2;
import j2.p1_2;
import j2.s1_2;
import j2.u_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import k.i0_2;
import k.m0_2;
import k.m_2;
import k.y_2;

import k0.v_2;

import l1.f_2;

import n.r1_2;

import n1.e_2;
import n1.x_2;

import nf.a0_2;

import ng.g_2;

import p1.i_2;
import p1.q_2;
import p1.s_2;

import p2.h_2;

import q2.r_2;

import qg.r0_2;

import r1.d_2;

import s0.m2_2;
import s0.w0_2;

import t0.b_2;

import v1.c0_2;

import x.j0_2;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}, acting on the captured object.
 */
public final class ActionHandler extends l_2 implements c_2 {
    /**
     * Selects the switch branch in i; any value outside 0 to 25 falls through to the default
     * event-forwarding branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or i fails with a
     * ClassCastException at the cast.
     */
    public final Object captured;

    public ActionHandler(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch reads arg and captured only through its own casts, so one handler instance keeps
     * one fixed behaviour for its whole life.
     */
    @Override
    public final Object i(Object arg) {
        // Declared once for the whole switch: alpha keeps 0 unless kind 16 overwrites it, and
        // index starts at 0 as the loop counter for kinds 6 and 12.
        float alpha = 0.0F;
        int index = 0;
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.ViewModel) ((c_2) this.captured).i(arg);
            case 1:
                {
                    Throwable cause = (Throwable) arg;
                    l0_2 owner = (l0_2) this.captured;
                    // The pending value is taken before the field is cleared, so it is notified
                    // once with the cause, and owner.o ends null even when it was already null.
                    g_2 continuation = owner.o;
                    if (continuation != null) {
                        continuation.n(cause);
                    }
                    owner.o = null;
                    return a0_2.a;
                }
            case 2:
                {
                    Throwable cause = (Throwable) arg;
                    // Only a non-null cause is recorded as a c4.g_2 failure; the removal below
                    // runs for both null and non-null causes.
                    if (cause != null) {
                        r0_2 state = ((z_2) this.captured).f;
                        c4.g_2 failure = new c4.g_2(cause);
                        state.k(null, failure);
                    }
                    // Removal from the static z_2.i map happens under the static z_2.j lock and is
                    // keyed by the absolute path from store.c().
                    Object lock = z_2.j;
                    z_2 store = (z_2) this.captured;
                    synchronized (lock) {
                        z_2.i.remove(store.c().getAbsolutePath());
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    i2.a_2 node = (i2.a_2) arg;
                    h0_2 alignments = (h0_2) this.captured;
                    // A node whose Q() equals Integer.MAX_VALUE is skipped entirely and
                    // contributes no alignment lines.
                    if (node.Q() != Integer.MAX_VALUE) {
                        // z() runs before the entries of node.a().i are read, so the loop below
                        // sees whatever z() leaves there.
                        if (node.a().b) {
                            node.z();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) node.a().i.entrySet()) {
                            h0_2.a(alignments, (g2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.p());
                        }
                        // Walk up the coordinator chain until the alignment owner is reached
                        h1_2 coordinator = node.p().C;
                        k_2.b(coordinator);
                        // The loop has no other exit, so the coordinator of alignments.a must lie
                        // on the C chain that starts at node.p().C.
                        while (!coordinator.equals(((i2.a_2) alignments.a).p())) {
                            for (g2.a_2 line : (Set<g2.a_2>) alignments.b(coordinator).keySet()) {
                                h0_2.a(alignments, line, alignments.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.C;
                            k_2.b(coordinator);
                        }
                    }
                    return a0_2.a;
                }
            case 4:
                {
                    o_2 item = (o_2) arg;
                    ((b_2) this.captured).b(item);
                    return Boolean.TRUE;
                }
            case 5:
                return ((x_2) arg).Q0(((e_2) this.captured).a);
            case 6:
                {
                    i2.l0_2 scope = (i2.l0_2) arg;
                    u_2 ownerView = ((j2.l_2) this.captured).B;
                    // Ruler values are written only when s.g() on the insets listener is positive;
                    // otherwise the scope is left untouched.
                    if (ownerView.getInsetsListener().s.g() > 0) {
                        y_2 defaultRulers = v1_2.a;
                        scope.m = true;
                        o0_2 placeable = scope.p;
                        g2.u_2 coordinates = placeable.u0();
                        // When scope.n still equals this fixed constant, it and scope.o are set
                        // once from the coordinates.
                        if (j_2.a(scope.n, 9223372034707292159L)) {
                            scope.n = a6.z_2.F(coordinates.c(0L));
                            scope.o = coordinates.F();
                        }
                        placeable.x0().R.b();
                        long size = coordinates.F();
                        m0_2 insetStates = ownerView.getInsetsListener().r;
                        // The packed size keeps width in the upper 32 bits and height in the lower
                        // 32, e.g. 0x0000043800000780 gives width 1080 and height 1920.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        for (t1_2 type : v1_2.b) {
                            Object value = insetStates.g(type);
                            k_2.b(value);
                            w1_2 state = (w1_2) value;
                            u1_2 rulerPair = (u1_2) type;
                            v1_2.a(scope, rulerPair.c, state.h, width, height);
                            // For each inset type, the c and d rulers are always written, while
                            // the f/j and g/k pairs are written only when state.b holds true.
                            if ((Boolean) state.b.getValue()) {
                                v1_2.a(scope, state.f, state.j, width, height);
                                v1_2.a(scope, state.g, state.k, width, height);
                            }
                            v1_2.a(scope, rulerPair.d, state.i, width, height);
                        }
                        i0_2 cutouts = ownerView.getInsetsListener().t;
                        if (cutouts.i()) {
                            t_2 cutoutRulers = ownerView.getInsetsListener().u;
                            Object[] items = cutouts.a;
                            int count = cutouts.b;
                            // Cutout rects and cutoutRulers are matched by position, so the ruler
                            // list needs at least count entries; each rect's four edges go to four
                            // separate rulers.
                            for (; index < count; index++) {
                                m2_2 rectState = (w0_2) items[index];
                                n_2 ruler = (n_2) cutoutRulers.get(index);
                                Rect value = (Rect) rectState.getValue();
                                scope.a(ruler.b(), value.left);
                                scope.a(ruler.d(), value.top);
                                scope.a(ruler.c(), value.right);
                                scope.a(ruler.a(), value.bottom);
                            }
                        }
                    }
                    return a0_2.a;
                }
            case 7:
                {
                    r_2 node = (r_2) arg;
                    return ((m_2) this.captured).a(node.f);
                }
            case 8:
                return g0_2.c((r_2) arg, (Resources) this.captured);
            case 9:
                {
                    m1_2 owner = (m1_2) this.captured;
                    return new DisposeHandler(4, owner);
                }
            case 10:
                {
                    a0_2 unit = a0_2.a;
                    // o1_2.b is static and flips from false to true only once, so across every
                    // kind-10 handler the captured callback runs on the first call only.
                    if (o1_2.b.compareAndSet(false, true)) {
                        ((pg.e_2) this.captured).i(unit);
                    }
                    return unit;
                }
            case 11:
                {
                    d_2 drawScope = (d_2) arg;
                    p1_2 layer = (p1_2) this.captured;
                    q_2 canvas = drawScope.E().h();
                    bg.e_2 drawBlock = layer.p;
                    // With no draw block set, nothing is drawn and the branch still returns
                    // normally.
                    if (drawBlock != null) {
                        drawBlock.f(canvas, (s1.b_2) drawScope.E().n);
                    }
                    return a0_2.a;
                }
            case 12:
                {
                    y2.n_2 handle = (y2.n_2) arg;
                    v_2 pending = handle.b;
                    // A pending value is handed to handle.a and then cleared, so a second call for
                    // the same handle does not pass it again.
                    if (pending != null) {
                        handle.a(pending);
                        handle.b = null;
                    }
                    s1_2 registry = (s1_2) this.captured;
                    b_2 handles = registry.d;
                    Object[] items = handles.m;
                    int count = handles.o;
                    // Find the first matching handle, -1 if absent
                    while (true) {
                        if (index >= count) {
                            index = -1;
                            break;
                        }
                        // Entries are compared with k_2.a against the handle; on duplicates only
                        // the first match is removed.
                        if (k_2.a((g2_2) items[index], handle)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        handles.m(index);
                    }
                    // registry.b.a() runs whenever the list is empty after this step, even if the
                    // handle was not found.
                    if (handles.o == 0) {
                        registry.b.a();
                    }
                    return a0_2.a;
                }
            case 13:
                {
                    ((l8.b_2) this.captured).cancel(false);
                    return a0_2.a;
                }
            case 14:
                {
                    d2_2 result = d2_2.ContinueTraversal;
                    f_2 node = (f_2) arg;
                    // A node whose m_3.z is false makes the traversal skip its subtree, and its B
                    // and A fields stay as they are.
                    if (!node.m_3.z) {
                        result = d2_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        f_2 child = node.B;
                        if (child != null) {
                            gd.b_2 target = (gd.b_2) this.captured;
                            ActionHandler visitor = new ActionHandler(14, target);
                            // The child is first checked with a fresh kind-14 handler; the handler
                            // is passed to i2.k_2.D only when that check returns
                            // ContinueTraversal.
                            if (visitor.i(child) == result) {
                                i2.k_2.D(child, visitor);
                            }
                        }
                        // B and A are cleared only on the continue path, after any child has been
                        // visited.
                        node.B = null;
                        node.A = null;
                    }
                    return result;
                }
            case 15:
                return k_2.a(arg, this.captured);
            case 16:
                {
                    // Clamp lightness and alpha to [0, 1] and both color axes to [-0.5, 0.5]
                    n.n_2 vector = (n.n_2) arg;
                    // Worked case: lightness 1.3, a -0.7, b 0.8, alpha -0.2 gives lightness 1, a
                    // -0.5, b 0.5 and alpha 0, because alpha starts at 0 and a negative raw alpha
                    // is never copied.
                    float lightness = vector.b;
                    if (lightness < 0.0F) {
                        lightness = 0.0F;
                    }
                    float maxAlpha = 1.0F;
                    if (lightness > 1.0F) {
                        lightness = 1.0F;
                    }
                    float axisA = vector.c;
                    float lowerB = -0.5F;
                    if (axisA < -0.5F) {
                        axisA = -0.5F;
                    }
                    float axisB = 0.5F;
                    if (axisA > 0.5F) {
                        axisA = 0.5F;
                    }
                    float rawB = vector.d;
                    if (!(rawB < -0.5F)) {
                        lowerB = rawB;
                    }
                    if (!(lowerB > 0.5F)) {
                        axisB = lowerB;
                    }
                    float rawAlpha = vector.a;
                    if (!(rawAlpha < 0.0F)) {
                        alpha = rawAlpha;
                    }
                    // The clamped values go to p1.x_2.b with q1.d_2.x; s_2.a converts the result
                    // with the captured q1.c_2, and that value is wrapped in a new s_2.
                    long converted = s_2.a(p1.x_2.b(lightness, axisA, axisB, !(alpha > 1.0F) ? alpha : maxAlpha, q1.d_2.x), (q1.c_2) this.captured);
                    return new s_2(converted);
                }
            case 17:
                // Returns true when arg differs from the current value of d as judged by k_2.a.
                return !k_2.a(arg, ((r1_2) this.captured).d.getValue());
            case 18:
                ((p1.i0_2) arg).c(((Number) ((m2_2) this.captured).getValue()).floatValue());
                return a0_2.a;
            case 19:
                {
                    p1.i0_2 graphics = (p1.i0_2) arg;
                    m1.n_2 transform = (m1.n_2) this.captured;
                    float scale = transform.a;
                    // Only the first property is scaled relative to its current value; the other
                    // four are overwritten with the transform's fields.
                    graphics.k(graphics.b() * scale);
                    graphics.l(transform.b);
                    graphics.g(transform.c);
                    graphics.e(transform.d);
                    graphics.n(transform.e);
                    return a0_2.a;
                }
            case 20:
                {
                    p1.i0_2 graphics = (p1.i0_2) arg;
                    p1.m0_2 layerSpec = (p1.m0_2) this.captured;
                    graphics.h(layerSpec.A);
                    graphics.i(layerSpec.B);
                    graphics.c(layerSpec.C);
                    // p is reset to 0 on every call, whatever its previous value.
                    graphics.p(0.0F);
                    graphics.k(layerSpec.D);
                    float value = layerSpec.E;
                    // u and B are written directly and mark their bit in m (0x800 and 0x80000)
                    // only when the value actually changes.
                    if (graphics.u != value) {
                        graphics.m |= 0x800;
                        graphics.u = value;
                    }
                    graphics.o(layerSpec.F);
                    graphics.l(layerSpec.G);
                    graphics.g(layerSpec.H);
                    graphics.e(layerSpec.I);
                    graphics.n(layerSpec.J);
                    int mode = layerSpec.K;
                    if (graphics.B != mode) {
                        graphics.m |= 0x80000;
                        graphics.B = mode;
                    }
                    return a0_2.a;
                }
            case 21:
                if ((Throwable) arg != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return a0_2.a;
            case 22:
                q2.x_2.c((q2.z_2) arg, ((q2.j_2) this.captured).a);
                return a0_2.a;
            case 23:
                q2.x_2.b((q2.z_2) arg, (String) this.captured);
                return a0_2.a;
            case 24:
                {
                    ((List) arg).add((Float) ((j0_2) this.captured).a());
                    return true;
                }
            case 25:
                {
                    d_2 drawScope = (d_2) arg;
                    s1.b_2 layer = (s1.b_2) this.captured;
                    i_2 clipPath = layer.l;
                    // Clipping applies only when n and w are both true and a path exists;
                    // otherwise the layer draws unclipped.
                    if (layer.n && layer.w && clipPath != null) {
                        drawscope.DrawContext context = drawScope.E();
                        long saved = context.i();
                        context.h().o();
                        // The finally block calls k3.a_2.x with the value saved from context.i()
                        // even if layer.c throws.
                        try {
                            ((drawscope.DrawContext) ((h_2) context.m).n).h().f(clipPath);
                            layer.c(drawScope);
                        } finally {
                            k3.a_2.x(context, saved);
                        }
                    } else {
                        layer.c(drawScope);
                    }
                    return a0_2.a;
                }
            // Any kind outside 0 to 25 lands here; node.g sees the event before the optional
            // node.i callback does.
            default:
                {
                    c0_2 event = (c0_2) arg;
                    v1.c_2 node = (v1.c_2) this.captured;
                    node.g(event);
                    c_2 callback = node.i;
                    if (callback != null) {
                        callback.i(event);
                    }
                    return a0_2.a;
                }
        }
    }
}
