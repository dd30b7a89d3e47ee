/*
 * Implements a single-argument function whose behaviour is chosen by tag. The constructor stores a
 * receiver, a tag and an argument, and i(value) casts those two and the incoming value to the
 * types its branch expects, then runs that branch. Tags 0–28 have their own cases, and any other
 * tag falls through to the default scroll-velocity branch. Most branches do their work and return
 * nf.a0_2.a. Tags 1, 8, 9, 10, 11, 12, 14 and 15 return a newly built object instead, and tags 24
 * and 25 return a Boolean. Tag 10 builds a nested instance with tag 13 that captures the calling
 * thread, so those two cases work as a pair.
 */
package app.flow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.animation.t2_2;

/// Single-argument lambdas, selected by tag.
public final class ComposeActionLambda implements bg.c_2 {
    /**
     * Selects the branch in i; it is the second constructor parameter even though it is declared
     * first here.
     */
    public final int tag;
    /**
     * Receiver and argument are untyped, and each branch casts them and the call's value to its
     * own expected types, so an instance built with values that do not match its tag fails with
     * ClassCastException only when i runs.
     */
    public final Object receiver;
    public final Object argument;

    public ComposeActionLambda(Object receiver, int tag, Object argument) {
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object i(Object value) {
        nf.a0_2 unit = nf.a0_2.a;

        switch (this.tag) {
            case 0: {
                TextFieldState state = (TextFieldState) this.receiver;
                p1.o_2 brush = (p1.o_2) this.argument;
                i2.i0_2 drawScope = (i2.i0_2) value;
                drawScope.a();

                Boolean isFocused = (Boolean) state.focused.getValue();
                // Pressed is read only when focused is false; the brush is drawn when either is
                // true, and nothing is drawn otherwise.
                if (isFocused.booleanValue() || ((Boolean) state.pressed.getValue()).booleanValue()) {
                    r1.d_2.j(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 1: {
                s0.w0_2 stateLink = (s0.w0_2) this.receiver;
                s.i_2 scrollState = (s.i_2) this.argument;
                s0.z_2 effectScope = (s0.z_2) value;
                // The scroll state is not touched here; it is only captured, together with
                // stateLink, in an IndexedAction with index 0 that becomes this branch's result.
                return new IndexedAction(stateLink, 0, scrollState);
            }
            case 2: {
                app.notifications.EnrollmentCacheDao_Impl dao = (app.notifications.EnrollmentCacheDao_Impl) this.receiver;
                List list = (List) this.argument;
                sqlite.Connection conn = (sqlite.Connection) value;
                cg.k_2.e("_connection", conn);

                app.notifications.EntityInserter inserter = dao.__insertAdapterOfEnrollmentCacheEntity;
                Iterable listEntries = (Iterable) list;
                // A null list prepares no statement and returns at once; otherwise one statement
                // is prepared for the whole batch and reused for each element.
                if (listEntries != null) {
                    // INSERT OR REPLACE means an element whose key matches an existing row
                    // replaces that row instead of failing the batch.
                    sqlite.Statement statement = conn.d0("INSERT OR REPLACE INTO `enrollment_cache` (`enrollmentId`,`packageName`,`active`,`updatedAtMs`) VALUES (?,?,?,?)");
                    try {
                        for (Object object : listEntries) {
                            // Null elements are skipped without binding or executing anything.
                            if (object != null) {
                                inserter.bind(statement, object);
                                statement.V();
                                // Reset after each execution so the same prepared statement can be
                                // bound again for the next element.
                                statement.reset();
                            }
                        }
                    } catch (Throwable throwable) {
                        // i6.f_2.m receives the statement on both exits: here with the throwable
                        // before it is rethrown, and with null after the loop finishes normally.
                        i6.f_2.m(statement, throwable);
                        throw throwable;
                    }
                    i6.f_2.m(statement, null);
                }
                return unit;
            }
            case 3: {
                app.notifications.PendingBatchDao_Impl dao = (app.notifications.PendingBatchDao_Impl) this.receiver;
                app.notifications.PendingBatchEntity entity = (app.notifications.PendingBatchEntity) this.argument;
                sqlite.Connection conn = (sqlite.Connection) value;
                cg.k_2.e("_connection", conn);

                app.notifications.EntityInserter inserter = dao.__insertAdapterOfPendingBatchEntity;
                // Same insert pattern as tag 2 but for one entity, so the statement is executed
                // once and never reset.
                sqlite.Statement statement = conn.d0("INSERT OR REPLACE INTO `pending_batch` (`batchId`,`payloadJson`,`createdAtMs`) VALUES (?,?,?)");
                try {
                    inserter.bind(statement, entity);
                    statement.V();
                } catch (Throwable throwable) {
                    i6.f_2.m(statement, throwable);
                    throw throwable;
                }
                i6.f_2.m(statement, null);
                return unit;
            }
            case 4: {
                app.earnings.EarningsUiState state = (app.earnings.EarningsUiState) this.receiver;
                bg.c_2 action = (bg.c_2) this.argument;
                w.f_2 lazyScope = (w.f_2) value;
                cg.k_2.e("$this$LazyColumn", lazyScope);

                // The title goes to the lazy scope before renderState is called, so it is handed
                // over ahead of anything renderState passes to the same scope.
                w.f_2.a(lazyScope, app.earnings.ScreenSections.earningsTitle);

                app.cockpit.Cockpit cockpit = state.overview;
                // The incoming action is wrapped in OtpActionCallback with tag 3; tag 5 passes its
                // bg.a_2 action to renderState unwrapped.
                otp.OtpActionCallback callback = new otp.OtpActionCallback(action, 3);
                LambdaDispatcher dispatcher = new LambdaDispatcher(28);
                ComposeLambda lambda = new ComposeLambda(5);

                app.gigs.ui.GigComponentsKt.renderState(lazyScope, cockpit, callback, dispatcher, app.earnings.ScreenSections.noEarningsPlaceholder, lambda);
                return unit;
            }
            case 5: {
                app.cockpit.Cockpit cockpit = (app.cockpit.Cockpit) this.receiver;
                bg.a_2 action = (bg.a_2) this.argument;
                w.f_2 lazyScope = (w.f_2) value;
                cg.k_2.e("$this$LazyColumn", lazyScope);

                // Unlike tag 4, there is no title call, and the cockpit arrives as the receiver
                // rather than from a UI state field.
                app.gigs.ui.GigComponentsKt.renderState(lazyScope, cockpit, action,
                        new k0.t_2(1),
                        app.gigs.ui.GigComponentsKt.defaultContent,
                        new ComposeLambda(7));
                return unit;
            }
            case 6: {
                app.enrollment.EnrollmentViewModel viewModel = (app.enrollment.EnrollmentViewModel) this.receiver;
                Context context = (Context) this.argument;
                String url = (String) value;
                cg.k_2.e("url", url);

                // The flag is set before the intent is built, so it is already true when d5.x_2.N
                // runs and stays true whatever that call does.
                viewModel.hasStarted = true;
                // The url passed as the call's value becomes the data URI of an ACTION_VIEW
                // intent.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                d5.x_2.N(context, intent);
                return unit;
            }
            case 7: {
                bg.a_2 trigger = (bg.a_2) this.receiver;
                bg.a_2 predicate = (bg.a_2) this.argument;
                e0.g_2 releasable = (e0.g_2) value;

                // The trigger runs first, so a predicate that depends on its effects sees them.
                trigger.a();
                // A null predicate counts as true, so releasable is closed unconditionally when
                // none was supplied; when the predicate returns false, it stays open.
                boolean hasPermissions = predicate != null ? ((Boolean) predicate.a()).booleanValue() : true;
                if (hasPermissions) {
                    releasable.close();
                }
                return unit;
            }
            case 8: {
                n.d0_2 state = (n.d0_2) this.receiver;
                n.b0_2 selection = (n.b0_2) this.argument;
                s0.z_2 effectScope = (s0.z_2) value;

                // The selection is passed to state.a, and state.b is set to TRUE, before the
                // IndexedAction with index 1 is built from the same pair.
                state.a.b(selection);
                state.b.setValue(Boolean.TRUE);
                return new IndexedAction(state, 1, selection);
            }
            case 9: {
                ng.u_2 scope = (ng.u_2) this.receiver;
                n.r1_2 controller = (n.r1_2) this.argument;
                s0.z_2 effectScope = (s0.z_2) value;

                // n.p1_2 is launched in scope with ng.v_2.UNDISPATCHED; the returned n.q1_2(0)
                // holds no reference to the controller or the launched block.
                ng.x_2.w(scope, null, ng.v_2.UNDISPATCHED, new n.p1_2(controller, null), 1);
                return new n.q1_2(0);
            }
            case 10: {
                h1.b_2 window = (h1.b_2) this.receiver;
                ng.u_2 scope = (ng.u_2) this.argument;
                s0.z_2 effectScope = (s0.z_2) value;

                // The calling thread is captured in a tag-13 lambda, so tasks later passed to the
                // observer run inline when they arrive on this thread and are posted to scope from
                // any other thread.
                Thread currentThread = Thread.currentThread();
                g1.z_2 observer = new g1.z_2(new ComposeActionLambda(currentThread, 13, scope));
                ((n.x0_2) window).Q(observer);
                return new OtpVerifyEvent(7, window);
            }
            case 11: {
                n.r1_2 controller = (n.r1_2) this.receiver;
                n.r1_2 target = (n.r1_2) this.argument;
                s0.z_2 effectScope = (s0.z_2) value;

                // Registration in controller.j happens immediately; the returned IndexedAction
                // with index 2 carries the same controller and target.
                controller.j.add(target);
                return new IndexedAction(controller, 2, target);
            }
            case 12: {
                n.r1_2 controller = (n.r1_2) this.receiver;
                n.k1_2 chunk = (n.k1_2) this.argument;
                s0.z_2 effectScope = (s0.z_2) value;
                // No registration happens here, unlike tags 11 and 14; only an IndexedAction with
                // index 3 is returned.
                return new IndexedAction(controller, 3, chunk);
            }
            case 13: {
                // For tag 13 the receiver is the Thread captured by tag 10, which is compared by
                // reference below.
                ng.u_2 scope = (ng.u_2) this.argument;
                bg.a_2 task = (bg.a_2) value;
                // Run directly on the owning thread, otherwise post it to the scope
                if (this.receiver == Thread.currentThread()) {
                    task.a();
                } else {
                    ng.x_2.w(scope, null, null, new n.t1_2(task, null, 0), 3);
                }
                return unit;
            }
            case 14: {
                n.r1_2 controller = (n.r1_2) this.receiver;
                n.n1_2 listener = (n.n1_2) this.argument;
                s0.z_2 effectScope = (s0.z_2) value;

                // Same shape as tag 11, but the listener goes into controller.i and the
                // IndexedAction index is 4.
                controller.i.add(listener);
                return new IndexedAction(controller, 4, listener);
            }
            case 15: {
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.receiver;
                n4.a_2 binder = (n4.a_2) this.argument;
                s0.z_2 effectScope = (s0.z_2) value;

                l5.a_2 observer = new l5.a_2(1, binder);
                // The observer is added only when both the owner and its lifecycle are non-null;
                // with a non-null owner but a null lifecycle, nothing is registered and the
                // ON_RESUME path below is skipped too.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.a0_2 lifecycle = lifecycleOwner.g();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }

                if (lifecycleOwner == null) {
                    androidx.lifecycle.p_2 event = androidx.lifecycle.p_2.ON_RESUME;
                    // getClass() throws NullPointerException for a null binder before n is
                    // assigned.
                    binder.getClass();
                    // With no owner, the binder's n takes the value of ON_RESUME.a() and b() runs
                    // at once, instead of waiting for an observer callback.
                    binder.n = event.a();
                    binder.b();
                }

                return new f1.e_2(lifecycleOwner, observer, binder, 3);
            }
            case 16: {
                marketplace.MarketplaceUiState state = (marketplace.MarketplaceUiState) this.receiver;
                bg.c_2 action = (bg.c_2) this.argument;
                w.f_2 lazyScope = (w.f_2) value;
                cg.k_2.e("$this$LazyColumn", lazyScope);

                app.cockpit.Cockpit cockpit = state.gigs;
                otp.OtpActionCallback callback = new otp.OtpActionCallback(action, 17);
                n.x1_2 layout = new n.x1_2(3);
                kc.y_2 section = new kc.y_2(action, 3);

                app.gigs.ui.GigComponentsKt.renderState(lazyScope, cockpit, callback, layout, new c1.k_2(section, true, -200616000), new bd.a_2(state, 19, action));
                return unit;
            }
            case 17: {
                o0.w1_2 animation = (o0.w1_2) this.receiver;
                n.c_2 scale = (n.c_2) this.argument;
                p1.i0_2 drawScope = (p1.i0_2) value;

                float width = animation.d.i.g();
                // The height is the low 32 bits of drawScope.y read back as a float.
                float height = Float.intBitsToFloat((int) (drawScope.y & 0xffffffffL));
                // The transform is skipped when either value is NaN or the height is zero, which
                // keeps the ratio below finite.
                if (!Float.isNaN(width) && !Float.isNaN(height) && height != 0.0f) {
                    float curScale = ((Number) scale.d()).floatValue();
                    drawScope.h(o0.r0_2.d(drawScope, curScale));
                    drawScope.i(o0.r0_2.e(drawScope, curScale));
                    // Example: width 20 and height 40 give (20 + 40) / 40 = 1.5, passed with 0.5f
                    // to p1.x_2.h; both scale calls use the same curScale, read once from
                    // scale.d().
                    drawScope.o(p1.x_2.h(0.5f, (width + height) / height));
                }
                return unit;
            }
            case 18: {
                String description = (String) this.receiver;
                bg.a_2 action = (bg.a_2) this.argument;
                q2.z_2 builder = (q2.z_2) value;
                ig.c_2[] properties = q2.x_2.a;
                q2.y_2 labelStyle = q2.v_2.u;
                ig.c_2 property = q2.x_2.a[11];

                // Order of builder calls: labelStyle with 1.0f, then the description, then a
                // q2.a_2 entry under q2.m_2.b whose handler wraps the action.
                builder.b(labelStyle, 1.0f);
                q2.x_2.b(builder, description);

                fh.o_2 handler = new fh.o_2(1, action);
                builder.b(q2.m_2.b, new q2.a_2(null, handler));
                return unit;
            }
            case 19: {
                p0.c0_2 state = (p0.c0_2) this.receiver;
                u.g2_2 phase1 = (u.g2_2) this.argument;
                u.g2_2 phase2 = (u.g2_2) value;
                // The first phase is captured when the lambda is built and the second arrives as
                // the call's value; together they replace state.a's value.
                u.c0_2 combined = new u.c0_2(phase1, phase2);
                state.a.setValue(combined);
                return unit;
            }
            case 20: {
                og.d_2 view = (og.d_2) this.receiver;
                a6.f_2 cleanup = (a6.f_2) this.argument;
                Throwable thrown = (Throwable) value;
                // Whatever throwable is passed, the only effect is removing cleanup from view.o's
                // callbacks.
                view.o.removeCallbacks(cleanup);
                return unit;
            }
            case 21: {
                s.i_2 holder = (s.i_2) this.receiver;
                s.j_2 accumulator = (s.j_2) this.argument;
                Throwable thrown = (Throwable) value;
                // Cases 21 and 26 make the same call to holder.b and differ only in the argument's
                // type.
                holder.b(accumulator);
                return unit;
            }
            case 22: {
                p1.i_2 shape = (p1.i_2) this.receiver;
                p1.o_2 brush = (p1.o_2) this.argument;
                i2.i0_2 drawScope = (i2.i0_2) value;
                drawScope.a();
                // Tags 22 and 23 share this draw call; tag 23 takes the shape from state.f instead
                // of the receiver.
                r1.d_2.W(drawScope, shape, brush, 0.0f, null, 60);
                return unit;
            }
            case 23: {
                p1.d0_2 state = (p1.d0_2) this.receiver;
                p1.o_2 brush = (p1.o_2) this.argument;
                i2.i0_2 drawScope = (i2.i0_2) value;
                drawScope.a();
                r1.d_2.W(drawScope, state.f, brush, 0.0f, null, 60);
                return unit;
            }
            case 24: {
                z1.b_2 initial = (z1.b_2) this.receiver;
                cg.q_2 accumulator = (cg.q_2) this.argument;
                p.h0_2 growingList = (p.h0_2) value;

                // g is called on every invocation, even when accumulator.m is already true.
                boolean skipRegistry = growingList.g(initial);
                // The if/else reduces to m = m || skipRegistry, so once m is true it stays true.
                // Example: with m false and g false, m stays false and the call returns true;
                // after g first returns true, this and later calls sharing the accumulator return
                // false unless something else clears m.
                if (accumulator.m || skipRegistry) {
                    accumulator.m = true;
                } else {
                    accumulator.m = false;
                }
                return !accumulator.m;
            }
            case 25: {
                c2.w_2 initial = (c2.w_2) this.receiver;
                cg.q_2 accumulator = (cg.q_2) this.argument;
                p.h0_2 growingList = (p.h0_2) value;

                // Same accumulation as tag 24, using e0 on a c2.w_2 instead of g on a z1.b_2.
                boolean skipRegistry = growingList.e0(initial);
                if (accumulator.m || skipRegistry) {
                    accumulator.m = true;
                } else {
                    accumulator.m = false;
                }
                return !accumulator.m;
            }
            case 26: {
                s.i_2 holder = (s.i_2) this.receiver;
                s.h_2 chunk = (s.h_2) this.argument;
                Throwable thrown = (Throwable) value;
                holder.b(chunk);
                return unit;
            }
            case 27: {
                ng.u_2 scope = (ng.u_2) this.receiver;
                t2_2 block = (t2_2) this.argument;
                n1.w_2 frame = (n1.w_2) value;
                ng.x_2.w(scope, null, null, new lc.n0_2(frame, block, null, 10), 3);
                return unit;
            }
            case 28: {
                r.a_2 holder = (r.a_2) this.receiver;
                r.g_2 chunk = (r.g_2) this.argument;
                Throwable thrown = (Throwable) value;
                // Tag 28 forwards the chunk to holder.a.l, not to a method on holder itself as
                // tags 21 and 26 do.
                holder.a.l(chunk);
                return unit;
            }
            default: {
                p0.l_2 scroller = (p0.l_2) this.receiver;
                r.r0_2 scopeInner = (r.r0_2) this.argument;
                long velocity = ((r.u_2) value).a;

                float vel = 1.0f;
                long packedVel = o1.b_2.f(vel, velocity);
                r.n0_2 defaults = r.o0_2.a;

                // Pick the packed component along the scroll orientation
                if (scopeInner.W == r.n1_2.Vertical) {
                    // Vertical keeps the low 32 bits; the shift keeps the high 32, and the int
                    // cast below drops the sign-extended upper half. Example: packed
                    // 0x3F80000040000000 yields 2.0f when vertical and 1.0f otherwise.
                    packedVel = packedVel & 0xFFFFFFFFL;
                } else {
                    packedVel = packedVel >> 32;
                }

                float actualVel = Float.intBitsToFloat((int) packedVel);
                p0.m_2 controller = scroller.a;
                // The float passes through controller.e, and the result goes to p0.k_2.a together
                // with controller.m.
                p0.k_2.a(controller.m, controller.e(actualVel));
                return unit;
            }
        }
    }
}
