// Stand-in for Compose UI's FontFamilyResolverImpl (a resolves a typeface request to a state) under its obfuscated name: a plain stand-in.
package x2;

public interface o_2 {
    androidx.compose.runtime.State<Object> a(i0_2 request);
}
