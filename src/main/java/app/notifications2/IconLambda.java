/*
 * A two-argument callback that draws the stored icon through a.a_2.d, or calls composer.U when
 * composer.R returns false. Kind 0 passes a tint of 0L with a final argument of 28. Any other kind
 * reads field m of the value provided by kf.d_2.a, passes it as the tint and uses 20 as the final
 * argument.
 */
package app.notifications2;

public final class IconLambda implements bg.e_2 {
    public final int kind;
    public final v1.f_2 icon;

    public IconLambda(v1.f_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.f0_2 composer = (s0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.d(this.icon, null, null, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.U();
                }
                break;
            default:
                s0.f0_2 composer2 = (s0.f0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    long tint = ((af.a_2) composer2.j(kf.d_2.a)).m;
                    a.a_2.d(this.icon, null, null, tint, 0.0f, composer2, 48, 20);
                } else {
                    composer2.U();
                }
                break;
        }
        return nf.a0_2.a;
    }
}
