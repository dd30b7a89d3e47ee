// Stand-in for kotlin.Lazy under a misleading invented name (every use is a lazily built value read with getValue); it extends the real kotlin.Lazy (getValue, isInitialized).
package lang;

public interface EnrollmentDaysResponseCompanion extends kotlin.Lazy<Object> {
}
