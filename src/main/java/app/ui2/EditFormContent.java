/*
 * Builds one of two Compose form bodies, chosen by kind, each as a column whose fields read their
 * values from holders passed to the constructor. In kind 0, the value of the step holder picks the
 * content. Ordinal 0 shows a query search field, optional error text, and a lookup panel backed by
 * a PlanTemplateApi once the query matches savedQuery. Ordinal 1 shows label and description
 * fields and one item editor per list element. Kind 1 shows section headers, a text input per
 * string holder, a text field flagged by limit, two switches and an optional note. Each edit
 * callback is created only when composer.P() returns the marker d0.n_2.a or a change check on its
 * captured input returns true; otherwise the value read back is passed on.
 */
package app.ui2;

import alsarix.admin.network.ActionCategoryApi;
import alsarix.admin.network.PlanTemplateApi;
import alsarix.admin.network.ReferenceDataApi;
import app.strings.StringResourceRefs;
import app.strings.StringResources;
import app.strings.StringResources10;
import app.strings.StringResources12;
import app.strings.StringResources6;
import app.strings.StringResources9;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import D4.Intrinsics;
import n4.Unit;
import Y.CollectionsKt;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves both forms through Function2, called with a composer and an Integer flag word.
 * The runtime type of most Object fields depends on kind, so each cast in invoke only holds for
 * the constructor that set that kind.
 */
public final class EditFormContent implements Function2 {
    // Selects which of the two forms this lambda composes.
    public final int kind;

    /**
     * Holds a ReferenceDataApi in kind 0, passed to every item editor, and a Boolean holder in
     * kind 1, shown as a switch.
     */
    public final Object checked;
    public final d0.Z_2 description;
    /**
     * Holds an ActionCategoryApi in kind 0, passed to every item editor, and a Boolean holder in
     * kind 1, shown as a switch.
     */
    public final Object enabled;
    public final d0.Z_2 error;
    public final d0.Z_2 hint;
    /**
     * Holds a List of SpacingArrangement elements in kind 0 but a String in kind 1, so code
     * reading it must know the kind.
     */
    public final d0.Z_2 items;
    /**
     * A String in kind 0, passed to the lookup panel; a possibly null Double in kind 1, where null
     * or a negative value marks the text field.
     */
    public final Object limit;

    public final d0.Z_2 label;

    /**
     * In kind 0, line1 and line2 are Strings wrapped into panel callbacks, line3 is a String and
     * line4 a List given to every item editor. In kind 1, all four are String holders.
     */
    public final Object line1;
    public final Object line2;
    public final Object line3;
    public final Object line4;
    /**
     * A Function1 in kind 0, passed to each item editor; a holder of nullable String in kind 1,
     * shown as text only when non-null.
     */
    public final Object note;
    public final d0.Z_2 query;
    public final d0.Z_2 savedQuery;
    public final d0.Z_2 step;
    /**
     * A String in kind 0, passed to the lookup panel; a String holder in kind 1, edited by the
     * text field.
     */
    public final Object text;
    /**
     * Holds the PlanTemplateApi in kind 0, used to build the lookup callback; a String holder in
     * kind 1.
     */
    public final Object title;

    /**
     * Stores the APIs, strings, list and callback in the shared Object fields under other names.
     * title gets planTemplateApi, line4 gets list, enabled and checked get the two APIs, and note
     * gets callback. invoke reads them back by these field names, so the mapping must stay in step
     * with the kind 0 branch.
     */
    public EditFormContent(d0.Z_2 step, PlanTemplateApi planTemplateApi, String limit, String text, String line1, String line2, d0.Z_2 query, d0.Z_2 savedQuery, d0.Z_2 hint, d0.Z_2 label, d0.Z_2 error, d0.Z_2 description, d0.Z_2 items, List list, ActionCategoryApi actionCategoryApi, ReferenceDataApi referenceDataApi, String line3, Function1 callback) {
        this.kind = 0;
        this.step = step;
        this.title = planTemplateApi;
        this.limit = limit;
        this.text = text;
        this.line1 = line1;
        this.line2 = line2;
        this.query = query;
        this.savedQuery = savedQuery;
        this.hint = hint;
        this.label = label;
        this.error = error;
        this.description = description;
        this.items = items;
        this.line4 = list;
        this.enabled = actionCategoryApi;
        this.checked = referenceDataApi;
        this.line3 = line3;
        this.note = callback;
    }

    /**
     * Every field except limit is a holder. limit is a plain Double read once per invoke and never
     * observed for changes.
     */
    public EditFormContent(d0.Z_2 step, d0.Z_2 query, d0.Z_2 savedQuery, d0.Z_2 hint, d0.Z_2 label, d0.Z_2 error, d0.Z_2 description, d0.Z_2 items, d0.Z_2 title, Double limit, d0.Z_2 text, d0.Z_2 line1, d0.Z_2 line2, d0.Z_2 line3, d0.Z_2 line4, d0.Z_2 enabled, d0.Z_2 checked, d0.Z_2 note) {
        this.kind = 1;
        this.step = step;
        this.query = query;
        this.savedQuery = savedQuery;
        this.hint = hint;
        this.label = label;
        this.error = error;
        this.description = description;
        this.items = items;
        this.title = title;
        this.limit = limit;
        this.text = text;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.enabled = enabled;
        this.checked = checked;
        this.note = note;
    }

    /**
     * obj must be the d0.s_2 composer and obj2 a boxed Integer. Both branches return Unit.a,
     * whether they emit content or call composer.V() instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    // The body runs only when composer.S returns true for the low bit and for
                    // whether the low two bits differ from 2. For example, flags 2 give (0, false)
                    // and flags 3 give (1, true).
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        p0.o_2 companion = p0.o_2.a;
                        // Kind 1 builds the same modifier chain with 560 in place of 600 and
                        // always adds the h.a_2.B modifier.
                        p0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 0.0F, 600, 1);
                        d0.V0_2 step = this.step;
                        p0.r_2 scrollModifier;
                        // Only StepState.Configure adds the h.a_2.B modifier built from
                        // h.a_2.v(composer); other step values combine the plain companion. Both
                        // paths call b0 with their own key and then q(false), so the call sequence
                        // matches whichever path runs.
                        if ((StepState) step.getValue() == StepState.Configure) {
                            composer.b0(109899059);
                            scrollModifier = h.a_2.B(companion, h.a_2.v(composer));
                            composer.q(false);
                        } else {
                            composer.b0(109901046);
                            composer.q(false);
                            scrollModifier = companion;
                        }
                        p0.r_2 columnModifier = sizeModifier.c(scrollModifier);
                        // Children are spaced with A.m_2.g(12) and aligned with p0.c_2.p; kind 1
                        // makes the same call with 16.
                        A.A_2 measurePolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materializedModifier = p0.a_2.d(composer, columnModifier);
                        O0.j.a.getClass();
                        // nodeConstructor and the four O0.i_2 setters are kept in locals because
                        // the placeholder box in the query branch repeats the same emit sequence
                        // with its own policy and modifier.
                        O0.h_2 nodeConstructor = O0.i_2.b;
                        // composer.l(nodeConstructor) is called when composer.S is true and
                        // composer.p0() otherwise. After that, the measure policy, local map, hash
                        // and modifier are applied in this fixed order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(setMeasurePolicy, composer, measurePolicy);
                        O0.g_2 setLocalMap = O0.i_2.e;
                        d0.b_2.A(setLocalMap, composer, localMap);
                        O0.g_2 setHashCode = O0.i_2.g;
                        // The hash setter is applied through c3.k_2.u only on the composer.S path,
                        // or when the value from composer.P() differs from hashCode. An unchanged
                        // hash skips the call.
                        if (composer.S || !Intrinsics.c(composer.P(), hashCode)) {
                            c3.k_2.u(hashCode, composer, hashCode, setHashCode);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materializedModifier);
                        // Ordinal 0 takes the query branch and ordinal 1 the label, description
                        // and items branch. Any other ordinal ends in the throw built by u.r0_2.b,
                        // so a new StepState constant needs its own branch here.
                        int ordinal = ((StepState) step.getValue()).ordinal();
                        // empty is the marker each composer.P() result is compared against. Only
                        // on that marker, or when a change check returns true, is a new callback
                        // built and handed to composer.m0.
                        d0.V empty = d0.n_2.a;
                        d0.Z_2 label = this.label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw u.r0_2.b(-2084144666, composer, false);
                            }
                            composer.b0(-181371328);
                            String labelValue = (String) label.getValue();
                            p0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            // The label callback has no change check. The StringLoaderC built
                            // around the label holder is replaced only when the marker comes back.
                            Object onLabelChange = composer.P();
                            if (onLabelChange == empty) {
                                onLabelChange = new StringLoaderC(3, label);
                                composer.m0(onLabelChange);
                            }
                            a0.b5_2.b(labelValue, (Function1) onLabelChange, labelModifier, false, false, null, ItemFieldLabels.label, null, null, null, null, null,
                                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                                    0, 8257464);
                            // The heading text comes from StringResources6.descriptionTitle,
                            // resolved through L5.i_2.M with the composer.
                            String descriptionTitle = L5.i_2.M((F5.H_2) StringResources6.descriptionTitle.getValue(), composer, 0);
                            d0.Z_2 description = this.description;
                            String descriptionValue = (String) description.getValue();
                            // Like the label callback, the description callback has no change
                            // check; selector 4 and the description holder are fixed when it is
                            // built.
                            Object onDescriptionChange = composer.P();
                            if (onDescriptionChange == empty) {
                                onDescriptionChange = new StringLoaderC(4, description);
                                composer.m0(onDescriptionChange);
                            }
                            LabeledFields.labeledField(descriptionTitle, descriptionValue, (Function1) onDescriptionChange, null, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                                    null, null, null, composer, 28032, 480);
                            a0.q5_2.l(null, 0.0F, 0L, composer, 0, 7);
                            // The items heading uses the style in the m field of the value
                            // composer.k returns for B8.a.
                            a0.z7.b(L5.i_2.M((F5.H_2) StringResources9.itemsTitle.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).m, composer, 0, 0, 131070);
                            d0.Z_2 items = this.items;
                            // items must hold a List of SpacingArrangement. Each element gets one
                            // editor whose callbacks capture its position, so an empty list draws
                            // only the heading.
                            Iterator iterator = ((List) items.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only through int overflow past
                                // Integer.MAX_VALUE elements. That case ends in a throw rather
                                // than passing a negative position on.
                                if (index < 0) {
                                    CollectionsKt.U();
                                    throw null;
                                }
                                SpacingArrangement item = (SpacingArrangement) next;
                                // The change callback is rebuilt when composer.e(index) returns
                                // true or the marker comes back. Because it captures items and
                                // index, a callback built for position 2 is not kept for another
                                // position.
                                boolean indexChanged = composer.e(index);
                                Object onItemChange = composer.P();
                                if (indexChanged || onItemChange == empty) {
                                    onItemChange = new AnimalDtoSerializer(items, index, 1);
                                    composer.m0(onItemChange);
                                }
                                Function1 itemChangeCallback = (Function1) onItemChange;
                                // The remove callback gets its own composer.e(index) call before
                                // its own composer.P() read; each remembered value is paired with
                                // its own check.
                                boolean indexChangedAgain = composer.e(index);
                                Object onItemRemove = composer.P();
                                if (indexChangedAgain || onItemRemove == empty) {
                                    onItemRemove = new StringLoaderB(items, index, 1);
                                    composer.m0(onItemRemove);
                                }
                                Function0 itemRemoveCallback = (Function0) onItemRemove;
                                // Every item editor gets the same line3 string, note callback,
                                // line4 list and two APIs. Only the element and its two
                                // position-bound callbacks differ.
                                String line3 = (String) this.line3;
                                Function1 note = (Function1) this.note;
                                ItemEditors.itemEditor(item, (List) this.line4, (ActionCategoryApi) this.enabled, (ReferenceDataApi) this.checked, line3, itemChangeCallback, itemRemoveCallback, note, composer, 0);
                                index = nextIndex;
                            }
                            composer.q(false);
                        } else {
                            composer.b0(-183979916);
                            d0.Z_2 query = this.query;
                            // querySaved is the result of Intrinsics.c on the query value after
                            // L4.m_2.H0 and toString, and on savedQuery's value. When it is false,
                            // the placeholder box is drawn; when true, the lookup panel is drawn.
                            String trimmedQuery = L4.m_2.H0((String) query.getValue()).toString();
                            d0.Z_2 savedQuery = this.savedQuery;
                            boolean querySaved = Intrinsics.c(trimmedQuery, (String) savedQuery.getValue());
                            String queryValue = (String) query.getValue();
                            Object onQueryChange = composer.P();
                            d0.Z_2 hint = this.hint;
                            if (onQueryChange == empty) {
                                // QueryUpdate captures the query, hint and label holders. It is
                                // built only when the marker is read back, with no change check.
                                onQueryChange = new QueryUpdate(query, hint, label, 0);
                                composer.m0(onQueryChange);
                            }
                            // The search field shows the raw query value, not the processed text
                            // used for querySaved above.
                            SearchFields.searchField(queryValue, (Function1) onQueryChange, null, (F5.H_2) StringResources10.queryPlaceholder.getValue(), null, composer, 48, 20);
                            d0.Z_2 error = this.error;
                            String errorValue = (String) error.getValue();
                            // A null error draws nothing. Both paths still call b0 and q(false),
                            // with keys that differ by one.
                            if (errorValue == null) {
                                composer.b0(-183563804);
                                composer.q(false);
                            } else {
                                composer.b0(-183563803);
                                // Non-null error text takes its color from the w field of the
                                // value composer.k returns for H0_2.a.
                                a0.z7.b(errorValue, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                composer.q(false);
                            }
                            // Until the query matches savedQuery, a box takes the panel's place.
                            // It is emitted with the same node sequence as the column and the same
                            // 280 and 460 modifier chain as the panel.
                            if (!querySaved) {
                                composer.b0(-183417452);
                                p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(companion,
                                        1.0F), 280, 460);
                                M0.O_2 boxMeasurePolicy = A.q_2.d(p0.c_2.h, false);
                                int boxHashCode = Long.hashCode(composer.T);
                                d0.m0_2 boxLocalMap = composer.m();
                                p0.r_2 boxMaterializedModifier = p0.a_2.d(composer, boxModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                d0.b_2.A(setMeasurePolicy, composer, boxMeasurePolicy);
                                d0.b_2.A(setLocalMap, composer, boxLocalMap);
                                if (composer.S || !Intrinsics.c(composer.P(), boxHashCode)) {
                                    c3.k_2.u(boxHashCode, composer, boxHashCode, setHashCode);
                                }
                                d0.b_2.A(setModifier, composer, boxMaterializedModifier);
                                // C0.I_2.y is called with null content after the box's modifier is
                                // set, so the box carries no children.
                                C0.I_2.y(null, composer, 0, true, false);
                            } else {
                                composer.b0(-183062719);
                                String savedQueryValue = (String) savedQuery.getValue();
                                PlanTemplateApi planTemplateApi = (PlanTemplateApi) this.title;
                                // LookupRequest is rebuilt when composer.i(planTemplateApi)
                                // returns true or the marker is read back. It captures the api,
                                // savedQuery and error holders, with null as its fourth argument.
                                boolean apiChanged = composer.i(planTemplateApi);
                                Object lookup = composer.P();
                                if (apiChanged || lookup == empty) {
                                    lookup = new LookupRequest(planTemplateApi, savedQuery, error, null, 0);
                                    composer.m0(lookup);
                                }
                                C4.f_2 lookupCallback = (C4.f_2) lookup;
                                // A3.b_2(6) captures nothing from this form, so it is built only
                                // on the marker and has no change check.
                                Object onSelect = composer.P();
                                if (onSelect == empty) {
                                    onSelect = new A3.b_2(6);
                                    composer.m0(onSelect);
                                }
                                Function1 selectCallback = (Function1) onSelect;
                                C0.g_2 icon = G0.c_2.q();
                                String line1 = (String) this.line1;
                                // The line1 callback is rebuilt when composer.g(line1) returns
                                // true. The line2 callback follows the same rule and also captures
                                // the error holder.
                                boolean line1Changed = composer.g(line1);
                                Object onLine1 = composer.P();
                                if (line1Changed || onLine1 == empty) {
                                    onLine1 = new StringCallback(line1, 0);
                                    composer.m0(onLine1);
                                }
                                Function1 line1Callback = (Function1) onLine1;
                                String line2 = (String) this.line2;
                                boolean line2Changed = composer.g(line2);
                                Object onLine2 = composer.P();
                                if (line2Changed || onLine2 == empty) {
                                    onLine2 = new A.m0_2(line2, 5, error);
                                    composer.m0(onLine2);
                                }
                                Function1 line2Callback = (Function1) onLine2;
                                p0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(companion,
                                        1.0F), 280, 460);
                                // The panel's inner content is FormContent3 with selector 0 over
                                // the hint and label holders, wrapped through l0.i_2.d with key
                                // -1270831633.
                                l0.d_2 panelContent = l0.i_2.d(-1270831633, new FormContent3(0, hint, label), composer);
                                // limit and text are cast to String here, which only holds for
                                // objects built with the kind 0 constructor.
                                FormWidgets.lookupPanel(savedQueryValue, lookupCallback, selectCallback, icon, (String) limit, (String) text, line1Callback, line2Callback, null, panelModifier, 30, panelContent, composer,
                                        805306752, 54, 256);
                                composer.q(false);
                            }
                            // Ends the group opened with -183979916, after the nested error group
                            // and box or panel group have each made their q(false) call.
                            composer.q(false);
                        }
                        // Both step branches make their own q(false) call before this q(true),
                        // which closes out the column's calls.
                        composer.q(true);
                    } else {
                        // When the composer.S check returns false, only composer.V() is called and
                        // nothing is emitted.
                        composer.V();
                    }
                    return Unit.a;
                }
            // Any kind other than 0 lands here. Every Object field except limit is cast to d0.Z_2,
            // so only data from the second constructor fits.
            default:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        A.k_2 spacing = A.m_2.g(16);
                        p0.o_2 companion = p0.o_2.a;
                        // Unlike kind 0, the h.a_2.B modifier is always applied, and 560 takes the
                        // place of 600.
                        p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 0.0F, 560, 1), h.a_2.v(composer));
                        A.A_2 measurePolicy = A.y_2.a(spacing, p0.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materializedModifier = p0.a_2.d(composer, columnModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeConstructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setHashCode = O0.i_2.g;
                        if (composer.S || !Intrinsics.c(composer.P(), hashCode)) {
                            c3.k_2.u(hashCode, composer, hashCode, setHashCode);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materializedModifier);
                        // Section headers from StringResources12 split the form into step, fields,
                        // text and lines groups. The two switches and the optional note follow the
                        // lines group.
                        FormWidgets.sectionHeader(L5.i_2.M((F5.H_2) StringResources12.stepSectionTitle.getValue(), composer, 0), composer, 0);
                        d0.Z_2 step = this.step;
                        String stepValue = (String) step.getValue();
                        p0.r_2 stepModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // stepBlank comes from L4.m_2.o0 on the step value. It goes in the same
                        // argument position where the text field later receives limitInvalid.
                        boolean stepBlank = L4.m_2.o0((String) step.getValue());
                        // Each kind 1 callback is rebuilt when composer.g returns true for its
                        // holder or the marker is read back. The FieldUpdate selectors 17 through
                        // 29 and ExtraFieldUpdate selectors 0 through 2 are each used with exactly
                        // one holder.
                        boolean stepChanged = composer.g(step);
                        Object onStepChange = composer.P();
                        d0.V empty = d0.n_2.a;
                        if (stepChanged || onStepChange == empty) {
                            onStepChange = new FieldUpdate(17, step);
                            composer.m0(onStepChange);
                        }
                        a0.b5_2.b(stepValue, (Function1) onStepChange, stepModifier, false, false, null, ProfileFieldLabels.step, null, null, null, null, null,
                                null, stepBlank, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                8249272);
                        FormWidgets.sectionHeader(L5.i_2.M((F5.H_2) StringResources12.fieldsSectionTitle.getValue(), composer, 0), composer, 0);
                        d0.Z_2 query = this.query;
                        String queryValue = (String) query.getValue();
                        boolean queryChanged = composer.g(query);
                        Object onQueryChange = composer.P();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new FieldUpdate(24, query);
                            composer.m0(onQueryChange);
                        }
                        // Labels for query, savedQuery, label and description come from
                        // StringResourceRefs; those for hint, error, items and title come from
                        // StringResources.
                        FormWidgets.textInput(queryValue, (Function1) onQueryChange, StringResourceRefs.queryLabel(), composer, 0);
                        d0.Z_2 savedQuery = this.savedQuery;
                        String savedQueryValue = (String) savedQuery.getValue();
                        boolean savedQueryChanged = composer.g(savedQuery);
                        Object onSavedQueryChange = composer.P();
                        if (savedQueryChanged || onSavedQueryChange == empty) {
                            onSavedQueryChange = new FieldUpdate(25, savedQuery);
                            composer.m0(onSavedQueryChange);
                        }
                        FormWidgets.textInput(savedQueryValue, (Function1) onSavedQueryChange, StringResourceRefs.savedQueryLabel(), composer, 0);
                        d0.Z_2 hint = this.hint;
                        String hintValue = (String) hint.getValue();
                        boolean hintChanged = composer.g(hint);
                        Object onHintChange = composer.P();
                        if (hintChanged || onHintChange == empty) {
                            onHintChange = new FieldUpdate(26, hint);
                            composer.m0(onHintChange);
                        }
                        FormWidgets.textInput(hintValue, (Function1) onHintChange, StringResources.hintLabel(), composer, 0);
                        d0.Z_2 label = this.label;
                        String labelValue = (String) label.getValue();
                        boolean labelChanged = composer.g(label);
                        Object onLabelChange = composer.P();
                        if (labelChanged || onLabelChange == empty) {
                            onLabelChange = new FieldUpdate(27, label);
                            composer.m0(onLabelChange);
                        }
                        FormWidgets.textInput(labelValue, (Function1) onLabelChange, StringResourceRefs.labelLabel(), composer, 0);
                        d0.Z_2 error = this.error;
                        // Here error is an editable String holder, whereas kind 0 only displays it
                        // when non-null.
                        String errorValue = (String) error.getValue();
                        boolean errorChanged = composer.g(error);
                        Object onErrorChange = composer.P();
                        if (errorChanged || onErrorChange == empty) {
                            onErrorChange = new FieldUpdate(28, error);
                            composer.m0(onErrorChange);
                        }
                        FormWidgets.textInput(errorValue, (Function1) onErrorChange, StringResources.errorLabel(), composer, 0);
                        d0.Z_2 description = this.description;
                        String descriptionValue = (String) description.getValue();
                        boolean descriptionChanged = composer.g(description);
                        Object onDescriptionChange = composer.P();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new FieldUpdate(29, description);
                            composer.m0(onDescriptionChange);
                        }
                        FormWidgets.textInput(descriptionValue, (Function1) onDescriptionChange, StringResourceRefs.descriptionLabel(), composer, 0);
                        d0.Z_2 items = this.items;
                        // In this form items holds a String, not the List that kind 0 iterates.
                        String itemsValue = (String) items.getValue();
                        boolean itemsChanged = composer.g(items);
                        Object onItemsChange = composer.P();
                        if (itemsChanged || onItemsChange == empty) {
                            onItemsChange = new ExtraFieldUpdate(0, items);
                            composer.m0(onItemsChange);
                        }
                        FormWidgets.textInput(itemsValue, (Function1) onItemsChange, StringResources.itemsLabel(), composer, 0);
                        d0.Z_2 title = (d0.Z_2) this.title;
                        String titleValue = (String) title.getValue();
                        boolean titleChanged = composer.g(title);
                        Object onTitleChange = composer.P();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new ExtraFieldUpdate(1, title);
                            composer.m0(onTitleChange);
                        }
                        FormWidgets.textInput(titleValue, (Function1) onTitleChange, StringResources.titleLabel(), composer, 0);
                        FormWidgets.sectionHeader(L5.i_2.M((F5.H_2) StringResources12.textSectionTitle.getValue(), composer, 0), composer, 0);
                        d0.Z_2 text = (d0.Z_2) this.text;
                        String textValue = (String) text.getValue();
                        p0.r_2 textModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // keyboardOptions is built only for the text field; every other input in
                        // this form goes through FormWidgets.textInput without it.
                        J.Y_2 keyboardOptions = new J.Y_2(null, 9, 0, 123);
                        Double limit = (Double) this.limit;
                        // limitInvalid is true for a null or negative limit. For example, -1.0 or
                        // null give true, while 0.0 and 5.0 give false.
                        boolean limitInvalid = limit == null || limit < 0.0;
                        boolean textChanged = composer.g(text);
                        Object onTextChange = composer.P();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new ExtraFieldUpdate(2, text);
                            composer.m0(onTextChange);
                        }
                        // The text field's flag depends on limit, not on the text value. Limit is
                        // a plain Double taken from the constructor, so editing the text never
                        // changes limitInvalid.
                        a0.b5_2.b(textValue, (Function1) onTextChange, textModifier, false, false, null, ProfileFieldLabels.text, null, null, null, null, null,
                                null, limitInvalid, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                                8216504);
                        FormWidgets.sectionHeader(L5.i_2.M((F5.H_2) StringResources12.linesSectionTitle.getValue(), composer, 0), composer, 0);
                        d0.Z_2 line1 = (d0.Z_2) this.line1;
                        String line1Value = (String) line1.getValue();
                        boolean line1Changed = composer.g(line1);
                        Object onLine1Change = composer.P();
                        if (line1Changed || onLine1Change == empty) {
                            onLine1Change = new FieldUpdate(18, line1);
                            composer.m0(onLine1Change);
                        }
                        FormWidgets.textInput(line1Value, (Function1) onLine1Change, StringResources.line1Label(), composer, 0);
                        d0.Z_2 line2 = (d0.Z_2) this.line2;
                        String line2Value = (String) line2.getValue();
                        boolean line2Changed = composer.g(line2);
                        Object onLine2Change = composer.P();
                        if (line2Changed || onLine2Change == empty) {
                            onLine2Change = new FieldUpdate(19, line2);
                            composer.m0(onLine2Change);
                        }
                        FormWidgets.textInput(line2Value, (Function1) onLine2Change, StringResources.line2Label(), composer, 0);
                        d0.Z_2 line3 = (d0.Z_2) this.line3;
                        String line3Value = (String) line3.getValue();
                        boolean line3Changed = composer.g(line3);
                        Object onLine3Change = composer.P();
                        if (line3Changed || onLine3Change == empty) {
                            onLine3Change = new FieldUpdate(20, line3);
                            composer.m0(onLine3Change);
                        }
                        FormWidgets.textInput(line3Value, (Function1) onLine3Change, StringResources.line3Label(), composer, 0);
                        d0.Z_2 line4 = (d0.Z_2) this.line4;
                        String line4Value = (String) line4.getValue();
                        boolean line4Changed = composer.g(line4);
                        Object onLine4Change = composer.P();
                        if (line4Changed || onLine4Change == empty) {
                            onLine4Change = new FieldUpdate(21, line4);
                            composer.m0(onLine4Change);
                        }
                        FormWidgets.textInput(line4Value, (Function1) onLine4Change, StringResources.line4Label(), composer, 0);
                        // The enabled title comes from StringResources.enabledLabel(), while the
                        // checked title reads StringResources.checkedLabel through getValue().
                        String enabledTitle = L5.i_2.M(StringResources.enabledLabel(), composer, 0);
                        d0.Z_2 enabled = (d0.Z_2) this.enabled;
                        // enabled and checked must hold non-null Booleans. The cast unboxes to
                        // boolean, and a null value throws NullPointerException.
                        boolean enabledValue = (Boolean) enabled.getValue();
                        boolean enabledChanged = composer.g(enabled);
                        Object onEnabledChange = composer.P();
                        if (enabledChanged || onEnabledChange == empty) {
                            onEnabledChange = new FieldUpdate(22, enabled);
                            composer.m0(onEnabledChange);
                        }
                        FormWidgets.switchRow(enabledTitle, enabledValue, (Function1) onEnabledChange, composer, 0);
                        String checkedTitle = L5.i_2.M((F5.H_2) StringResources.checkedLabel.getValue(), composer, 0);
                        d0.Z_2 checked = (d0.Z_2) this.checked;
                        boolean checkedValue = (Boolean) checked.getValue();
                        boolean checkedChanged = composer.g(checked);
                        Object onCheckedChange = composer.P();
                        if (checkedChanged || onCheckedChange == empty) {
                            onCheckedChange = new FieldUpdate(23, checked);
                            composer.m0(onCheckedChange);
                        }
                        FormWidgets.switchRow(checkedTitle, checkedValue, (Function1) onCheckedChange, composer, 0);
                        // note is the only kind 1 holder with no callback. A null value draws
                        // nothing, and keys 1461314176 and 1461314177 keep the two paths apart.
                        String noteValue = (String) ((d0.Z_2) this.note).getValue();
                        if (noteValue == null) {
                            composer.b0(1461314176);
                            composer.q(false);
                        } else {
                            composer.b0(1461314177);
                            // The note uses the w color from H0_2.a and the l style from B8.a,
                            // whereas the kind 0 items heading uses the m style.
                            a0.z7.b(noteValue, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // The single q(true) follows the note group's q(false) and ends this
                        // column's calls, as in kind 0.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    // Both kinds return Unit.a, whether they emitted content or took the
                    // composer.V() path.
                    return Unit.a;
                }
        }
    }
}
