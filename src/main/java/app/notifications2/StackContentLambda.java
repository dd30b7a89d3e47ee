/*
 * Row or column content that shows the stored text, chosen by kind. Kind 0 works in a row scope.
 * It draws the text with a style built by bd.c_2.b from field g of the kf.d_2.b value and a colour
 * from field k of the kf.d_2.a value. It then draws the jf.b_2.i icon tinted with field m. Any
 * other kind works in a column scope and draws the text only when it is non-null, using field j
 * for the style and field l for the colour.
 */
package app.notifications2;

import s0.n2_2;

import u.t1_2;

public final class StackContentLambda implements bg.f_2 {
    public final int kind;
    /**
     * Kind 0 passes text straight to qh.g_2.b. Only the other kind checks it for null.
     */
    public final String text;

    public StackContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                t1_2 rowScope = (t1_2) obj;
                s0.f0_2 composer = (s0.f0_2) obj2;
                int changed = (Integer) obj3;
                cg.k_2.e("$this$TorrerenInline", rowScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    t2.n0_2 textStyle = bd.c_2.b(((hf.a_2) composer.j(kf.d_2.b)).g);
                    n2_2 colorsLocal = kf.d_2.a;
                    long textColor = ((af.a_2) composer.j(colorsLocal)).k;
                    qh.g_2.b(this.text, null, textColor, textStyle, null, 0, false, 0, 0, composer, 0, 1010);
                    // The tint uses field m of the same colour value that supplies the text colour
                    // k.
                    a.a_2.d(yh.m_2.b((yh.e_2) jf.b_2.i.getValue(), composer), null, null, ((af.a_2) composer.j(colorsLocal)).m, 0.0f, composer, 48, 20);
                } else {
                    composer.U();
                }
                break;
            default:
                u.w_2 columnScope = (u.w_2) obj;
                s0.f0_2 composer2 = (s0.f0_2) obj2;
                int changed2 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenStack", columnScope);
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.a0(960531337);
                    composer2.q(false);
                    composer2.a0(960707913);
                    composer2.q(false);
                    String str = this.text;
                    // When text is null, a0 with key 960896393 is followed by q(false), so each
                    // path still makes one a0/q pair.
                    if (str != null) {
                        composer2.a0(960776671);
                        t2.n0_2 textStyle2 = ((hf.a_2) composer2.j(kf.d_2.b)).j;
                        long textColor2 = ((af.a_2) composer2.j(kf.d_2.a)).l;
                        qh.g_2.b(str, null, textColor2, textStyle2, null, 0, false, 0, 0, composer2, 0, 1010);
                        composer2.q(false);
                    } else {
                        composer2.a0(960896393);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                break;
        }
        return nf.a0_2.a;
    }
}
