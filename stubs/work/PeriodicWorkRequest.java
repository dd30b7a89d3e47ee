// Stand-in for androidx.work.PeriodicWorkRequest under the invented name work.PeriodicWorkRequest; hands on to androidx.work.PeriodicWorkRequest.
package work;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest real) {
        super(real);
    }
}
