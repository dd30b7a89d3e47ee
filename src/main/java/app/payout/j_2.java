/*
 * Runtime-visible annotation whose only element is a non-ASCII flag that defaults to false.
 */
package app.payout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
   boolean allowUnsafeNonAsciiValues() default false;
}
