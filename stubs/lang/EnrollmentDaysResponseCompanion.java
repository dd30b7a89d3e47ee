// Stand-in for kotlin.Lazy under a misleading invented name (every use is a lazily built value read with getValue); it extends nf.EnrollmentDaysResponseCompanion, which extends the real kotlin.Lazy (getValue, isInitialized).
package lang;

/** Also an nf.EnrollmentDaysResponseCompanion (the same kotlin.Lazy under that name), so nf.ResourceRegistry hands on to lang.ResourceCache. */
public interface EnrollmentDaysResponseCompanion extends nf.EnrollmentDaysResponseCompanion {
}
