// Stand-in for Compose UI's AlignmentLinesOwner under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

/** Q() the place order, a() its alignment lines, z() a layout refresh, p() its inner coordinator. */
public interface a_2 {
    int Q();

    h0_2 a();

    void z();

    h1_2 p();
}
