// Stand-in for a reference-counted holder under an invented name; a plain stand-in.
package refs;

public class RefHolder {
    public Object counter = new platform.Counter();
}
