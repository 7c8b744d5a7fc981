// Stand-in for androidx.compose.material3.ButtonColors: (containerColor, contentColor, disabledContainerColor,
// disabledContentColor); a = copy.
package a0;

public class s3_2 implements app.compose.material.ButtonColors, app.compose.material.ButtonColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s3_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /**
     * Unlike material3, an Unspecified argument replaces the colour here rather than keeping it.
     */
    public s3_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new s3_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
