// Stand-in for kotlinx.serialization.json's Json under an invented name; a plain stand-in.
package json;

public class JsonFormat {
    public final JsonSettings settings = new JsonSettings();
}
