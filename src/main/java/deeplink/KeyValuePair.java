/*
 * Plain holder of a key and a value, both stored as passed with no checks.
 */
package deeplink;

public final class KeyValuePair {

    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
