// Stand-in for androidx.work.Configuration.Provider under an invented name; hands on to androidx.work.Configuration.Provider.
package state;

/** An application that gives WorkManager its configuration, so WorkManager initializes on demand with it. */
public interface DialogState extends androidx.work.Configuration.Provider {
}
