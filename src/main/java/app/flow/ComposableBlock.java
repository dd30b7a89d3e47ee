/*
 * Packs eight captured values into one callable whose f(composer, changed) runs one of four
 * composable bodies, chosen by the kind that each constructor fixes. Kind 0 runs the inline body
 * in case 0, kind 1 calls TorrerenIconButton, kind 2 calls q0.k_2.b and kind 3 calls
 * GigComponentsKt.InfoBanner. The seven Object fields and val$enabled are shared slots, and what
 * each one holds depends on which constructor ran. The casts in f therefore have to match the
 * constructor that set kind. Kinds 1 to 3 forward the stored changed value through s0.q_2.B, while
 * kind 0 hands it to the b0.j0_2 measure policy.
 */
package app.flow;

import app.gigs.ui.GigComponentsKt;
import app.torreren.TorrerenIconButtonKt;
import app.torreren.button.TorrerenIconButtonColors;
import app.torreren.button.TorrerenSurfaceStyle;
import cg.Intrinsics;
import nf.Unit;

public final class ComposableBlock implements bg.e_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors and read only by the switch in f.
     */
    public final int kind;
    /**
     * Last constructor argument; kind 0 passes it into b0.j0_2 unchanged, and the other kinds
     * forward it with bit 0 forced on.
     */
    public final int $$changed$jetified$0;
    public final boolean val$enabled;
    /**
     * Slots are reused across kinds: val$textStyle holds selectionManager in kind 0, onClick in
     * kinds 1 and 2 and the icon in kind 3, and the other Object slots shift in the same way, so
     * check the matching constructor before changing a cast in f.
     */
    public final Object val$textStyle;
    public final Object val$value;
    public final Object val$label;
    public final Object val$editor;
    public final Object val$onValueChange;
    public final Object val$modifier;

    /**
     * Kind 1 stores onClick, modifier, surface style, shape, colors and content in the order in
     * which f passes them on to TorrerenIconButton.
     */
    public ComposableBlock(bg.a_2 onClick, i1.q_2 modifier, TorrerenSurfaceStyle torrerenSurfaceStyle, boolean enabled, p1.l0_2 shape, TorrerenIconButtonColors torrerenIconButtonColors, c1.k_2 content, int changed) {
        this.kind = 1;
        this.val$textStyle = onClick;
        this.val$editor = modifier;
        this.val$onValueChange = torrerenSurfaceStyle;
        this.val$enabled = enabled;
        this.val$value = shape;
        this.val$label = torrerenIconButtonColors;
        this.val$modifier = content;
        this.$$changed$jetified$0 = changed;
    }

    /**
     * Kind 0 keeps the selection manager, editor, callback, value, bounds and density for the
     * inline body in f, which reads enabled to decide handle and cursor drawing.
     */
    public ComposableBlock(m0.x0_2 selectionManager, b0.g1_2 editor, boolean enabled, bg.c_2 onValueChange, y2.u_2 value, b0.p2_2 bounds, g3.c_2 density, int changed) {
        this.kind = 0;
        this.val$textStyle = selectionManager;
        this.val$editor = editor;
        this.val$enabled = enabled;
        this.val$onValueChange = onValueChange;
        this.val$value = value;
        this.val$label = bounds;
        this.val$modifier = density;
        this.$$changed$jetified$0 = changed;
    }

    public ComposableBlock(boolean enabled, bg.a_2 onClick, i1.q_2 modifier, q0.r_2 colors, i1.d_2 alignment, bg.f_2 label, c1.k_2 content, int changed) {
        this.kind = 2;
        this.val$enabled = enabled;
        this.val$textStyle = onClick;
        this.val$editor = modifier;
        this.val$onValueChange = colors;
        this.val$value = alignment;
        this.val$label = label;
        this.val$modifier = content;
        this.$$changed$jetified$0 = changed;
    }

    /**
     * Kind 3 holds the icon, three strings, onClick and modifier; f reaches it through its default
     * branch.
     */
    public ComposableBlock(v1.f_2 icon, String str, String str2, String str3, bg.a_2 onClick, boolean enabled, i1.q_2 modifier, int changed) {
        this.val$textStyle = icon;
        this.val$editor = str;
        this.val$onValueChange = str2;
        this.val$value = str3;
        this.val$label = onClick;
        this.val$enabled = enabled;
        this.val$modifier = modifier;
        this.$$changed$jetified$0 = changed;
        this.kind = 3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The default branch serves kind 3 and any other value.
        switch (this.kind) {
            case 0: {
                m0.x0_2 selectionManager = (m0.x0_2) this.val$textStyle;
                b0.g1_2 editor = (b0.g1_2) this.val$editor;
                bg.c_2 onValueChange = (bg.c_2) this.val$onValueChange;
                y2.u_2 value = (y2.u_2) this.val$value;
                b0.p2_2 bounds = (b0.p2_2) this.val$label;
                g3.c_2 density = (g3.c_2) this.val$modifier;
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                boolean showHandles = true;
                // The body runs only when composer.R returns true; its second argument is false
                // exactly when the low two bits of changed are binary 10, so changed = 2 gives
                // false and changed = 3 gives true; otherwise composer.U() is called and the body
                // is skipped.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b0.j0_2 measurePolicy = new b0.j0_2(editor, onValueChange, value, bounds, density, this.$$changed$jetified$0);
                    int hashCode = Long.hashCode(composer.T);
                    s0.k1_2 locals = composer.l();
                    i1.q_2 materialized = i1.a_2.c(i1.n_2.a, composer);
                    i2.g_2.i.getClass();
                    i2.e_2 nodeFactory = i2.f_2.b;
                    composer.d0();
                    // When composer.S is true, k(nodeFactory) is called, otherwise n0(); after
                    // either, the z calls store the measure policy, locals, composite key and
                    // materialized modifier under their i2.f_2 keys before q(true).
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(i2.f_2.f, measurePolicy, composer);
                    s0.q_2.z(i2.f_2.e, locals, composer);
                    Integer compositeKey = Integer.valueOf(hashCode);
                    s0.q_2.z(i2.f_2.g, compositeKey, composer);
                    s0.q_2.v(composer, i2.f_2.h);
                    s0.q_2.z(i2.f_2.d, materialized, composer);
                    composer.q(true);
                    boolean enabled = this.val$enabled;
                    // showHandles stays true only if the state is not None, coordinates exist,
                    // coordinates.U() is true and enabled holds; any failed check sets it false,
                    // and b0.d1_2.f is called either way.
                    if (editor.a() != b0.u0_2.None && editor.c() != null) {
                        g2.u_2 coordinates = editor.c();
                        Intrinsics.b(coordinates);
                        if (!coordinates.U() || !enabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    b0.d1_2.f(selectionManager, showHandles, composer, 0);
                    // b0.d1_2.g runs only in Cursor state with enabled set; each branch calls
                    // composer.a0 with its own constant and then q(false).
                    if (editor.a() == b0.u0_2.Cursor && enabled) {
                        composer.a0(-714666198);
                        b0.d1_2.g(selectionManager, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-714589318);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // s0.q_2.B receives the stored value with bit 0 forced on, for example 6 becomes 7
                // and 7 stays 7.
                TorrerenIconButtonKt.TorrerenIconButton((bg.a_2) this.val$textStyle, (i1.q_2) this.val$editor, (TorrerenSurfaceStyle) this.val$onValueChange, this.val$enabled, (p1.l0_2) this.val$value, (TorrerenIconButtonColors) this.val$label, (c1.k_2) this.val$modifier, (s0.f0_2) obj, s0.q_2.B(this.$$changed$jetified$0 | 1));
                return Unit.INSTANCE;
            case 2:
                q0.k_2.b(this.val$enabled, (bg.a_2) this.val$textStyle, (i1.q_2) this.val$editor, (q0.r_2) this.val$onValueChange, (i1.d_2) this.val$value, (bg.f_2) this.val$label, (c1.k_2) this.val$modifier, (s0.f0_2) obj, s0.q_2.B(this.$$changed$jetified$0 | 1));
                return Unit.INSTANCE;
            default:
                GigComponentsKt.InfoBanner((v1.f_2) this.val$textStyle, (String) this.val$editor, (String) this.val$onValueChange, (String) this.val$value, (bg.a_2) this.val$label, this.val$enabled, (i1.q_2) this.val$modifier, (s0.f0_2) obj, s0.q_2.B(this.$$changed$jetified$0 | 1));
                return Unit.INSTANCE;
        }
    }
}
