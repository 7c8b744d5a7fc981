// Stand-in for an R8-merged holder of material icon getters under an alias spelling (icons.CategoryIcons): the icons of a
// problem's category (duplicate; mismatch and transfer share the exchange icon); named placeholders, nothing is drawn.
package icons;

public final class CategoryIcons {
    public static C0.g_2 duplicateIcon() {
        return new C0.g_2("ContentCopy");
    }

    public static C0.g_2 exchangeIcon() {
        return new C0.g_2("SwapHoriz");
    }
}
