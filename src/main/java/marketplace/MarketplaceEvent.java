/*
 * Models each screen request as its own type, with Resume and Refresh as singletons that
 * MarketplaceViewModel.onEvent matches against their INSTANCE fields.
 */
package marketplace;

/**
 * What the marketplace screen asks of MarketplaceViewModel.onEvent: a join (JoinAction), the
 * screen coming back to the front (Resume, which INSTANCE names), or a pull-to-refresh.
 */
public interface MarketplaceEvent {
    MarketplaceEvent INSTANCE = Resume.INSTANCE;

    /** The screen is shown again: reloads the list when it is stale, or after the opt-in page. */
    final class Resume implements MarketplaceEvent {
        public static final Resume INSTANCE = new Resume();

        /**
         * Private, so INSTANCE is the only Resume and matching against it catches every resume;
         * Refresh does the same.
         */
        private Resume() {
        }

        @Override
        public final String toString() {
            return "OnResume";
        }
    }

    /** Pull-to-refresh: reloads the list whatever its age, keeping the shown gigs meanwhile. */
    final class Refresh implements MarketplaceEvent {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
        }

        @Override
        public final String toString() {
            return "OnRefresh";
        }
    }
}
