// Stand-in for a Compose material3 component's first parameter (known only as the second argument of o0.u_2.a) under its obfuscated name: a plain stand-in, no layout or drawing.
package app.animation;

/** A plain value passed through to the component. */
public class x0_2 {
}
