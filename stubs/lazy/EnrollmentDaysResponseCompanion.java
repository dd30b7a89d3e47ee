// Stand-in for kotlin.Lazy under an invented (misleading) name; extends kotlin.Lazy, made by LazyHelpers.lazy from kotlin.LazyKt.lazy.
package lazy;

/** A value computed on first getValue() and kept (kotlin.Lazy). */
public interface EnrollmentDaysResponseCompanion extends kotlin.Lazy {
}
