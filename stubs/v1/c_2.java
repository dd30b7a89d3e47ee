// Stand-in for Compose UI's event-handling modifier node under its obfuscated name: a plain stand-in, no layout or drawing.
package v1;

/** g(event) handles the event; i the optional extra callback. */
public class c_2 {
    public bg.c_2 i;

    public void g(c0_2 event) {
    }
}
