// Stand-in for kotlinx.serialization.json's JsonException under an invented name; a plain stand-in.
package jsonsupport;

public class JsonFailure extends RuntimeException {
    public JsonFailure(String message, int unused) {
        super(message);
    }
}
