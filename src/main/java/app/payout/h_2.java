/*
 * Runtime-visible annotation holding a required method string, an optional path that defaults to
 * empty, and a body flag that defaults to false.
 */
package app.payout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
   String method();

   String path() default "";

   boolean hasBody() default false;
}
