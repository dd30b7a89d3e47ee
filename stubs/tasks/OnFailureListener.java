// Stand-in for Play's com.google.android.gms.tasks.OnFailureListener under an invented name: a plain stand-in (no Play service here).
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
