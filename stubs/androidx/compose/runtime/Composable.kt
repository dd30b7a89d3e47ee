// Stand-in for Compose's androidx.compose.runtime.Composable annotation: a plain stand-in, no layout or drawing (no compiler plugin reads it).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
