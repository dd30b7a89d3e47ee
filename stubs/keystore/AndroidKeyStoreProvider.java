// Stand-in for the Android key store's JCA provider "AndroidKeyStore" (a device part that Robolectric lacks); hands on to the JDK's javax.crypto (AES keys from SecureRandom, kept in memory).
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * A software "AndroidKeyStore": a KeyStore of secret keys by alias and an AES KeyGenerator that takes
 * a KeyGenParameterSpec and stores the key it makes under the spec's alias, as the device's key store
 * does. Keys live as long as this process (a device's key store outlives the app; here the JVM is the
 * device). Installed once, at the end of the provider list, only where no provider of that name exists.
 */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    private static final Map<String, Date> CREATED = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "software stand-in for the Android key store");
        put("KeyStore." + NAME, Store.class.getName());
        // Only AES key generation is registered; the device provider also generates HMAC keys and
        // RSA and EC key pairs.
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Adds the provider unless one named AndroidKeyStore is installed already. */
    public static synchronized void install() {
        Provider present = Security.getProvider(NAME);
        if (present != null && present.getClass() == AndroidKeyStoreProvider.class) {
            return;
        }
        if (present != null) {
            // A real key store (on a device) wins; only a copy of this stand-in from another class
            // loader (another Robolectric sandbox) is replaced.
            if (!present.getClass().getName().equals(AndroidKeyStoreProvider.class.getName())) {
                return;
            }
            Security.removeProvider(NAME);
        }
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** The KeyStore of the provider: secret key entries only, no password, no certificates. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return CREATED.get(alias);
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            // Private keys are refused here, though the device key store imports them with their
            // certificate chain.
            if (!(key instanceof SecretKey)) {
                throw new KeyStoreException("only secret keys are kept");
            }
            put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("encoded keys are not imported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            // The device key store keeps trusted certificate entries; here every certificate entry
            // is refused.
            throw new KeyStoreException("certificates are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            CREATED.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Saving does nothing here; the device key store throws UnsupportedOperationException when
         * asked to store to a stream.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
            // Entries are kept as they are written; there is nothing to save.
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("the AndroidKeyStore is loaded with no stream");
            }
        }
    }

    /** AES key generation for a KeyGenParameterSpec; the key is stored under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("the AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is required");
            }
            KeyGenParameterSpec keySpec = (KeyGenParameterSpec) params;
            int size = keySpec.getKeySize();
            if (size != -1 && size != 128 && size != 192 && size != 256) {
                throw new InvalidAlgorithmParameterException("unsupported AES key size " + size);
            }
            this.spec = keySpec;
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("the AndroidKeyStore needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("not initialised");
            }
            int size = spec.getKeySize() == -1 ? 128 : spec.getKeySize();
            byte[] material = new byte[size / 8];
            random.nextBytes(material);
            // The key material can be read through getEncoded here, while device key store keys
            // return null from it; the spec's purposes, block modes and paddings are also not
            // enforced when the key is used.
            SecretKey key = new SecretKeySpec(material, "AES");
            put(spec.getKeystoreAlias(), key);
            return key;
        }
    }

    private static void put(String alias, SecretKey key) {
        KEYS.put(alias, key);
        CREATED.put(alias, new Date());
    }
}
