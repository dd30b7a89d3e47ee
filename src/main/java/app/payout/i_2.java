/*
 * Runtime-visible annotation with one required string value and a non-ASCII permission flag that
 * defaults to false.
 */
package app.payout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
   String value();

   boolean allowUnsafeNonAsciiValues() default false;
}
