/*
 * Turns an int index, stored at construction, into one drawable resource. create() and a() each
 * build a new OtpDialogType that pairs a "drawable:<name>" key with the matching file path from
 * the composeResources drawable folder, run through ResourcePaths.path. Indexes 1 to 28 select
 * their own entries, 0 reaches the mn drawable after the switch, and any other value, such as 29,
 * 100 or -5, falls to the nz entry in default. No result is kept between calls.
 */
package flags;

import bg.Action;
import s0.ResourcePaths;
import yh.OtpDialogType;

/**
 * Being final, the class cannot be subclassed, so the whole index-to-resource table lives in
 * create(). That one table serves both Action and bg.a_2.
 */
public final class FlagDrawablesPartTwo implements Action, bg.a_2 {
    /**
     * a() forwards to create() and adds nothing, so callers through either interface get identical
     * results for the same index.
     */
    @Override public final Object a() { return create(); }

    /**
     * Set once by the constructor. Every create() call switches on it, so one instance always maps
     * to the same key and path.
     */
    public final int index;

    /**
     * There is no bounds check. An index outside 0 to 28 is accepted and later resolved by
     * default; for example, new FlagDrawablesPartTwo(29) gives the nz drawable.
     */
    public FlagDrawablesPartTwo(int n) {
        this.index = n;
    }

    @Override
    public final Object create() {
        // The descending order of the cases plays no part in matching. Each key's name equals its
        // file's base name in every entry, so an added or moved entry has to keep the two matched.
        switch (this.index) {
            // Reached for any unmatched index despite its place at the top, and it is the only
            // branch that serves more than one value.
            default: {
                return new OtpDialogType("drawable:nz", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/nz.png"));
            }
            case 28: {
                return new OtpDialogType("drawable:nu", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/nu.png"));
            }
            case 27: {
                return new OtpDialogType("drawable:nr", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/nr.png"));
            }
            case 26: {
                return new OtpDialogType("drawable:np", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/np.png"));
            }
            case 25: {
                return new OtpDialogType("drawable:ie", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ie.png"));
            }
            case 24: {
                return new OtpDialogType("drawable:no", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/no.png"));
            }
            case 23: {
                return new OtpDialogType("drawable:nl", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/nl.png"));
            }
            case 22: {
                return new OtpDialogType("drawable:hr", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/hr.png"));
            }
            case 21: {
                return new OtpDialogType("drawable:ni", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ni.png"));
            }
            case 20: {
                return new OtpDialogType("drawable:ng", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ng.png"));
            }
            case 19: {
                return new OtpDialogType("drawable:nf", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/nf.png"));
            }
            case 18: {
                return new OtpDialogType("drawable:ne", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ne.png"));
            }
            case 17: {
                return new OtpDialogType("drawable:nc", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/nc.png"));
            }
            case 16: {
                return new OtpDialogType("drawable:na", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/na.png"));
            }
            case 15: {
                return new OtpDialogType("drawable:mz", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mz.png"));
            }
            case 14: {
                return new OtpDialogType("drawable:id", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/id.png"));
            }
            case 13: {
                return new OtpDialogType("drawable:my", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/my.png"));
            }
            case 12: {
                return new OtpDialogType("drawable:mx", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mx.png"));
            }
            case 11: {
                return new OtpDialogType("drawable:mw", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mw.png"));
            }
            case 10: {
                return new OtpDialogType("drawable:hn", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/hn.png"));
            }
            case 9: {
                return new OtpDialogType("drawable:mv", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mv.png"));
            }
            case 8: {
                return new OtpDialogType("drawable:mu", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mu.png"));
            }
            case 7: {
                return new OtpDialogType("drawable:mt", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mt.png"));
            }
            case 6: {
                return new OtpDialogType("drawable:ms", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ms.png"));
            }
            case 5: {
                return new OtpDialogType("drawable:mr", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mr.png"));
            }
            case 4: {
                return new OtpDialogType("drawable:mq", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mq.png"));
            }
            // This is the only .xml entry in this class; every other index, 0 included, points to
            // a .png.
            case 3: {
                return new OtpDialogType("drawable:ic_search", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ic_search.xml"));
            }
            case 2: {
                return new OtpDialogType("drawable:mp", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mp.png"));
            }
            case 1: {
                return new OtpDialogType("drawable:mo", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mo.png"));
            }
            // With case 0 empty, the switch is left without returning, so only index 0 gets to the
            // final return.
            case 0: 
        }
        // Index 0 falls through to the "mn" flag.
        return new OtpDialogType("drawable:mn", ResourcePaths.path("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/mn.png"));
    }
}
