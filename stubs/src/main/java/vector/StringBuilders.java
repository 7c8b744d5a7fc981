// Stand-in for an R8 StringBuilder outline under the alias vector.StringBuilders: a builder holding a then b.
package vector;

public final class StringBuilders {
    public static StringBuilder builderWith(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
