// Stand-in for the string concatenation that Kotlin's/R8's outlining emits (StringBuilder of three parts) under an invented name; hands on to String.concat.
package naming;

public final class FileNames {
    private FileNames() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
