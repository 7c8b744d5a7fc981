// Stand-in for an R8 StringBuilder outline under the alias app.common.StringBuilders: of(a, b) holds a then b.
package app.common;

public final class StringBuilders {
    public static StringBuilder of(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
