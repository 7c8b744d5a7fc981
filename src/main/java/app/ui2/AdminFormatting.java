// Stand-in for the program's app.ui2.AdminFormatting: the text an admin record's description names it by.
package app.ui2;

public final class AdminFormatting {
    public static final String describe(admin.AdminRecord record) {
        // A record without a name yields "", never null.
        return record.name == null ? "" : record.name;
    }
}
