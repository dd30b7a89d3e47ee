// Stand-in for androidx.work.OneTimeWorkRequest under the invented name work.OneTimeWorkRequest; hands on to androidx.work.OneTimeWorkRequest.
package work;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(androidx.work.OneTimeWorkRequest real) {
        super(real);
    }
}
