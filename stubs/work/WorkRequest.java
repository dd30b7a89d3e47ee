// Stand-in for androidx.work.WorkRequest under the invented name work.WorkRequest; hands on to androidx.work.WorkRequest.
package work;

public abstract class WorkRequest {
    public final androidx.work.WorkRequest real;

    protected WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
