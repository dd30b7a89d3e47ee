/*
 * A second index-driven supplier with the same shape as FlagDrawablesA: a() switches on the
 * constructor's index and, for 0 to 25, builds a new yh.e_2 from a "drawable:" key and a PNG path
 * passed through s0.z0_2.f. Indices 26 to 28 and the default build no flag entry; they return
 * a0_2.a, null, or values read from m_2.a and m_2.c. The return type is Object, so a caller
 * casting the result must know which index range it used.
 */
package flags;

import nf.a0_2;

import s0.t_2;

import yh.m_2;

public final class FlagDrawablesB implements bg.a_2 {
    /**
     * Set once by the constructor with no range check; a() reads it but never writes it.
     */
    public final int index;

    public FlagDrawablesB(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Cases 0 to 25 mix v, w, x, y and z codes with r and s codes: 2 is sh, 8 is ru, 13 is si,
        // and 18 to 25 run rw, sa, sb, sc, sj, sk, sl, sm.
        switch (this.index) {
            case 0:
                // Follows the same pattern as FlagDrawablesA: the key is "drawable:" plus the base
                // name of the PNG in the shared drawable folder.
                return new yh.e_2("drawable:vc", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/vc.png"));
            case 1:
                return new yh.e_2("drawable:ve", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ve.png"));
            case 2:
                return new yh.e_2("drawable:sh", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sh.png"));
            case 3:
                return new yh.e_2("drawable:vg", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/vg.png"));
            case 4:
                return new yh.e_2("drawable:vi", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/vi.png"));
            case 5:
                return new yh.e_2("drawable:vn", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/vn.png"));
            case 6:
                return new yh.e_2("drawable:vu", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/vu.png"));
            case 7:
                return new yh.e_2("drawable:wf", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/wf.png"));
            case 8:
                return new yh.e_2("drawable:ru", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ru.png"));
            case 9:
                return new yh.e_2("drawable:ws", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ws.png"));
            case 10:
                return new yh.e_2("drawable:xk", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/xk.png"));
            case 11:
                return new yh.e_2("drawable:xx", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/xx.png"));
            case 12:
                return new yh.e_2("drawable:ye", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ye.png"));
            case 13:
                return new yh.e_2("drawable:si", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/si.png"));
            case 14:
                return new yh.e_2("drawable:yt", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/yt.png"));
            case 15:
                return new yh.e_2("drawable:za", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/za.png"));
            case 16:
                return new yh.e_2("drawable:zm", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/zm.png"));
            case 17:
                return new yh.e_2("drawable:zw", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/zw.png"));
            case 18:
                return new yh.e_2("drawable:rw", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/rw.png"));
            case 19:
                return new yh.e_2("drawable:sa", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sa.png"));
            case 20:
                return new yh.e_2("drawable:sb", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sb.png"));
            case 21:
                return new yh.e_2("drawable:sc", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sc.png"));
            case 22:
                return new yh.e_2("drawable:sj", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sj.png"));
            case 23:
                return new yh.e_2("drawable:sk", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sk.png"));
            case 24:
                return new yh.e_2("drawable:sl", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sl.png"));
            case 25:
                return new yh.e_2("drawable:sm", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sm.png"));
            case 26:
                // The first index that builds no yh.e_2; it returns the static a0_2.a unchanged
                // instead of creating a new object.
                return a0_2.a;
            case 27:
                // The static value is only read; the result is always null.
                t_2 current = x4.b_2.a;
                return null;
            case 28:
                // Casts the value of m_2.a to p1.f_2 before returning it as Object; the cast
                // throws ClassCastException if that value has another type.
                return (p1.f_2) m_2.a.getValue();
            default:
                // Any index not matched above, including negatives and 29 or more, returns the
                // value of m_2.c cast to u1.b_2, unlike FlagDrawablesA, whose default builds a
                // flag entry.
                return (u1.b_2) m_2.c.getValue();
        }
    }
}
