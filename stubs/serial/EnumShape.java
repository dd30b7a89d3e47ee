// Stand-in for kotlinx.serialization's EnumDescriptor under an invented name; a plain stand-in.
package serial;

public class EnumShape extends GeneratedDescriptor {
    public final int count;

    public EnumShape(String serialName, int count) {
        super(serialName);
        this.count = count;
    }
}
