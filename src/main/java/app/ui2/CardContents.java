/*
 * Holds only static state: one cached body draws an icon sized 24 with no content description, and
 * the private constructor keeps the class from being instantiated.
 */
package app.ui2;

/**
 * Composable contents of the cards: iconContent is the filter icon of ButtonContent3's card (variant 0).
 */
public final class CardContents {
    private CardContents() {
    }

    public static final l0.d_2 iconContent = new l0.d_2((C4.e_2) (composer, changed) -> {
        a0.v3_2.a(F5.x_2.s(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 24), 0L, (d0.s_2) composer, 432, 8);
        return n4.y_2.a;
    }, false, -1887651839);
}
