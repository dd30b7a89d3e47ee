// Stand-in for Compose Multiplatform resources' AsyncCache.getOrLoad block under its obfuscated name: the value cached under key, loaded once by the task while the lock is held.
package kb;

import java.util.HashMap;
import java.util.Map;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    private static final Map<Object, Map<String, Object>> CACHES = new HashMap<>();

    public final Object lock;
    public final String key;
    public final kotlin.jvm.functions.Function1 task;

    public f0_2(Object lock, String key, kotlin.jvm.functions.Function1 task, Object continuation) {
        this.lock = lock;
        this.key = key;
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (lock) {
            Map<String, Object> cache = CACHES.computeIfAbsent(lock, l -> new HashMap<>());
            if (!cache.containsKey(key)) {
                // Whatever the task returns is cached, even a suspension marker; the real cache
                // awaits the loaded value.
                cache.put(key, task.invoke(continuation));
            }
            return cache.get(key);
        }
    }
}
