/*
 * Builds one flag entry on request: the index fixed at construction selects a case in a(), which
 * creates a new yh.e_2 from a "drawable:" key and a PNG path passed through s0.z0_2.f.
 * CountryFlags creates these suppliers with specific indices and wraps them via a_2.d, so each
 * index used there is tied to one field. Indices 0 to 28 have explicit cases, and every other
 * value falls to the default, the va entry.
 */
package flags;

/**
 * Implements bg.a_2 through its single a() method; index is the only state, so two suppliers with
 * the same index build entries from the same key and path.
 */
public final class FlagDrawablesA implements bg.a_2 {
    /**
     * Case selector for a(), set only by the constructor and never range-checked; out-of-range
     * values are accepted and handled by the default branch.
     */
    public final int index;

    public FlagDrawablesA(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Creates a new yh.e_2 on every call instead of caching one. Cases are not alphabetical:
        // most hold t, u and v codes, but 2, 10, 14, 21 and 26 hold re, se, ro, sg and rs.
        switch (this.index) {
            case 0:
                // The key is "drawable:" followed by the PNG's base name in the shared drawable
                // folder, so the key and the path must change together when a case is edited.
                return new yh.e_2("drawable:ta", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ta.png"));
            case 1:
                return new yh.e_2("drawable:tc", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tc.png"));
            case 2:
                return new yh.e_2("drawable:re", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/re.png"));
            case 3:
                return new yh.e_2("drawable:td", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/td.png"));
            case 4:
                return new yh.e_2("drawable:tf", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tf.png"));
            case 5:
                return new yh.e_2("drawable:tg", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tg.png"));
            case 6:
                return new yh.e_2("drawable:th", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/th.png"));
            case 7:
                return new yh.e_2("drawable:tj", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tj.png"));
            case 8:
                return new yh.e_2("drawable:tk", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tk.png"));
            case 9:
                return new yh.e_2("drawable:tl", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tl.png"));
            case 10:
                return new yh.e_2("drawable:se", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/se.png"));
            case 11:
                return new yh.e_2("drawable:tm", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tm.png"));
            case 12:
                return new yh.e_2("drawable:tn", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tn.png"));
            case 13:
                return new yh.e_2("drawable:to", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/to.png"));
            case 14:
                return new yh.e_2("drawable:ro", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ro.png"));
            case 15:
                return new yh.e_2("drawable:tr", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tr.png"));
            case 16:
                return new yh.e_2("drawable:tt", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tt.png"));
            case 17:
                return new yh.e_2("drawable:tv", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tv.png"));
            case 18:
                return new yh.e_2("drawable:tw", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tw.png"));
            case 19:
                return new yh.e_2("drawable:tz", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/tz.png"));
            case 20:
                return new yh.e_2("drawable:ua", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ua.png"));
            case 21:
                return new yh.e_2("drawable:sg", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sg.png"));
            case 22:
                return new yh.e_2("drawable:ug", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ug.png"));
            case 23:
                return new yh.e_2("drawable:um", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/um.png"));
            case 24:
                return new yh.e_2("drawable:un", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/un.png"));
            case 25:
                return new yh.e_2("drawable:us", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/us.png"));
            case 26:
                return new yh.e_2("drawable:rs", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/rs.png"));
            case 27:
                return new yh.e_2("drawable:uy", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/uy.png"));
            case 28:
                return new yh.e_2("drawable:uz", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/uz.png"));
            // Reached by 29, the index CountryFlags uses for flagVa, and by any other unmatched
            // value such as -1 or 30.
            default:
                return new yh.e_2("drawable:va", s0.z0_2.f("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/va.png"));
        }
    }
}
