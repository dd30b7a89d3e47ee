/*
 * Holds a gig detail's enrollment, day list and open gig, with equality, hash code and text form
 * built from those three fields. A bit mask in the constructor lets callers drop any of the three.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.EnrollmentDto;
import com.brilavio.companion.verification.data.model.PublicGigDto;

import java.util.List;

public final class GigDetail {
    public final EnrollmentDto enrollment;
    public final List days;
    public final PublicGigDto openGig;

    // each set bit in defaults replaces the matching argument with its default value
    public GigDetail(EnrollmentDto enrollment, List days, PublicGigDto openGig, int defaults) {
        // With defaults 5, bits 1 and 4 clear enrollment and openGig, so only days comes from the
        // arguments. With defaults 2, days is swapped for of.q_2.m.
        List daysOrEmpty = (defaults & 2) != 0 ? of.q_2.m : days;
        EnrollmentDto enrollmentOrNull = (defaults & 1) != 0 ? null : enrollment;
        PublicGigDto openGigOrNull = (defaults & 4) != 0 ? null : openGig;
        this.enrollment = enrollmentOrNull;
        this.days = daysOrEmpty;
        this.openGig = openGigOrNull;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GigDetail)) {
            return false;
        }
        GigDetail gigDetail = (GigDetail) other;
        if (!cg.k_2.a(enrollment, gigDetail.enrollment)) {
            return false;
        }
        if (!cg.k_2.a(days, gigDetail.days)) {
            return false;
        }
        if (!cg.k_2.a(openGig, gigDetail.openGig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EnrollmentDto enrollment = this.enrollment;
        int hashCode = (enrollment == null ? 0 : enrollment.hashCode()) * 31;
        // The hash is (enrollment * 31 + days) * 31 + openGig, with a null field counting as 0;
        // days is used directly, so it must be non-null. A null enrollment, a days hash of 1 and a
        // null openGig give 31.
        int withDays = (days.hashCode() + hashCode) * 31;
        PublicGigDto openGig = this.openGig;
        return withDays + (openGig != null ? openGig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GigDetail(enrollment=" + enrollment + ", days=" + days + ", openGig=" + openGig + ")";
    }
}
