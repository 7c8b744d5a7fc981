// Stand-in for an R8 string-concatenation outline under the alias vectors.Strings.
package vectors;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
