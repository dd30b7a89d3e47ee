// Stand-in for androidx.room.Room (databaseBuilder) under its obfuscated name (a class of merged top-level functions); the builder it gives opens the database on Android's SQLite. It also holds androidx.core's ContextCompat.checkSelfPermission and startActivity, which it hands on to. It also holds hilt-navigation-compose's createHiltViewModelFactory (o), handed on to app.di.locals.ScopeLocals.
package d5;

import android.content.Context;

public final class x_2 {
    private x_2() {
    }

    /** ContextCompat.startActivity(context, intent, null): starts the intent's activity. */
    public static void N(Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startActivity(context, intent, null);
    }

    /** Room.databaseBuilder(context, klass, name): a builder for the database file named name. */
    public static s_2 p(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new s_2(context, klass, name);
    }

    /** ScopeMap.remove(key, scope): the scope no longer reads key. */
    public static void L(s0.p_2.ScopeMap map, Object key, Object scope) {
        map.remove(key, scope);
    }

    /** ScopeMap.removeScope(key): key is no longer observed at all. */
    public static void M(s0.p_2.ScopeMap map, Object key) {
        map.map.remove(key);
    }

    /** Compose's TextUnitKt.getSp(Int) (also merged here): the size in sp packed as Compose packs a TextUnit. */
    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Compose's TextUnitKt.getSp(Double) (also merged here). */
    public static long x(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int k(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Compose Multiplatform resources' rememberResourceState(key1, key2, key3, getDefault, block):
     * the state starts at getDefault(); this stand-in never runs block, so it keeps that value.
     */
    public static runtime.State K(Object key1, Object key2, Object key3, bg.a_2 getDefault, bg.e_2 block, s0.f0_2 composer) {
        Object value = getDefault.a();
        return new runtime.State() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the owner's default view-model factory (app.di.locals.ScopeLocals). */
    public static yd.e_2 o(Object owner, s0.f0_2 composer) {
        app.di.scope.DependencyScope factory = app.di.locals.ScopeLocals.currentScope((androidx.lifecycle.ViewModelStoreOwner) owner, composer);
        return new yd.e_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
