// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (R8 name d1.s_2): a fontFamily (null = the default), b fontWeight,
// c fontStyle (1 = italic), d fontSynthesis, e resourceLoaderCacheKey.
package d1;

public final class s_2 {
    public final Object a;
    public final j b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(Object fontFamily, j fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
