/*
 * Emits a DateField followed by four a0.b5_2.b entries for the second, third, fourth and notes
 * values when used through l, each bound to its own state. When built with the six-argument
 * constructor it instead forwards k to a ScreenContentLambda2 row. The two uses need different
 * constructors: l reads dateState and the other states, which the row constructor leaves null, and
 * k reads row, which the eight-argument constructor leaves null, so the wrong pairing throws
 * NullPointerException. Each field's change handler is a TransporterUpsertRequestCompanion tagged
 * 12 to 16 and holding that field's state.
 */
package app.ui2;

import app.strings.StringResources9;

public final class FormFieldsContent implements C4.e_2, C4.f_2 {
    public final d0.Z_2 dateState;
    /**
     * The valid flags only decide whether a field is marked as an error; the field text always
     * comes from the matching state.
     */
    public final boolean secondFieldValid;
    public final d0.Z_2 secondFieldState;
    public final boolean thirdFieldValid;
    public final d0.Z_2 thirdFieldState;
    public final boolean fourthFieldValid;
    public final d0.Z_2 fourthFieldState;
    public final d0.Z_2 notesState;

    public FormFieldsContent(d0.Z_2 dateState, boolean secondFieldValid, d0.Z_2 secondFieldState, boolean thirdFieldValid,
            d0.Z_2 thirdFieldState, boolean fourthFieldValid, d0.Z_2 fourthFieldState, d0.Z_2 notesState) {
        this.dateState = dateState;
        this.secondFieldValid = secondFieldValid;
        this.secondFieldState = secondFieldState;
        this.thirdFieldValid = thirdFieldValid;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldValid = fourthFieldValid;
        this.fourthFieldState = fourthFieldState;
        this.notesState = notesState;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int changed = (Integer) object_2;
        // S gets the low bit of changed and whether the two low bits differ from 2; when it
        // returns false only V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Emits the layout node that holds the form fields
            A.k_2 spacing = A.m_2.g(12);
            p0.o_2 modifier = p0.o_2.a;
            A.A_2 measurePolicy = A.y_2.a(spacing, p0.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            // f0 runs first. Then the node is made with l when composer.S is true, or p0 runs
            // otherwise, and the measure policy, local map, key hash and modifier are set in that
            // order. composer.q(true) comes after the notes field, so all five fields are emitted
            // between f0 and q(true).
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            // The key hash is passed to c3.k_2.u only when composer.S is true or the value P
            // returns does not match it by D4.k_2.c.
            if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            String label = L5.i_2.M((F5.H_2) StringResources9.dateLabel.getValue(), composer, 0);
            d0.Z_2 dateState = this.dateState;
            String date = (String) dateState.getValue();
            // The value from AnimalFormUi.todayDate() goes to DateField separately from the stored
            // date text.
            String today = AnimalFormUi.todayDate();
            p0.r_2 dateModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean dateChanged = composer.g(dateState);
            Object onDateChange = composer.P();
            d0.V empty = d0.n_2.a;
            // The same caching is repeated for every field: the handler is rebuilt and stored only
            // when g returns true for the state or P returns d0.n_2.a, so a state keeps one
            // handler across passes.
            if (dateChanged || onDateChange == empty) {
                onDateChange = new TransporterUpsertRequestCompanion(12, dateState);
                composer.m0(onDateChange);
            }
            AnimalFormUi.DateField(label, date, (C4.c_2) onDateChange, null, dateModifier, null, today, null, null, composer, 27648, 416);
            d0.Z_2 secondFieldState = this.secondFieldState;
            String secondValue = (String) secondFieldState.getValue();
            // Only this field also checks its text. The error is set when L4.m_2.o0 returns false
            // for the current value and secondFieldValid is false; with secondFieldValid true it
            // is never set.
            boolean secondError = !L4.m_2.o0((String) secondFieldState.getValue()) && !secondFieldValid;
            J.Y_2 secondKeyboardOptions = new J.Y_2(null, 9, 0, 123);
            p0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean secondChanged = composer.g(secondFieldState);
            Object onSecondChange = composer.P();
            if (secondChanged || onSecondChange == empty) {
                onSecondChange = new TransporterUpsertRequestCompanion(13, secondFieldState);
                composer.m0(onSecondChange);
            }
            a0.b5_2.b(secondValue, (C4.c_2) onSecondChange, secondModifier, false, false, null, IconsValues.secondFieldLabel, null, null, null, null, null, null, secondError, null,
                    secondKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8216504);
            d0.Z_2 thirdFieldState = this.thirdFieldState;
            String thirdValue = (String) thirdFieldState.getValue();
            // The third and fourth fields are marked as errors whenever their flag is false,
            // whatever their text, and both carry supporting text from IconsValues.
            boolean thirdError = !thirdFieldValid;
            J.Y_2 thirdKeyboardOptions = new J.Y_2(null, 9, 0, 123);
            p0.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean thirdChanged = composer.g(thirdFieldState);
            Object onThirdChange = composer.P();
            if (thirdChanged || onThirdChange == empty) {
                onThirdChange = new TransporterUpsertRequestCompanion(14, thirdFieldState);
                composer.m0(onThirdChange);
            }
            a0.b5_2.b(thirdValue, (C4.c_2) onThirdChange, thirdModifier, false, false, null, IconsValues.thirdFieldLabel, null, null, null, null, null, IconsValues.thirdFieldSupportingText, thirdError,
                    null, thirdKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            d0.Z_2 fourthFieldState = this.fourthFieldState;
            String fourthValue = (String) fourthFieldState.getValue();
            boolean fourthError = !fourthFieldValid;
            J.Y_2 fourthKeyboardOptions = new J.Y_2(null, 9, 0, 123);
            p0.r_2 fourthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean fourthChanged = composer.g(fourthFieldState);
            Object onFourthChange = composer.P();
            if (fourthChanged || onFourthChange == empty) {
                onFourthChange = new TransporterUpsertRequestCompanion(15, fourthFieldState);
                composer.m0(onFourthChange);
            }
            a0.b5_2.b(fourthValue, (C4.c_2) onFourthChange, fourthModifier, false, false, null, IconsValues.fourthFieldLabel, null, null, null, null, null, IconsValues.fourthFieldSupportingText, fourthError,
                    null, fourthKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
            d0.Z_2 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            p0.r_2 notesModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean notesChanged = composer.g(notesState);
            Object onNotesChange = composer.P();
            if (notesChanged || onNotesChange == empty) {
                onNotesChange = new TransporterUpsertRequestCompanion(16, notesState);
                composer.m0(onNotesChange);
            }
            // Notes has no error, no keyboard options and no validity flag, and passes 4 and 2
            // where the other fields pass 0 and 0.
            a0.b5_2.b(notes, (C4.c_2) onNotesChange, notesModifier, false, false, null, IconsValues.notesLabel, null, null, null, null, null, null, false,
                    null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Set only by the six-argument constructor and read only by k.
     */
    public ScreenContentLambda2 row;

    // The medicines catalogue's row (ActionFormContent, kind 5): ScreenContentLambda2 5 under the name that body gives it (the open,
    // edit and delete states of a medicine).
    public FormFieldsContent(String primary, boolean readOnly, d0.Z_2 opened, d0.Z_2 edited, d0.Z_2 deleted, int kind) {
        // Every form state is null here, so calling l on such an instance fails at the first
        // dateState read.
        this(null, false, null, false, null, false, null, null);
        this.row = new ScreenContentLambda2(primary, readOnly, opened, edited, deleted, kind);
    }

    @Override
    public final Object k(Object medicine, Object composer, Object changed) {
        return this.row.k(medicine, composer, changed);
    }
}
