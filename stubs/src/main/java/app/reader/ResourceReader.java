// Stand-in for the R8-merged class C0.I_2 under the name app.reader.ResourceReader: builderOf = StringBuilder(a).append(b).
package app.reader;

public final class ResourceReader {
    public static StringBuilder builderOf(String a, String b) {
        return C0.I_2.p(a, b);
    }
}
