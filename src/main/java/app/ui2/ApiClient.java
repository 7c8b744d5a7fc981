// Stand-in for the program's R8-merged lambdas app.ui2.ApiClient (a renamer name, not the HTTP client): mode picks the body.
package app.ui2;

import java.util.List;

/**
 * Composable bodies of a paged list's rows and trailing slot and of an empty state's menu button,
 * and the animal form's field error lookup (R8-merged lambdas; mode picks the body).
 */
public class ApiClient implements C4.e_2, C4.f_2 {
    /**
     * Fixed at construction; k tests it for 11 first and then switches on it, so any value other
     * than 1 and 11 runs the default button body.
     */
    public final int mode;
    /**
     * Holds a list of ValidationFieldErrorDto in mode 11, the selected breed in mode 1, and a
     * Boolean in the default modes.
     */
    public final d0.Z_2 state;

    public ApiClient(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    // 3 and 17 take no argument.
    @Override
    public final Object l(Object composer, Object changed) {
        // Passes null as arg, which the default body never reads.
        return k(null, composer, changed);
    }

    // The field error lookup (mode 11) under the name LayoutWeightContent 2 calls.
    public final Object readValue(String field, runtime.UiComposer composer, Integer changed) {
        return k(field, composer, changed);
    }

    @Override
    public final Object k(Object arg, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        if (this.mode == 11) {
            // The message of the server's error for the field named arg, or null.
            for (Object error : (List) this.state.getValue()) {
                alsarix.admin.network.ValidationFieldErrorDto fieldError = (alsarix.admin.network.ValidationFieldErrorDto) error;
                // The first error whose field equals arg wins; later errors for the same field are
                // never reached.
                if (arg.equals(fieldError.field)) {
                    return fieldError.message;
                }
            }
            return null;
        }
        // Every mode but 11 needs changedArg to be a non-null Integer, or unboxing throws.
        int changed = (Integer) changedArg;
        // When composer.S, given the low bit of changed and whether changed & 0x11 differs from
        // 16, returns false, only V runs; changed = 16 passes false as that second argument.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        switch (this.mode) {
            case 1:
                // One breed of the breeds catalogue's paged list (ListItemContent 0): its name, species, purpose and code, and its edit
                // button, which selects it.
                ButtonComponents.BreedRow((alsarix.admin.network.AnimalRaceDto) arg, (C4.a_2) () -> {
                    // Captures this row's own arg, so each row's edit button selects its own
                    // breed.
                    this.state.setValue(arg);
                    return n4.y_2.a;
                }, composer);
                break;
            default:
                // 3 opens or closes the title editor, 17 opens the menu.
                a0.q5_2.m((C4.a_2) () -> {
                    // Mode 17 always sets true; other default modes flip the stored value, so
                    // state must already hold a non-null Boolean.
                    this.state.setValue(this.mode == 17 ? Boolean.TRUE : !(Boolean) this.state.getValue());
                    return n4.y_2.a;
                }, null, true, null, null, null, (C4.e_2) (c, ch) -> {
                    // The icon follows the same mode test as the click handler above.
                    a0.v3_2.a(this.mode == 17 ? L5.i_2.q() : y2.a_2.k(), null, null, 0L, c, 48, 12);
                    return n4.y_2.a;
                }, composer, 0, 60);
                break;
        }
        return n4.y_2.a;
    }
}
