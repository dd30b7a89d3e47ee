// Stand-in for the file producer that androidx.datastore.preferences.core.PreferenceDataStoreFactory.create wraps around the caller's (its check of the .preferences_pb extension) under its obfuscated name b2.b_2; hands on to the wrapped kotlin.jvm.functions.Function0.
package b2;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Produces the store's file from the given producer and, as PreferenceDataStoreFactory does,
 * refuses a file whose extension is not the preferences one. Built as (kind, captured) like the
 * merged lambdas; only kind 4, this check, occurs.
 */
public final class b_2 implements Function0<File> {
    private final Function0<?> producer;

    public b_2(int kind, Function0<?> producer) {
        if (kind != 4) {
            throw new IllegalArgumentException("no file producer of kind " + kind);
        }
        this.producer = producer;
    }

    @Override
    public File invoke() {
        File file = (File) producer.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
