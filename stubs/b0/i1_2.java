// Stand-in for a Compose foundation text-field callback (a() runs it) under its obfuscated name: a plain stand-in.
package b0;

public interface i1_2 {
    void a();
}
