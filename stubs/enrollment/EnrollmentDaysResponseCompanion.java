// Stand-in for kotlin.Lazy under a misleading invented name; it extends nf.EnrollmentDaysResponseCompanion, which extends the real kotlin.Lazy (getValue, isInitialized).
package enrollment;

/** The same kotlin.Lazy as nf.EnrollmentDaysResponseCompanion, under the name listeners.EventListener imports. */
public interface EnrollmentDaysResponseCompanion extends nf.EnrollmentDaysResponseCompanion {
}
