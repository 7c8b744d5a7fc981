// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl / FontFamily.Resolver (R8 name d1.e_2): a = resolve(request),
// the typeface of the request's weight and style over the platform default, cached per request; b = resolve(fontFamily, weight,
// style, synthesis), Android's typeface of the generic family at that weight and style (no font files are loaded).
package d1;

import android.graphics.Typeface;

public class e_2 {
    private final java.util.HashMap<java.util.List<Object>, Result> cache = new java.util.HashMap<>();

    public Result a(s_2 request) {
        java.util.List<Object> key = java.util.Arrays.asList(request.a, request.b == null ? 400 : request.b.a, request.c, request.d, request.e);
        return cache.computeIfAbsent(key, k -> new Result(Typeface.create(Typeface.DEFAULT,
                request.b == null ? 400 : request.b.a, request.c == 1)));
    }

    /** TypefaceResult: d = the typeface. */
    public static final class Result {
        public final Object d;

        public Result(Object typeface) {
            this.d = typeface;
        }
    }

    public androidx.compose.runtime.State b(r_2 fontFamily, j fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family;
        String name = fontFamily != null ? fontFamily.name : "Default";
        switch (name) {
            case "Serif":
                family = Typeface.SERIF;
                break;
            case "Monospace":
                family = Typeface.MONOSPACE;
                break;
            case "SansSerif":
                family = Typeface.SANS_SERIF;
                break;
            case "Cursive":
                family = Typeface.create("cursive", Typeface.NORMAL);
                break;
            default:
                family = Typeface.DEFAULT;
        }
        return new t_2(Typeface.create(family, fontWeight != null ? fontWeight.a : 400, fontStyle == 1));
    }
}
