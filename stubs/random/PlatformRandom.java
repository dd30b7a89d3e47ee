// Stand-in for kotlin.random.AbstractPlatformRandom (the JVM Random.Default) under an invented name; hands on to java.util.concurrent.ThreadLocalRandom.
package random;

public class PlatformRandom {
    /** impl: the platform generator (the current thread's ThreadLocalRandom, as Kotlin's PlatformThreadLocalRandom gives). */
    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
