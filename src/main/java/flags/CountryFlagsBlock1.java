/*
 * Maps a fixed integer index to one of thirty flag image resources, each returned as a new e_2
 * built from a key string and the result of ResourceUtils.of on a bundled PNG path. The
 * constructor captures the index once and only a() reads it, so one instance yields the same
 * pairing however often a() runs. Indices 0 through 28 pick explicit entries, and every other
 * value (29, negatives, anything larger) falls through to the final entry.
 */
package flags;

import bg.a_2;
import s0.ResourceUtils;
import yh.e_2;

// Lazily creates the flag drawable resource selected by index.
public final class CountryFlagsBlock1 implements a_2 {
    /**
     * Final and set only in the constructor, so the chosen resource is fixed for the life of the
     * instance. Nothing checks the range here: an out-of-range value is not rejected, and a() maps
     * it to the fallback entry.
     */
    public final int index;

    /**
     * Accepts any int without validation. Callers must pass the position that matches the case
     * table in a(), because a wrong position picks a different flag rather than failing.
     */
    public CountryFlagsBlock1(int index) {
        this.index = index;
    }

    /**
     * Each call builds its result with new, so repeated calls return distinct e_2 objects with
     * equal arguments rather than a cached one. Every branch passes a key of the form "drawable:"
     * plus a stem, and a path ending in that same stem plus ".png". Keeping the two stems
     * identical is what ties a key to its file.
     */
    @Override
    public final Object a() {
        // Every case returns directly, so no case falls through into the next. Adding a case for
        // 29 would take that index away from the default entry at the end.
        switch (this.index) {
            case 0: {
                return new e_2("drawable:bd", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bd.png"));
            }
            case 1: {
                return new e_2("drawable:ad", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ad.png"));
            }
            case 2: {
                return new e_2("drawable:be", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/be.png"));
            }
            case 3: {
                return new e_2("drawable:bf", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bf.png"));
            }
            case 4: {
                return new e_2("drawable:bg", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bg.png"));
            }
            case 5: {
                return new e_2("drawable:bh", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bh.png"));
            }
            case 6: {
                return new e_2("drawable:bi", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bi.png"));
            }
            case 7: {
                return new e_2("drawable:bj", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bj.png"));
            }
            case 8: {
                return new e_2("drawable:bl", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bl.png"));
            }
            case 9: {
                // The table is not in alphabetical order. Index 9 selects "ac", which sits between
                // "bl" at 8 and "bm" at 10, so callers cannot derive an index by sorting the
                // stems.
                return new e_2("drawable:ac", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ac.png"));
            }
            case 10: {
                return new e_2("drawable:bm", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bm.png"));
            }
            case 11: {
                return new e_2("drawable:bn", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bn.png"));
            }
            case 12: {
                return new e_2("drawable:bo", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bo.png"));
            }
            case 13: {
                return new e_2("drawable:ae", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ae.png"));
            }
            case 14: {
                return new e_2("drawable:bq", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bq.png"));
            }
            case 15: {
                return new e_2("drawable:br", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/br.png"));
            }
            case 16: {
                return new e_2("drawable:bs", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bs.png"));
            }
            case 17: {
                return new e_2("drawable:bt", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bt.png"));
            }
            case 18: {
                return new e_2("drawable:bv", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bv.png"));
            }
            case 19: {
                return new e_2("drawable:bw", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bw.png"));
            }
            case 20: {
                return new e_2("drawable:ar", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ar.png"));
            }
            case 21: {
                return new e_2("drawable:by", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/by.png"));
            }
            case 22: {
                return new e_2("drawable:bz", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/bz.png"));
            }
            case 23: {
                return new e_2("drawable:ca", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ca.png"));
            }
            case 24: {
                return new e_2("drawable:cc", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cc.png"));
            }
            case 25: {
                return new e_2("drawable:af", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/af.png"));
            }
            case 26: {
                return new e_2("drawable:cd", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cd.png"));
            }
            case 27: {
                return new e_2("drawable:cf", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cf.png"));
            }
            case 28: {
                return new e_2("drawable:cg", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cg.png"));
            }
        }
        // Reached for index 29 and for any value outside 0 to 28, such as -1 or 100. A stray index
        // therefore yields the "ch" entry instead of throwing.
        return new e_2("drawable:ch", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ch.png"));
    }
}
