// Stand-in for kotlinx.serialization.json's JsonConfiguration under an invented name; a plain stand-in.
package json;

public class JsonSettings {
}
