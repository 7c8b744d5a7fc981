// The key of a medicine of the medicines catalogue's paged list (ActionFormContent, kind 1): its id.
package app.ui2;

public final class InactiveScreenLambda implements C4.c_2 {
    public final int kind;

    public InactiveScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object medicine) {
        return ((alsarix.admin.network.MedicineAdminDto) medicine).id;
    }
}
