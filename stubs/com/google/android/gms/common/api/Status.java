// Stand-in for com.google.android.gms.common.api.Status (Play services): a plain stand-in, no network.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** The outcome of a Play services call: a status code, its message, a resolution and the connection result. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    /** The connection result (ConnectionResult) that the status carries, if any. */
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }
}
