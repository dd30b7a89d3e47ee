// Stand-in for a Compose state with an active flag (isActive) under an invented name: a plain stand-in.
package state;

public interface OtpState {
    boolean isActive();
}
