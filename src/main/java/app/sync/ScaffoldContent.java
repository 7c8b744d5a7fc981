/*
 * Supplies the padded content of a scaffold. Given padding values, a composer and change flags, it
 * builds a ScaffoldBody from the eighteen captured values plus a has-stable flag, and places it
 * inside a modifier padded by those values. The ScaffoldBody receives the same state holder
 * objects this class holds, so both work on shared states.
 */
package app.sync;

import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;

public final class ScaffoldContent implements C4.f_2 {
    public final boolean enabled;
    public final String hint;
    public final ui.Notifier icon;
    public final C4.c_2 onClick;
    public final d0.Z_2 searchState;
    public final d0.Z_2 errorState;
    public final d0.Z_2 sheetState;
    public final d0.Z_2 stableState;
    public final d0.Z_2 userState;
    public final String label;
    public final String title;
    public final String subtitle;
    public final String name;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StableApiClient stableSource;
    public final app.compose.material.B6 theme;
    public final d0.Z_2 dropdownState;
    public final d0.Z_2 menuState;

    /**
     * Eighteen positional parameters, among them seven d0.Z_2 states and five Strings, in an order
     * that differs from the field list; swapping two of the same type compiles without error.
     */
    public ScaffoldContent(d0.Z_2 stableState, d0.Z_2 userState, d0.Z_2 sheetState, StableApiClient stableSource, String title, String subtitle, String label, kotlinx.coroutines.CoroutineScope scope, String name, d0.Z_2 errorState, app.compose.material.B6 theme, d0.Z_2 searchState, String hint, C4.c_2 onClick, ui.Notifier icon, boolean enabled, d0.Z_2 dropdownState, d0.Z_2 menuState) {
        this.stableState = stableState;
        this.userState = userState;
        this.sheetState = sheetState;
        this.stableSource = stableSource;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.scope = scope;
        this.name = name;
        this.errorState = errorState;
        this.theme = theme;
        this.searchState = searchState;
        this.hint = hint;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.dropdownState = dropdownState;
        this.menuState = menuState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p0.r_2 modifier;
        A.q0_2 paddingValues = (A.q0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D4.k_2.g(paddingValues, "padding");
        // When bits 1 and 2 are both clear, bit 2 is set if composer.g accepts the padding and bit
        // 1 otherwise, so the check below always sees one of them.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4; e.g. intValue 18 gives 18 != 18, false, while
        // intValue 4 from the step above gives true.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            d0.Z_2 stableState = this.stableState;
            // Read once per call, so the body gets a fixed boolean for this pass rather than the
            // state itself.
            boolean hasStable = ((StableDto) stableState.getValue()) != null;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, paddingValues).c(androidx.compose.foundation.layout.c_2.c);
            d0.Z_2 userState = this.userState;
            d0.Z_2 errorState = this.errorState;
            d0.Z_2 dropdownState = this.dropdownState;
            d0.Z_2 menuState = this.menuState;
            d0.Z_2 sheetState = this.sheetState;
            StableApiClient stableSource = this.stableSource;
            String title = this.title;
            String subtitle = this.subtitle;
            String label = this.label;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            String name = this.name;
            app.compose.material.B6 theme = this.theme;
            d0.Z_2 searchState = this.searchState;
            String hint = this.hint;
            C4.c_2 onClick = this.onClick;
            ui.Notifier icon = this.icon;
            boolean enabled = this.enabled;
            // The argument order here also differs from this class's constructor order.
            app.sync.ScaffoldBody body = new app.sync.ScaffoldBody(icon, onClick, scope, theme, userState, sheetState, errorState, searchState, stableState, dropdownState, menuState, title, subtitle, label, name, hint, stableSource, hasStable, enabled);
            modifier = paddedModifier;
            // The body is wrapped by l0.i_2.d with that integer constant and passed to A.f_2.a
            // together with the padded modifier.
            A.f_2.a(modifier, null, false, l0.i_2.d(2068288549, body, composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
