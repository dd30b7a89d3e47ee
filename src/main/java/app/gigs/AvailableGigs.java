/*
 * Wraps the Find tab's gig list in a holder that rejects null at construction.
 */
package app.gigs;

import com.brilavio.companion.verification.data.model.AvailableGigDto;

import java.util.List;

/**
 * The Find tab's loaded gigs: the available gigs its cards are built from, one card per entry, in
 * the server's order. The Find section hands this to WalletListItems (variant 1), which reads the
 * gig at each lazy-list index.
 */
public class AvailableGigs {
    public final List<AvailableGigDto> list;

    public AvailableGigs(List<AvailableGigDto> list) {
        // A null list throws NullPointerException with the message "list". An empty list is
        // accepted and yields no cards.
        if (list == null) {
            throw new NullPointerException("list");
        }
        this.list = list;
    }
}
