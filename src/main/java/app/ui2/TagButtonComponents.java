/*
 * Holds one prebuilt composable block that shows a CommonStringLoader string as text, resolved
 * through the composer each time it runs; it takes no data of its own.
 */
package app.ui2;

/**
 * The composable labels of a document row (ScreenContent: a tag application's and a variation's).
 */
public final class TagButtonComponents {
    private TagButtonComponents() {
    }

    // The document row's button (an IconButton's content, so composer and flags only), which downloads the document and
    // hands it on: the strings file's common_share.
    public static final l0.d_2 buttonContent = new l0.d_2((C4.e_2) (c, changed) -> {
        CommonWidgets.text(AnimalScreens.text(new app.strings.CommonStringLoader(26), (d0.s_2) c), null, (d0.s_2) c);
        return n4.y_2.a;
    }, false, -1788318371);
}
