// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under its obfuscated (merged-class) name f7.j_2; hands on to PreferencesSerializer.INSTANCE.
package f7;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/**
 * Reads and writes preferences in the DataStore file format (the preferences protocol buffer).
 * Built with the merged class's kind; only kind 6, the preferences serializer, occurs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Serializer<Preferences> {

    public j_2(int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("no serializer of kind " + kind);
        }
    }

    @Override
    public Preferences getDefaultValue() {
        return PreferencesSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation continuation) {
        try {
            return PreferencesSerializer.INSTANCE.readFrom(input, continuation);
        } catch (Exception e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object writeTo(Preferences value, OutputStream output, Continuation continuation) {
        try {
            return PreferencesSerializer.INSTANCE.writeTo(value, output, continuation);
        } catch (Exception e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the serializer's own failure unchanged (an IOException or CorruptionException, as Kotlin lets it pass). */
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
