/*
 * Holds the two lists behind the gigs screen, invitations and enrollments. It also gives each
 * enrollment status a rank, which SortComparator kind 0 uses to order enrollments before
 * EnrollmentItem picks one by index. Equality, hash and text form are value-based over both lists.
 */
package app.enrollment;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class ActiveGigs {
    public final List invitations;
    public final List enrollments;

    public ActiveGigs(List invitations, List enrollments) {
        Intrinsics.checkNotNullParameter("invitations", invitations);
        Intrinsics.checkNotNullParameter("enrollments", enrollments);
        this.invitations = invitations;
        this.enrollments = enrollments;
    }

    // Sort rank of an enrollment status; a missing or unknown status sorts last.
    public static final int statusRank(ActiveGigs gigs, String status) {
        String upper;
        if (status != null) {
            // Uppercasing with Locale.ROOT makes the match case-insensitive without depending on
            // the device locale, so "active" and "Active" both rank 0.
            upper = status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upper);
        } else {
            upper = null;
        }
        if (upper == null) {
            return 4;
        }
        switch (upper) {
            case "ACTIVE":
                return 0;
            case "OPTED_IN":
            // OPTED_IN and INVITED tie at rank 1; for example, statuses COMPLETED, null, ACTIVE
            // rank 2, 4, 0 and sort as ACTIVE, COMPLETED, null.
            case "INVITED": return 1;
            case "COMPLETED": return 2;
            case "DROPPED": return 3;
            default: return 4;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveGigs)) {
            return false;
        }
        ActiveGigs other = (ActiveGigs) o;
        if (!Intrinsics.areEqual(invitations, other.invitations)) {
            return false;
        }
        if (!Intrinsics.areEqual(enrollments, other.enrollments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the invitations hash plus the enrollments hash, covering the same two
        // fields that equals compares.
        int result = invitations.hashCode() * 31;
        return enrollments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActiveGigs(invitations=" + invitations + ", enrollments=" + enrollments + ")";
    }
}
