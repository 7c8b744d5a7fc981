// Stand-in for app.model.ProfileItem, the user profile ContentSections shows (names, contacts, role, two statistics rows).
package app.model;

public final class ProfileItem {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String role;
    public String createdAt;
    /**
     * Each statistics row is a count with a first and a last string; counts start at 0 and strings
     * start null.
     */
    public int primaryCount;
    public String primaryFirst;
    public String primaryLast;
    public int secondaryCount;
    public String secondaryFirst;
    public String secondaryLast;
}
