// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (R8 name J.k0_2): b = the annotated text.
package J;

public class k0_2 {
    public Z0.g_2 b;

    public k0_2(Z0.g_2 text) {
        this.b = text;
    }
}
