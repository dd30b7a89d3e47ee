/*
 * Maps a fixed integer index to one of thirty flag image resources, each returned as a new e_2
 * built from a key string and ResourceUtils.of applied to a bundled PNG path. The constructor
 * stores the index and a() only reads it, so an instance's answer never changes between calls.
 * Indices 0 to 28 select listed entries, and every other int, from negatives to values of 29 or
 * more, lands on the trailing fallback entry.
 */
package flags;

import bg.a_2;
import s0.ResourceUtils;
import yh.e_2;

// Lazily creates the flag drawable resource selected by index.
public final class CountryFlagsBlock2 implements a_2 {
    /**
     * Final, so the selection is fixed once the constructor returns. No bounds are enforced here,
     * and an index outside 0 to 28 is resolved by a() to the fallback.
     */
    public final int index;

    /**
     * Takes the index as given with no range check. The caller's numbering must line up with the
     * case table in a(), since a mismatched index quietly picks another flag.
     */
    public CountryFlagsBlock2(int index) {
        this.index = index;
    }

    /**
     * Every invocation allocates a fresh e_2 with new, so two calls give separate objects holding
     * equal arguments. In each branch the key "drawable:" plus a stem and the path ending in the
     * same stem plus ".png" must stay in step, since that shared stem links a key to its image
     * file.
     */
    @Override
    public final Object a() {
        // Each case ends in return, so there is no fall-through. A new case numbered 29 would
        // capture an index that currently reaches the default entry.
        switch (this.index) {
            case 0: {
                return new e_2("drawable:ci", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ci.png"));
            }
            case 1: {
                // Ordering is not alphabetical. Index 1 gives "as", placed between "ci" at 0 and
                // "ck" at 2, so any index a caller uses has to follow this exact table.
                return new e_2("drawable:as", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/as.png"));
            }
            case 2: {
                return new e_2("drawable:ck", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ck.png"));
            }
            case 3: {
                return new e_2("drawable:cl", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cl.png"));
            }
            case 4: {
                return new e_2("drawable:cm", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cm.png"));
            }
            case 5: {
                return new e_2("drawable:cn", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cn.png"));
            }
            case 6: {
                return new e_2("drawable:co", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/co.png"));
            }
            case 7: {
                return new e_2("drawable:ag", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ag.png"));
            }
            case 8: {
                return new e_2("drawable:cp", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cp.png"));
            }
            case 9: {
                return new e_2("drawable:cr", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cr.png"));
            }
            case 10: {
                return new e_2("drawable:cu", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cu.png"));
            }
            case 11: {
                return new e_2("drawable:cv", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cv.png"));
            }
            case 12: {
                return new e_2("drawable:at", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/at.png"));
            }
            case 13: {
                return new e_2("drawable:cw", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cw.png"));
            }
            case 14: {
                return new e_2("drawable:cx", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cx.png"));
            }
            case 15: {
                return new e_2("drawable:cy", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cy.png"));
            }
            case 16: {
                return new e_2("drawable:cz", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/cz.png"));
            }
            case 17: {
                return new e_2("drawable:de", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/de.png"));
            }
            case 18: {
                return new e_2("drawable:dg", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/dg.png"));
            }
            case 19: {
                return new e_2("drawable:ai", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ai.png"));
            }
            case 20: {
                return new e_2("drawable:dj", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/dj.png"));
            }
            case 21: {
                return new e_2("drawable:dk", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/dk.png"));
            }
            case 22: {
                return new e_2("drawable:dm", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/dm.png"));
            }
            case 23: {
                return new e_2("drawable:au", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/au.png"));
            }
            case 24: {
                return new e_2("drawable:dz", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/dz.png"));
            }
            case 25: {
                return new e_2("drawable:ea", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ea.png"));
            }
            case 26: {
                return new e_2("drawable:ec", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ec.png"));
            }
            case 27: {
                return new e_2("drawable:ee", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ee.png"));
            }
            case 28: {
                return new e_2("drawable:eg", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/eg.png"));
            }
        }
        // Handles index 29 and any value the switch does not list, for example -5 or 40. Such
        // values all return the "eh" entry rather than raising an error.
        return new e_2("drawable:eh", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/eh.png"));
    }
}
