// Stand-in for Compose foundation's text-classifier state of a text field (its owner, the pending classification request and the last result) under an invented name: a plain stand-in.
package selection;

import requests.PendingRequest;

public final class ClassifierState {
    public final Object owner;
    public final PendingRequest request;
    /** Holds the last VerificationEvent, or null. */
    public final runtime.State result;

    public ClassifierState(Object owner, PendingRequest request, runtime.State result) {
        this.owner = owner;
        this.request = request;
        this.result = result;
    }
}
