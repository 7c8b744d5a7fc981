// Stand-in for androidx.compose.foundation.text's InlineChildren (R8 J.e_2): a(text, inlineContents) composes inline content; the stand-in text has none.
package J;

public final class e_2 {
    public static void a(Z0.g_2 text, java.util.List inlineContents, Object composer, int changed) {
    }
}
