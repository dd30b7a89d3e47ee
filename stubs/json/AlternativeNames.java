// Stand-in for kotlinx.serialization.json's JsonNames annotation under an invented name; a plain stand-in.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
