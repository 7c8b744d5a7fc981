// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name: only a name (nothing is drawn).
package Z0;

public class P_2 implements graphics.TextStyleSpec, text.TextStyle, app.text.TextAppearance, app.text.style.TextStyleSpec {
    public final String a;

    public P_2(String name) {
        this.a = name;
    }

    public String toString() {
        return a;
    }
}
