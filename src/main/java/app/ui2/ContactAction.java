// Stand-in for the missing app.ui2.ContactAction: a tap on a contact's row (kind 1) or radio (kind 2) selects the contact's id.
package app.ui2;

public final class ContactAction implements C4.a_2 {
    public final model.Contact contact;
    public final d0.Z_2 selectedIdState;
    public final int kind;

    public ContactAction(model.Contact contact, d0.Z_2 selectedIdState, int kind) {
        this.contact = contact;
        this.selectedIdState = selectedIdState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both kinds run this same code: the contact's id replaces whatever id the state held, and
        // a repeated tap writes the same id again.
        this.selectedIdState.setValue(this.contact.id);
        return n4.y_2.a;
    }
}
