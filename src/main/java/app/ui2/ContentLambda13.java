/*
 * Dispatches one two-argument callback to one of nine behaviours, chosen by the classId given at
 * construction, and all of them share the three state holders passed in. Cases 0, 2, 3, 4 and 7
 * take the arguments as a d0.s_2 and an Integer and emit nested layout nodes whose fields read
 * from the holders and write back through cached StateLambda, TextSetter or ListContent objects.
 * Cases 1, 6 and the default only write new values into the holders. Case 5 turns a packed
 * two-float drag into new longitude and latitude values. What each holder contains (String,
 * Boolean, List, Number or null) depends on the case, so a holder must match the classId it is
 * paired with or a cast fails.
 */
package app.ui2;

import A.z0_2;
import app.strings.StringResourceRefs;
import app.strings.StringResources9;
import alsarix.admin.network.DefaultMilkCatalogEntryDto;
import alsarix.admin.network.DefaultWeightCatalogEntryDto;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda13 implements C4.e_2 {
    /**
     * Selects the branch taken in l. The values 0 to 7 each have their own case, and any other
     * value, negatives included, runs the default branch, which does the same as case 1.
     */
    public final int classId;
    /**
     * Holds a String in cases 0 to 2 and a Boolean in cases 3, 4 and 7, where true picks the
     * single-box branch. In cases 5 and 6 it holds an Integer zoom, which case 5 reads through
     * TileMath.zoomOf and intValue.
     */
    public final d0.Z_2 firstText;
    /**
     * Holds a String in cases 0 to 2. In cases 3, 4 and 7 it holds a String that may be null, and
     * a non-null value is drawn as text. Case 5 reads it as a latitude Number, and case 6 writes
     * an Integer into it.
     */
    public final d0.Z_2 secondText;
    /**
     * Read as a String in cases 0 and 2, and set to Boolean.FALSE in case 1 and the default. Read
     * as a List in cases 3, 4 and 7 and as a longitude Number in case 5, and set to null in case
     * 6.
     */
    public final d0.Z_2 visibleFlag;

    /**
     * The classId comes last, while the three holders are stored in argument order. Because
     * classId is final, one instance keeps the same branch for its whole life.
     */
    public ContentLambda13(d0.Z_2 mutableState, d0.Z_2 mutableState2, d0.Z_2 mutableState3, int i) {
        this.classId = i;
        this.firstText = mutableState;
        this.secondText = mutableState2;
        this.visibleFlag = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the types it expects, so arguments meant for another
        // case end in a ClassCastException.
        switch (this.classId) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                // Both arguments to S come from the low two bits of intValue: 2 gives S(0, false),
                // 3 gives S(1, true) and 0 gives S(0, true). When S returns false, the else branch
                // calls V and nothing from this case is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    A.k_2 arrangement = A.m_2.g(12);
                    p0.o_2 companion = p0.o_2.a;
                    A.A_2 columnPolicy = A.y_2.a(arrangement, p0.c_2.p, composer, 6);
                    // The hash of T is taken before the node is opened, so the u call below can
                    // compare it with what P returns.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, companion);
                    O0.h_2 constructor = O0.i_2.b;
                    // f0 opens the column. The composer.S field then picks between l with
                    // constructor and p0, and the q(true) at the end of this case closes the
                    // column.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    // The policy, local map and modifier are passed to A in that order, each with
                    // its O0.i_2 setter. The u call between the map and the modifier runs only
                    // when composer.S is true or D4.k_2.c says P does not match the hash.
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                        c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, columnModifier);
                    d0.Z_2 firstState = this.firstText;
                    String str = (String) firstState.getValue();
                    p0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The StateLambda is kept in the slot read by P. It is rebuilt only when g
                    // returns true for firstState or P returns the d0.n_2.a marker, and then
                    // stored with m0; otherwise the cached object is reused unchanged.
                    boolean invalid = composer.g(firstState);
                    Object remembered = composer.P();
                    d0.V empty = d0.n_2.a;
                    if (invalid || remembered == empty) {
                        // StateLambda tags 6, 7 and 8 bind each of the three lambdas in this case
                        // to one holder.
                        remembered = new StateLambda(6, firstState);
                        composer.m0(remembered);
                    }
                    // The first field is passed true in the slot where the second field is passed
                    // false, 4 and 2. Apart from these slots and the label, the two calls share
                    // the same shape.
                    a0.b5_2.b(str, (C4.c_2) remembered, modifier, false, false, null, FormLabels.firstLabel, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                            12582912, 0, 8257464);
                    d0.Z_2 secondState = this.secondText;
                    String str2 = (String) secondState.getValue();
                    p0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    boolean invalid2 = composer.g(secondState);
                    Object remembered2 = composer.P();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new StateLambda(7, secondState);
                        composer.m0(remembered2);
                    }
                    a0.b5_2.b(str2, (C4.c_2) remembered2, modifier2, false, false, null, FormLabels.secondLabel, null, null,
                            null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer,
                            1573248, 905969664, 0, 7602104);
                    // The label comes from StringResourceRefs.fieldLabel through L5.i_2.M, and the
                    // third holder supplies the String value shown beside it.
                    String stringResource = L5.i_2.M((F5.H_2) StringResourceRefs.fieldLabel.getValue(), composer, 0);
                    d0.Z_2 thirdState = this.visibleFlag;
                    String str3 = (String) thirdState.getValue();
                    boolean invalid3 = composer.g(thirdState);
                    Object remembered3 = composer.P();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new StateLambda(8, thirdState);
                        composer.m0(remembered3);
                    }
                    // Unlike the first two fields, the third holder goes to
                    // ActionButtonKt.DateFilterField, with its cached StateLambda (tag 8) as the
                    // third argument.
                    ActionButtonKt.DateFilterField(stringResource, str3, (C4.c_2) remembered3, null,
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, null, null, null, composer,
                            27648, 480);
                    // Closes the column opened by the f0 above, which keeps the open and close
                    // calls balanced.
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                // Both Doubles become text through String.valueOf, so 37.5 becomes "37.5" and
                // 1.0E7 becomes "1.0E7". The third holder is set to Boolean.FALSE only after both
                // texts are written.
                double first = (Double) obj;
                double second = (Double) obj2;
                this.firstText.setValue(String.valueOf(first));
                this.secondText.setValue(String.valueOf(second));
                this.visibleFlag.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    A.k_2 arrangement = A.m_2.g(12);
                    p0.o_2 companion = p0.o_2.a;
                    A.A_2 columnPolicy = A.y_2.a(arrangement, p0.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, companion);
                    O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                        c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, columnModifier);
                    d0.Z_2 firstState = this.firstText;
                    String str4 = (String) firstState.getValue();
                    // Each of the three fields in case 2 gets its own J.Y_2, and all three are
                    // built from the same arguments: null, 9, 0 and 123.
                    J.Y_2 textInputOptions = new J.Y_2(null, 9, 0, 123);
                    p0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // Unlike case 0, there is no g check here, so the TextSetter is built only
                    // when P returns the d0.n_2.a marker. A cached setter therefore stays bound to
                    // the holder it saw first.
                    Object remembered = composer.P();
                    d0.V empty = d0.n_2.a;
                    if (remembered == empty) {
                        // The cast to app.compose.runtime.MutableState2 means case 2 needs holders
                        // of that type; any other d0.Z_2 fails here when the setter is first
                        // built.
                        remembered = new TextSetter(1, (app.compose.runtime.MutableState2) firstState);
                        composer.m0(remembered);
                    }
                    a0.b5_2.b(str4, (C4.c_2) remembered, modifier4, false, false, null, Components.firstFieldLabel, null,
                            null, null, null, null, null, false, null, textInputOptions, null, true, 0, 0, null, null,
                            null, composer, 1573296, 12779520, 0, 8224696);
                    // A row is opened inside the column with its own key hash and local map. It
                    // reuses the constructor and setters fetched for the column, and follows the
                    // same f0, then l or p0, then A sequence.
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), p0.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocalMap = composer.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                        c3.k_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, rowModifier);
                    z0_2 rowScope = z0_2.a;
                    d0.Z_2 secondState = this.secondText;
                    String str5 = (String) secondState.getValue();
                    J.Y_2 textInputOptions2 = new J.Y_2(null, 9, 0, 123);
                    // The second and third fields take their modifier from z0_2.a with 1.0F and
                    // true, so both sit in the row on equal terms. The first field uses the same
                    // c_2.e modifier as in case 0.
                    p0.r_2 modifier5 = rowScope.a(companion, 1.0F, true);
                    Object remembered2 = composer.P();
                    if (remembered2 == empty) {
                        remembered2 = new TextSetter(2, (app.compose.runtime.MutableState2) secondState);
                        composer.m0(remembered2);
                    }
                    a0.b5_2.b(str5, (C4.c_2) remembered2, modifier5, false, false, null, Components.secondFieldLabel, null,
                            null, null, null, null, null, false, null, textInputOptions2, null, true, 0, 0, null, null,
                            null, composer, 1572912, 12779520, 0, 8224696);
                    d0.Z_2 thirdState = this.visibleFlag;
                    String str6 = (String) thirdState.getValue();
                    J.Y_2 textInputOptions3 = new J.Y_2(null, 9, 0, 123);
                    p0.r_2 modifier6 = rowScope.a(companion, 1.0F, true);
                    Object remembered3 = composer.P();
                    if (remembered3 == empty) {
                        remembered3 = new TextSetter(3, (app.compose.runtime.MutableState2) thirdState);
                        composer.m0(remembered3);
                    }
                    a0.b5_2.b(str6, (C4.c_2) remembered3, modifier6, false, false, null, Components.thirdFieldLabel, null,
                            null, null, null, null, null, false, null, textInputOptions3, null, true, 0, 0, null, null,
                            null, composer, 1572912, 12779520, 0, 8224696);
                    // Two q(true) calls close the row and then the column, the reverse of the
                    // order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    A.k_2 arrangement = A.m_2.g(12);
                    p0.o_2 companion = p0.o_2.a;
                    // In cases 3 and 7 the modifier goes through c_2.i with 600, then through
                    // h.a_2.B with the value from h.a_2.v(composer), before p0.a_2.d. Cases 0 and
                    // 2 pass the plain companion there.
                    p0.r_2 scrollModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 600, 1), h.a_2.v(composer));
                    A.A_2 columnPolicy = A.y_2.a(arrangement, p0.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, scrollModifier);
                    O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                        c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, columnModifier);
                    // The header block comes before the branching, so case 3 emits it whatever the
                    // holders contain. Its container colour is w0.r_2.b applied to 0.4F and field
                    // c of the G0_2 read through k, and its content colour is field d.
                    d0.W0_2 colorLocal = app.compose.material.H0_2.a;
                    long containerColor = w0.r_2.b(0.4F, ((app.compose.material.G0_2) composer.k(colorLocal)).c);
                    long contentColor = ((app.compose.material.G0_2) composer.k(colorLocal)).d;
                    I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b;
                    app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), shape, containerColor, contentColor,
                            0.0F, 0.0F, null, Components.headerContent, composer, 12582918, 112);
                    // The branch order is fixed: a true Boolean in firstText wins over any error
                    // String, and the list is split only when firstText is false and secondText is
                    // null.
                    if ((Boolean) this.firstText.getValue()) {
                        // Each branch passes its own number literal to b0. The error branch and
                        // the list branch close with q(false) once their content is emitted.
                        composer.b0(266054851);
                        p0.r_2 boxPadding = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 24);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocalMap = composer.m();
                        p0.r_2 boxModifier = p0.a_2.d(composer, boxPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                        d0.b_2.A(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !D4.k_2.c(composer.P(), boxKeyHash)) {
                            c3.k_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, boxModifier);
                        C0.I_2.y(null, composer, 0, true, false);
                    } else {
                        d0.V0_2 errorState = this.secondText;
                        // An error String that is not null is drawn with field w of the G0_2 from
                        // k; cases 4 and 7 use the same field for their errors.
                        if ((String) errorState.getValue() != null) {
                            composer.b0(266060395);
                            String str7 = (String) errorState.getValue();
                            a0.z7.b(str7, null, ((app.compose.material.G0_2) composer.k(colorLocal)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                            composer.q(false);
                        } else {
                            composer.b0(-341944452);
                            d0.V0_2 entriesState = this.visibleFlag;
                            // Split the entries by species before charting them
                            Iterable entries = (List) entriesState.getValue();
                            // Each species list is filled by its own pass over the List in
                            // visibleFlag and keeps the source order. An entry whose species
                            // matches neither literal lands in neither list, and an empty source
                            // gives two empty lists.
                            ArrayList sheepEntries = new ArrayList<>();
                            for (Object item : entries) {
                                // Every element is cast to DefaultMilkCatalogEntryDto, so a List
                                // holding any other type throws on its first element.
                                if (D4.k_2.c(((DefaultMilkCatalogEntryDto) item).species, "Πρόβατο")) {
                                    sheepEntries.add(item);
                                }
                            }
                            Iterable entries2 = (List) entriesState.getValue();
                            ArrayList goatEntries = new ArrayList<>();
                            for (Object item : entries2) {
                                if (D4.k_2.c(((DefaultMilkCatalogEntryDto) item).species, "Αίγα")) {
                                    goatEntries.add(item);
                                }
                            }
                            // Both lists go to SpeciesListsContent with tag 0, wrapped by l0.i_2.d
                            // under key -418317780. Case 7 passes tag 1 and its own key.
                            A.f_2.a(null, null, false,
                                    l0.i_2.d(-418317780, new SpeciesListsContent(sheepEntries, goatEntries, 0), composer),
                                    composer, 3072, 7);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p0.o_2 companion = p0.o_2.a;
                    // Case 4 puts everything inside one outer box sized through c_2.h with 120 and
                    // 480. The loading, error, empty and list branches all sit inside it, and the
                    // q(true) at the end of the case closes it.
                    p0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 120, 480);
                    M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 boxModifier = p0.a_2.d(composer, sizeModifier);
                    O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                    O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                        c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, boxModifier);
                    // The Boolean is read before any branching, which sets the order: loading
                    // first, then the error String, then the empty check, then the list.
                    boolean loading = (Boolean) this.firstText.getValue();
                    p0.j center = p0.c_2.h;
                    if (loading) {
                        composer.b0(-1607303826);
                        p0.r_2 innerPadding = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 32);
                        M0.O_2 innerPolicy = A.q_2.d(center, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 innerLocalMap = composer.m();
                        p0.r_2 innerModifier = p0.a_2.d(composer, innerPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, innerPolicy);
                        d0.b_2.A(setLocalMap, composer, innerLocalMap);
                        if (composer.S || !D4.k_2.c(composer.P(), innerKeyHash)) {
                            c3.k_2.u(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, innerModifier);
                        C0.I_2.y(null, composer, 0, true, false);
                    } else {
                        d0.V0_2 errorState = this.secondText;
                        if ((String) errorState.getValue() != null) {
                            composer.b0(-1607297906);
                            String str8 = (String) errorState.getValue();
                            a0.z7.b(str8, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                            composer.q(false);
                        } else {
                            d0.Z_2 itemsState = this.visibleFlag;
                            // The List is read here only for the isEmpty test. The ListContent
                            // built below is given the holder itself, not this List.
                            if (((List) itemsState.getValue()).isEmpty()) {
                                composer.b0(-1607294638);
                                p0.r_2 innerPadding = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 32);
                                M0.O_2 innerPolicy = A.q_2.d(center, false);
                                int innerKeyHash = Long.hashCode(composer.T);
                                d0.m0_2 innerLocalMap = composer.m();
                                p0.r_2 innerModifier = p0.a_2.d(composer, innerPadding);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                d0.b_2.A(setMeasurePolicy, composer, innerPolicy);
                                d0.b_2.A(setLocalMap, composer, innerLocalMap);
                                if (composer.S || !D4.k_2.c(composer.P(), innerKeyHash)) {
                                    c3.k_2.u(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                                }
                                d0.b_2.A(setModifier, composer, innerModifier);
                                // The empty message comes from StringResources9.emptyStateMessage
                                // and is drawn with field s of the G0_2 rather than the field w
                                // used for errors.
                                a0.z7.b(L5.i_2.M((F5.H_2) StringResources9.emptyStateMessage.getValue(), composer, 0), null,
                                        ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 262138);
                                // q(true) closes the inner box, and q(false) then closes the group
                                // opened by b0(-1607294638).
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.b0(1713818620);
                                A.k_2 horizontal = A.m_2.g(0);
                                A.r0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                                // ListContent tag 5 is cached on the marker test alone, with no
                                // change check, just like the setters in case 2.
                                Object remembered = composer.P();
                                if (remembered == d0.n_2.a) {
                                    remembered = new ListContent(5, itemsState);
                                    composer.m0(remembered);
                                }
                                F4.a_2.b(null, null, padding, false, horizontal, null, null, false, null,
                                        (C4.c_2) remembered, composer, 805331328, 491);
                                composer.q(false);
                            }
                        }
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                // The drag value packs two floats into one long. The high 32 bits hold the x
                // amount and the low 32 bits the y amount, and each is unpacked with
                // Float.intBitsToFloat.
                I0.s_2 change = (I0.s_2) obj;
                v0.b_2 dragAmount = (v0.b_2) obj2;
                d0.Z_2 zoomState = this.firstText;
                // worldSize is 256 times 2 to the power of the zoom. At zoom 2 it is 1024, so an x
                // drag of 512 gives dx = -512 / 1024 * 360 = -180 degrees. The sign flip makes the
                // longitude move against the drag.
                int worldSize = (1 << TileMath.zoomOf(zoomState)) * 256;
                double dx = -(double) Float.intBitsToFloat((int) (dragAmount.a >> 32)) / worldSize * 360.0;
                d0.Z_2 latitudeState = this.secondText;
                double lat = ((Number) latitudeState.getValue()).doubleValue();
                // dy is the y amount in pixels with its sign flipped. Dividing it by 256 below
                // turns it into tile units before it is added to the tile Y that
                // TileMath.latToTileY gives for lat.
                double dy = -(double) Float.intBitsToFloat((int) (0xffffffffL & dragAmount.a));
                int zoom = ((Number) zoomState.getValue()).intValue();
                // latNew is a difference: the latitude of the moved tile Y, after m with bounds 0
                // and 1 << zoom, minus lat. It is added back to the stored latitude below.
                double latNew = TileMath.tileYToLatitude(
                        F4.a_2.m(dy / 256 + TileMath.latToTileY(lat, zoom), 0.0, 1 << zoom), zoom) - lat;
                // Longitude wraps around into [-180, 180), latitude is clamped
                d0.Z_2 longitudeState = this.visibleFlag;
                // Adding 540 keeps the operand of % non-negative whenever longitude plus dx is at
                // least -540, which puts the result in [-180, 180). For example, 170 plus a dx of
                // 20 gives (730 % 360) - 180 = -170.
                longitudeState.setValue((((Number) longitudeState.getValue()).doubleValue() + dx + 540) % 360 - 180);
                // The latitude is read again here and latNew is added, then the sum goes through m
                // with -85.0 and 85.0.
                latitudeState.setValue(F4.a_2.m(((Number) latitudeState.getValue()).doubleValue() + latNew, -85.0, 85.0));
                // change.a() is called only after both holders have been written.
                change.a();
                break;
            }
            case 6: {
                // Case 6 writes the two Integers into firstText and secondText, then sets
                // visibleFlag to null, in that order.
                Integer zoom = (Integer) obj;
                Integer center = (Integer) obj2;
                this.firstText.setValue(zoom);
                this.secondText.setValue(center);
                this.visibleFlag.setValue(null);
                break;
            }
            case 7: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 7 builds the same column as case 3, but emits no header block before
                    // its branches.
                    A.k_2 arrangement = A.m_2.g(12);
                    p0.o_2 companion = p0.o_2.a;
                    p0.r_2 scrollModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 600, 1), h.a_2.v(composer));
                    A.A_2 columnPolicy = A.y_2.a(arrangement, p0.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, scrollModifier);
                    O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                        c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, columnModifier);
                    // As in case 3, the Boolean is checked first, then the error String, and only
                    // then is the list split.
                    if ((Boolean) this.firstText.getValue()) {
                        composer.b0(849125693);
                        p0.r_2 boxPadding = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 24);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 boxLocalMap = composer.m();
                        p0.r_2 boxModifier = p0.a_2.d(composer, boxPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                        d0.b_2.A(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !D4.k_2.c(composer.P(), boxKeyHash)) {
                            c3.k_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, boxModifier);
                        C0.I_2.y(null, composer, 0, true, false);
                    } else {
                        d0.V0_2 errorState = this.secondText;
                        if ((String) errorState.getValue() != null) {
                            composer.b0(849131237);
                            String str9 = (String) errorState.getValue();
                            a0.z7.b(str9, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                            composer.q(false);
                        } else {
                            composer.b0(553377785);
                            d0.V0_2 entriesState = this.visibleFlag;
                            // Split the entries by species before charting them
                            Iterable entries = (List) entriesState.getValue();
                            ArrayList sheepEntries = new ArrayList<>();
                            for (Object item : entries) {
                                // Entries here are cast to DefaultWeightCatalogEntryDto and
                                // matched on speciesLabel, not on species as in case 3.
                                if (D4.k_2.c(((DefaultWeightCatalogEntryDto) item).speciesLabel, "Πρόβατο")) {
                                    sheepEntries.add(item);
                                }
                            }
                            Iterable entries2 = (List) entriesState.getValue();
                            ArrayList goatEntries = new ArrayList<>();
                            for (Object item : entries2) {
                                if (D4.k_2.c(((DefaultWeightCatalogEntryDto) item).speciesLabel, "Αίγα")) {
                                    goatEntries.add(item);
                                }
                            }
                            A.f_2.a(null, null, false,
                                    l0.i_2.d(-1950670202, new SpeciesListsContent(sheepEntries, goatEntries, 1), composer),
                                    composer, 3072, 7);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                // String.valueOf keeps the full double text, so 0.1 + 0.2 stored here reads as
                // "0.30000000000000004".
                double first = (Double) obj;
                double second = (Double) obj2;
                this.firstText.setValue(String.valueOf(first));
                this.secondText.setValue(String.valueOf(second));
                this.visibleFlag.setValue(Boolean.FALSE);
                break;
            }
        }
        // Every case that completes returns the same n4.y_2.a value, whichever branch ran.
        return n4.y_2.a;
    }
}
