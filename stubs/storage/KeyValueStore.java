// Stand-in for androidx.datastore.core.DataStore (its data typed as the invented flow.FlowSource) under the invented name storage.KeyValueStore; hands on to androidx.datastore.core.DataStore.
package storage;

import androidx.datastore.core.DataStore;
import flow.FlowSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A data store whose data flow is a FlowSource; a real store is adapted by {@link #of}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface KeyValueStore extends DataStore<Object> {

    @Override
    FlowSource getData();

    /** The given store as this type: itself when it already is one, else one handing on to it. */
    static KeyValueStore of(DataStore store) {
        if (store == null || store instanceof KeyValueStore) {
            return (KeyValueStore) store;
        }
        return new KeyValueStore() {
            @Override
            public FlowSource getData() {
                return FlowSource.of(store.getData());
            }

            @Override
            public Object updateData(Function2 transform, Continuation continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
