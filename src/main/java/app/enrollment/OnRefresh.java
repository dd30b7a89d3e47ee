/*
 * A singleton GigsAction that carries no data. toString returns the bare class name.
 */
package app.enrollment;

/**
 * Pull-to-refresh on the gigs screen: reload both tabs as a refresh.
 */
public final class OnRefresh implements GigsAction {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
