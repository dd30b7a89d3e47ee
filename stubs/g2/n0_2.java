// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

/* How a layout node measures its children; the stand-in lays nothing out, so a policy is a plain value. */
public interface n0_2 {
}
