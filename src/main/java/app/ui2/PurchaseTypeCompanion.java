// Stand-in for the companion of app.ui2.PurchaseType (lookup by API code).
package app.ui2;

public final class PurchaseTypeCompanion {
    // Null or an unknown code gives null.
    public static PurchaseType findByCode(String code) {
        // Constants are checked in declaration order against value with a case-sensitive equals,
        // so the first match wins.
        for (PurchaseType type : PurchaseType.values()) {
            if (type.value.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
