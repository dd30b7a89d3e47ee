// Stand-in for retrofit2.Converter under its obfuscated name; hands on to retrofit2.Converter.
package bi;

/** Converts a value (an object to a request body, or a response body to an object). */
public interface n_2 extends retrofit2.Converter<Object, Object> {
}
