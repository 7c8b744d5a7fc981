// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name d1.e_2): a = resolve(request), the typeface of
// the request's weight and style over the platform default (every family here is the default one); results are cached per
// request.
package d1;

public class e_2 {
    private final java.util.HashMap<java.util.List<Object>, Result> cache = new java.util.HashMap<>();

    public Result a(s_2 request) {
        java.util.List<Object> key = java.util.Arrays.asList(request.a, request.b == null ? 400 : request.b.a, request.c, request.d, request.e);
        return cache.computeIfAbsent(key, k -> new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                request.b == null ? 400 : request.b.a, request.c == 1)));
    }

    /** TypefaceResult: d = the typeface. */
    public static final class Result {
        public final Object d;

        public Result(Object typeface) {
            this.d = typeface;
        }
    }
}
