/*
 * Two-argument composable callbacks over one EnrollmentDto, selected by kind: 0 calls the summary
 * again, 1 calls the card again, and any other kind draws the status chip. Kinds 0 and 1 ignore
 * the incoming number and pass updateChangedFlags(1). The default branch checks the incoming flags
 * before drawing.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.EnrollmentDto;

import app.gigs.ui.GigComponentsKt;

import app.functions.BinaryAction;

import app.unit.ComposeUnit;

import app.runtime.Composer;
import app.runtime.ComposeRuntime;

public final class EnrollmentStatusLambda implements BinaryAction, bg.e_2 {
    /**
     * Forwards to invoke, so either interface reaches the same switch.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int kind;
    public final EnrollmentDto enrollment;

    /**
     * This constructor fixes kind at 2, which selects the status-chip branch.
     */
    public EnrollmentStatusLambda(EnrollmentDto enrollmentDto) {
        this.kind = 2;
        this.enrollment = enrollmentDto;
    }

    /**
     * Kind comes from the third argument.
     */
    public EnrollmentStatusLambda(EnrollmentDto enrollmentDto, int i, int i2) {
        this.kind = i2;
        this.enrollment = enrollmentDto;
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        switch (this.kind) {
            case 0:
                EnrollmentScreensKt.showEnrollmentSummary(this.enrollment, composer, ComposeRuntime.updateChangedFlags(1));
                return ComposeUnit.UNIT;
            case 1:
                EnrollmentScreensKt.showEnrollmentCard(this.enrollment, composer, ComposeRuntime.updateChangedFlags(1));
                return ComposeUnit.UNIT;
            default:
                // With flags 2, (2 & 3) equals 2 and bit 0 is 0, so the chip may be skipped. With
                // flags 3 or 0, it is drawn.
                if (composer.shouldExecute(number.intValue() & 1, (number.intValue() & 3) != 2)) {
                    GigComponentsKt.StatusChip(this.enrollment.getStatus(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.UNIT;
        }
    }
}
