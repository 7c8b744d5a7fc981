// Stand-in for the program's create-user form (R8 name ui.h5): kind 3 shows e-mail (with its error), password (with the
// strength checklist), first name, last name and the role chips User, Vet and SuperAdmin.
package ui;

import app.sync.AdminScreens;
import app.sync.PasswordRules;
import app.compose.material.z7;

public final class h5 implements C4.e_2 {
    /**
     * Computed by the caller before construction. l never checks the address itself, so the error
     * shown follows this flag, not the current text.
     */
    public final boolean emailValid;
    /**
     * Handed unchanged to PasswordStrengthPanel, which is where the checklist is worked out.
     */
    public final PasswordRules strength;
    public final d0.Z_2 emailState;
    public final d0.Z_2 emailFocused;
    public final d0.Z_2 passwordState;
    public final d0.Z_2 showPassword;
    public final d0.Z_2 firstNameState;
    public final d0.Z_2 lastNameState;
    public final d0.Z_2 roleState;
    public final int kind;

    public h5(boolean emailValid, PasswordRules strength, d0.Z_2 emailState, d0.Z_2 emailFocused, d0.Z_2 passwordState,
            d0.Z_2 showPassword, d0.Z_2 firstNameState, d0.Z_2 lastNameState, d0.Z_2 roleState, int kind) {
        this.emailValid = emailValid;
        this.strength = strength;
        this.emailState = emailState;
        this.emailFocused = emailFocused;
        this.passwordState = passwordState;
        this.showPassword = showPassword;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.roleState = roleState;
        this.kind = kind;
    }

    /**
     * Invokes the provider on every call and resolves its result through M. The provider must
     * return an F5.H_2, or the cast throws ClassCastException.
     */
    static String text(kotlin.jvm.functions.Function0 provider, d0.s_2 composer) {
        return L5.i_2.M((F5.H_2) provider.invoke(), composer, 0);
    }

    /**
     * Returns a new lambda on each call, and l builds these anew on every run. The lambda writes
     * whatever value it receives into state without checking its type.
     */
    static C4.c_2 setter(d0.Z_2 state) {
        return value -> {
            state.setValue(value);
            return n4.y_2.a;
        };
    }

    /** A one-line outlined text field with a label. */
    static void field(String value, C4.c_2 onValueChange, String label, boolean isError, d0.s_2 composer) {
        // Every field shares the label key -1547514229 and an Xj of kind 12. Only value,
        // onValueChange, label and isError differ between calls.
        a0.b5_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), false, false, null,
                new l0.d_2(new Xj(label, 12), false, -1547514229), null, null, null, null, null, null, isError, null, null,
                null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8249272);
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int changed = ((Integer) object_2).intValue();
        // When S gives false, l makes the V call and returns before reading any state.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        String email = (String) emailState.getValue();
        // The e-mail error shows once something is typed that does not match.
        boolean emailError = !emailValid && !L4.m_2.o0(email);
        field(email, setter(emailState), text(new app.strings.CommonStringLoader(11), composer), emailError, composer);
        // The hint text under the field exists only while emailError holds. Each branch opens its
        // own key before the shared q(false).
        if (emailError) {
            composer.b0(-1547514227);
            z7.b(text(new app.strings.MiscStringSupplier(15), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.b0(-1547514228);
        }
        composer.q(false);
        // The state must hold a non-null String, because isEmpty below would throw on null.
        String password = (String) passwordState.getValue();
        AdminScreens.LabeledField(password, setter(passwordState), text(new app.strings.CommonStringLoader(19), composer),
                p0.o_2.a, false, null, composer, 0, 48);
        // The second argument is true once the password holds at least one character. For example,
        // "" gives false and "a" gives true.
        AdminScreens.PasswordStrengthPanel(strength, !password.isEmpty(), composer, 0);
        field((String) firstNameState.getValue(), setter(firstNameState), text(new app.strings.CommonStringLoader(15), composer),
                false, composer);
        field((String) lastNameState.getValue(), setter(lastNameState), text(new app.strings.CommonStringLoader(27), composer),
                false, composer);
        z7.b(text(new app.strings.UserStrings(3), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 262142);
        // roles and labels are parallel arrays: index 0 pairs "User" with UserStrings(7), index 1
        // "Vet" with UserStrings(8), and index 2 "SuperAdmin" with UserStrings(5). Both must keep
        // the same length and order.
        String[] roles = {"User", "Vet", "SuperAdmin"};
        kotlin.jvm.functions.Function0[] labels = {new app.strings.UserStrings(7), new app.strings.UserStrings(8),
                new app.strings.UserStrings(5)};
        for (int index = 0; index < roles.length; index++) {
            String role = roles[index];
            // role is a fresh local in each iteration, so each chip's click captures its own
            // string and writes exactly that string into roleState. The second argument is always
            // true.
            AdminScreens.ChipField(D4.k_2.c(roleState.getValue(), role), true, () -> {
                roleState.setValue(role);
                return n4.y_2.a;
            }, text(labels[index], composer), composer, 0, 2);
        }
        return n4.y_2.a;
    }
}
