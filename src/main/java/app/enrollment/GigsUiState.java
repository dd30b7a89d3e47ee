/*
 * Immutable state of the gigs screen: selected tab, the active and find detail values, an optional
 * previewed gig, and id sets for invitations being processed and gigs being joined. The
 * constructor rejects a null tab or a null set, and copy applies the same checks after merging.
 * copy's mask picks which fields are kept from the source. equals, hashCode and toString cover all
 * six fields.
 */
package app.enrollment;

import app.checks.NullChecks;
import app.cockpit.Cockpit;

import com.brilavio.companion.verification.data.model.AvailableGigDto;

import java.util.LinkedHashSet;
import java.util.Set;

public final class GigsUiState {

    public final Cockpit active;
    /**
     * Never null, because both the constructor and copy check it.
     */
    public final Set busyInvitationIds;
    public final Cockpit find;
    public final Set joiningGigIds;
    public final GigTab selectedTab;
    public final AvailableGigDto previewGig;

    /**
     * Parameter order is tab, active, find, preview, busy ids, joining ids, which is not the field
     * declaration order.
     */
    public GigsUiState(GigTab gigsTab, Cockpit cockpit, Cockpit cockpit2, AvailableGigDto availableGigDto, Set set, Set set2) {
        NullChecks.requireParam("selectedTab", gigsTab);
        NullChecks.requireParam("busyInvitationIds", set);
        NullChecks.requireParam("joiningGigIds", set2);
        this.selectedTab = gigsTab;
        this.active = cockpit;
        this.find = cockpit2;
        this.previewGig = availableGigDto;
        this.busyInvitationIds = set;
        this.joiningGigIds = set2;
    }

    /**
     * Mask bits: 1 tab, 2 active, 4 find, 8 preview, 16 busy ids, 32 joining ids. Mask 62 keeps
     * everything from the source except selectedTab, which comes from the argument.
     */
    public static GigsUiState copy(GigsUiState gigsUiState, GigTab gigsTab, Cockpit cockpit, Cockpit cockpit2, AvailableGigDto availableGigDto, LinkedHashSet set, LinkedHashSet set2, int i) {
        if ((i & 1) != 0) {
            gigsTab = gigsUiState.selectedTab;
        }
        if ((i & 2) != 0) {
            cockpit = gigsUiState.active;
        }
        if ((i & 4) != 0) {
            cockpit2 = gigsUiState.find;
        }
        if ((i & 8) != 0) {
            availableGigDto = gigsUiState.previewGig;
        }
        // The LinkedHashSet arguments are held as Set so that a kept source set, of any Set type,
        // can replace them.
        Set busyIds = set;
        if ((i & 16) != 0) {
            busyIds = gigsUiState.busyInvitationIds;
        }
        Set joiningIds = set2;
        if ((i & 32) != 0) {
            joiningIds = gigsUiState.joiningGigIds;
        }
        // getClass throws NullPointerException for a null source regardless of the mask.
        gigsUiState.getClass();
        // The checks run after merging, so a null set is accepted when its mask bit is set and
        // rejected otherwise.
        NullChecks.requireParam("selectedTab", gigsTab);
        NullChecks.requireParam("busyInvitationIds", busyIds);
        NullChecks.requireParam("joiningGigIds", joiningIds);
        return new GigsUiState(gigsTab, cockpit, cockpit2, availableGigDto, busyIds, joiningIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GigsUiState)) {
            return false;
        }
        GigsUiState gigsUiState = (GigsUiState) obj;
        // Tabs are compared by reference rather than with equals.
        if (this.selectedTab != gigsUiState.selectedTab) {
            return false;
        }
        if (!NullChecks.areEqual(this.active, gigsUiState.active)) {
            return false;
        }
        if (!NullChecks.areEqual(this.find, gigsUiState.find)) {
            return false;
        }
        if (!NullChecks.areEqual(this.previewGig, gigsUiState.previewGig)) {
            return false;
        }
        if (!NullChecks.areEqual(this.busyInvitationIds, gigsUiState.busyInvitationIds)) {
            return false;
        }
        if (!NullChecks.areEqual(this.joiningGigIds, gigsUiState.joiningGigIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // selectedTab is checked non-null on construction, so it is hashed without a null test.
        int hashCode = this.selectedTab.hashCode();
        // active and find may be null and then contribute 0.
        int partial = ((((hashCode * 31) + (this.active == null ? 0 : this.active.hashCode())) * 31) + (this.find == null ? 0 : this.find.hashCode())) * 31;
        AvailableGigDto availableGigDto = this.previewGig;
        if (availableGigDto != null) {
            i = availableGigDto.hashCode();
        }
        // The remaining fields are folded in declaration order with multiplier 31; both sets are
        // non-null and hashed directly.
        return ((((partial + i) * 31) + this.busyInvitationIds.hashCode()) * 31) + this.joiningGigIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GigsUiState(selectedTab=");
        builder.append(this.selectedTab);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", find=");
        builder.append(this.find);
        builder.append(", previewGig=");
        builder.append(this.previewGig);
        builder.append(", busyInvitationIds=");
        builder.append(this.busyInvitationIds);
        builder.append(", joiningGigIds=");
        builder.append(this.joiningGigIds);
        builder.append(")");
        return builder.toString();
    }
}
