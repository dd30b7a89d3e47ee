// Stand-in for Compose foundation's LazyLayoutPrefetchState under its obfuscated name: a plain stand-in.
package x;

public class e0_2 {
}
