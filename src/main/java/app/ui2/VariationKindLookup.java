// Stand-in for the program's app.ui2.VariationKindLookup (VariationKind's companion): fromCode gives the kind named by a type code, or null.
package app.ui2;

public final class VariationKindLookup {
    public static VariationKind fromCode(String code) {
        for (VariationKind kind : VariationKind.values()) {
            // Case is ignored, so removal finds Removal. A null code never matches, since
            // equalsIgnoreCase returns false for null, and the method then returns null.
            if (kind.name().equalsIgnoreCase(code)) {
                return kind;
            }
        }
        return null;
    }
}
