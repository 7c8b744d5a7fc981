package app.ui2;

/**
 * The permission chips of a stable user: a filter chip that toggles one permission, and a plain
 * label for a permission shown read-only.
 */
public final class IconButton {
    public static final void toggleChip(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, String label,  boolean selected) {
        a0.v0_2.e(selected, onClick, l0.i_2.d(-1699500801, (C4.e_2) (c, flags) -> {
            ContentBlock.line(label, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
    }

    public static final void readOnlyChip(String label, Object composer, int changed) {
        ContentBlock.line(label, (d0.s_2) composer);
    }
}
