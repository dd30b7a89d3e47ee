package marketplace;

/**
 * A one-off effect of MarketplaceViewModel for the screen to carry out once: OpenUrl (the gig's
 * opt-in page) or ShowSnackbar.
 */
public interface MarketplaceAction {
}
