/*
 * A callback that calls one of three functions again with the arguments captured at construction.
 * Each constructor sets kind: 0 calls NotificationSettingsKt.ToggleSettingRow, 1 calls i6.f_2.a
 * and 2 calls zc.a0_2.f. The shared fields hold different arguments for each kind, so each branch
 * casts them back in its own order. Each branch passes a stored int with bit 1 set through
 * s0.q_2.B to get the mask, and only type-checks the incoming Integer.
 */
package app.notifications2;

import java.util.List;

public final class ScreenContentLambda implements bg.e_2 {
    public final int kind;
    /**
     * Holds the change mask for kinds 0 and 2, but the first int argument for kind 1.
     */
    public final int changed;
    public final Object values;
    public final nf.e_2 content;
    public final Object extra;
    public final Object extraValue;
    public final Object extraTwo;
    /**
     * Kinds 0 and 2 pass flags as the final defaults argument. Kind 1 uses it as the change mask
     * instead.
     */
    public final int flags;

    public ScreenContentLambda(String title, String subtitle, v1.f_2 icon, bg.c_2 callback, String label, int changed, int flags) {
        this.kind = 0;
        this.values = title;
        this.extra = subtitle;
        this.extraTwo = icon;
        this.content = callback;
        this.extraValue = label;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Unlike the other two constructors, this one stores first in changed and its mask in flags.
     */
    public ScreenContentLambda(int first, List items, bg.c_2 callback, i1.q_2 modifier, p1.l0_2 style, we.a_2 options, int flags) {
        this.kind = 1;
        this.changed = first;
        this.values = items;
        this.content = callback;
        this.extra = modifier;
        this.extraValue = style;
        this.extraTwo = options;
        this.flags = flags;
    }

    public ScreenContentLambda(String title, i1.q_2 modifier, String subtitle, String label, bg.e_2 slot, int changed, int flags) {
        this.kind = 2;
        this.values = title;
        // Kind 2 keeps the modifier in extraTwo, where kind 0 keeps the icon.
        this.extraTwo = modifier;
        this.extra = subtitle;
        this.extraValue = label;
        this.content = slot;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                s0.f0_2 composer = (s0.f0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = s0.q_2.B(this.changed | 1);
                String title = (String) this.values;
                String subtitle = (String) this.extra;
                v1.f_2 icon = (v1.f_2) this.extraTwo;
                bg.c_2 callback = (bg.c_2) this.content;
                String label = (String) this.extraValue;
                int defaults = this.flags;
                NotificationSettingsKt.ToggleSettingRow(title, subtitle, icon, callback, label, (runtime.Composer) composer, updatedChanged, defaults);
                break;
            case 1:
                s0.f0_2 composer2 = (s0.f0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = s0.q_2.B(this.flags | 1);
                List items = (List) this.values;
                bg.c_2 callback2 = (bg.c_2) this.content;
                i1.q_2 modifier = (i1.q_2) this.extra;
                p1.l0_2 style = (p1.l0_2) this.extraValue;
                we.a_2 options = (we.a_2) this.extraTwo;
                int first = this.changed;
                i6.f_2.a(first, items, callback2, modifier, style, options, composer2, updatedChanged2);
                break;
            default:
                s0.f0_2 composer3 = (s0.f0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged3 = s0.q_2.B(this.changed | 1);
                String title2 = (String) this.values;
                i1.q_2 modifier2 = (i1.q_2) this.extraTwo;
                String subtitle2 = (String) this.extra;
                String label2 = (String) this.extraValue;
                bg.e_2 slot = (bg.e_2) this.content;
                int defaults3 = this.flags;
                zc.a0_2.f(title2, modifier2, subtitle2, label2, slot, composer3, updatedChanged3, defaults3);
                break;
        }
        return nf.a0_2.a;
    }
}
