/*
 * Action that carries the gig the user asked to preview. Equality and hashing delegate to the gig,
 * so two actions for equal gigs compare equal.
 */
package app.enrollment;

import app.checks.NullChecks;

import com.brilavio.companion.verification.data.model.AvailableGigDto;

public final class OnPreviewGig implements GigsAction {

    public final AvailableGigDto gig;

    public OnPreviewGig(AvailableGigDto availableGigDto) {
        // A null gig is rejected here, which lets hashCode call the gig without a null test.
        NullChecks.requireParam("gig", availableGigDto);
        this.gig = availableGigDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPreviewGig)) {
            return false;
        }
        OnPreviewGig onPreviewGig = (OnPreviewGig) obj;
        if (!NullChecks.areEqual(this.gig, onPreviewGig.gig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gig.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPreviewGig(gig=" + this.gig + ")";
    }
}
