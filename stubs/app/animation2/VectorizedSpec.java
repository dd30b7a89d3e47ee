// Stand-in for Compose animation's VectorizedAnimationSpec under its invented name: a plain stand-in, no layout or drawing.
package app.animation2;

/** A spec over animation vectors: end velocity, value and velocity at a time, and duration (nanoseconds). */
public interface VectorizedSpec {
    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    EnrollmentDayDtoCompanion blend(EnrollmentDayDtoCompanion initialValue, EnrollmentDayDtoCompanion targetValue, EnrollmentDayDtoCompanion initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    EnrollmentDayDtoCompanion blendAt(long playTimeNanos, EnrollmentDayDtoCompanion initialValue, EnrollmentDayDtoCompanion targetValue, EnrollmentDayDtoCompanion initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    EnrollmentDayDtoCompanion blendEnd(long playTimeNanos, EnrollmentDayDtoCompanion initialValue, EnrollmentDayDtoCompanion targetValue, EnrollmentDayDtoCompanion initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long measure(EnrollmentDayDtoCompanion initialValue, EnrollmentDayDtoCompanion targetValue, EnrollmentDayDtoCompanion initialVelocity);
}
