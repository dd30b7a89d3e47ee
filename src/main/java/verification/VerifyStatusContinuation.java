/*
 * Continuation for VerificationRepository.verifyStatus that works like the verifyCode one: s
 * stores the resumed result, ORs Integer.MIN_VALUE into labelBits and calls verifyStatus with
 * itself. It also has a mutable EmptyModelMarker model field that s never writes.
 */
package verification;

import app.verification.VerificationRepository;

import com.brilavio.companion.verification.data.model.EmptyModelMarker;

import tf.c_2;

public final class VerifyStatusContinuation extends c_2 {

    public final VerificationRepository repository;
    public Object result;
    public int labelBits;
    public EmptyModelMarker model;

    public VerifyStatusContinuation(VerificationRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.verifyStatus(this);
    }
}
