/*
 * Maps a fixed integer index to one of thirty flag image resources, each returned as a new e_2
 * combining a key string with ResourceUtils.of on a bundled PNG path. The constructor saves the
 * index, and a() is its only reader, so an instance keeps returning the same pairing. Indices 0
 * through 28 hit explicit cases, and every other int, whether 29, negative or larger, drops to the
 * last entry.
 */
package flags;

import bg.a_2;
import s0.ResourceUtils;
import yh.e_2;

// Lazily creates the flag drawable resource selected by index.
public final class CountryFlagsBlock4 implements a_2 {
    /**
     * Final and written only by the constructor, so it cannot change afterwards. The value is not
     * range-checked, and anything unlisted is routed by a() to the fallback.
     */
    public final int index;

    /**
     * Performs no validation of the index. The caller must use the same numbering as the case
     * table in a(), since an off-by-one value returns a neighbouring flag.
     */
    public CountryFlagsBlock4(int index) {
        this.index = index;
    }

    /**
     * Constructs a new e_2 on every call, so results are separate objects with equal arguments
     * rather than a reused one. Every branch keeps the key "drawable:" plus a stem and the path
     * ending in that stem plus ".png" identical, which is how a key stays matched to its file.
     */
    @Override
    public final Object a() {
        // All cases return directly with no fall-through. Adding a case for 29 would stop that
        // index from reaching the default entry.
        switch (this.index) {
            case 0: {
                return new e_2("drawable:gl", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gl.png"));
            }
            case 1: {
                return new e_2("drawable:gm", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gm.png"));
            }
            case 2: {
                return new e_2("drawable:gn", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gn.png"));
            }
            case 3: {
                return new e_2("drawable:gp", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gp.png"));
            }
            case 4: {
                return new e_2("drawable:gq", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gq.png"));
            }
            case 5: {
                return new e_2("drawable:gr", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gr.png"));
            }
            case 6: {
                return new e_2("drawable:gs", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gs.png"));
            }
            case 7: {
                return new e_2("drawable:ba", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ba.png"));
            }
            case 8: {
                return new e_2("drawable:gt", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gt.png"));
            }
            case 9: {
                // Entries are not alphabetical. Index 9 gives "in" between "gt" at 8 and "gu" at
                // 10, and index 19 gives "ic" between "jo" and "jp", so only this table defines
                // each index.
                return new e_2("drawable:in", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/in.png"));
            }
            case 10: {
                return new e_2("drawable:gu", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gu.png"));
            }
            case 11: {
                return new e_2("drawable:io", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/io.png"));
            }
            case 12: {
                return new e_2("drawable:iq", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/iq.png"));
            }
            case 13: {
                return new e_2("drawable:ir", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ir.png"));
            }
            case 14: {
                return new e_2("drawable:is", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/is.png"));
            }
            case 15: {
                return new e_2("drawable:it", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/it.png"));
            }
            case 16: {
                return new e_2("drawable:je", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/je.png"));
            }
            case 17: {
                return new e_2("drawable:jm", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/jm.png"));
            }
            case 18: {
                return new e_2("drawable:jo", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/jo.png"));
            }
            case 19: {
                return new e_2("drawable:ic", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ic.png"));
            }
            case 20: {
                return new e_2("drawable:jp", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/jp.png"));
            }
            case 21: {
                return new e_2("drawable:ke", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ke.png"));
            }
            case 22: {
                return new e_2("drawable:gw", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gw.png"));
            }
            case 23: {
                return new e_2("drawable:kg", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/kg.png"));
            }
            case 24: {
                return new e_2("drawable:kh", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/kh.png"));
            }
            case 25: {
                return new e_2("drawable:ki", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ki.png"));
            }
            case 26: {
                return new e_2("drawable:km", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/km.png"));
            }
            case 27: {
                return new e_2("drawable:kn", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/kn.png"));
            }
            case 28: {
                return new e_2("drawable:kp", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/kp.png"));
            }
        }
        // Runs for index 29 and for every value outside 0 to 28, such as -3 or 50. All of them
        // return the "kr" entry rather than throwing.
        return new e_2("drawable:kr", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/kr.png"));
    }
}
