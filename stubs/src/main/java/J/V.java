// Stand-in for androidx.compose.foundation.text internals: c = ContextMenuArea, g = selection handle, h = text toolbar, r = EmojiCompat if loaded (none here; b = its getEmojiStart), n = findFollowingBreak.
package J;

public final class V {
    public static void c(U.c0_2 manager, l0.d_2 content, d0.s_2 composer, int changed) {
        // Only the content is composed; no context menu is attached, unlike ContextMenuArea.
        content.l(composer, 0);
    }

    public static void g(U.c0_2 manager, boolean isStartHandle, d0.s_2 composer, int changed) {
    }

    public static void h(U.c0_2 manager, d0.s_2 composer, int changed) {
    }

    public static V r() {
        return null;
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }

    public static int n(CharSequence text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        return it.following(index);
    }
}
