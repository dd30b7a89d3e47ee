/*
 * Maps an integer fixed at construction to one flag DrawableResource. create() switches on that
 * index and pairs a "drawable:" resource name with the path that ResourcePaths.of builds from the
 * matching .png under the composeResources drawable folder. Indices 0 through 28 each select their
 * own image. Every other value, including negatives, falls through to "drawable:sd". a() forwards
 * to create(), so both entry points build a new DrawableResource on every call. FlagResources
 * passes instances of this class to LazyHelpers.lazy and reads the results back through
 * getValue().
 */
package flags;

import functions.Action;
import resourcepaths.ResourcePaths;

/** Builds the flag drawable resource selected by {@link #index}. */
public final class FlagDrawableFactory implements Action, bg.a_2 {
    /**
     * Forwards to create() with no caching of its own, so two calls return two distinct
     * DrawableResource objects built from the same name and path.
     */
    @Override public final Object a() { return create(); }

    /**
     * Fixed once in the constructor and read only by create(). Values 0 to 28 pick a named
     * resource, and any other value selects the default branch.
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value is accepted here and only
     * shows up later as the default "drawable:sd" resource.
     */
    public FlagDrawableFactory(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh object with new on every call. The first argument is a "drawable:" name and
     * the second is ResourcePaths.of applied to a relative .png path. In every case the name's
     * suffix equals the file's base name, and that pairing must hold when a case is edited or
     * added.
     */
    @Override
    public final Object create() {
        // The case labels run 0 to 28 with no gaps. FlagResources passes 0 through 17 via its
        // flagXx fields, for example index 4 for flagHt and index 16 for flagHu.
        switch (index) {
            case 0:
                // Worked case: index 0 yields name "drawable:om" and a path ending in
                // drawable/om.png, which FlagResources exposes through flagOm and getFlagOm().
                return new resources.DrawableResource("drawable:om", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/om.png"));
            case 1:
                return new resources.DrawableResource("drawable:pa", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pa.png"));
            case 2:
                return new resources.DrawableResource("drawable:pe", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pe.png"));
            case 3:
                return new resources.DrawableResource("drawable:pf", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pf.png"));
            case 4:
                return new resources.DrawableResource("drawable:ht", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ht.png"));
            case 5:
                return new resources.DrawableResource("drawable:pg", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pg.png"));
            case 6:
                return new resources.DrawableResource("drawable:il", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/il.png"));
            case 7:
                return new resources.DrawableResource("drawable:ph", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ph.png"));
            case 8:
                return new resources.DrawableResource("drawable:pk", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pk.png"));
            case 9:
                return new resources.DrawableResource("drawable:pl", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pl.png"));
            case 10:
                return new resources.DrawableResource("drawable:pm", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pm.png"));
            case 11:
                return new resources.DrawableResource("drawable:pn", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pn.png"));
            case 12:
                return new resources.DrawableResource("drawable:pr", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pr.png"));
            case 13:
                return new resources.DrawableResource("drawable:ps", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ps.png"));
            case 14:
                return new resources.DrawableResource("drawable:pt", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pt.png"));
            case 15:
                return new resources.DrawableResource("drawable:pw", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/pw.png"));
            case 16:
                return new resources.DrawableResource("drawable:hu", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/hu.png"));
            case 17:
                return new resources.DrawableResource("drawable:im", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/im.png"));
            case 18:
                return new resources.DrawableResource("drawable:py", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/py.png"));
            case 19:
                return new resources.DrawableResource("drawable:sn", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sn.png"));
            case 20:
                return new resources.DrawableResource("drawable:qa", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/qa.png"));
            case 21:
                return new resources.DrawableResource("drawable:so", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/so.png"));
            case 22:
                return new resources.DrawableResource("drawable:sr", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sr.png"));
            case 23:
                return new resources.DrawableResource("drawable:ss", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/ss.png"));
            case 24:
                return new resources.DrawableResource("drawable:st", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/st.png"));
            case 25:
                return new resources.DrawableResource("drawable:sv", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sv.png"));
            case 26:
                return new resources.DrawableResource("drawable:sx", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sx.png"));
            case 27:
                return new resources.DrawableResource("drawable:sy", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sy.png"));
            case 28:
                return new resources.DrawableResource("drawable:sz", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sz.png"));
            // Reached for any index outside 0 to 28, such as -1 or 29. It returns the
            // "drawable:sd" resource instead of throwing, so a wrong index produces a valid but
            // unexpected image rather than an error.
            default:
                return new resources.DrawableResource("drawable:sd", ResourcePaths.of("composeResources/com.joelkanyi.jcomposecountrycodepicker.resources/drawable/sd.png"));
        }
    }
}
