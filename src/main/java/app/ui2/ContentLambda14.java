/*
 * Forwards a recomposition call to one of many screen-level content functions, chosen by caseId,
 * and passes the stored payload, extra and extraTwo cast to the types that function takes. Callers
 * build an instance with the values for one case, and l only casts them when it runs, so a caseId
 * paired with wrongly typed values fails with ClassCastException at that point. selectedIndex has
 * three uses: most cases only turn it into the flags they pass on, case 5 reads it as the selected
 * tab, and case 9 shows it as a number in the count text.
 */
package app.ui2;

import alsarix.admin.network.AdminApiHelper;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.AnimalRaceDto;
import alsarix.admin.network.FeedAdminDto;
import app.model.FeedEntryDto;
import alsarix.admin.network.GroupMilkingDto;
import alsarix.admin.network.GroupPlanDto;
import alsarix.admin.network.MedicineAdminDto;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableFeedDto;
import alsarix.admin.network.StableGroupApi;
import app.strings.StringResourceKeys;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared composable lambda; caseId selects which content is (re)composed.
public final class ContentLambda14 implements C4.e_2 {
    /**
     * Read by l's switch: values 0 to 27 each have their own case, and any other value falls
     * through to CountryField.
     */
    public final int caseId;
    public final Object payload;
    /**
     * Most cases use this only as the source of changedFlags; only cases 5 and 9 read it as an
     * index or a count.
     */
    public final int selectedIndex;
    public final Object extra;
    public final Object extraTwo;

    /**
     * Parameter order here is payload, selectedIndex, extra, extraTwo. The other two constructors
     * put selectedIndex fourth and differ in whether extra or extraTwo comes second, so a caller
     * must match the constructor it uses.
     */
    public ContentLambda14(Object payload, int selectedIndex, Object extra, Object extraTwo, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.selectedIndex = selectedIndex;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Takes extraTwo before extra and types extra as C4.a_2. Swapping its arguments with those of
     * the last constructor silently changes which field each value is stored in.
     */
    public ContentLambda14(Object payload, Object extraTwo, C4.a_2 extra, int selectedIndex, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.extraTwo = extraTwo;
        this.extra = extra;
        this.selectedIndex = selectedIndex;
    }

    public ContentLambda14(Object payload, Object extra, Object extraTwo, int selectedIndex, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int caseId = this.caseId;
        // selectedIndex | 1 forces the lowest bit on before d0.b_2.D is applied, so 6 becomes 7
        // and 7 stays 7. Each delegating case passes the result as its last argument, while cases
        // 5 and 9 read changedArg instead.
        int changedFlags = d0.b_2.D(this.selectedIndex | 1);
        switch (caseId) {
            case 0:
                AnimalScreens.GroupPlanCard((GroupPlanDto) this.payload, (C4.a_2) this.extra, (C4.f_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 1:
                AnimalScreens.ApiEndpointRow((ReferenceDataApi) this.payload, (String) this.extra, (C4.c_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 2:
                C4.c_2 formCallback = (C4.c_2) this.extra;
                p0.r_2 formModifier = (p0.r_2) this.extraTwo;
                AnimalScreens.ActionButton((TagOrderDraft) this.payload, formCallback, formModifier, composer, changedFlags);
                return n4.y_2.a;
            case 3:
                PurchaseScreensKt.TagInfo((String) this.payload, (String) this.extra, (String) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 4:
                C0.g_2 icon = (C0.g_2) this.extra;
                l0.d_2 content = (l0.d_2) this.extraTwo;
                AnimalScreens.IconRow((String) this.payload, icon, content, composer, changedFlags);
                return n4.y_2.a;
            case 5:
                int intValue = (Integer) changedArg;
                // composer.S gets intValue & 1 and whether intValue & 3 differs from 2, so 2
                // passes (0, false) and 3 passes (1, true). When it returns false, only
                // composer.V() is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Iterator iterator = ((List) this.payload).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE items,
                        // and in that case this branch throws instead of continuing with a
                        // negative position.
                        if (index < 0) {
                            Y.g_2.U();
                            throw null;
                        }
                        LookupItemDto lookupItem = (LookupItemDto) item;
                        // With selectedIndex 2, only the third entry is marked selected; a
                        // selectedIndex outside the list's range marks none.
                        boolean isSelected = this.selectedIndex == index;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                        boolean scopeChanged = composer.i(scope);
                        F.b_2 pagerState = (F.b_2) this.extraTwo;
                        // Uses | instead of || so that composer.i, composer.g and composer.e all
                        // run for every item. The TabSelectAction is rebuilt when any of them
                        // reports a change, which keeps it bound to the current scope, pagerState
                        // and index.
                        boolean changed = scopeChanged | composer.g(pagerState) | composer.e(index);
                        Object objRememberedValue = composer.P();
                        if (changed || objRememberedValue == d0.n_2.a) {
                            objRememberedValue = new TabSelectAction(scope, pagerState, index, 0);
                            composer.m0(objRememberedValue);
                        }
                        // Both composable lambdas wrap the same lookupItem, using IconLambda modes
                        // 0 and 1; the trailing 3456 is passed unchanged.
                        app.compose.material.Z6.a(isSelected, (C4.a_2) objRememberedValue, l0.i_2.d(1383018432, new IconLambda(lookupItem, 0), composer),
                                l0.i_2.d(463240479, new IconLambda(lookupItem, 1), composer), null, false, 0L, 0L, null, composer, 3456);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 6:
                AnimalScreens.apiClientList((e2.g_2) this.payload, (String) this.extra, (List) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 7:
                AnimalScreens.AnimalRaceRow((AnimalRaceDto) this.payload, (C4.a_2) this.extra, (C4.a_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 8:
                AnimalScreens.AnimalRaceDialog((AnimalRaceDto) this.payload, (C4.a_2) this.extra, (C4.c_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 9:
                int intValue2 = (Integer) changedArg;
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p0.h_2 centerVertically = p0.c_2.q;
                    p0.o_2 mEmpty = p0.o_2.a;
                    // Builds one row node. The measure policy, the composition-local map and the
                    // materialized modifier are applied in that order, and the composite key hash
                    // is written through c3.k_2.u only when composer.S is true or composer.P()
                    // differs from hashCode.
                    A.A_2 rowContentMeasurePolicy = A.y_2.a(A.m_2.c, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 givenCopyOf = composer.m();
                    p0.r_2 modifierMaterialize = p0.a_2.d(composer, mEmpty);
                    O0.j.a.getClass();
                    O0.h_2 nodeConstructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowContentMeasurePolicy);
                    d0.b_2.A(O0.i_2.e, composer, givenCopyOf);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, modifierMaterialize);
                    ContentBlock block = (ContentBlock) this.payload;
                    String label = block.label;
                    d0.W0_2 localTypography = app.compose.material.B8.a;
                    a0.z7.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((app.compose.material.A8) composer.k(localTypography)).n, composer, 0, 24576, 114686);
                    // extraTwo must hold a non-null String, because its length picks the subtitle.
                    // A non-empty value gives the countFormat text built from selectedIndex and
                    // count; an empty one joins firstValue and count, so "Alpha" and 4 give "Alpha
                    // · 4".
                    int length = ((String) ((d0.Z_2) this.extraTwo).getValue()).length();
                    int count = block.count;
                    String text;
                    if (length > 0) {
                        // Each branch calls composer.b0 with its own key and then
                        // composer.q(false); keep that pair together when editing either branch.
                        composer.b0(271309023);
                        text = L5.i_2.N((F5.H_2) StringResourceKeys.countFormat.getValue(), new Object[]{this.selectedIndex, count}, composer);
                        composer.q(false);
                    } else {
                        composer.b0(271312534);
                        composer.q(false);
                        text = block.firstValue + " · " + count;
                    }
                    Z0.P_2 subtitle = ((app.compose.material.A8) composer.k(localTypography)).o;
                    // extra must be a G0_2 here, because its field s supplies the colour of the
                    // subtitle line.
                    a0.z7.b(text, null, ((app.compose.material.G0_2) this.extra).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, subtitle, composer, 0, 24576, 114682);
                    // Pairs with the composer.f0 call made before the row node, so the row ends
                    // after both texts.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 10:
                AnimalScreens.AdminHelperList((AdminApiHelper) this.payload, (List) this.extra, (String) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 11:
                DetailRowsKt.DetailRow((String) this.payload, (String) this.extra, (Double) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 12:
                BudgetCharts.TransactionScreen((StableGroupApi) this.payload, (String) this.extra, (String) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 13:
                StableScreens.EditableItemCard((StableDto) this.payload, (C4.c_2) this.extra, (C4.e_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 14:
                StableScreens.renderSectionHeader((FeedAdminDto) this.payload, (C4.a_2) this.extra, (C4.a_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 15:
                // Unlike its neighbours, this case passes extraTwo as the second argument and
                // extra as the third.
                StableScreens.OptionsDialog((F5.H_2) this.payload, (List) this.extraTwo, (C4.a_2) this.extra, composer, changedFlags);
                return n4.y_2.a;
            case 16:
                StableScreens.showRemoveConfirmDialog((String) this.payload, (C4.a_2) this.extra, (C4.a_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 17:
                StableScreens.CandidateTagList((List) this.payload, (Map) this.extra, (C4.c_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 18:
                StableScreens.AnimalSummary((C0.g_2) this.payload, (List) this.extra, (String) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 19:
                StableScreens.section((MedicineAdminDto) this.payload, (C4.a_2) this.extra, (C4.a_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 20:
                StableScreens.MilkTestCard((AnimalMilkTestDto) this.payload, (C4.a_2) this.extra, (C4.g_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 21:
                StableScreens.DistanceInput((Double) this.payload, (C4.a_2) this.extra, (C4.c_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 22:
                StableScreens.renderTextField((GroupMilkingDto) this.payload, (C4.a_2) this.extra, (C4.h_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 23:
                StableScreens.showContainer((GroupMilkingDto) this.payload, (C4.a_2) this.extra, (C4.a_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 24:
                StableScreens.ItemRow((StableFeedDto) this.payload, (C4.a_2) this.extra, (C4.a_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 25:
                StableScreens.ColoredLabel((String) this.payload, (C4.c_2) this.extra, (F5.H_2) this.extraTwo, composer, changedFlags);
                return n4.y_2.a;
            case 26:
                String entryText = (String) this.extra;
                p0.r_2 entryModifier = (p0.r_2) this.extraTwo;
                StableScreens.editAnimalScreen((FeedEntryDto) this.payload, entryText, entryModifier, composer, changedFlags);
                return n4.y_2.a;
            case 27:
                // Also reverses the order: extraTwo goes second and extra goes third.
                AnimalFormUi.SearchableSelector((C4.c_2) this.payload, (C4.c_2) this.extraTwo, (C4.a_2) this.extra, composer, changedFlags);
                return n4.y_2.a;
            // Reached by every caseId not listed above, including negative values, so for an
            // unknown id the three fields must match CountryField's types.
            default:
                C4.c_2 onCountryChange = (C4.c_2) this.extra;
                String countryHint = (String) this.extraTwo;
                AnimalFormUi.CountryField((String) this.payload, onCountryChange, countryHint, composer, changedFlags);
                return n4.y_2.a;
        }
    }
}
