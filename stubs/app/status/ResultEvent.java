// Stand-in for Play's com.google.android.gms.common.api.ApiException under an invented name: a plain stand-in (no Play service here).
package app.status;

import com.google.android.gms.common.api.Status;

/** A failure carrying the Play status. */
public class ResultEvent extends Exception {
    public final Status status;

    public ResultEvent(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
