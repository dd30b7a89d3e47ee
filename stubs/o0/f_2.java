// Stand-in for a Compose material3 component's state parameter (known only as the first argument of o0.u_2.a) under its obfuscated name: a plain stand-in, no layout or drawing.
package o0;

/** A plain value passed through to the component. */
public class f_2 {
}
