// Stand-in for com.google.crypto.tink.proto.AesSivKey under its obfuscated name; hands on to Tink's AesSivKey (it only names the key type).
package y8;

/** The AES-SIV key message type; the code only names its class. */
public final class f0_2 {
    /** Tink's own message class. */
    public static final Class<?> REAL = com.google.crypto.tink.proto.AesSivKey.class;

    private f0_2() {
    }
}
