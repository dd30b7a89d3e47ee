// Stand-in for Firebase Sessions' event Transformer lambda (encodes a session event to JSON bytes) under an invented name: a plain stand-in.
package app.util;

import java.nio.charset.StandardCharsets;

public final class VerificationDisplay {
    /** The owner that created the transformer (the sessions' event logger). */
    public final Object owner;

    public VerificationDisplay(Object owner) {
        this.owner = owner;
    }

    /** apply(event): the event as UTF-8 bytes of its string form. */
    public byte[] apply(Object event) {
        // Only the event's toString is encoded here, unlike the Firebase Sessions transformer,
        // which JSON-encodes the event first.
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
