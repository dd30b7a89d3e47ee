/*
 * Implements a one-argument callback with two behaviors chosen by kind. Kind 0 takes a tap
 * position for an editor. It first requests focus if editor.b() is false, otherwise it calls b()
 * on the keyboard. It then either places a collapsed cursor at the tapped offset or passes the
 * position to the selection manager. Kind 1 writes scale, alpha and origin to the layer it
 * receives, using animation states when disabled and a visible flag when enabled.
 */
package app.flow;

import nf.Unit;

public final class PointerHandler implements bg.c_2 {
    public final int kind;
    public final Object this$0;
    public final Object val$controller;
    public final boolean val$enabled;
    /**
     * Holds selectionManager in kind 0 and scaleState in kind 1; val$resScale holds bounds or
     * alphaState in the same way.
     */
    public final Object val$resOffset;
    public final Object val$resScale;

    public PointerHandler(b0.g1_2 editor, n1.s_2 focusRequester, boolean enabled, m0.x0_2 selectionManager, b0.p2_2 bounds) {
        this.kind = 0;
        this.this$0 = editor;
        this.val$controller = focusRequester;
        this.val$enabled = enabled;
        this.val$resOffset = selectionManager;
        this.val$resScale = bounds;
    }

    public PointerHandler(boolean enabled, n.h0_2 transition, s0.w0_2 originState, n.n1_2 scaleState, n.n1_2 alphaState) {
        this.kind = 1;
        this.val$enabled = enabled;
        this.this$0 = transition;
        this.val$controller = originState;
        this.val$resOffset = scaleState;
        this.val$resScale = alphaState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                b0.g1_2 editor = (b0.g1_2) this.this$0;
                n1.s_2 focusRequester = (n1.s_2) this.val$controller;
                m0.x0_2 selectionManager = (m0.x0_2) this.val$resOffset;
                b0.p2_2 bounds = (b0.p2_2) this.val$resScale;
                o1.b_2 position = (o1.b_2) obj;
                // Focus is requested only when editor.b() is false; the keyboard's b() is called
                // only when editor.b() is already true and a keyboard exists.
                if (!editor.b()) {
                    n1.s_2.a(focusRequester);
                } else {
                    j2.h2_2 keyboard = editor.c;
                    if (keyboard != null) {
                        ((j2.k1_2) keyboard).b();
                    }
                }
                // editor.b() is read again after the focus request, and nothing more happens
                // unless enabled is also true.
                if (editor.b() && this.val$enabled) {
                    if (editor.a() != b0.u0_2.Selection) {
                        b0.n2_2 layoutResult = editor.d();
                        if (layoutResult != null) {
                            long tapPosition = position.a;
                            b8.l_2 valueHolder = editor.d;
                            b0.z_2 onValueChange = editor.v;
                            // The offset comes from the layout result at the tap position; the new
                            // value keeps the text and collapses the selection to (offset,
                            // offset), so a tap at character 4 gives the range 4..4.
                            int offset = layoutResult.b(true, tapPosition);
                            bounds.b(offset);
                            onValueChange.i(y2.u_2.a((y2.u_2) valueHolder.a, null, t2.c0_2.b(offset, offset), 5));
                            // Cursor state is set only for non-empty text; an empty field keeps
                            // its current state.
                            if (editor.a.a.n.length() > 0) {
                                editor.k.setValue(b0.u0_2.Cursor);
                            }
                        }
                    } else {
                        // In Selection state, the tap position goes straight to
                        // selectionManager.g.
                        selectionManager.g(position);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.g1_2 visible = ((n.h0_2) this.this$0).o;
                s0.m2_2 originState = (s0.w0_2) this.val$controller;
                s0.m2_2 scaleState = (s0.m2_2) this.val$resOffset;
                s0.m2_2 alphaState = (s0.m2_2) this.val$resScale;
                p1.i0_2 layer = (p1.i0_2) obj;
                boolean enabled = this.val$enabled;
                float scaleY = 0.8F;
                float alpha = 1.0F;
                // layer.h and layer.i receive the same value: scaleState when disabled, otherwise
                // 1.0 when visible and 0.8 when not.
                layer.h(!enabled ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!enabled) {
                    scaleY = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scaleY = 1.0F;
                }
                layer.i(scaleY);
                // Enabled and not visible gives alpha 0 with scale 0.8; enabled and visible gives
                // alpha 1 with scale 1.
                if (!enabled) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alpha = 0.0F;
                }
                layer.c(alpha);
                // layer.o always receives field a of originState's value, whatever enabled is.
                layer.o(((p1.p0_2) originState.getValue()).a);
                return Unit.INSTANCE;
            }
        }
    }
}
