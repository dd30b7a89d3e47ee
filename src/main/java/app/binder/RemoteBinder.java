/*
 * Wraps an IBinder and a descriptor string as an IInterface; asBinder returns the wrapped binder,
 * and the descriptor is only stored.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinder implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteBinder(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
