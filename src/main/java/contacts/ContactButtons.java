// Stand-in for the program's contacts.ContactButtons: the cached edit icon of a contact's button.
package contacts;

public final class ContactButtons {
    /**
     * Built once when the class loads and shared by all callers. The lambda ignores changed for
     * its own logic and always returns n4.y_2.a.
     */
    public static final l0.d_2 editAction = new l0.d_2((C4.e_2) (c, changed) -> {
        a0.v3_2.a(new C0.g_2("Outlined.Edit"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, -1873590318);
}
