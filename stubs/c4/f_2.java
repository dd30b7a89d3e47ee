// Stand-in for androidx.datastore.core.DataStore under its obfuscated name c4.f_2; hands on to androidx.datastore.core.DataStore.
package c4;

/** A data store as the decompiled code types it: the real DataStore interface (data, updateData). */
public interface f_2<T> extends androidx.datastore.core.DataStore<T> {
}
