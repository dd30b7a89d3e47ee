/*
 * Maps a fixed integer index to one of thirty flag image resources, each returned as a new e_2
 * made from a key string and ResourceUtils.of on a bundled PNG path. The constructor records the
 * index, and a() reads it to choose a branch, so a given instance always resolves to one resource.
 * Indices 0 through 28 have explicit cases. Every other value, including 29 and anything negative
 * or larger, reaches the closing fallback entry.
 */
package flags;

import bg.a_2;
import s0.ResourceUtils;
import yh.e_2;

// Lazily creates the flag drawable resource selected by index.
public final class CountryFlagsBlock3 implements a_2 {
    /**
     * Final and assigned only in the constructor, which fixes the choice for the object's
     * lifetime. The range is not validated, and a() maps unlisted values to the fallback.
     */
    public final int index;

    /**
     * Stores whatever int it receives. The index must agree with the case order in a(), because a
     * wrong number yields a different flag, not an error.
     */
    public CountryFlagsBlock3(int index) {
        this.index = index;
    }

    /**
     * Uses new on every call, so callers get a distinct e_2 each time with equal arguments, not a
     * shared instance. Each branch pairs a key "drawable:" plus a stem with a path ending in that
     * stem plus ".png". Stems here are not limited to two letters; index 18, for instance, uses
     * the five-letter stem "gbeng" in both places.
     */
    @Override
    public final Object a() {
        // Cases return immediately and never fall through. Introducing case 29 would remove that
        // index from the default path below.
        switch (this.index) {
            case 0: {
                return new e_2("drawable:er", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/er.png"));
            }
            case 1: {
                // The sequence is not alphabetical. Index 1 returns "al" between "er" at 0 and
                // "es" at 2, so indices must come from this table rather than from sorting stems.
                return new e_2("drawable:al", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/al.png"));
            }
            case 2: {
                return new e_2("drawable:es", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/es.png"));
            }
            case 3: {
                // A four-letter stem, "esct", sits among two-letter ones, and its key and file
                // name keep the same stem.
                return new e_2("drawable:esct", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/esct.png"));
            }
            case 4: {
                return new e_2("drawable:aw", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/aw.png"));
            }
            case 5: {
                return new e_2("drawable:esga", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/esga.png"));
            }
            case 6: {
                return new e_2("drawable:et", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/et.png"));
            }
            case 7: {
                return new e_2("drawable:eu", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/eu.png"));
            }
            case 8: {
                return new e_2("drawable:fi", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/fi.png"));
            }
            case 9: {
                return new e_2("drawable:fj", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/fj.png"));
            }
            case 10: {
                return new e_2("drawable:fk", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/fk.png"));
            }
            case 11: {
                return new e_2("drawable:fm", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/fm.png"));
            }
            case 12: {
                return new e_2("drawable:fo", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/fo.png"));
            }
            case 13: {
                return new e_2("drawable:am", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/am.png"));
            }
            case 14: {
                return new e_2("drawable:fr", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/fr.png"));
            }
            case 15: {
                return new e_2("drawable:ax", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ax.png"));
            }
            case 16: {
                return new e_2("drawable:ga", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ga.png"));
            }
            case 17: {
                return new e_2("drawable:gb", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gb.png"));
            }
            case 18: {
                return new e_2("drawable:gbeng", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gbeng.png"));
            }
            case 19: {
                return new e_2("drawable:gbnir", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gbnir.png"));
            }
            case 20: {
                return new e_2("drawable:gbsct", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gbsct.png"));
            }
            case 21: {
                return new e_2("drawable:gbwls", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gbwls.png"));
            }
            case 22: {
                return new e_2("drawable:gd", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gd.png"));
            }
            case 23: {
                return new e_2("drawable:ge", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ge.png"));
            }
            case 24: {
                return new e_2("drawable:gf", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gf.png"));
            }
            case 25: {
                return new e_2("drawable:ao", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ao.png"));
            }
            case 26: {
                return new e_2("drawable:az", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/az.png"));
            }
            case 27: {
                return new e_2("drawable:gg", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gg.png"));
            }
            case 28: {
                return new e_2("drawable:gh", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gh.png"));
            }
        }
        // Taken for index 29 and for any value outside 0 to 28, such as -1 or 64. Each of these
        // produces the "gi" entry instead of failing.
        return new e_2("drawable:gi", ResourceUtils.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/gi.png"));
    }
}
