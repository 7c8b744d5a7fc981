// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name h1.c_2): h = the font family resolver,
// m = the typefaces it resolved that may still change (TypefaceDirtyTrackerLinkedList, L3.c_2).
package h1;

public class c_2 {
    public final d1.e_2 h;
    public L3.c_2 m;

    public c_2(d1.e_2 fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
