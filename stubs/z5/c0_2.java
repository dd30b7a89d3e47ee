// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides and androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under their obfuscated name; hands on to dagger.internal.Preconditions and sql.TextBlock.
package z5;

import dagger.internal.Preconditions;

public final class c0_2 {
    private c0_2() {
    }

    /** The value a provider returned, or NullPointerException when it is null. */
    public static <T> T o(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow under its obfuscated name; hands on to sql.TextBlock. */
    public static int z(sqlite.Statement statement, String name) {
        return sql.TextBlock.getColumnIndexOrThrow(statement, name);
    }

    /** kotlinx.serialization's serializer(module, type): the serializer of a reflected (possibly generic) type. */
    public static kotlinx.serialization.KSerializer M(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }
}
