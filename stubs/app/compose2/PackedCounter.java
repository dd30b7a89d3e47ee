// Stand-in for a packed atomic counter (a 4-bit tag in bits 27..30, the count below) under an invented name; hands on to platform.Counter (AtomicInteger); a plain stand-in.
package app.compose2;

public class PackedCounter extends platform.Counter {
}
