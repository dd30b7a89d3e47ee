// Stand-in for kotlinx.serialization's EnumSerializer under an invented name; a plain stand-in.
package serial;

public class EnumAdapter {
    public Enum[] values = new Enum[0];
}
