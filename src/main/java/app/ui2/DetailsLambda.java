/*
 * Emits one of two form sections, depending on which constructor built the instance. The List
 * constructor sets variant 0, which passes the list, list state, callbacks and flags to
 * EntryListKt.EntryList. The String constructor sets variant 1, which lays out a column. The
 * column holds an optional header block, a count caption, then number, date filter and notes
 * fields, a section title, and a block built by app.compose.material.I5_2.c around FormContent3.
 * Unless the request type is None, it also holds an amount field with a hint. Both validity flags
 * come from the caller and are only read here.
 */
package app.ui2;

import java.util.List;

public final class DetailsLambda implements C4.e_2 {
    public final int variant;
    /**
     * Holds a List in variant 0 and a nullable String in variant 1. l casts it on that assumption,
     * so the variant must match the constructor that stored it.
     */
    public final Object header;
    // Displayed count in the form variant, changed flags in the restart variant
    public final int count;
    public final boolean numberValid;
    public final boolean decimalValid;
    /**
     * In variant 1 these five fields hold d0.Z_2 states. In variant 0 they hold an EntryListState,
     * a C4.c_2, two C4.a_2 values and an l0.d_2, and each is cast back in l.
     */
    public final Object numberState;
    public final Object filterState;
    public final Object notesState;
    public final Object requestTypeState;
    public final Object amountState;

    public DetailsLambda(String header, int count, boolean numberValid, boolean decimalValid, d0.Z_2 numberState,
            d0.Z_2 filterState, d0.Z_2 notesState, d0.Z_2 requestTypeState, d0.Z_2 amountState) {
        variant = 1;
        this.header = header;
        this.count = count;
        this.numberValid = numberValid;
        this.decimalValid = decimalValid;
        this.numberState = numberState;
        this.filterState = filterState;
        this.notesState = notesState;
        this.requestTypeState = requestTypeState;
        this.amountState = amountState;
    }

    /**
     * count comes last in this constructor. Both constructors share parameter names only because
     * they fill the same fields.
     */
    public DetailsLambda(List header, EntryListState numberState, boolean numberValid, C4.c_2 filterState,
            C4.a_2 notesState, C4.a_2 requestTypeState, l0.d_2 amountState, boolean decimalValid, int count) {
        variant = 0;
        this.header = header;
        this.numberState = numberState;
        this.numberValid = numberValid;
        this.filterState = filterState;
        this.notesState = notesState;
        this.requestTypeState = requestTypeState;
        this.amountState = amountState;
        this.decimalValid = decimalValid;
        this.count = count;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    ((Integer) o2).getClass();
                    // The Integer argument is only type-checked. The stored count with its low bit
                    // set (6 becomes 7) goes through d0.b_2.D as the changed value. amountState is
                    // passed in the content position, followed by decimalValid.
                    int changed = d0.b_2.D(count | 1);
                    l0.d_2 content = (l0.d_2) this.amountState;
                    boolean secondFlag = decimalValid;
                    EntryListKt.EntryList((List) header, (EntryListState) numberState, numberValid,
                            (C4.c_2) this.filterState, (C4.a_2) this.notesState, (C4.a_2) this.requestTypeState,
                            content, secondFlag, composer, changed);
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int flags = (Integer) o2;
                    // Nothing is emitted unless composer.S accepts the low flag bit and the test
                    // that the two low bits are not 2. Otherwise composer.V() runs.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        A.k_2 spacing = A.m_2.g(12);
                        p0.o_2 modifier = p0.o_2.a;
                        // The column uses spacing 12 and passes 6 as the final argument. It then
                        // follows the usual node steps: f0, l or p0, then policy, locals, key hash
                        // and modifier. The key hash is applied only when the S field is true or
                        // D4.k_2.c rejects the stored value.
                        A.A_2 columnPolicy = A.y_2.a(spacing, p0.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.ComposeHashCheck.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        String headerText = (String) header;
                        // A null header skips the header block, but its branch still opens and
                        // closes a b0 key, so both branches stay balanced. A non-null header goes
                        // into a full-width block, using colors y and z and shape b read through
                        // composer.k.
                        if (headerText != null) {
                            composer.b0(1525368522);
                            d0.W0_2 colorsLocal = app.compose.material.H0_2.a;
                            long containerColor = ((app.compose.material.G0_2) composer.k(colorsLocal)).y;
                            long contentColor = ((app.compose.material.G0_2) composer.k(colorsLocal)).z;
                            I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b;
                            app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, containerColor,
                                    contentColor, 0.0F, 0.0F, null,
                                    l0.i_2.d(-1685064021, new TextContent(headerText, 6), composer), composer, 12582918,
                                    112);
                            composer.q(false);
                        } else {
                            composer.b0(1496331597);
                            composer.q(false);
                        }
                        // count is the only format argument passed with the count caption
                        // resource.
                        String countText = L5.i_2.N((F5.H_2) app.strings.StringResources6.animalCountCurrentValue.getValue(),
                                new Object[]{count}, composer);
                        d0.W0_2 typographyLocal = app.compose.material.B8.a;
                        Z0.P_2 countStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
                        d0.W0_2 colorsLocal = app.compose.material.H0_2.a;
                        a0.z7.b(countText, null, ((app.compose.material.G0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                        d0.Z_2 number = (d0.Z_2) numberState;
                        String numberValue = (String) number.getValue();
                        // The number field is marked in error only when L4.m_2.o0 returns false
                        // for the current text and numberValid is false. With numberValid true, no
                        // error shows whatever the text.
                        boolean numberError = !L4.m_2.o0((String) number.getValue()) && !numberValid;
                        J.Y_2 numberKeyboard = new J.Y_2(null, 3, 0, 123);
                        p0.r_2 numberModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // A new StateUpdater is built only when composer.P() returns the d0.n_2.a
                        // value, and it is then stored with m0. Any other value P() returns is
                        // cast and used as the callback. The filter, notes and amount updaters
                        // follow the same pattern.
                        Object numberUpdater = composer.P();
                        d0.V empty = d0.n_2.a;
                        if (numberUpdater == empty) {
                            numberUpdater = new StateUpdater(28, number);
                            composer.m0(numberUpdater);
                        }
                        a0.b5_2.b(numberValue, (C4.c_2) numberUpdater, numberModifier, false, false, null,
                                IconSet.quantityLabel, null, null, null, null, null, null, numberError, null,
                                numberKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                8216504);
                        String filterLabel = L5.i_2.M((F5.H_2) app.strings.StringResources6.dateFilterLabel.getValue(), composer, 0);
                        d0.Z_2 filter = (d0.Z_2) this.filterState;
                        String filterValue = (String) filter.getValue();
                        Object filterUpdater = composer.P();
                        if (filterUpdater == empty) {
                            filterUpdater = new StateUpdater(29, filter);
                            composer.m0(filterUpdater);
                        }
                        // The filter field gets a localized label, the current filter text and its
                        // updater, stretched to full width with the modifier.
                        EditIntervalDialogKt.DateFilterField(filterLabel, filterValue, (C4.c_2) filterUpdater, null,
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, null, null,
                                composer, 28032, 480);
                        d0.Z_2 notes = (d0.Z_2) this.notesState;
                        String notesValue = (String) notes.getValue();
                        p0.r_2 notesModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Object notesUpdater = composer.P();
                        if (notesUpdater == empty) {
                            notesUpdater = new SelectionUpdater2(0, notes);
                            composer.m0(notesUpdater);
                        }
                        // The notes field never shows an error; it is the only text field here
                        // that passes 4 and 2 where the number and amount fields pass true, 0 and
                        // 0.
                        a0.b5_2.b(notesValue, (C4.c_2) notesUpdater, notesModifier, false, false, null,
                                IconSet.notesLabel, null, null, null, null, null, null, false, null, null, null, false,
                                4, 2, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.StringResources6.sectionTitle.getValue(), composer, 0), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((app.compose.material.A8) composer.k(typographyLocal)).m, composer, 0, 0, 131070);
                        d0.Z_2 requestType = (d0.Z_2) this.requestTypeState;
                        d0.Z_2 amount = (d0.Z_2) this.amountState;
                        // FormContent3 is built with variant 1 and receives both the request type
                        // and the amount state.
                        app.compose.material.I5_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F,
                                l0.i_2.d(435960650, new FormContent3(1, requestType, amount), composer), composer, 390);
                        // The amount field appears only when the request type is not
                        // RequestType.None. Its error flag is just !decimalValid, so decimalValid
                        // false both marks the field and shows invalidValueHint below it.
                        if ((RequestType) requestType.getValue() != RequestType.None) {
                            composer.b0(1528244609);
                            String amountValue = (String) amount.getValue();
                            boolean valid = decimalValid;
                            boolean amountError = !valid;
                            J.Y_2 amountKeyboard = new J.Y_2(null, 9, 0, 123);
                            p0.r_2 amountModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            Object amountUpdater = composer.P();
                            if (amountUpdater == empty) {
                                amountUpdater = new SelectionUpdater2(1, amount);
                                composer.m0(amountUpdater);
                            }
                            a0.b5_2.b(amountValue, (C4.c_2) amountUpdater, amountModifier, false, false, null,
                                    IconSet.amountLabel, null, null, null, null, null, null, amountError, null,
                                    amountKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                    8216504);
                            if (!valid) {
                                composer.b0(1528769284);
                                String hint = L5.i_2.M((F5.H_2) app.strings.TaggingStrings.invalidValueHint.getValue(), composer,
                                        0);
                                Z0.P_2 hintStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
                                a0.z7.b(hint, null, ((app.compose.material.G0_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                            } else {
                                composer.b0(1496331597);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(1496331597);
                        }
                        // Closes the key opened for the amount section in either branch. The
                        // q(true) after it ends the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
