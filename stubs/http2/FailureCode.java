// Stand-in for OkHttp's http2 ErrorCode under an invented name; a plain stand-in.
package http2;

public enum FailureCode {
    /**
     * Only four codes here, with no httpCode. OkHttp's ErrorCode has more.
     */
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
