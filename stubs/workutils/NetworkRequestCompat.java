// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager 2.9) under the invented name workutils.NetworkRequestCompat; hands on to nothing in 2.8.1, which keeps only the network type.
package workutils;

/** The platform NetworkRequest of a constraint; WorkManager 2.8.1 has none, so it holds what it was given. */
public final class NetworkRequestCompat {
    public static final Object Companion = new Object();
    public final Object wrapped;

    public NetworkRequestCompat(Object wrapped) {
        this.wrapped = wrapped;
    }
}
