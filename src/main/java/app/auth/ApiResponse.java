/*
 * Carries an error answer's body text unchanged, so ApiResult.Failure can keep it for later code
 * lookups.
 */
package app.auth;

/** A backend answer as the error helpers read it: the raw body text, null when there was none. */
public final class ApiResponse {

    public final String body;

    public ApiResponse(String body) {
        this.body = body;
    }
}
