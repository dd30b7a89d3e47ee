// Stand-in for a navigation value written into x4.e_2's state under its obfuscated name: a plain stand-in.
package w4;

public class k_2 {
}
