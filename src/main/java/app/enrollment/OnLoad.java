/*
 * A GigsAction with no state and a single INSTANCE. Its toString prints just the name.
 */
package app.enrollment;

/**
 * The gigs screen asks for the device registration that the Find tab needs.
 */
public final class OnLoad implements GigsAction {
    public static final OnLoad INSTANCE = new OnLoad();

    private OnLoad() {
    }

    @Override
    public final String toString() {
        return "OnLoad";
    }
}
