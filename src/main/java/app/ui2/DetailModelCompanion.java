// Stand-in for the missing companion of app.ui2.DetailModel: looks a removal kind up by its API code.
package app.ui2;

public final class DetailModelCompanion {
    /**
     * Searches in declaration order with exact, case-sensitive matching. "Sale" gives Sale, but
     * "sale", an unknown code and null all give null.
     */
    public static DetailModel fromCode(String code) {
        for (DetailModel kind : DetailModel.values()) {
            if (kind.value.equals(code)) {
                return kind;
            }
        }
        return null;
    }
}
