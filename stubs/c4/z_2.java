// Stand-in for androidx.datastore.core.SingleProcessDataStore under its obfuscated name c4.z_2; hands on to androidx.datastore.core.SingleProcessDataStore.
package c4;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The file-backed store, with its arguments in the order the decompiled code passes them
 * (file producer, initialisers, serializer, scope) and the default corruption handler, which
 * rethrows. Reads and writes go through the real store, so what it writes is in the file.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2<T> implements f_2<T> {
    /** The paths of the files that a live store holds, guarded by j: one store per file. */
    public static final java.util.Set<String> i = new java.util.HashSet<>();
    public static final Object j = new Object();

    private final SingleProcessDataStore<T> store;
    private final Function0<? extends File> produceFile;
    /** The store's state, which a failure is published to. */
    public final qg.r0_2 f = new qg.r0_2(null);

    public z_2(Function0<? extends File> produceFile, List initTasks, Serializer<T> serializer, CoroutineScope scope) {
        this.produceFile = produceFile;
        this.store = new SingleProcessDataStore<>(produceFile, serializer, initTasks, new NoOpCorruptionHandler<>(), scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    /** The store's file. */
    public File c() {
        // produceFile runs anew on every call here, where SingleProcessDataStore runs it once, on
        // first use, and keeps that file.
        return produceFile.invoke();
    }
}
