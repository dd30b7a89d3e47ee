// Stand-in for Play's com.google.android.gms.tasks.OnSuccessListener under an invented name: a plain stand-in (no Play service here).
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
