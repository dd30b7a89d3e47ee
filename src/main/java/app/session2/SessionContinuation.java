/*
 * Saved state of a suspended DeviceContext2.collectSubscribers call. Its fields hold working
 * values, such as the maps, iterator, key, kind and mutex, across suspensions. Each resume stores
 * the result, sets the sign bit of stateBits and re-enters collectSubscribers with this
 * continuation.
 */
package app.session2;

import continuations.ContinuationImpl;
import sync.Mutex;

import java.util.Iterator;
import java.util.Map;

public final class SessionContinuation extends ContinuationImpl {
    public final DeviceContext2 owner;
    public Map cache;
    public SdkKind kind;
    public Mutex mutex;
    public Iterator iterator;
    public Map entries;
    public Object value;
    public Object key;
    public int stateBits;

    public SessionContinuation(DeviceContext2 context, ContinuationImpl continuation) {
        super(continuation);
        owner = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.collectSubscribers(this);
    }
}
