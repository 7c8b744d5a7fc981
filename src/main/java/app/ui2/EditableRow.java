// Stand-in for the program's app.ui2.EditableRow: an editable list row (marker, status, title, subtitle and the typed input).
package app.ui2;

/**
 * Five strings fixed at construction; the class is open to subclassing, unlike the final types
 * around it.
 */
public class EditableRow {
    public final String marker;
    public final String status;
    public final String title;
    public final String subtitle;
    public final String input;

    /**
     * Stores each argument as given, nulls included, with no trimming or checks.
     */
    public EditableRow(String marker, String status, String title, String subtitle, String input) {
        this.marker = marker;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.input = input;
    }
}
