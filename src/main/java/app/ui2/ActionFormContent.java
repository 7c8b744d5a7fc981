/*
 * A content lambda that takes padding values, a composer and change bits. It lays out a padded
 * area holding a note text field bound to noteState and a ScreenHelpers.searchField. The field's
 * callbacks (search job, item label, title and message launcher) are cached with composer.P and
 * composer.m0, and each is rebuilt only when a value it captures reports a change. The search key
 * joins the note with the integer part of amountState. The search field's inner content is built
 * from the currency, the editable flag and the date, error and focus holders.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ActionFormContent implements C4.f_2 {
    /**
     * This is the source for the search job. A new RetryCallJob is built only when composer.i
     * reports that this item changed.
     */
    public final data.ActionDataSource item;

    public final String titleText;

    public final String subtitleText;

    public final String actionTitle;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final String medicineName;

    /**
     * Read for both the text field value and the search key, and written only through the cached
     * StateSetter.
     */
    public final d0.Z_2 noteState;

    /**
     * Read only as a Number, to build the search key.
     */
    public final d0.Z_2 amountState;

    /**
     * Captured by SnackbarLauncher when it is built, but not part of the change check that decides
     * a rebuild.
     */
    public final app.compose.material.B6 theme;

    public final String currency;

    public final boolean isEditable;

    public final d0.Z_2 dateState;

    public final d0.Z_2 errorState;

    public final d0.Z_2 focusState;

    public ActionFormContent(data.ActionDataSource item, String titleText, String subtitleText, String actionTitle, kotlinx.coroutines.CoroutineScope coroutineScope, String medicineName, d0.Z_2 noteState, d0.Z_2 amountState, app.compose.material.B6 theme, String currency, boolean isEditable, d0.Z_2 dateState, d0.Z_2 errorState, d0.Z_2 focusState) {
        this.item = item;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionTitle = actionTitle;
        this.coroutineScope = coroutineScope;
        this.medicineName = medicineName;
        this.noteState = noteState;
        this.amountState = amountState;
        this.theme = theme;
        this.currency = currency;
        this.isEditable = isEditable;
        this.dateState = dateState;
        this.errorState = errorState;
        this.focusState = focusState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        A.q0_2 paddingValues = (A.q0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = (Integer) obj3;
        D4.k_2.g(paddingValues, "padding");
        // (changed & 6) == 0 means the caller left the padding slot unset, so composer.g picks 4
        // or 2. Bit 16 in the later 0x13 check can come only from the caller's value. For example,
        // changed 0 with g false gives 2, 2 & 0x13 is 2, and the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            p0.o_2 modifierCompanion = p0.o_2.a;
            // The lambda's padding values are applied first, then .c chains c_2.c onto the result.
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues).c(androidx.compose.foundation.layout.c_2.c);
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, compositionLocalMap);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materializedModifier);
            d0.Z_2 noteState = this.noteState;
            String noteValue = (String) noteState.getValue();
            Object noteSetter = composer.P();
            d0.V empty = d0.n_2.a;
            if (noteSetter == empty) {
                // Built once around noteState and passed to textField as its second argument.
                noteSetter = new StateSetter(19, noteState);
                composer.m0(noteSetter);
            }
            FormFields.textField(noteValue, (C4.c_2) noteSetter, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8), null, null, composer, 432, 24);
            // The note and amount are joined by a pipe, and intValue truncates the amount. A note
            // "abc" with amount 12.9 gives "abc|12".
            String searchKey = (String) noteState.getValue() + "|" + ((Number) amountState.getValue()).intValue();
            data.ActionDataSource item = this.item;
            boolean itemChanged = composer.i(item);
            Object searchJob = composer.P();
            // Keyed only on item. noteState is captured as a holder, so note edits do not rebuild
            // the job.
            if (itemChanged || searchJob == empty) {
                searchJob = new RetryCallJob(item, noteState, null, 1);
                composer.m0(searchJob);
            }
            C4.f_2 search = (C4.f_2) searchJob;
            Object labelLambda = composer.P();
            if (labelLambda == empty) {
                // Built once with no inputs and never rebuilt afterwards.
                labelLambda = new InactiveScreenLambda(1);
                composer.m0(labelLambda);
            }
            C4.c_2 itemLabel = (C4.c_2) labelLambda;
            C0.g_2 imageVector = y2.a_2.q();
            String actionTitle = this.actionTitle;
            boolean titleChanged = composer.g(actionTitle);
            Object titleLambda = composer.P();
            if (titleChanged || titleLambda == empty) {
                titleLambda = new StringCallback(actionTitle, 5);
                composer.m0(titleLambda);
            }
            C4.c_2 titleCallback = (C4.c_2) titleLambda;
            kotlinx.coroutines.CoroutineScope scope = coroutineScope;
            boolean scopeChanged = composer.i(scope);
            String message = medicineName;
            // The bitwise | still evaluates composer.g(message) when scopeChanged is true, so both
            // checks run on every pass. theme is read only when the launcher is rebuilt.
            boolean inputsChanged = scopeChanged | composer.g(message);
            Object snackbarLambda = composer.P();
            if (inputsChanged || snackbarLambda == empty) {
                app.compose.material.B6 theme = this.theme;
                snackbarLambda = new SnackbarLauncher(scope, theme, message, 3);
                composer.m0(snackbarLambda);
            }
            C4.c_2 showMessage = (C4.c_2) snackbarLambda;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 goes through F4.a_2.l with Float.MAX_VALUE and is then wrapped with fill
            // set to true.
            float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            d0.Z_2 errorState = this.errorState;
            d0.Z_2 focusState = this.focusState;
            String currency = this.currency;
            boolean isEditable = this.isEditable;
            d0.Z_2 dateState = this.dateState;
            // Uses key -903087081. This is the last lambda passed to searchField.
            l0.d_2 content = l0.i_2.d(-903087081, new FormFieldsContent(currency, isEditable, dateState, errorState, focusState, 5), composer);
            // The search key, search job, label, icon, title and subtitle texts, title callback
            // and message launcher are passed in this order, with element as the weighted
            // modifier.
            ScreenHelpers.searchField(searchKey, search, itemLabel, imageVector, titleText, subtitleText, titleCallback, showMessage, null, element, 0, content, composer, 384, 48, 1280);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
