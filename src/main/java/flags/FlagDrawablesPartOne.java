/*
 * Maps an int index, fixed at construction, to one drawable resource. Each call to create() or a()
 * builds a new OtpDialogType from a key of the form "drawable:<name>" and the matching file under
 * the composeResources drawable folder, passed through ResourcePaths.path. Indexes 1 to 28 each
 * pick their own entry, 0 picks the back-arrow icon after the switch, and every other value,
 * including 29 and any negative, lands on default. Nothing is cached, so repeated calls give
 * separate objects built from equal arguments.
 */
package flags;

import bg.Action;
import s0.ResourcePaths;
import yh.OtpDialogType;

/**
 * Instances can be passed wherever Action or bg.a_2 is expected, and both routes end in the same
 * create() logic.
 */
public final class FlagDrawablesPartOne implements Action, bg.a_2 {
    /**
     * a() has no logic of its own; it returns whatever create() builds for this index.
     */
    @Override public final Object a() { return create(); }

    /**
     * Set once and never changed, so an instance always yields the same resource. The value is not
     * range-checked, and anything outside 0 to 28 reaches default.
     */
    public final int index;

    /**
     * Any int is accepted. For example, new FlagDrawablesPartOne(99) is created without complaint
     * and later yields the mm drawable through default.
     */
    public FlagDrawablesPartOne(int n) {
        this.index = n;
    }

    @Override
    public final Object create() {
        // The cases are listed from 28 down to 1, but Java matches them by value, so their order
        // has no effect. In every case the key is "drawable:" followed by the file name without
        // its extension, and a new entry has to keep the two in agreement.
        switch (this.index) {
            // Although written first, default is taken only when no case matches. For example,
            // index 29 or -1 returns the mm drawable, and it is the only branch that covers more
            // than one value.
            default: {
                return new OtpDialogType("drawable:mm", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mm.png"));
            }
            case 28: {
                return new OtpDialogType("drawable:hm", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/hm.png"));
            }
            case 27: {
                return new OtpDialogType("drawable:ml", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ml.png"));
            }
            case 26: {
                return new OtpDialogType("drawable:mk", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mk.png"));
            }
            case 25: {
                return new OtpDialogType("drawable:mh", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mh.png"));
            }
            case 24: {
                return new OtpDialogType("drawable:mg", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mg.png"));
            }
            case 23: {
                return new OtpDialogType("drawable:mf", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mf.png"));
            }
            case 22: {
                return new OtpDialogType("drawable:ic_do", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ic_do.png"));
            }
            case 21: {
                return new OtpDialogType("drawable:me", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/me.png"));
            }
            case 20: {
                return new OtpDialogType("drawable:md", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/md.png"));
            }
            case 19: {
                return new OtpDialogType("drawable:mc", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mc.png"));
            }
            case 18: {
                return new OtpDialogType("drawable:ma", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ma.png"));
            }
            case 17: {
                return new OtpDialogType("drawable:ly", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ly.png"));
            }
            case 16: {
                return new OtpDialogType("drawable:hk", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/hk.png"));
            }
            case 15: {
                return new OtpDialogType("drawable:lv", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/lv.png"));
            }
            case 14: {
                return new OtpDialogType("drawable:lu", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/lu.png"));
            }
            case 13: {
                return new OtpDialogType("drawable:lt", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/lt.png"));
            }
            case 12: {
                return new OtpDialogType("drawable:ls", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ls.png"));
            }
            // Index 11 is one of two entries here that point to an .xml file rather than a .png;
            // the other is index 0.
            case 11: {
                return new OtpDialogType("drawable:ic_arrow_drop_down", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ic_arrow_drop_down.xml"));
            }
            case 10: {
                return new OtpDialogType("drawable:lr", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/lr.png"));
            }
            case 9: {
                return new OtpDialogType("drawable:lk", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/lk.png"));
            }
            case 8: {
                return new OtpDialogType("drawable:li", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/li.png"));
            }
            case 7: {
                return new OtpDialogType("drawable:lc", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/lc.png"));
            }
            case 6: {
                return new OtpDialogType("drawable:lb", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/lb.png"));
            }
            case 5: {
                return new OtpDialogType("drawable:la", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/la.png"));
            }
            case 4: {
                return new OtpDialogType("drawable:gy", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gy.png"));
            }
            case 3: {
                return new OtpDialogType("drawable:kz", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/kz.png"));
            }
            case 2: {
                return new OtpDialogType("drawable:ky", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ky.png"));
            }
            case 1: {
                return new OtpDialogType("drawable:kw", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/kw.png"));
            }
            // Case 0 has no body, so control leaves the switch. Every other index returns inside
            // it, so only 0 reaches the return below.
            case 0: 
        }
        // Index 0 falls through to the back-arrow icon.
        return new OtpDialogType("drawable:ic_arrow_back", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ic_arrow_back.xml"));
    }
}
