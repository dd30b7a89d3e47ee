// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name f4.d_2; hands on to androidx.datastore.preferences.core.PreferenceDataStore.
package f4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The preferences store over a file-backed store: the real PreferenceDataStore, which freezes
 * each edited value before it is written.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements c4.f_2<Preferences> {
    private final PreferenceDataStore store;

    public d_2(DataStore delegate) {
        this.store = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
