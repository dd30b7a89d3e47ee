/*
 * Groups seven unrelated callback bodies behind one i method, chosen by branch, with up to five
 * captured objects. They draw a text cursor, register a result callback, copy text settings into a
 * target, fill two lazy lists, step a scroll drag, and build a t4.b_2. Each body casts the
 * captured fields to the types it expects. Most bodies return nf.a0_2.a; three return a built
 * object or a Boolean instead.
 */
package app.flow;

import android.content.Context;
import android.os.Bundle;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda implements bg.c_2 {
    public final int branch;

    public final Object fourth;
    public final Object third;

    public final Object fifth;

    public final Object second;

    public final Object first;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes branch 2 and stores the arguments in the slots that the branch 2 body reads back. The
     * field order differs from the parameter order.
     */
    public ScreenContentLambda(y2.u_2 textValue, k0.b_2 owner, y2.l_2 options, b0.m_2 config, bg.c_2 callback) {
        this.branch = 2;
        this.third = textValue;
        this.first = owner;
        this.second = options;
        this.fourth = config;
        this.fifth = callback;
    }

    @Override
    public final Object i(Object argument) {
        int selected = this.branch;
        j2.m2_2 localValue = null;
        nf.a0_2 composeUnit = nf.a0_2.a;
        switch (selected) {
            case 0:
                k0.i_2 fieldState = (k0.i_2) this.first;
                IndexBounds indexBounds = (IndexBounds) this.second;
                y2.u_2 textValue = (y2.u_2) this.third;
                b0.g1_2 textState = (b0.g1_2) this.fourth;
                p1.n0_2 brush = (p1.n0_2) this.fifth;
                i2.i0_2 drawScope = (i2.i0_2) argument;
                drawScope.a();
                float alpha = fieldState.c.g();
                // A zero alpha from fieldState skips all drawing, but the body still returns
                // normally.
                if (alpha != 0.0f) {
                    r1.b_2 canvasScope = drawScope.m;
                    // The cursor offset comes from the high 32 bits of textValue.b.
                    long selectionStart = textValue.b >> 32;
                    int rangeMarker = t2.m0_2.c;
                    int offset = (int) selectionStart;
                    indexBounds.coerceToLeft(offset);
                    b0.n2_2 layoutProxy = textState.d();
                    // With no layout available, a zero rectangle places the cursor at the left
                    // edge.
                    o1.c_2 cursorRect = layoutProxy != null ? layoutProxy.a.c(offset) : new o1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float flooredWidth = (float) Math.floor(drawScope.v(LayoutDefaults.spacing));
                    // The spacing value is converted by drawScope.v and floored, with a minimum of
                    // 1, so a value of 0.6 still gives a width of 1.
                    float width = flooredWidth >= 1.0f ? flooredWidth : 1.0f;
                    float divisor = 2;
                    // The line's centre starts half a width right of the rectangle's left edge. It
                    // is then clamped against the canvas width from the high bits of d(). The
                    // lower bound is applied last, so on a canvas narrower than the stroke the
                    // lower bound wins.
                    float cursorX = cursorRect.a + (width / divisor);
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - (width / divisor);
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < width / divisor) {
                        cursorX = width / 2;
                    }
                    // An odd width centres on a half pixel and an even width on a whole pixel.
                    // With a left edge of 10, width 3 gives 11.5 and stays 11.5, while width 2
                    // gives 11.0.
                    float snappedX = ((int) width) % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    // Both points carry snappedX in the high 32 bits, so the segment is vertical.
                    // The start point takes cursorRect.b in the low bits and the end point takes
                    // cursorRect.d.
                    long startPoint = (Float.floatToRawIntBits(cursorRect.b) & 4294967295L) | (((long) Float.floatToRawIntBits(snappedX)) << 32);
                    long endPoint = (Float.floatToRawIntBits(cursorRect.d) & 4294967295L) | (((long) Float.floatToRawIntBits(snappedX)) << 32);
                    p1.q_2 canvas = canvasScope.m.c;
                    p1.g_2 graphicsPaint = canvasScope.p;
                    // The paint is created once and cached on canvasScope.p, then reused on later
                    // draws.
                    if (graphicsPaint == null) {
                        graphicsPaint = p1.x_2.g();
                        graphicsPaint.i(1);
                        canvasScope.p = graphicsPaint;
                    }
                    android.graphics.Paint paint = graphicsPaint.a;
                    brush.a(alpha, canvasScope.d(), graphicsPaint);
                    // Each paint property is written only when it differs from the wanted value,
                    // so a cached paint that is already set up is left untouched.
                    if (!cg.k_2.a(graphicsPaint.d, null)) {
                        graphicsPaint.f(null);
                    }
                    if (graphicsPaint.b != 3) {
                        graphicsPaint.d(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (graphicsPaint.a() != 0) {
                        graphicsPaint.g(0);
                    }
                    if (graphicsPaint.b() != 0) {
                        graphicsPaint.h(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paint.setFilterBitmap(true);
                    }
                    canvas.h(startPoint, endPoint, graphicsPaint);
                }
                return composeUnit;
            case 1:
                d.a_2 holder = (d.a_2) this.first;
                c.l_2 registry = (c.l_2) this.second;
                String key = (String) this.third;
                g.a_2 contract = (g.a_2) this.fourth;
                s0.w0_2 callbackState = (s0.w0_2) this.fifth;
                s0.z_2 effectScope = (s0.z_2) argument;
                a6.u_2 callback = new a6.u_2(2, callbackState);
                // The callback is registered under the key before any stored result is checked, so
                // both lookups below deliver through it.
                Bundle pendingResults = registry.g;
                cg.k_2.e("key", key);
                registry.c(key);
                registry.e.put(key, new f.d_2(callback, contract));
                LinkedHashMap parsedResults = registry.f;
                // A parsed result waiting under the key is removed before it is delivered, so this
                // path hands it over only once.
                if (parsedResults.containsKey(key)) {
                    Object parsedResult = parsedResults.get(key);
                    parsedResults.remove(key);
                    callback.a(parsedResult);
                }
                // A raw result still in the bundle is removed, converted by contract.N, and then
                // delivered.
                f.a_2 result = (f.a_2) r9.t1_2.r(key, pendingResults);
                if (result != null) {
                    pendingResults.remove(key);
                    callback.a(contract.N(result.n, result.m));
                }
                holder.a = new f.f_2(registry, key, contract, 1);
                // holder.a keeps a launcher for the key, and the returned OtpVerifyEvent wraps
                // that holder.
                return new OtpVerifyEvent(1, holder);
            case 2:
                y2.u_2 newValue = (y2.u_2) this.third;
                k0.b_2 owner = (k0.b_2) this.first;
                y2.l_2 options = (y2.l_2) this.second;
                b0.m_2 config = (b0.m_2) this.fourth;
                bg.c_2 onChange = (bg.c_2) this.fifth;
                k0.u_2 target = (k0.u_2) argument;
                k0.o_2 node = owner.a;
                target.h = newValue;
                target.i = options;
                target.c = config;
                target.d = onChange;
                // A missing owner node leaves e, f and g null instead of copying values from the
                // node.
                target.e = node != null ? node.B : null;
                target.f = node != null ? node.C : null;
                if (node != null) {
                    localValue = (j2.m2_2) i2.k_2.h(node, j2.j1_2.t);
                }
                target.g = localValue;
                return composeUnit;
            case 3:
                EnrollmentDto enrollmentDto = (EnrollmentDto) this.first;
                List list = (List) this.second;
                bg.c_2 firstCallback = (bg.c_2) this.third;
                bg.c_2 secondCallback = (bg.c_2) this.fourth;
                bg.a_2 onClick = (bg.a_2) this.fifth;
                w.f_2 listScope = (w.f_2) argument;
                // Appends seven items to the list, in this order. Each item except daysLambda is
                // wrapped in c1.k_2 with true and a fixed integer.
                cg.k_2.e("$this$LazyColumn", listScope);
                w.f_2.a(listScope, new c1.k_2(new app.enrollment.EnrollmentRenderer(enrollmentDto, 4), true, -1830564058));
                w.f_2.a(listScope, new c1.k_2(new app.enrollment.EnrollmentContentLambda(enrollmentDto, list, 2), true, -384408675));
                w.f_2.a(listScope, new c1.k_2(new app.enrollment.EnrollmentRenderer(enrollmentDto, 5), true, 659379294));
                w.f_2.a(listScope, new c1.k_2(new app.enrollment.EnrollmentRenderer(enrollmentDto, 6), true, 1703167263));
                w.f_2.a(listScope, app.enrollment.EnrollmentScreensKt.daysLambda);
                w.f_2.a(listScope, new c1.k_2(new app.coroutines.VerificationContentLambda(enrollmentDto, firstCallback, secondCallback), true, -504224095));
                w.f_2.a(listScope, new c1.k_2(new ScreenContent(enrollmentDto, 6, onClick), true, 539563874));
                return composeUnit;
            case 4:
                r.j1_2 scrollLogic = (r.j1_2) this.first;
                cg.u_2 latestDelta = (cg.u_2) this.second;
                cg.r_2 consumedRef = (cg.r_2) this.third;
                r.m2_2 scrollScope = (r.m2_2) this.fourth;
                cg.q_2 cancelledRef = (cg.q_2) this.fifth;
                float delta = ((Float) argument).floatValue();
                // Nothing changes and false is returned when r.j1_2.g yields no pending entry.
                r.f1_2 pending = r.j1_2.g(scrollLogic.g);
                if (pending != null) {
                    i6.s_2 tracker = scrollLogic.e;
                    long time = pending.b;
                    long packed = pending.a;
                    ((d2.e_2) tracker.m).a(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((d2.e_2) tracker.n).a(Float.intBitsToFloat((int) (packed & 4294967295L)), time);
                    // The pending entry is folded into the running delta, and that total is passed
                    // through scrollScope.e and then .i.
                    latestDelta.m = ((r.f1_2) latestDelta.m).a(pending);
                    consumedRef.m = scrollScope.i(scrollScope.e(((r.f1_2) latestDelta.m).a));
                    // The cancelled flag is set from the gap between the consumed amount and this
                    // call's delta.
                    cancelledRef.m = !r.k1_2.a(consumedRef.m - delta);
                }
                return Boolean.valueOf(pending != null);
            case 5:
                Set set = (Set) this.second;
                Set otherSet = (Set) this.third;
                s0.w0_2 firstState = (s0.w0_2) this.fourth;
                s0.w0_2 secondState = (s0.w0_2) this.fifth;
                s0.z_2 stateScope = (s0.z_2) argument;
                // The cast checks the argument's type, but the result is built only from the
                // captured values.
                return new t4.b_2(this.first, set, otherSet, firstState, secondState);
            default:
                app.payout.ProfileUiState profileUiState = (app.payout.ProfileUiState) this.first;
                bg.c_2 onEvent = (bg.c_2) this.second;
                bg.a_2 firstAction = (bg.a_2) this.third;
                bg.a_2 secondAction = (bg.a_2) this.fourth;
                Context context = (Context) this.fifth;
                w.f_2 lazyScope = (w.f_2) argument;
                // Appends the profile sheet items in order: a title step, the cockpit state, three
                // help links, a profile item, a home section, and a phone step.
                cg.k_2.e("$this$LazyColumn", lazyScope);
                w.f_2.a(lazyScope, app.payout.PayoutSheetContent.sheetTitleStep);
                app.cockpit.Cockpit cockpit = profileUiState.profile;
                // The cockpit is rendered with callbacks built from the captured actions and
                // onEvent, plus the profile state.
                app.gigs.ui.GigComponentsKt.renderState(lazyScope, cockpit, new app.onboarding.screen.OnboardingEventLambda(onEvent, 11), new u.i2_2(15), app.gigs.ui.GigComponentsKt.defaultContent, new app.coroutines.PhoneScreenLambda((app.action.Action) firstAction::invoke, (app.action.Action) secondAction::invoke, (app.action.ActionFunction) onEvent::invoke, profileUiState));
                w.f_2.a(lazyScope, new c1.k_2(new app.payout.HelpLinksItems(context, 0), true, 1446235677));
                w.f_2.a(lazyScope, new c1.k_2(new app.payout.HelpLinksItems(context, 1), true, 1971041788));
                w.f_2.a(lazyScope, new c1.k_2(new app.payout.HelpLinksItems(context, 2), true, -1799119397));
                w.f_2.a(lazyScope, new c1.k_2(new ScreenContent(profileUiState, 14, onEvent), true, -1274313286));
                w.f_2.a(lazyScope, new c1.k_2(new app.enrollment.HomeSectionContent(onEvent, 4), true, -749507175));
                w.f_2.a(lazyScope, app.payout.PayoutSheetContent.sheetPhoneStep);
                return composeUnit;
        }
    }
}
