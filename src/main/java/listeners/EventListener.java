/*
 * Single-method callback that receives an EnrollmentDaysResponseCompanion event.
 */
package listeners;

import enrollment.EnrollmentDaysResponseCompanion;

public interface EventListener {
    void handle(EnrollmentDaysResponseCompanion event);
}
