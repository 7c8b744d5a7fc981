package app.ui2;

import alsarix.admin.network.OperationDto;

/**
 * Top-level helpers of the admin hierarchy screens.
 */
public final class AdminHierarchyKt {
    private AdminHierarchyKt() {
    }

    /**
     * An operation as "<first> <last> (<breeder code>)". A blank name gives the breeder code alone,
     * and null when that is missing too; a missing code leaves the name alone.
     */
    public static final String formatOperation(OperationDto operation) {
        String name = kotlin.text.StringsKt.trim((CharSequence) (operation.firstName + " " + operation.lastName)).toString();
        String code = operation.breederCode;
        boolean hasCode = code != null && !kotlin.text.StringsKt.isBlank(code);
        if (kotlin.text.StringsKt.isBlank(name)) {
            return hasCode ? code : null;
        }
        return hasCode ? name + " (" + code + ")" : name;
    }
}
