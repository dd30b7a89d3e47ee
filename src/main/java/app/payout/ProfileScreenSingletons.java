/*
 * Keeps each row slot as a static final c1.k_2 holding an IconSlot, built once in field order when
 * the class initialises and shared by every reader. Kinds 0 to 6 appear once each; kind 7 backs
 * all three trailing fields, each still its own object with its own int.
 */
package app.payout;

import app.generated.resources.IconHolder;

/**
 * The profile rows' fixed slots, built once when the class is loaded: each row's leading icon and
 * the chevron that trails the rows that open a sheet.
 */
public abstract class ProfileScreenSingletons {
    public static final c1.k_2 identityIcon = new c1.k_2(new IconSlot(0), false, 1135420171);
    public static final c1.k_2 usageAccessIcon = new c1.k_2(new IconSlot(1), false, -402751906);
    public static final c1.k_2 payoutIcon = new c1.k_2(new IconSlot(2), false, 1923408265);
    public static final c1.k_2 playEmailIcon = new c1.k_2(new IconSlot(3), false, -817094512);
    public static final c1.k_2 themeIcon = new c1.k_2(new IconSlot(4), false, 524866993);
    public static final c1.k_2 reminderIcon = new c1.k_2(new IconSlot(5), false, -1468300754);
    public static final c1.k_2 publicProfileIcon = new c1.k_2(new IconSlot(6), false, 307551430);
    public static final c1.k_2 payoutTrailing = new c1.k_2(new IconSlot(7), false, -1093625379);
    public static final c1.k_2 playEmailTrailing = new c1.k_2(new IconSlot(7), false, 1752091036);
    public static final c1.k_2 themeTrailing = new c1.k_2(new IconSlot(7), false, -640577231);

    /** One icon, picked by kind: 0 shield-check, 1 smartphone, 2 money, 3 and 6 user, 4 sparkles, 5 clock, else chevron-right. */
    static final class IconSlot implements bg.e_2 {
        final int kind;

        IconSlot(int kind) {
            this.kind = kind;
        }

        /**
         * obj is cast to runtime.Composer and obj2 unboxed to int, so a null changed argument
         * throws NullPointerException.
         */
        @Override
        public final Object f(Object obj, Object obj2) {
            runtime.Composer composer = (runtime.Composer) obj;
            int changed = (Integer) obj2;
            // For example, changed 2 passes 0 and false, while changed 3 passes 1 and true; when
            // shouldExecute returns false, skipToGroupEnd runs and nothing is drawn.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Object icon;
                // Kinds 3 and 6 share the user icon, and every unlisted kind, 7 and negative ones
                // included, falls to the chevron.
                switch (kind) {
                    case 0: icon = IconHolder.shieldCheck.getValue(); break;
                    case 1: icon = IconHolder.smartphone.getValue(); break;
                    case 2: icon = IconHolder.money.getValue(); break;
                    case 3:
                    case 6: icon = IconHolder.user.getValue(); break;
                    case 4: icon = IconHolder.sparkles.getValue(); break;
                    case 5: icon = IconHolder.clock.getValue(); break;
                    default: icon = IconHolder.chevronRight.getValue(); break;
                }
                // getValue's result is cast to DrawableResource, so an IconHolder entry holding
                // anything else throws ClassCastException here.
                icons.IconView.icon(res.BadgeIconLoader.painter((resources.DrawableResource) icon, composer), null, null, 0L, 0.0f, composer, 48, 28);
            } else {
                composer.skipToGroupEnd();
            }
            return nf.a0_2.a;
        }
    }
}
