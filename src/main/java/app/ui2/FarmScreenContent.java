/*
 * Packs seven different pieces of Compose content behind one Function3. Each constructor stores
 * its eight arguments in the same eight Object fields and fixes variant. invoke then switches on
 * variant, casts its three arguments and the fields back to their real types, and builds that part
 * of the screen. Variants 0 to 5 take a layout scope, a ComposerImpl and an Integer of change
 * bits, and render, in order, an animal detail page, a list header with a request button, a
 * milk-test session list with search and round numbers, a ration list with loading and error
 * states, a row of segmented purpose buttons and a row of optional chips. The default branch,
 * reached by variant 6, takes a name, a surname and an Integer and hands an ItemUpdateJob to the
 * stored coroutine scope. Callbacks are read back with composer.P and replaced through composer.m0
 * when a check on their inputs fires or the value read back equals the emptySlot marker.
 */
package app.ui2;

import A.BoxWithConstraintsScope;
import A.FlowRowScope;
import A.PaddingValues;
import A.PaddingValuesImpl;
import A.RowScopeInstance;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import B0.Painter;
import C0.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import D4.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import L4.StringsKt;
import O4.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import Y.CollectionsKt;
import Z0.TextStyle;
import app.compose.material.ColorScheme;
import app.compose.material.ColorSchemeKt;
import app.compose.material.IconKt;
import app.compose.material.SegmentedButtonDefaults;
import app.compose.material.SegmentedButtonKt;
import app.compose.material.SingleChoiceSegmentedButtonRowScope;
import app.compose.material.SurfaceKt;
import app.compose.material.TextKt;
import app.compose.material.Typography;
import app.compose.material.TypographyKt;
import app.icons.GenderIcons;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.AnimalRemovalDetailsDto;
import alsarix.admin.network.ApiClientHolder2;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupRationDto;
import alsarix.admin.network.MilkRecordingSessionDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.StableGroupApi;
import app.network.StatusSummary;
import alsarix.admin.network.UserSummary;
import app.strings.LazyFontHolder;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.sync.ItemUpdateJob;
import d0.ComposerImpl;
import d0.CompositionLocalMap;
import d0.MutableState;
import d0.State;
import k1.TextAlign;
import l0.ComposableLambdaKt;
import kotlin.Pair;
import n4.Unit;
import o4.MapsKt;
import p0.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Has no state beyond the nine final fields, set once in a constructor. A new kind of content
 * needs a constructor that sets an unused variant number and a matching case in invoke; otherwise
 * it falls into the default branch, which builds and launches the save job.
 */
public final class FarmScreenContent implements Function3 {
    /**
     * 0 is the animal detail, 1 the header item, 2 the session list, 3 the ration list, 4 the
     * segmented choices, 5 the chips and 6 the name save. invoke has no case 6, so 6 reaches its
     * default branch.
     */
    public final int variant;
    /**
     * The eight Object fields are shared slots whose meaning depends on the constructor. For
     * example, style holds a ColorScheme in variants 0 and 1, a Function1 in variants 2 and 5, a
     * MutableState in variant 3 and the error reporter in variants 4 and 6. A cast in invoke that
     * does not match the constructor used throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object aux;
    public final Object onSelect;
    public final Object style;
    public final Object state;
    public final Object flag;

    /**
     * Variant 1: primary is the scope, extra the client, secondary the search string, style the
     * colors and state the summary state. flag is the loading state, aux the groups state and
     * onSelect the selected-group state. The scope, client and query decide when the request
     * callback is rebuilt; the three other states are passed into it as state objects.
     */
    public FarmScreenContent(CoroutineScope coroutineScope, ApiClientHolder2 client, String searchQuery, ColorScheme themeColors, MutableState summary, MutableState isLoading, MutableState groups, MutableState selectedGroup) {
        this.variant = 1;
        this.primary = coroutineScope;
        this.extra = client;
        this.secondary = searchQuery;
        this.style = themeColors;
        this.state = summary;
        this.flag = isLoading;
        this.aux = groups;
        this.onSelect = selectedGroup;
    }

    /**
     * Variant 2: primary is the session and may be null, secondary the full list of
     * AnimalMilkTestDto and must not be null, and state the search text. extra looks up an
     * AnimalDto by animal id. aux, onSelect and style go unchanged to the list content. flag is
     * the session-date state wrapped by a ValueSetter.
     */
    public FarmScreenContent(MilkRecordingSessionDto session, List filteredAnimals, MutableState searchQuery, Function1 animalById, Function1 onBack, Function1 onLogout, Function1 isSpecial, MutableState sessionDate) {
        this.variant = 2;
        this.primary = session;
        this.secondary = filteredAnimals;
        this.state = searchQuery;
        this.extra = animalById;
        this.aux = onBack;
        this.onSelect = onLogout;
        this.style = isSpecial;
        this.flag = sessionDate;
    }

    /**
     * Variant 3: state is the loading flag, checked first, flag the error text and secondary the
     * list of GroupRationDto. primary is called only for an empty list. extra, aux, onSelect and
     * style are the four states given, in that order, to AssignValue with tags 0 to 3 for each
     * ration.
     */
    public FarmScreenContent(Function0 content, MutableState isLoading, MutableState errorMessage, MutableState rations, MutableState loading, MutableState error, MutableState isDone, MutableState animalId) {
        this.variant = 3;
        this.primary = content;
        this.state = isLoading;
        this.flag = errorMessage;
        this.secondary = rations;
        this.extra = loading;
        this.aux = error;
        this.onSelect = isDone;
        this.style = animalId;
    }

    /**
     * Variant 4, drawn by renderChoices: state holds the selected key string, compared with each
     * PurposeOption key. The other seven values are captured by each button's
     * UpdateFeedSubcategoryContinuation.
     */
    public FarmScreenContent(Function1 onSelect, CoroutineScope coroutineScope, app.compose.material.B6 errorReporter, MutableState selectedKey, MutableState toast, String comment, GroupDto adminGroup, StableGroupApi stableGroupApi) {
        this.variant = 4;
        this.state = selectedKey;
        this.primary = coroutineScope;
        this.flag = toast;
        this.extra = adminGroup;
        this.aux = stableGroupApi;
        this.secondary = comment;
        this.onSelect = onSelect;
        this.style = errorReporter;
    }

    /**
     * Variant 5, drawn by renderFlowRow: any of the four selections may be null. Each is paired by
     * field with one callback: editMode with onSelect, purchaseType with style, detailModel with
     * state and loadStatus with flag. Keep that pairing when moving fields.
     */
    public FarmScreenContent(EditMode selectedEditMode, PurchaseType selectedPurchaseType, DetailModel selectedDetailModel, LoadStatus selectedLoadStatus, Function1 onEditModeClick, Function1 onBooleanSet, Function1 onBooleanSet2, Function1 onBooleanSet3) {
        this.variant = 5;
        this.primary = selectedEditMode;
        this.secondary = selectedPurchaseType;
        this.extra = selectedDetailModel;
        this.aux = selectedLoadStatus;
        this.onSelect = onEditModeClick;
        this.style = onBooleanSet;
        this.state = onBooleanSet2;
        this.flag = onBooleanSet3;
    }

    /**
     * Variant 6, used by the default branch of invoke: the fields hold the scope, api, user, error
     * reporter, the current first and last name and the two save states. All of them go straight
     * into the ItemUpdateJob together with the name, surname and Integer passed to invoke.
     */
    public FarmScreenContent(CoroutineScope coroutineScope, AdminApi api, UserSummary user, app.compose.material.B6 errorReporter, String firstName, String lastName, MutableState saveState, MutableState saveError) {
        this.variant = 6;
        this.primary = coroutineScope;
        this.aux = api;
        this.onSelect = user;
        this.style = errorReporter;
        this.secondary = firstName;
        this.extra = lastName;
        this.state = saveState;
        this.flag = saveError;
    }

    /**
     * When the bits in changed & 6 are clear, 4 or 2 is ORed in from composer.g(rowScope). Then
     * the low bit and (changed & 19) != 18 go to composer.S. For example, changed 0 with g false
     * becomes 2, and 2 & 19 = 2 is not 18, so true is passed and the buttons are built. For
     * changed 18, (18 & 6) is 2, so nothing is added and 18 & 19 = 18 passes false, which leads to
     * composer.V instead.
     */
    private final Object renderChoices(SingleChoiceSegmentedButtonRowScope rowScope, ComposerImpl composer, int changed) {
        Intrinsics.g(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Walks PurposeOption.entries in their declared order. index starts at 0 and, with
            // PurposeOption.entries.c(), is the first argument of SegmentedButtonDefaults.e, so
            // reordering the entries changes each button's index argument.
            Iterator it = PurposeOption.entries.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes below zero if it overflows past Integer.MAX_VALUE. That arm
                // calls CollectionsKt.U and then throws, so it never falls through to the button
                // code.
                if (index < 0) {
                    CollectionsKt.U();
                    throw null;
                }
                PurposeOption segmentOption = (PurposeOption) next;
                MutableState selection = (MutableState) this.state;
                boolean selected = Intrinsics.c((String) selection.getValue(), segmentOption.key);
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                MutableState toast = (MutableState) this.flag;
                GroupDto adminGroup = (GroupDto) this.extra;
                StableGroupApi stableGroupApi = (StableGroupApi) this.aux;
                String comment = (String) this.secondary;
                Function1 onSelectFunction = (Function1) this.onSelect;
                // Uses | rather than ||, so every check runs on each pass whatever the earlier
                // ones return. The option enters through composer.e of its ordinal. style, the
                // error reporter, goes into the new callback but is not among the checks.
                boolean invalid = composer.g(selection) | composer.e(segmentOption.ordinal()) | composer.i(coroutineScope) | composer.g(toast) | composer.g(adminGroup) | composer.i(stableGroupApi) | composer.g(comment) | composer.g(onSelectFunction);
                Object remembered = composer.P();
                if (invalid || remembered == d0.n_2.a) {
                    // One continuation per option, each capturing that option plus the selection
                    // state, toast state, group, API, comment and onSelect. The click behaviour
                    // itself lives in UpdateFeedSubcategoryContinuation.
                    remembered = new UpdateFeedSubcategoryContinuation(segmentOption, coroutineScope, selection, adminGroup, toast, stableGroupApi, comment, onSelectFunction, (app.compose.material.B6) this.style);
                    composer.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.a;
                // changed & 14 keeps only the bits covered by mask 14 for rowScope. The label is a
                // composable lambda with key -1614028302 wrapping SegmentLabelContent with tag 0
                // and the current option.
                SegmentedButtonKt.a(rowScope, selected, onClick, SegmentedButtonDefaults.e(index, PurposeOption.entries.c(), composer), null, false, null, null, null, null, null, ComposableLambdaKt.d(-1614028302, new SegmentLabelContent(0, segmentOption), composer), composer, changed & 14, 48, 1016);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Unlike renderChoices, adds no bits for flowRowScope and tests (changed & 17) != 16. Each of
     * the four selections is handled alike. A null one opens a group with its own key and adds
     * nothing. A non-null one adds a textChip with its label, its value and a BooleanSetterAction
     * around the paired callback. Every path closes with composer.q(false).
     */
    private final Object renderFlowRow(FlowRowScope flowRowScope, ComposerImpl composer, int changed) {
        Intrinsics.g(flowRowScope, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            d0.V emptySlot = d0.n_2.a;
            EditMode editMode = (EditMode) this.primary;
            // The two arms pass keys that differ by one, 530575823 and 530575824, so the null and
            // non-null cases stay apart. The later chips follow the same pattern with their own
            // key pairs.
            if (editMode == null) {
                composer.b0(530575823);
            } else {
                composer.b0(530575824);
                String label = L5.i_2.M(editMode.label, composer, 0);
                Function1 onEditModeClick = (Function1) this.onSelect;
                boolean invalid = composer.g(onEditModeClick);
                Object remembered = composer.P();
                if (invalid || remembered == emptySlot) {
                    // The first argument of BooleanSetterAction is 23, 24, 25 or 26 for the four
                    // chips. Together with the wrapped callback, it is all that tells the four
                    // click actions apart.
                    remembered = new BooleanSetterAction(23, onEditModeClick);
                    composer.m0(remembered);
                }
                AnimalScreens2.textChip(0, editMode.value, (Function0) remembered, composer, label);
            }
            // Closes whichever group the if above opened; each of the four chips is bracketed the
            // same way.
            composer.q(false);
            PurchaseType purchaseType = (PurchaseType) this.secondary;
            if (purchaseType == null) {
                composer.b0(530859752);
            } else {
                composer.b0(530859753);
                String label = L5.i_2.M(purchaseType.label, composer, 0);
                Function1 onPurchaseTypeClick = (Function1) this.style;
                boolean invalid = composer.g(onPurchaseTypeClick);
                Object remembered = composer.P();
                if (invalid || remembered == emptySlot) {
                    remembered = new BooleanSetterAction(24, onPurchaseTypeClick);
                    composer.m0(remembered);
                }
                AnimalScreens2.textChip(0, purchaseType.value, (Function0) remembered, composer, label);
            }
            composer.q(false);
            DetailModel detailModel = (DetailModel) this.extra;
            if (detailModel == null) {
                composer.b0(531149385);
            } else {
                composer.b0(531149386);
                String label = L5.i_2.M(detailModel.label, composer, 0);
                // The detail-model chip uses the callback stored in state, and the load-status
                // chip below uses flag, as the variant 5 constructor arranged.
                Function1 onDetailModelClick = (Function1) this.state;
                boolean invalid = composer.g(onDetailModelClick);
                Object remembered = composer.P();
                if (invalid || remembered == emptySlot) {
                    remembered = new BooleanSetterAction(25, onDetailModelClick);
                    composer.m0(remembered);
                }
                AnimalScreens2.textChip(0, detailModel.value, (Function0) remembered, composer, label);
            }
            composer.q(false);
            LoadStatus loadStatus = (LoadStatus) this.aux;
            if (loadStatus == null) {
                composer.b0(531433965);
            } else {
                composer.b0(531433966);
                String label = L5.i_2.M(loadStatus.label, composer, 0);
                Function1 onLoadStatusClick = (Function1) this.flag;
                boolean invalid = composer.g(onLoadStatusClick);
                Object remembered = composer.P();
                if (invalid || remembered == emptySlot) {
                    remembered = new BooleanSetterAction(26, onLoadStatusClick);
                    composer.m0(remembered);
                }
                AnimalScreens2.textChip(0, loadStatus.value, (Function0) remembered, composer, label);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * emptySlot is the marker that values read with composer.P are compared against, companion is
     * the Modifier every layout here starts from, and unit is what every branch returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.V emptySlot = d0.n_2.a;
        p0.o_2 companion = p0.o_2.a;
        kotlin.Unit unit = Unit.a;
        // Cases 4 and 5 hand off to the helpers above. Any variant other than 0 to 5, in practice
        // 6, reaches default.
        switch (this.variant) {
            case 0: {
                // obj must be a BoxWithConstraintsScope, obj2 a ComposerImpl and obj3 a non-null
                // Integer, or the casts and unboxing throw.
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(boxScope, "$this$BoxWithConstraints");
                // Same bit handling as renderChoices: 4 or 2 from the scope check when the bits in
                // changed & 6 are clear, then the test against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // From 560 dp on, the detail sections are laid out in two columns
                    int wide = Float.compare(boxScope.a(), 560) >= 0 ? 1 : 0;
                    // The outer column starts from this modifier and from spacedBy with 16, which
                    // the section row and both section columns below reuse.
                    Modifier scrollModifier = h.a_2.B(companion, h.a_2.v(composer));
                    float spacing = 16;
                    A.k_2 spacedBy = A.m_2.g(spacing);
                    p0.h_2 start = p0.c_2.p;
                    A.A_2 columnPolicy = A.y_2.a(spacedBy, start, composer, 6);
                    // Every nested layout in this method repeats this sequence: hash of
                    // composer.T, local map, materialized modifier, composer.f0, then
                    // l(constructor) when composer.S is set or p0 otherwise. After that, the
                    // measure policy, local map, hash and modifier are set through d0.b_2.A in
                    // that order, and the layout ends with composer.q(true).
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = p0.a_2.d(composer, scrollModifier);
                    O0.j.a.getClass();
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
                    O0.g_2 setHash = O0.i_2.g;
                    // The hash is written only when composer.S is set or the value read back
                    // differs from hashCode.
                    if (composer.S || !Intrinsics.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    p0.i_2 centerVertically = p0.c_2.n;
                    A.e_2 arrangementStart = A.m_2.a;
                    // Header row: badge, a 12 spacer, the weighted title row and, for removed
                    // animals, one more element.
                    A.x0_2 headerRowPolicy = A.v0_2.a(arrangementStart, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap1 = composer.m();
                    Modifier materialized1 = p0.a_2.d(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, headerRowPolicy);
                    d0.b_2.A(setLocalMap, composer, localMap1);
                    if (composer.S || !Intrinsics.c(composer.P(), hashCode1)) {
                        c3.k_2.u(hashCode1, composer, hashCode1, setHash);
                    }
                    d0.b_2.A(setModifier, composer, materialized1);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // primary must be a non-null AnimalDto, since species, gender and isRemoved
                    // are read from it without a check.
                    AnimalDto animalDto = (AnimalDto) this.primary;
                    String species = animalDto.species;
                    Painter painter;
                    // Only the exact strings "Sheep" and "Goat" get a painter. Any other species,
                    // null included, takes the third arm with its own group key and leaves painter
                    // null for the badge content.
                    if (Intrinsics.c(species, "Sheep")) {
                        composer.b0(-1105366929);
                        painter = F5.m_2.a(LazyFontHolder.getTitleFont(), composer);
                        composer.q(false);
                    } else if (Intrinsics.c(species, "Goat")) {
                        composer.b0(-1105364818);
                        painter = F5.m_2.a(LazyFontHolder.getBodyFont(), composer);
                        composer.q(false);
                    } else {
                        composer.b0(93490577);
                        composer.q(false);
                        painter = null;
                    }
                    I.d_2 shape = I.e_2.a;
                    ColorScheme themeColors = (ColorScheme) this.style;
                    long containerColor = themeColors.c;
                    Modifier badgeModifier = androidx.compose.foundation.layout.c_2.o(companion, 52);
                    String str2 = (String) this.extra;
                    // The badge content is an ApiException lambda with tag 1 that gets the
                    // painter, the str2 text and the colors; its shape is I.e_2.a and its color is
                    // themeColors.c.
                    SurfaceKt.a(badgeModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.d(98061671, new ApiException(painter, str2, themeColors, 1), composer), composer, 12582918, 120);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
                    // titleWeight uses the same rowScope.a arguments as leftWeight and rightWeight
                    // below.
                    Modifier titleWeight = rowScope.a(companion, 1.0F, true);
                    A.x0_2 titleRowPolicy = A.v0_2.a(arrangementStart, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap2 = composer.m();
                    Modifier materialized2 = p0.a_2.d(composer, titleWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, titleRowPolicy);
                    d0.b_2.A(setLocalMap, composer, localMap2);
                    if (composer.S || !Intrinsics.c(composer.P(), hashCode2)) {
                        c3.k_2.u(hashCode2, composer, hashCode2, setHash);
                    }
                    d0.b_2.A(setModifier, composer, materialized2);
                    // The title is str2 followed by a space, a middle dot and a space; for str2
                    // "A12" the text is "A12 · ", with the gender icon and label after it in the
                    // same row.
                    String str3 = str2 + " \u00b7 ";
                    d0.W0_2 localTypography = TypographyKt.a;
                    TextStyle titleStyle = (Z0.TextStyle) ((Typography) composer.k(localTypography)).j;
                    TextKt.b(str3, null, themeColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String gender = animalDto.gender;
                    // Only the exact value "Male" selects the male icon; any other value, null
                    // included, selects the female one. genderColor still receives the raw value.
                    ImageVector genderIcon = Intrinsics.c(gender, "Male") ? GenderIcons.male() : GenderIcons.female();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 18);
                    long genderColor = AnimalScreens.genderColor(gender);
                    // aux is used twice: as the icon's second argument and as the text after the 2
                    // spacer.
                    String genderLabel = (String) this.aux;
                    IconKt.a(genderIcon, genderLabel, iconModifier, genderColor, composer, 384, 0);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 2));
                    TextStyle genderStyle = (Z0.TextStyle) ((Typography) composer.k(localTypography)).j;
                    TextKt.b(genderLabel, null, themeColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, genderStyle, composer, 0, 0, 131066);
                    // Closes the title row opened above.
                    composer.q(true);
                    // Read once and used twice: for the extra header element here and for the
                    // removal section at the end of the page.
                    boolean removed = animalDto.isRemoved;
                    if (removed) {
                        composer.b0(95452723);
                        // No input is checked here, so the o0.e_2(6) callback is built only while
                        // the value read back is emptySlot and is kept from then on.
                        Object remembered = composer.P();
                        if (remembered == emptySlot) {
                            remembered = new o0.e_2(6);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        l0.d_2 iconContent = CardColors.iconContent;
                        float defaultSize = app.compose.material.C_2.a;
                        // The colors passed in come from app.compose.material.C_2.b with
                        // themeColors.w as the second argument.
                        a0.v0_2.b(onClick, iconContent, null, false, null, null, null, app.compose.material.C_2.b(0L, themeColors.w, 0L, 0L, composer, 253), null, null, null, composer, 54, 0, 1916);
                    } else {
                        composer.b0(73789334);
                    }
                    // q(false) closes the removed or not-removed group, and the q(true) after it
                    // closes the header row.
                    composer.q(false);
                    composer.q(true);
                    // secondary and the optional operation feed IdentifiersSection; a null
                    // operation gives a null breeder code.
                    String str = (String) this.secondary;
                    OperationDto operationDto = (OperationDto) this.onSelect;
                    // wide is 1 or 0 from the comparison above. Either way all four sections
                    // appear, in the same order.
                    if (wide != 0) {
                        composer.b0(-1261788416);
                        // Sections row: a left and a right column, each weighted like the title,
                        // both with 16 spacing.
                        A.x0_2 sectionsRowPolicy = A.v0_2.a(A.m_2.g(spacing), p0.c_2.m, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap3 = composer.m();
                        Modifier materialized3 = p0.a_2.d(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, sectionsRowPolicy);
                        d0.b_2.A(setLocalMap, composer, localMap3);
                        if (composer.S || !Intrinsics.c(composer.P(), hashCode3)) {
                            c3.k_2.u(hashCode3, composer, hashCode3, setHash);
                        }
                        d0.b_2.A(setModifier, composer, materialized3);
                        Modifier leftWeight = rowScope.a(companion, 1.0F, true);
                        A.A_2 leftColumnPolicy = A.y_2.a(A.m_2.g(spacing), start, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap4 = composer.m();
                        Modifier materialized4 = p0.a_2.d(composer, leftWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, leftColumnPolicy);
                        d0.b_2.A(setLocalMap, composer, localMap4);
                        if (composer.S || !Intrinsics.c(composer.P(), hashCode4)) {
                            c3.k_2.u(hashCode4, composer, hashCode4, setHash);
                        }
                        d0.b_2.A(setModifier, composer, materialized4);
                        String breederCode;
                        if (operationDto != null) {
                            breederCode = operationDto.breederCode;
                        } else {
                            breederCode = null;
                        }
                        // The left column holds identifiers and labels; the right column below
                        // holds details and summary.
                        ContentBlock.IdentifiersSection(animalDto, str, breederCode, composer, 0);
                        ContentBlock.LabelsSection(animalDto, str2, genderLabel, composer, 0);
                        composer.q(true);
                        Modifier rightWeight = rowScope.a(companion, 1.0F, true);
                        A.A_2 rightColumnPolicy = A.y_2.a(A.m_2.g(spacing), start, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap5 = composer.m();
                        Modifier materialized5 = p0.a_2.d(composer, rightWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, rightColumnPolicy);
                        d0.b_2.A(setLocalMap, composer, localMap5);
                        if (composer.S || !Intrinsics.c(composer.P(), hashCode5)) {
                            c3.k_2.u(hashCode5, composer, hashCode5, setHash);
                        }
                        d0.b_2.A(setModifier, composer, materialized5);
                        ContentBlock.DetailsSection(animalDto, composer, 0);
                        ContentBlock.SummarySection(animalDto, composer, 0);
                        // The first q(true) closes the right column, the second closes the
                        // sections row, and q(false) closes the wide group.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1261043083);
                        // Narrow layout: the same four sections in the same order, stacked
                        // directly in the outer column.
                        ContentBlock.IdentifiersSection(animalDto, str, operationDto != null ? operationDto.breederCode : null, composer, 0);
                        ContentBlock.LabelsSection(animalDto, str2, genderLabel, composer, 0);
                        ContentBlock.DetailsSection(animalDto, composer, 0);
                        ContentBlock.SummarySection(animalDto, composer, 0);
                        composer.q(false);
                    }
                    // Only removed animals get the removal section. state's value is cast to
                    // AnimalRemovalDetailsDto, which may be null, and flag's value to Boolean.
                    if (removed) {
                        composer.b0(-1260702517);
                        ContentBlock.RemovalSection(animalDto, (AnimalRemovalDetailsDto) ((MutableState) this.state).getValue(), (Boolean) ((MutableState) this.flag).getValue(), composer, 0);
                    } else {
                        composer.b0(-1283798726);
                    }
                    composer.q(false);
                    // Closes the outer column opened at the start of this case.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Content for a LazyList item. The item scope is only checked, and unlike case 0
                // no scope bits are added before the (changed & 17) != 16 test.
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    p0.i_2 centerVertically = p0.c_2.n;
                    // A row with a weighted text column and the request button after it.
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = p0.a_2.d(composer, companion);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !Intrinsics.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                    // The text column inside the row, spaced by 4, gets the LayoutWeightElement
                    // built just above.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), p0.c_2.p, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap1 = composer.m();
                    Modifier materialized1 = p0.a_2.d(composer, element);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    d0.b_2.A(setLocalMap, composer, localMap1);
                    if (composer.S || !Intrinsics.c(composer.P(), hashCode1)) {
                        c3.k_2.u(hashCode1, composer, hashCode1, setHash);
                    }
                    d0.b_2.A(setModifier, composer, materialized1);
                    // Title and subtitle always appear; the title passes d1.j.h as its sixth
                    // argument and the subtitle uses themeColors.s.
                    String title = L5.i_2.M((StringResource) StringResources3.headerTitle.getValue(), composer, 0);
                    d0.W0_2 localTypography = TypographyKt.a;
                    TextStyle titleStyle = (Z0.TextStyle) ((Typography) composer.k(localTypography)).h;
                    TextKt.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    String subtitle = L5.i_2.M((StringResource) StringResources3.headerSubtitle.getValue(), composer, 0);
                    TextStyle subtitleStyle = (Z0.TextStyle) ((Typography) composer.k(localTypography)).l;
                    ColorScheme themeColors = (ColorScheme) this.style;
                    TextKt.b(subtitle, null, themeColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    // The summary state is read as EbvResultDto. When it is null, only the group
                    // key changes and no details text is added.
                    alsarix.admin.network.EbvResultDto summary = (alsarix.admin.network.EbvResultDto) ((MutableState) this.state).getValue();
                    if (summary == null) {
                        composer.b0(621719156);
                    } else {
                        composer.b0(621719157);
                        // headerDetails is filled with pedigreeSize and then withRecords, in that
                        // order.
                        String details = L5.i_2.N((StringResource) StringResources3.headerDetails.getValue(), new Object[]{summary.pedigreeSize, summary.withRecords}, composer);
                        TextStyle detailsStyle = (Z0.TextStyle) ((Typography) composer.k(localTypography)).o;
                        TextKt.b(details, null, themeColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The request callback is rebuilt only when the scope, client or query checks
                    // fire. isLoading, groups and selectedGroup are passed as the state objects
                    // themselves, not as their current values.
                    CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                    boolean scopeChanged = composer.i(coroutineScope);
                    ApiClientHolder2 client = (ApiClientHolder2) this.extra;
                    boolean clientChanged = scopeChanged | composer.i(client);
                    String searchQuery = (String) this.secondary;
                    boolean invalid = clientChanged | composer.g(searchQuery);
                    Object remembered = composer.P();
                    MutableState isLoading = (MutableState) this.flag;
                    if (invalid || remembered == emptySlot) {
                        MutableState groups = (MutableState) this.aux;
                        MutableState selectedGroup = (MutableState) this.onSelect;
                        // LaunchRequestAction gets tag 1 after its six captured values.
                        remembered = new LaunchRequestAction(coroutineScope, isLoading, client, searchQuery, groups, selectedGroup, 1);
                        composer.m0(remembered);
                    }
                    // The third argument is the negation of isLoading's current value, read on
                    // each pass. StateButtonContent with tag 18 gets the same loading state.
                    a0.q5_2.m((Function0) remembered, null, !(Boolean) isLoading.getValue(), null, null, null,
                            ComposableLambdaKt.d(1977271496, new StateButtonContent(18, isLoading), composer), composer, 1572864, 58);
                    // Closes the row opened at the top of this case.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // obj is the scaffold padding, applied first so the column fills only the space
                // inside it.
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(paddingValues, "padding");
                if ((6 & changed) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier filled = padded.c(fillElement);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = p0.a_2.d(composer, filled);
                    O0.j.a.getClass();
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
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !Intrinsics.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    // secondary must be a non-null list of AnimalMilkTestDto. The session in
                    // primary may be null.
                    List list = (List) this.secondary;
                    MilkRecordingSessionDto milkRecordingSessionDto = (MilkRecordingSessionDto) this.primary;
                    // With no session, only a group is opened and closed and no session card is
                    // added.
                    if (milkRecordingSessionDto == null) {
                        composer.b0(-1749726655);
                        composer.q(false);
                    } else {
                        composer.b0(-1749726654);
                        // notBoth is true for every mode except exactly "Both", null included.
                        boolean notBoth = !Intrinsics.c(milkRecordingSessionDto.recordingMode, "Both");
                        Object remembered = composer.P();
                        // Built only while the value read back is emptySlot, since no input is
                        // checked. The ValueSetter keeps the first sessionDate state it saw, cast
                        // to d0.Z_2.
                        if (remembered == emptySlot) {
                            MutableState sessionDate = (MutableState) this.flag;
                            remembered = new ValueSetter(13, (d0.Z_2) sessionDate);
                            composer.m0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        // The card gets the session, the full unfiltered list, the date action and
                        // notBoth through AnimalCardRenderer with tag 6.
                        A.f_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 8), null, false,
                                ComposableLambdaKt.d(-674843477, new AnimalCardRenderer(6, milkRecordingSessionDto, list, action, notBoth), composer), composer, 3078, 6);
                        composer.q(false);
                    }
                    // Checked on the unfiltered list. An empty list shows emptyListMessage and no
                    // search field, while a search that matches nothing reaches noMatchMessage
                    // further down.
                    boolean listEmpty = list.isEmpty();
                    p0.j center = p0.c_2.h;
                    if (listEmpty) {
                        composer.b0(-1748536967);
                        // Centered box padded by 32 with the message using TextAlign(3) and the
                        // scheme's s color. The no-match box below is built the same way.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 32);
                        M0.O_2 boxPolicy = A.q_2.d(center, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap1 = composer.m();
                        Modifier materialized1 = p0.a_2.d(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                        d0.b_2.A(setLocalMap, composer, localMap1);
                        if (composer.S || !Intrinsics.c(composer.P(), hashCode1)) {
                            c3.k_2.u(hashCode1, composer, hashCode1, setHash);
                        }
                        d0.b_2.A(setModifier, composer, materialized1);
                        String message = L5.i_2.M((StringResource) StringResources4.emptyListMessage.getValue(), composer, 0);
                        TextStyle messageStyle = (Z0.TextStyle) ((Typography) composer.k(TypographyKt.a)).k;
                        TextKt.b(message, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1748017748);
                        // The search field shows the current query. Its change callback,
                        // TransporterUpsertRequestCompanion with tag 8, is rebuilt only when the
                        // check on the state object fires.
                        MutableState searchQuery = (MutableState) this.state;
                        String query = (String) searchQuery.getValue();
                        boolean queryChanged = composer.g(searchQuery);
                        Object remembered = composer.P();
                        if (queryChanged || remembered == emptySlot) {
                            remembered = new TransporterUpsertRequestCompanion(8, searchQuery);
                            composer.m0(remembered);
                        }
                        Function1 onQueryChange = (Function1) remembered;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float horizontalPadding = 16;
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, 2);
                        float spacing = 8;
                        AnimalScreens2.ContrastInputField(query, onQueryChange, androidx.compose.foundation.layout.a_2.n(fieldModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                null, null, composer, 384, 24);
                        // A new round starts whenever the scan position does not grow
                        int[] rounds = new int[list.size()];
                        Iterator iterator = list.iterator();
                        // Starting at Integer.MAX_VALUE makes no difference, because the first
                        // item always opens round 1 through the else arm.
                        int previousPosition = Integer.MAX_VALUE;
                        int index = 0;
                        int round = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.U();
                                throw null;
                            }
                            AnimalMilkTestDto animalMilkTestDto = (AnimalMilkTestDto) next;
                            // Only a scan position of at least 1 can open a new round. For
                            // positions 3, 5, 2, 0 and 4 the rounds are 1, 1, 2, 2 and 2: 2 is not
                            // above 5, 0 is below 1, and 4 is not at most 0.
                            if (round != 0) {
                                int scanPosition = animalMilkTestDto.scanPosition;
                                if (1 <= scanPosition && scanPosition <= previousPosition) {
                                    round++;
                                }
                            } else {
                                round++;
                            }
                            rounds[index] = round;
                            // Updated for every item, even when its position opened no round, so a
                            // 0 or negative position stops the next item from opening one.
                            previousPosition = animalMilkTestDto.scanPosition;
                            index = nextIndex;
                        }
                        // Rounds are paired with ids on the full list before filtering, so a row
                        // keeps its full-list round number while a search is active.
                        int capacity = o4.m_2.Z(list, 10);
                        ArrayList arrayList = new ArrayList<>(capacity);
                        Iterator iterator1 = list.iterator();
                        int pairIndex = 0;
                        while (iterator1.hasNext()) {
                            Object next = iterator1.next();
                            int nextIndex = pairIndex + 1;
                            if (pairIndex < 0) {
                                CollectionsKt.U();
                                throw null;
                            }
                            String id = ((AnimalMilkTestDto) next).id;
                            Integer roundNumber = rounds[pairIndex];
                            arrayList.add(new Pair(id, roundNumber));
                            pairIndex = nextIndex;
                        }
                        // Pairs go into MapsKt.k0 in list order, and the resulting Map is only
                        // passed on to the list content.
                        Map roundsById = MapsKt.k0(arrayList);
                        // The filter is the query passed through StringsKt.H0 and upper-cased with
                        // Locale.ROOT. filtering is true only when that result is non-empty, so
                        // for an empty result the whole list is kept.
                        String filter = StringsKt.H0((String) searchQuery.getValue()).toString().toUpperCase(Locale.ROOT);
                        Intrinsics.f(filter, "toUpperCase(...)");
                        boolean filtering;
                        if (filter.length() > 0) {
                            filtering = true;
                        } else {
                            filtering = false;
                        }
                        Function1 animalById = (Function1) this.extra;
                        if (filtering) {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator2 = list.iterator();
                            while (iterator2.hasNext()) {
                                Object candidate = iterator2.next();
                                AnimalMilkTestDto animalMilkTestDto = (AnimalMilkTestDto) candidate;
                                String animalCode = animalMilkTestDto.animalCode;
                                matched: {
                                    // A row is kept when StringsKt.e0 holds for its upper-cased
                                    // animalCode, else for the looked-up animal's electronicCode
                                    // as stored, else for its upper-cased animalName. A null code
                                    // is skipped, and a null name drops the row.
                                    if (animalCode != null) {
                                        String upperCode = animalCode.toUpperCase(Locale.ROOT);
                                        Intrinsics.f(upperCode, "toUpperCase(...)");
                                        if (StringsKt.e0(upperCode, filter, false)) {
                                            break matched;
                                        }
                                    }
                                    // animalById is called only for rows whose code did not
                                    // already match. It may return null, and then the name
                                    // decides.
                                    AnimalDto animalDto = (AnimalDto) animalById.invoke(animalMilkTestDto.animalId);
                                    String electronicCode;
                                    if (animalDto == null || (electronicCode = animalDto.electronicCode) == null || !StringsKt.e0(electronicCode, filter, false)) {
                                        String animalName = animalMilkTestDto.animalName;
                                        if (animalName == null) {
                                            continue;
                                        }
                                        String upperName = animalName.toUpperCase(Locale.ROOT);
                                        Intrinsics.f(upperName, "toUpperCase(...)");
                                        if (!StringsKt.e0(upperName, filter, false)) {
                                            continue;
                                        }
                                    }
                                }
                                matches.add(candidate);
                            }
                            // The matches keep the list's order. Without filtering, list stays the
                            // full list.
                            list = matches;
                        }
                        // No rows left after filtering: noMatchMessage is formatted with the raw
                        // query value, not the upper-cased filter.
                        if (list.isEmpty()) {
                            composer.b0(-1746674084);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    32);
                            M0.O_2 boxPolicy = A.q_2.d(center, false);
                            int hashCode1 = Long.hashCode(composer.T);
                            CompositionLocalMap localMap1 = composer.m();
                            Modifier materialized1 = p0.a_2.d(composer, boxModifier);
                            O0.j.a.getClass();
                            O0.h_2 boxConstructor = O0.i_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(boxConstructor);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                            d0.b_2.A(O0.i_2.e, composer, localMap1);
                            O0.g_2 boxSetHash = O0.i_2.g;
                            if (composer.S || !Intrinsics.c(composer.P(), hashCode1)) {
                                c3.k_2.u(hashCode1, composer, hashCode1, boxSetHash);
                            }
                            d0.b_2.A(O0.i_2.d, composer, materialized1);
                            String message = L5.i_2.N((StringResource) StringResources4.noMatchMessage.getValue(), new Object[]{(String) searchQuery.getValue()},
                                    composer);
                            TextStyle messageStyle = (Z0.TextStyle) ((Typography) composer.k(TypographyKt.a)).k;
                            TextKt.b(message, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 130042);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(-1746186516);
                            // entries is a new L4.j on every pass and is the first of the rebuild
                            // checks below.
                            L4.j entries = new L4.j(list);
                            FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                            // horizontalPadding is passed as the first and third argument, with 0
                            // and 96 as the other two.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, 0, horizontalPadding, 96);
                            A.k_2 arrangement = A.m_2.g(spacing);
                            // The list content is rebuilt when any check fires: the entries, the
                            // filtering flag, the round map, the lookup or any of the three
                            // callbacks from aux, onSelect and style.
                            boolean invalid = composer.i(entries) | composer.h(filtering) | composer.i(roundsById) | composer.g(animalById);
                            Function1 onBack = (Function1) this.aux;
                            boolean invalid2 = invalid | composer.g(onBack);
                            Function1 onLogout = (Function1) this.onSelect;
                            boolean invalid3 = invalid2 | composer.g(onLogout);
                            Function1 isSpecial = (Function1) this.style;
                            boolean invalid4 = invalid3 | composer.g(isSpecial);
                            Object rememberedContent = composer.P();
                            if (invalid4 || rememberedContent == emptySlot) {
                                // HearingDeviceList gets tag 0 after its seven captured values.
                                HearingDeviceList content = new HearingDeviceList(entries, filtering, roundsById, animalById, onBack, onLogout, isSpecial, 0);
                                composer.m0(content);
                                rememberedContent = content;
                            }
                            F4.a_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) rememberedContent, composer, 24966, 490);
                            composer.q(false);
                        }
                        // Closes the non-empty group opened after the empty-list check, and the
                        // q(true) below closes the outer column.
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Padding from the caller; every state below is laid out inside it.
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                Intrinsics.g(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // States are checked in this order: loading, then a non-null error text, then
                    // an empty ration list, then the list itself. Only the first that holds is
                    // shown.
                    if ((Boolean) ((MutableState) this.state).getValue()) {
                        composer.b0(1967452620);
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(companion, paddingValues)
                                .c(androidx.compose.foundation.layout.c_2.c);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = p0.a_2.d(composer, boxModifier);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setHash = O0.i_2.g;
                        if (composer.S || !Intrinsics.c(composer.P(), hashCode)) {
                            c3.k_2.u(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        C0.I_2.y(null, composer, 0, true, false);
                    } else {
                        State errorMessage = (MutableState) this.flag;
                        // The error text is laid out inside the padding with a further 16 and the
                        // scheme's w color. Intrinsics.d is applied to the value read here.
                        if ((String) errorMessage.getValue() != null) {
                            composer.b0(861652386);
                            String error = (String) errorMessage.getValue();
                            Intrinsics.d(error);
                            long errorColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).w;
                            TextKt.b(error,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(companion,
                                    paddingValues), 16), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 262136);
                            composer.q(false);
                        } else {
                            State rations = (MutableState) this.secondary;
                            // The rations value must be a non-null list. An empty one hands
                            // primary and the padded modifier to AnimalScreens2.TopBarWithTitle.
                            if (((List) rations.getValue()).isEmpty()) {
                                composer.b0(1967462939);
                                Modifier padded = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                                AnimalScreens2.TopBarWithTitle((Function0) this.primary, padded, composer, 0);
                                composer.q(false);
                            } else {
                                composer.b0(1967468852);
                                // Uses the same h.a_2.B and h.a_2.v pair as case 0's
                                // scrollModifier, inside the padding plus 16, for a column spaced
                                // by 8.
                                Modifier listModifier = androidx.compose.foundation.layout.a_2.j(h.a_2.B(androidx.compose.foundation.layout.a_2.i(companion,
                                        paddingValues).c(androidx.compose.foundation.layout.c_2.c), h.a_2.v(composer)), 16);
                                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                                int hashCode = Long.hashCode(composer.T);
                                CompositionLocalMap localMap = composer.m();
                                Modifier materialized = p0.a_2.d(composer, listModifier);
                                O0.j.a.getClass();
                                O0.h_2 constructor = O0.i_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                                d0.b_2.A(O0.i_2.e, composer, localMap);
                                O0.g_2 setHash = O0.i_2.g;
                                if (composer.S || !Intrinsics.c(composer.P(), hashCode)) {
                                    c3.k_2.u(hashCode, composer, hashCode, setHash);
                                }
                                d0.b_2.A(O0.i_2.d, composer, materialized);
                                composer.b0(1822672048);
                                // Each ration reads four values in a fixed order and builds four
                                // AssignValue callbacks, each with the ration, one state and a tag
                                // from 0 to 3. Each callback is rebuilt when the check on that
                                // ration object fires.
                                for (GroupRationDto groupRationDto : (List<GroupRationDto>) rations.getValue()) {
                                    boolean changed1 = composer.i(groupRationDto);
                                    Object remembered1 = composer.P();
                                    if (changed1 || remembered1 == emptySlot) {
                                        MutableState loading = (MutableState) this.extra;
                                        remembered1 = new AssignValue(groupRationDto, (d0.Z_2) loading, 0);
                                        composer.m0(remembered1);
                                    }
                                    Function0 action1 = (Function0) remembered1;
                                    boolean changed2 = composer.i(groupRationDto);
                                    Object remembered2 = composer.P();
                                    if (changed2 || remembered2 == emptySlot) {
                                        MutableState error = (MutableState) this.aux;
                                        remembered2 = new AssignValue(groupRationDto, (d0.Z_2) error, 1);
                                        composer.m0(remembered2);
                                    }
                                    Function0 action2 = (Function0) remembered2;
                                    boolean changed3 = composer.i(groupRationDto);
                                    Object remembered3 = composer.P();
                                    if (changed3 || remembered3 == emptySlot) {
                                        MutableState isDone = (MutableState) this.onSelect;
                                        remembered3 = new AssignValue(groupRationDto, (d0.Z_2) isDone, 2);
                                        composer.m0(remembered3);
                                    }
                                    Function0 action3 = (Function0) remembered3;
                                    boolean changed4 = composer.i(groupRationDto);
                                    Object remembered4 = composer.P();
                                    if (changed4 || remembered4 == emptySlot) {
                                        MutableState animalId = (MutableState) this.style;
                                        remembered4 = new AssignValue(groupRationDto, (d0.Z_2) animalId, 3);
                                        composer.m0(remembered4);
                                    }
                                    // DateField receives the four actions in tag order: the extra,
                                    // aux, onSelect and style states.
                                    AnimalScreens2.DateField(groupRationDto, action1, action2, action3, (Function0) remembered4, composer, 0);
                                }
                                C0.I_2.v(composer, false, true, false);
                            }
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4:
                // (Integer) obj3 is unboxed to the helper's int parameter, so a null there throws
                // NullPointerException. The same holds for case 5.
                return renderChoices((SingleChoiceSegmentedButtonRowScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            case 5:
                return renderFlowRow((FlowRowScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            // Not a composable branch: obj and obj2 are the new name and surname as Strings, and
            // obj3 is an Integer that may be null.
            default: {
                String name = (String) obj;
                String surname = (String) obj2;
                Integer num = (Integer) obj3;
                Intrinsics.g(name, "name");
                Intrinsics.g(surname, "surname");
                UserSummary user = (UserSummary) this.onSelect;
                MutableState saveState = (MutableState) this.state;
                MutableState saveError = (MutableState) this.flag;
                AdminApi api = (AdminApi) this.aux;
                app.compose.material.B6 errorReporter = (app.compose.material.B6) this.style;
                String firstName = (String) this.secondary;
                String lastName = (String) this.extra;
                // The job gets the new name and surname along with the stored first and last name,
                // both save states and a final null.
                ItemUpdateJob itemUpdateJob = new ItemUpdateJob(api, user, name, surname, num, errorReporter, firstName, lastName, saveState, saveError, null);
                // The job goes to BuildersKt.y with the stored scope, two nulls and 3. This branch
                // returns unit right after that, without waiting for the job.
                BuildersKt.y((CoroutineScope) this.primary, null, null, itemUpdateJob, 3);
                return unit;
            }
        }
    }

    /**
     * Variant 0: primary is the animal, secondary the text for IdentifiersSection and onSelect the
     * optional operation that supplies the breeder code. extra is the title and badge text, aux
     * the gender label and style the colors. state holds the removal details and flag a Boolean,
     * both read only for removed animals.
     */
    public FarmScreenContent(AnimalDto animalDto, String str, OperationDto operationDto, String str2, String str3, ColorScheme themeColors, MutableState mutableState2, MutableState mutableState22) {
        this.variant = 0;
        this.primary = animalDto;
        this.secondary = str;
        this.onSelect = operationDto;
        this.extra = str2;
        this.aux = str3;
        this.style = themeColors;
        this.state = mutableState2;
        this.flag = mutableState22;
    }
    /**
     * Variant 4 as CardContent2 builds it: its error reporter under the ErrorReporter name.
     */
    public FarmScreenContent(Function1 onSelect, CoroutineScope coroutineScope, app.compose.material.ErrorReporter errorReporter, MutableState selectedKey, MutableState toast, String comment, GroupDto adminGroup, StableGroupApi stableGroupApi) {
        // Delegates after a cast, so variant 4 keeps the same field layout. The reporter must be
        // castable to app.compose.material.B6, or the cast throws ClassCastException before any
        // field is set.
        this(onSelect, coroutineScope, (app.compose.material.B6) errorReporter, selectedKey, toast, comment, adminGroup, stableGroupApi);
    }
    /**
     * Variant 1 as LazyListBuilder builds it: its colors under the G0_2 name.
     */
    public FarmScreenContent(CoroutineScope coroutineScope, ApiClientHolder2 client, String searchQuery, app.compose.material.G0_2 themeColors, MutableState summary, MutableState isLoading, MutableState groups, MutableState selectedGroup) {
        // Delegates after a cast to ColorScheme, so variant 1 keeps the same field layout. Passing
        // a G0_2 that is not a ColorScheme throws ClassCastException.
        this(coroutineScope, client, searchQuery, (ColorScheme) themeColors, summary, isLoading, groups, selectedGroup);
    }
}
