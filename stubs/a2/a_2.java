// Stand-in for the string concatenation that Kotlin's compiler emits, outlined (R8) under the obfuscated name a2.a_2; hands on to String concatenation.
package a2;

public final class a_2 {
    private a_2() {
    }

    /** first + second. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** a + b + c + d + e. */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
