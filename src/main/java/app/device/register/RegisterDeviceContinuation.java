/*
 * Holds a paused device registration so it can resume. The saved request, client, last result and
 * step counter sit in public fields, and invokeSuspend feeds the resumed value back into
 * DeviceRegistrar.register on the same repository.
 */
package app.device.register;

import app.auth.ApiResult;

import com.brilavio.companion.verification.data.model.RegisterDeviceRequest;

import coroutines.ContinuationImpl;

public final class RegisterDeviceContinuation extends ContinuationImpl {
    public RegisterDeviceRequest request;
    public ApiResult<?> client;
    public Object result;
    public int state;
    public final DeviceRegistrar repository;

    public RegisterDeviceContinuation(DeviceRegistrar deviceRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.repository = deviceRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of state and leaves its lower 31 bits
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.repository.register(null, this);
    }
}
