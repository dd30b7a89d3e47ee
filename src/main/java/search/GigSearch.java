/*
 * Pairs a gig list with a header text, and also hands the list to the AvailableGigs constructor,
 * so the object serves wherever AvailableGigs is expected.
 */
package search;

import app.gigs.AvailableGigs;
import app.resources.HeaderText;
import java.util.List;

/** The loaded gigs of the find section (the list WalletListItems reads as AvailableGigs) and the header shown over its join prompt. */
public final class GigSearch extends AvailableGigs {
    public final List gigs;
    public final HeaderText header;

    @SuppressWarnings("unchecked")
    public GigSearch(List gigs, HeaderText header) {
        super(gigs);
        this.gigs = gigs;
        this.header = header;
    }
}
