/*
 * Holds a paused device-key registration so it can resume. The request, device key, last result
 * and step counter are kept in fields, and invokeSuspend re-enters DeviceRegistrar.registerKey
 * with this object.
 */
package app.device.register;

import com.brilavio.companion.verification.data.model.RegisterDeviceRequest;

import coroutines.ContinuationImpl;

public final class RegisterDeviceKeyContinuation extends ContinuationImpl {
    public RegisterDeviceRequest request;
    public String deviceKey;
    public Object result;
    public int state;
    public final DeviceRegistrar repository;

    public RegisterDeviceKeyContinuation(DeviceRegistrar deviceRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and leaves the other 31 bits as they were.
        this.state |= Integer.MIN_VALUE;
        return this.repository.registerKey(null, null, this);
    }
}
