// Stand-in for the program's app.ui2.CardComposables: the cached icon of a birth card's remove button.
package app.ui2;

/**
 * A single cached body draws an Outlined.Delete icon with a null content description and does not
 * check the flags argument.
 */
public final class CardComposables {
    public static final l0.d_2 iconButtonContent = new l0.d_2((C4.e_2) (c, changed) -> {
        a0.v3_2.a(new C0.g_2("Outlined.Delete"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, -1644186262);
}
