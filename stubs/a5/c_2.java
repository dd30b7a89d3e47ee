// Stand-in for the initialiser that androidx.datastore.core.DataMigrationInitializer.getInitializer makes (a suspend lambda running the data migrations) under its obfuscated name a5.c_2; hands on to DataMigrationInitializer.Companion.getInitializer.
package a5;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The store's init task: runs the given migrations against the stored value before the first
 * read. Built as (migrations, continuation, kind) like the merged lambdas; only kind 2, the
 * migration initialiser, occurs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2<InitializerApi, Continuation, Object> {
    private final Function2 initializer;

    public c_2(List migrations, Continuation continuation, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("no initialiser of kind " + kind);
        }
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi api, Continuation continuation) {
        return initializer.invoke(api, continuation);
    }
}
