// Stand-in for Play's com.google.android.gms.tasks.SuccessContinuation (Void to Void) under an invented name: a plain stand-in (no Play service here).
package app.tasks;

public interface SuccessStep {
    Task<Void> loadSettings(Void unused);
}
