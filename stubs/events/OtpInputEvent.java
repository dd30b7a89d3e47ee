// Stand-in for Firebase Sessions' SessionEvent under an invented name: a plain stand-in.
package events;

public class OtpInputEvent {
    public final String sessionId;

    public OtpInputEvent(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "{\"session_id\":\"" + sessionId + "\"}";
    }
}
