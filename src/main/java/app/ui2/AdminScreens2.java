/*
 * Writes a user's details and a titled count as ContentBlock rows on the passed composer, cast to
 * d0.s_2; the two functions share no state and either can be called alone.
 */
package app.ui2;

/**
 * Parts of the admin's user profile card: the header with the user's details and a row of counts.
 */
public final class AdminScreens2 {
    // Name, then e-mail, phone, role and the creation date, one per line (a missing one is skipped).
    public static final void userHeader(String firstName, String lastName, String email, String phone, String role, String createdAt, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d0.s_2 c = (d0.s_2) composer;
        ContentBlock.line(firstName + " " + lastName, c);
        // The order is fixed as e-mail, phone, role, date, and createdAt goes through formatDate
        // only when present.
        for (String text : new String[]{email, phone, role, createdAt == null ? null : DetailWidgets.formatDate(createdAt)}) {
            if (text != null) {
                ContentBlock.line(text, c);
            }
        }
    }

    // "title: count", then the first and last entry when there are any.
    public static final void statsRow(String title, int count, String first, String last, androidx.compose.runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        ContentBlock.DetailRow(title, String.valueOf(count), c, 0);
        if (first != null) {
            // Example: first "A" and last "C" give "A – C"; a null last or a last of "A" gives
            // just "A"; a null first prints nothing even when last is set.
            ContentBlock.line(last == null || last.equals(first) ? first : first + " \u2013 " + last, c);
        }
    }
}
