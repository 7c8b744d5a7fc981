// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a = name (icons are named placeholders; nothing is drawn).
package C0;

public final class g_2 implements androidx.compose.ui.graphics.vector.ImageVector, C0.ImageVector, app.compose.vector.ImageVector, vector.ImageVector, vector.VectorImage, vector.IconImage, app.graphics.vector.ImageVector, graphics.ImageVector, app.graphics.ImageVector, app.vector.VectorImage, vectors.ImageVector, app.ui.graphics.ImageVector {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }

    public String toString() {
        return a;
    }
}
