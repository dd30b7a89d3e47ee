/*
 * Runtime-visible annotation holding a string array plus a non-ASCII flag that defaults to false.
 */
package app.payout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {
   String[] value();

   boolean allowUnsafeNonAsciiValues() default false;
}
