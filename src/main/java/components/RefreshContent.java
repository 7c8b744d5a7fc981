// Stand-in for the program's components.RefreshContent: a user's row in the users list (kind 21): the name in bold (marked
// while it is the selected one), the e-mail and the status below; a tap selects the user (its id in selectedState).
package components;

public final class RefreshContent implements C4.f_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selectedState;

    public RefreshContent(int kind, androidx.compose.runtime.MutableState selectedState) {
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object item, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        alsarix.admin.network.UserSummary user = (alsarix.admin.network.UserSummary) item;
        Object selected = this.selectedState.getValue();
        boolean isSelected = selected == user || user.id.equals(selected);
        app.ui2.CommonWidgets.layout(false, androidx.compose.foundation.a_2.e(p0.o_2.a, true, null, (kotlin.jvm.functions.Function0) () -> {
            this.selectedState.setValue(user.id);
            return kotlin.Unit.INSTANCE;
        }, 0), composer, () -> {
            app.ui2.CommonWidgets.text((isSelected ? "\u25CF " : "") + app.ui2.ButtonComponents.formatCodeName(user.name, user.surname).replace(" \u00b7 ", " "), d1.j.h, composer);
            app.ui2.CommonWidgets.text(user.email + " \u00b7 " + user.status, null, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
