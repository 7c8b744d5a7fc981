/*
 * Builds a settings form as a C4.e_2 function object. When invoked with a composer and an int flag
 * word, it lays out a column holding a row with the status and policy text fields, six chained
 * selection fields, a reason field, an error-text field and, when present, a review message. Every
 * value shown is read from the d0.Z_2 states given to the constructor, and the handler objects
 * created here write back into those same states. The handlers for the first five selection fields
 * also receive the coroutine scope and the LookupApi.
 */
package app.ui2;

import A.z0_2;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.LookupItemDto;
import app.strings.StringResourceRefs;
import util.Outlines;

import java.util.List;

/**
 * Holds every state the form reads and writes. Each call to l reads the current values afresh, so
 * a change a handler makes to a state is picked up on the next call.
 */
public final class SettingsScreenContent implements C4.e_2 {
    public final d0.Z_2 $errorText;
    /**
     * Despite its name, this is the selection of the fourth selection field, whose options come
     * from $intentFilters.
     */
    public final d0.Z_2 $intentFilterOptions;
    public final d0.Z_2 $intentFilters;
    public final d0.Z_2 $itemOptions;
    public final d0.Z_2 $items;
    public final d0.Z_2 $lifecycleItems;
    /**
     * Selection of the first selection field, whose options are $policyOptions. While it is null,
     * the second field stays disabled.
     */
    public final d0.Z_2 $notesByPolicy;
    public final d0.Z_2 $notesValue;
    public final d0.Z_2 $policyOptions;
    public final d0.Z_2 $reasonValue;
    public final d0.Z_2 $reviewValue;
    public final d0.Z_2 $selectedIntentFilter;
    /**
     * Options list, not a selection, for the third selection field; its selection is held in
     * $itemOptions.
     */
    public final d0.Z_2 $selectedItemFilter;
    public final d0.Z_2 $selectedLifecycle;
    public final d0.Z_2 $selectedPolicy;
    public final d0.Z_2 $selectedSort;
    public final d0.Z_2 $selectedStatus;
    public final boolean $showSourceLink;
    public final LookupApi $viewModel;
    public final boolean $viewing;
    /**
     * A coroutine scope despite its name. It is passed, with $viewModel, to the handlers of the
     * first five selection fields.
     */
    public final kotlinx.coroutines.CoroutineScope $webServiceBaseUrl;
    /**
     * When null, the reason field gets no placeholder content and z8 is forced false.
     */
    public final String $webUser;

    /**
     * Arguments map to fields by position only; parameter names do not match field names. The
     * seventeen states must come in this order: status, policy, policyOptions, notesByPolicy,
     * notesValue, items, itemOptions, selectedItemFilter, intentFilterOptions, intentFilters,
     * selectedIntentFilter, selectedLifecycle, selectedSort, lifecycleItems, reviewValue,
     * reasonValue, errorText.
     */
    public SettingsScreenContent(boolean zBooleanValue, kotlinx.coroutines.CoroutineScope coroutineScope, LookupApi animalViewModel, String str, boolean zBooleanValue2, d0.Z_2 mutableStateValue, d0.Z_2 mutableStateValue2, d0.Z_2 mutableStateValue3, d0.Z_2 mutableStateValue4, d0.Z_2 mutableStateValue5, d0.Z_2 mutableStateValue6, d0.Z_2 mutableStateValue7, d0.Z_2 mutableStateValue8, d0.Z_2 mutableStateValue9, d0.Z_2 mutableStateValue10, d0.Z_2 mutableStateValue11, d0.Z_2 mutableStateValue12, d0.Z_2 mutableStateValue13, d0.Z_2 mutableStateValue14, d0.Z_2 mutableStateValue15, d0.Z_2 mutableStateValue16, d0.Z_2 mutableStateValue17) {
        this.$viewing = zBooleanValue;
        this.$webServiceBaseUrl = coroutineScope;
        this.$viewModel = animalViewModel;
        this.$webUser = str;
        this.$showSourceLink = zBooleanValue2;
        this.$selectedStatus = mutableStateValue;
        this.$selectedPolicy = mutableStateValue2;
        this.$policyOptions = mutableStateValue3;
        this.$notesByPolicy = mutableStateValue4;
        this.$notesValue = mutableStateValue5;
        this.$items = mutableStateValue6;
        this.$itemOptions = mutableStateValue7;
        this.$selectedItemFilter = mutableStateValue8;
        this.$intentFilterOptions = mutableStateValue9;
        this.$intentFilters = mutableStateValue10;
        this.$selectedIntentFilter = mutableStateValue11;
        this.$selectedLifecycle = mutableStateValue12;
        this.$selectedSort = mutableStateValue13;
        this.$lifecycleItems = mutableStateValue14;
        this.$reviewValue = mutableStateValue15;
        this.$reasonValue = mutableStateValue16;
        this.$errorText = mutableStateValue17;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj must be a d0.s_2 and obj2 an Integer; any other type makes these casts throw.
        d0.s_2 composer = (d0.s_2) obj;
        int intValue = (Integer) obj2;
        // The flag word is split into two tests. For example, obj2 = 2 gives intValue & 1 = 0 and
        // (2 & 3) != 2 false, while obj2 = 3 gives 1 and true. When S returns false, nothing is
        // emitted and only V runs.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 modifierB = h.a_2.B(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 560, 1), h.a_2.v(composer));
            float spacing = 8;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), p0.c_2.p, composer, 6);
            // Captured before the node is set up so it can be compared against P further down.
            int iHashCode = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalMapM = composer.m();
            p0.r_2 modifierD = p0.a_2.d(composer, modifierB);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setCompositionLocals = O0.i_2.e;
            d0.b_2.A(setCompositionLocals, composer, compositionLocalMapM);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            // Outlines.applyCompositeKeyHash runs only when S is true or the value from P differs
            // from the captured hash.
            if (composer.S || !D4.k_2.c(composer.P(), iHashCode)) {
                Outlines.applyCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, modifierD);
            // Repeats the column setup steps with rowPolicy and the unmodified base modifier. Only
            // the status and policy fields follow before the q(true) call.
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), p0.c_2.m, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalMapM2 = composer.m();
            p0.r_2 modifierD2 = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            d0.b_2.A(setCompositionLocals, composer, compositionLocalMapM2);
            if (composer.S || !D4.k_2.c(composer.P(), iHashCode2)) {
                Outlines.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            d0.b_2.A(setModifier, composer, modifierD2);
            z0_2 rowScope = z0_2.a;
            String str = (String) this.$selectedStatus.getValue();
            p0.r_2 modifierA = rowScope.a(modifier, 1.0F, true);
            Object objP = composer.P();
            d0.V empty = d0.n_2.a;
            // The handler is built only when P returns the d0.n_2.a marker; otherwise the object
            // from P is passed on as is. The same pattern guards each ValueChangeHandler below.
            if (objP == empty) {
                objP = new ValueChangeHandler(18, this.$selectedStatus);
                composer.m0(objP);
            }
            // The status field's value comes from $selectedStatus and its change handler writes to
            // the same state, giving it the fixed label FieldLabels.statusLabel.
            a0.b5_2.b(str, (C4.c_2) objP, modifierA, false, false, null, FieldLabels.statusLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            String str2 = (String) this.$selectedPolicy.getValue();
            p0.r_2 modifierA2 = rowScope.a(modifier, 1.0F, true);
            Object objP2 = composer.P();
            if (objP2 == empty) {
                objP2 = new ValueChangeHandler(21, this.$selectedPolicy);
                composer.m0(objP2);
            }
            a0.b5_2.b(str2, (C4.c_2) objP2, modifierA2, false, false, null, FieldLabels.policyLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            composer.q(true);
            // Each following dropdown is enabled only once the one before it has a selection.
            String strK = Outlines.concat(L5.i_2.M((F5.H_2) StringResourceRefs.policyOptions.getValue(), composer, 0), " *");
            List list = (List) this.$policyOptions.getValue();
            LookupItemDto lookupItemDto = (LookupItemDto) this.$notesByPolicy.getValue();
            boolean z = !this.$viewing;
            // The handler is rebuilt when either i check on the scope or on the view model returns
            // true, as well as on the empty marker, so it never keeps an old scope or view model.
            boolean zI = composer.i(this.$webServiceBaseUrl) | composer.i(this.$viewModel);
            Object objP3 = composer.P();
            if (zI || objP3 == empty) {
                // Gets the first field's selection state together with every state further down
                // the chain and $reviewValue.
                objP3 = new AnimalActions(this.$webServiceBaseUrl, this.$notesByPolicy, this.$notesValue, this.$items, this.$itemOptions, this.$selectedItemFilter, this.$intentFilterOptions, this.$intentFilters, this.$selectedIntentFilter, this.$selectedLifecycle, this.$selectedSort, this.$lifecycleItems, this.$viewModel, this.$reviewValue);
                composer.m0(objP3);
            }
            ButtonComponents.selectField(strK, list, lookupItemDto, (C4.c_2) objP3, z, composer, 0);
            String strK2 = Outlines.concat(L5.i_2.M((F5.H_2) StringResourceRefs.items.getValue(), composer, 0), " *");
            List list2 = (List) this.$items.getValue();
            LookupItemDto lookupItemDto2 = (LookupItemDto) this.$notesValue.getValue();
            // A field also needs its own options list to be non-empty. For example, with $viewing
            // false and $notesByPolicy set but $items empty, z2 is false and the second field
            // stays disabled.
            boolean z2 = !this.$viewing && ((LookupItemDto) this.$notesByPolicy.getValue()) != null && !((List) this.$items.getValue()).isEmpty();
            boolean zI2 = composer.i(this.$webServiceBaseUrl) | composer.i(this.$viewModel);
            Object objP4 = composer.P();
            if (zI2 || objP4 == empty) {
                // Each OptionSelectAction takes its own field's selection state first, then the
                // remaining chain states, with a trailing index of 0 to 3 for the second through
                // fifth fields.
                objP4 = new OptionSelectAction(this.$webServiceBaseUrl, this.$notesValue, this.$items, this.$itemOptions, this.$selectedItemFilter, this.$intentFilterOptions, this.$intentFilters, this.$selectedIntentFilter, this.$selectedLifecycle, this.$selectedSort, this.$lifecycleItems, this.$viewModel, this.$reviewValue, 0);
                composer.m0(objP4);
            }
            ButtonComponents.selectField(strK2, list2, lookupItemDto2, (C4.c_2) objP4, z2, composer, 0);
            String strK3 = Outlines.concat(L5.i_2.M((F5.H_2) StringResourceRefs.itemFilter.getValue(), composer, 0), " *");
            List list3 = (List) this.$selectedItemFilter.getValue();
            LookupItemDto lookupItemDto3 = (LookupItemDto) this.$itemOptions.getValue();
            boolean z3 = !this.$viewing && ((LookupItemDto) this.$notesValue.getValue()) != null && !((List) this.$selectedItemFilter.getValue()).isEmpty();
            boolean zI3 = composer.i(this.$webServiceBaseUrl) | composer.i(this.$viewModel);
            Object objP5 = composer.P();
            if (zI3 || objP5 == empty) {
                // The argument order differs from the previous call: $itemOptions, the selection,
                // moves to the front, and $notesValue moves into the list after it.
                objP5 = new OptionSelectAction(this.$webServiceBaseUrl, this.$itemOptions, this.$notesValue, this.$items, this.$selectedItemFilter, this.$intentFilterOptions, this.$intentFilters, this.$selectedIntentFilter, this.$selectedLifecycle, this.$selectedSort, this.$lifecycleItems, this.$viewModel, this.$reviewValue, 1);
                composer.m0(objP5);
            }
            ButtonComponents.selectField(strK3, list3, lookupItemDto3, (C4.c_2) objP5, z3, composer, 0);
            String strK4 = Outlines.concat(L5.i_2.M((F5.H_2) StringResourceRefs.intentFilters.getValue(), composer, 0), " *");
            List list4 = (List) this.$intentFilters.getValue();
            LookupItemDto lookupItemDto4 = (LookupItemDto) this.$intentFilterOptions.getValue();
            boolean z4 = !this.$viewing && ((LookupItemDto) this.$itemOptions.getValue()) != null && !((List) this.$intentFilters.getValue()).isEmpty();
            boolean zI4 = composer.i(this.$webServiceBaseUrl) | composer.i(this.$viewModel);
            Object objP6 = composer.P();
            if (zI4 || objP6 == empty) {
                objP6 = new OptionSelectAction(this.$webServiceBaseUrl, this.$intentFilterOptions, this.$notesValue, this.$items, this.$itemOptions, this.$selectedItemFilter, this.$intentFilters, this.$selectedIntentFilter, this.$selectedLifecycle, this.$selectedSort, this.$lifecycleItems, this.$viewModel, this.$reviewValue, 2);
                composer.m0(objP6);
            }
            ButtonComponents.selectField(strK4, list4, lookupItemDto4, (C4.c_2) objP6, z4, composer, 0);
            String strK5 = Outlines.concat(L5.i_2.M((F5.H_2) StringResourceRefs.lifecycle.getValue(), composer, 0), " *");
            List list5 = (List) this.$selectedLifecycle.getValue();
            LookupItemDto lookupItemDto5 = (LookupItemDto) this.$selectedIntentFilter.getValue();
            boolean z5 = !this.$viewing && ((LookupItemDto) this.$intentFilterOptions.getValue()) != null && !((List) this.$selectedLifecycle.getValue()).isEmpty();
            boolean zI5 = composer.i(this.$webServiceBaseUrl) | composer.i(this.$viewModel);
            Object objP7 = composer.P();
            if (zI5 || objP7 == empty) {
                objP7 = new OptionSelectAction(this.$webServiceBaseUrl, this.$selectedIntentFilter, this.$notesValue, this.$items, this.$itemOptions, this.$selectedItemFilter, this.$intentFilterOptions, this.$intentFilters, this.$selectedLifecycle, this.$selectedSort, this.$lifecycleItems, this.$viewModel, this.$reviewValue, 3);
                composer.m0(objP7);
            }
            ButtonComponents.selectField(strK5, list5, lookupItemDto5, (C4.c_2) objP7, z5, composer, 0);
            String strK6 = Outlines.concat(L5.i_2.M((F5.H_2) StringResourceRefs.lifecycleItems.getValue(), composer, 0), " *");
            List list6 = (List) this.$lifecycleItems.getValue();
            LookupItemDto lookupItemDto6 = (LookupItemDto) this.$selectedSort.getValue();
            boolean z6 = !this.$viewing && ((LookupItemDto) this.$selectedIntentFilter.getValue()) != null && !((List) this.$lifecycleItems.getValue()).isEmpty();
            // The sixth field only gets a ValueChangeHandler on $selectedSort, with no scope or
            // view model, so picking a value starts no further lookup. It also passes 3072 where
            // the other fields pass 0.
            Object objP8 = composer.P();
            if (objP8 == empty) {
                objP8 = new ValueChangeHandler(22, this.$selectedSort);
                composer.m0(objP8);
            }
            ButtonComponents.selectField(strK6, list6, lookupItemDto6, (C4.c_2) objP8, z6, composer, 3072);
            String str3 = (String) this.$reasonValue.getValue();
            l0.d_2 supportingText = null;
            l0.d_2 placeholder;
            // Placeholder content exists only when $webUser is non-null. Both branches make the
            // same b0/q(false) pair of calls.
            if (this.$webUser == null) {
                composer.b0(-241340364);
                composer.q(false);
                placeholder = null;
            } else {
                composer.b0(-241340363);
                placeholder = l0.i_2.d(374338836, new SourceLinkContent(this.$webUser, 24), composer);
                composer.q(false);
            }
            boolean z7 = this.$viewing;
            // Supporting text is built only when not viewing. LabeledText receives $webUser and
            // $showSourceLink.
            if (!z7) {
                composer.b0(-241200801);
                supportingText = l0.i_2.d(-692158582, new LabeledText(this.$webUser, this.$showSourceLink), composer);
                composer.q(false);
            } else {
                composer.b0(-240522987);
                composer.q(false);
            }
            // Example: not viewing, $webUser set, $showSourceLink false, and o0 returning false
            // for the reason text gives true. If any one of these changes, z8 is false.
            boolean z8 = !z7 && this.$webUser != null && !this.$showSourceLink && !L4.m_2.o0((String) this.$reasonValue.getValue());
            p0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object objP9 = composer.P();
            if (objP9 == empty) {
                objP9 = new ValueChangeHandler(19, this.$reasonValue);
                composer.m0(objP9);
            }
            // The reason field is the only text field whose fourth argument is !$viewing; the
            // status, policy and error fields pass false.
            a0.b5_2.b(str3, (C4.c_2) objP9, modifierE, z, false, null, FieldLabels.reasonLabel, placeholder, null, null, null, null, supportingText, z8, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8245040);
            // The error-text field reads and writes $errorText through its own ValueChangeHandler,
            // built once like the others.
            String str4 = (String) this.$errorText.getValue();
            p0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object objP10 = composer.P();
            if (objP10 == empty) {
                objP10 = new ValueChangeHandler(20, this.$errorText);
                composer.m0(objP10);
            }
            a0.b5_2.b(str4, (C4.c_2) objP10, modifierE2, false, false, null, FieldLabels.errorTextLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str5 = (String) this.$reviewValue.getValue();
            // The review message is emitted only when $reviewValue is non-null, so clearing that
            // state to null removes the text.
            if (str5 == null) {
                composer.b0(-240055724);
                composer.q(false);
            } else {
                composer.b0(-240055723);
                a0.z7.b(str5, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // Both branches return the same n4.y_2.a value.
        return n4.y_2.a;
    }
}
