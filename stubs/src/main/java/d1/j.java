// Stand-in for androidx.compose.ui.text.font.FontWeight: f Normal, g Medium, h SemiBold, i Bold.
package d1;

public final class j implements app.compose.text.FontWeights, app.text.FontFamilyRef, font.FontWeight {
    public static final j f = new j(400);
    public static final j g = new j(500);
    public static final j h = new j(600);
    public static final j i = new j(700);
    public final int a;

    public j(int weight) {
        this.a = weight;
    }
}
