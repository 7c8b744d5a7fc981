/*
 * Draws the body of a card holding a title, email, password and confirm text fields, and a row
 * with a submit button. A padded outer container and an inner row are each emitted as a node
 * through the same sequence: f0, create or reuse the node, write the policy, locals, key hash and
 * modifier, and later close with q(true). Each field reads its string from a state and gets a
 * remembered setter bound to that state. The submit action captures onValidate, maxLength and the
 * email and password states.
 */
package app.sync;

import app.compose.material.A8;
import app.compose.material.B8;
import app.compose.material.b5_2;
import app.compose.material.q5_2;
import app.compose.material.z7;
import app.strings.StringResources8;
import app.ui2.StateUpdateAction3;
import app.util.ComposeHashCheck;

public final class CredentialsCard implements C4.f_2 {
    public final app.compose.material.G0_2 textStyle;
    public final d0.Z_2 emailState;
    public final d0.Z_2 passwordState;
    public final boolean readOnly;
    public final d0.Z_2 confirmState;
    public final C4.f_2 onValidate;
    public final Integer maxLength;
    public final boolean enabledFlag;

    public CredentialsCard(app.compose.material.G0_2 textStyle, d0.Z_2 emailState, d0.Z_2 passwordState, boolean readOnly, d0.Z_2 confirmState, C4.f_2 onValidate, Integer maxLength, boolean enabledFlag) {
        this.textStyle = textStyle;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.readOnly = readOnly;
        this.confirmState = confirmState;
        this.onValidate = onValidate;
        this.maxLength = maxLength;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        A.B_2 cardScope = (A.B_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        D4.k_2.g(cardScope, "$this$Card");

        // Card body: a title, three text fields and a button row
        if (composer.S(1 & changed, (changed & 17) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            // Outer container layout policy, built from A.m_2.g(8) and p0.c_2.p; every child
            // emitted before the matching q(true) is placed by it.
            A.A_2 outerPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 outerModifier = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            // When composer.S is true, nodeFactory makes a new node; otherwise the current node is
            // reused through p0. The writes below then apply to whichever node that is.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, outerPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            // The key hash is written when inserting or when the slot's value is not keyHash, so
            // an unchanged hash costs no write on recomposition.
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash))) {
                ComposeHashCheck.applyCompositeKeyHash(keyHash, composer, keyHash, O0.i_2.g);
            }
            d0.b_2.A(O0.i_2.d, composer, outerModifier);
            String title = L5.i_2.M((F5.H_2) StringResources8.credentialsTitle.getValue(), composer, 0);
            A8 appColors = (A8) composer.k(B8.a);
            Z0.P_2 textStyle = appColors.i;
            // The title takes this.textStyle.s and appColors.i, the latter read through
            // composer.k(B8.a).
            z7.b(title, null, this.textStyle.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            d0.Z_2 emailState = this.emailState;
            String emailValue = (String) emailState.getValue();
            p0.r_2 emailModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            boolean emailChanged = composer.g(emailState);
            Object emailSetter = composer.P();
            d0.V empty = d0.n_2.a;
            // The setter is remembered: a new StateSetter is stored only when g says emailState
            // changed or the slot is empty. The password and confirm fields repeat this with tags
            // 19 and 20.
            if (emailChanged || emailSetter == empty) {
                emailSetter = new StateSetter(18, emailState);
                composer.m0(emailSetter);
            }
            b5_2.b(emailValue, (C4.c_2) emailSetter, emailModifier, false, false, null, AdminScreens.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            d0.Z_2 passwordState = this.passwordState;
            String passwordValue = (String) passwordState.getValue();
            p0.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            boolean passwordChanged = composer.g(passwordState);
            Object passwordSetter = composer.P();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new StateSetter(19, passwordState);
                composer.m0(passwordSetter);
            }
            b5_2.b(passwordValue, (C4.c_2) passwordSetter, passwordModifier, false, false, null, AdminScreens.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            d0.Z_2 confirmState = this.confirmState;
            String confirmValue = (String) confirmState.getValue();
            // showError is true only when readOnly is false and goes to the confirm field's flag
            // argument, next to AdminScreens.confirmSupportingText. These two extra arguments are
            // why that field's last masks (12583296, 8245176) differ from the other fields'
            // (12582912, 8257464).
            boolean showError = !this.readOnly;
            p0.r_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            boolean confirmChanged = composer.g(confirmState);
            Object confirmSetter = composer.P();
            if (confirmChanged || confirmSetter == empty) {
                confirmSetter = new StateSetter(20, confirmState);
                composer.m0(confirmSetter);
            }
            b5_2.b(confirmValue, (C4.c_2) confirmSetter, confirmModifier, false, false, null, AdminScreens.confirmLabel, null, null, null, null, null, AdminScreens.confirmSupportingText, showError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245176);
            p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // Inner row policy from A.m_2.b and p0.c_2.m, emitted by the same node sequence as the
            // outer container and reusing its nodeFactory.
            A.x0_2 innerPolicy = A.v0_2.a(A.m_2.b, p0.c_2.m, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            d0.m0_2 localMap2 = composer.m();
            p0.r_2 innerModifier = p0.a_2.d(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, innerPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap2);
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash2))) {
                ComposeHashCheck.applyCompositeKeyHash(keyHash2, composer, keyHash2, O0.i_2.g);
            }
            d0.b_2.A(O0.i_2.d, composer, innerModifier);
            // The bitwise | runs all four g checks even after one returns true, so each value is
            // compared on every pass. The confirm state is not among them, since it is not passed
            // to the action.
            boolean submitChanged = composer.g(this.onValidate) | composer.g(emailState) | composer.g(passwordState) | composer.g(this.maxLength);
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                submitAction = new StateUpdateAction3((Object) this.onValidate, (Object) this.maxLength, emailState, passwordState, 14);
                composer.m0(submitAction);
            }
            // enabledFlag is passed straight to the button as its third argument; none of the
            // field states affect it here.
            q5_2.i((C4.a_2) submitAction, null, this.enabledFlag, null, null, null, null, null, null, AdminScreens.submitButtonContent, composer, 805306368, 506);
            // Two closes, inner row first and then outer container, one for each f0 call above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
