// Stand-in for Play's com.google.android.gms.tasks.OnCompleteListener under an invented name: a plain stand-in (no Play service here).
package app.tasks;

public interface CompletionListener {
    void onComplete(Task<?> task);
}
