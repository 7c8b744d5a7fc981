/*
 * Renders one of seven UI pieces as a two-argument lambda, chosen by the kind value that each
 * constructor fixes. The seven constructors store their arguments into the same ten shared fields,
 * so the runtime type of a field depends on kind, and invoke casts each field back to the type its
 * constructor stored. For the button kinds, invoke ORs together composer.g or composer.i calls
 * over the captured inputs. It builds a new action object (StateAction, C.l_2 or ActionRunner2)
 * only when that result is true or the cached slot holds the empty sentinel, then hands it to
 * a0.q5_2.F with a ButtonContents or AdminButtonContents label. Kind 4 instead emits a column with
 * a localized title followed by a spinner, an error text, an empty-list message or a list of items
 * driven by ListItemUpdater2.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminApiHelper;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.CensusDto;
import alsarix.admin.network.GroupAnimalCountChangeDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableAccessUserDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.VariationDto;
import strings.AppStrings;

/**
 * Every field is final and each constructor assigns all ten non-kind fields, so an instance never
 * changes after construction; a change to any constructor's assignments must be matched by the
 * cast in the corresponding invoke branch.
 */
public final class AnimalDetailContent implements Function2 {
    // selects which content this lambda renders
    public final int kind;
    /**
     * Holds kind-specific data: the StableApi (kind 6), a GroupAnimalCountChangeDto (1), the
     * AdminApi (5), a CensusDto (2), the StableApiClient (3), the onDone Function0 (0) or the
     * AnimalApi (4).
     */
    public final Object extra;
    /**
     * Passed into every action object that invoke builds, and tracked in every rebuild check.
     */
    public final CoroutineScope scope;
    /**
     * Holds a List only for kind 4; the other kinds store the picker (6), a StableGroupApi (1 and
     * 0), a UserSummary (5), an AdminApiHelper (2) or a StableAccessUserDto (3) here.
     */
    public final Object animals;
    /**
     * Together with gender, it is forwarded unchanged to the action objects, except in kind 4,
     * where both values are first mapped to display labels.
     */
    public final String animalType;
    /**
     * Holds a VariationDto (6), a GroupDto (1), the firstState holder (5, 2, 3), the itemsState
     * list holder (0) or the details state (4).
     */
    public final Object detailsState;
    /**
     * Holds the onResult Function1 (6 and 1), the secondState holder (5, 2, 3), the firstState
     * holder (0) or the animalId String (4).
     */
    public final Object stateHolder;
    /**
     * For kind 0 this holds the stepState, whose value is read as a FormStep; for kinds 2 and 4
     * its Boolean value is read directly.
     */
    public final d0.Z_2 loadingState;
    public final String gender;
    /**
     * For kind 0 this holds the selectionState rather than an error text; its non-null value
     * enables the first-step button.
     */
    public final d0.Z_2 errorMessage;
    /**
     * Holds the text String (6), the B6 reporter (1 and 5), the thirdState holder (2), the
     * StableDto (3), the secondState holder (0) or the onSelect Function1 (4).
     */
    public final Object titleState;

    /**
     * Kind 6 has no case label of its own and is handled by the default branch of invoke; the
     * picker goes into animals and the VariationDto into detailsState.
     */
    public AnimalDetailContent(Function1 onResult, CoroutineScope scope, app.compose.material.X1_2 picker, d0.Z_2 loadingState, d0.Z_2 errorMessage, String animalType, String gender, String text, StableApi api, VariationDto variation) {
        kind = 6;
        this.animals = picker;
        this.scope = scope;
        this.extra = api;
        this.animalType = animalType;
        this.detailsState = variation;
        this.gender = gender;
        this.stateHolder = onResult;
        this.titleState = text;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
    }

    /**
     * Kind 1 stores the StableGroupApi in animals and the reporter in titleState, so the field
     * names do not describe their contents here.
     */
    public AnimalDetailContent(Function1 onResult, CoroutineScope scope, app.compose.material.B6 reporter, d0.Z_2 loadingState, d0.Z_2 errorMessage, String animalType, String gender, GroupAnimalCountChangeDto countChange, GroupDto group, StableGroupApi api) {
        kind = 1;
        this.extra = countChange;
        this.scope = scope;
        this.animals = api;
        this.animalType = animalType;
        this.detailsState = group;
        this.stateHolder = onResult;
        this.loadingState = loadingState;
        this.gender = gender;
        this.errorMessage = errorMessage;
        this.titleState = reporter;
    }

    /**
     * Kind 5 keeps the UserSummary in animals and the two extra state holders in detailsState and
     * stateHolder.
     */
    public AnimalDetailContent(CoroutineScope scope, app.compose.material.B6 reporter, d0.Z_2 loadingState, d0.Z_2 errorMessage, d0.Z_2 firstState, d0.Z_2 secondState, String animalType, String gender, AdminApi api, UserSummary user) {
        kind = 5;
        this.animals = user;
        this.scope = scope;
        this.extra = api;
        this.animalType = animalType;
        this.gender = gender;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.detailsState = firstState;
        this.stateHolder = secondState;
        this.titleState = reporter;
    }

    /**
     * Kind 2 is the only kind that fills all three spare slots with state holders: detailsState,
     * stateHolder and titleState.
     */
    public AnimalDetailContent(CoroutineScope scope, d0.Z_2 loadingState, d0.Z_2 errorMessage, d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 thirdState, String animalType, String gender, AdminApiHelper helper, CensusDto census) {
        kind = 2;
        this.scope = scope;
        this.animals = helper;
        this.animalType = animalType;
        this.extra = census;
        this.gender = gender;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.detailsState = firstState;
        this.stateHolder = secondState;
        this.titleState = thirdState;
    }

    /**
     * Kind 3 stores the StableApiClient in extra and the StableDto in titleState.
     */
    public AnimalDetailContent(CoroutineScope scope, d0.Z_2 loadingState, d0.Z_2 errorMessage, d0.Z_2 firstState, d0.Z_2 secondState, String animalType, String gender, StableAccessUserDto user, StableDto stable, StableApiClient client) {
        kind = 3;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.detailsState = firstState;
        this.animals = user;
        this.scope = scope;
        this.animalType = animalType;
        this.extra = client;
        this.titleState = stable;
        this.stateHolder = secondState;
        this.gender = gender;
    }

    /**
     * Kind 0 repurposes loadingState and errorMessage to hold the step and selection states; the
     * remaining three holders hold the item list and two further states.
     */
    public AnimalDetailContent(CoroutineScope scope, StableGroupApi api, String animalType, String gender, Function0 onDone, d0.Z_2 stepState, d0.Z_2 selectionState, d0.Z_2 itemsState, d0.Z_2 firstState, d0.Z_2 secondState) {
        kind = 0;
        this.scope = scope;
        this.animals = api;
        this.animalType = animalType;
        this.gender = gender;
        this.extra = onDone;
        this.loadingState = stepState;
        this.errorMessage = selectionState;
        this.detailsState = itemsState;
        this.stateHolder = firstState;
        this.titleState = secondState;
    }

    /**
     * Kind 4 is the only kind that renders content beyond a single button; animals holds the list
     * being shown and stateHolder holds the animalId String.
     */
    public AnimalDetailContent(String animalType, String gender, List animals, CoroutineScope scope, AnimalApi api, String animalId, Function1 onSelect, d0.Z_2 loadingState, d0.Z_2 errorMessage, d0.Z_2 detailsState) {
        kind = 4;
        this.animalType = animalType;
        this.gender = gender;
        this.animals = animals;
        this.scope = scope;
        this.extra = api;
        this.stateHolder = animalId;
        this.titleState = onSelect;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.detailsState = detailsState;
    }

    /**
     * Every branch casts o1 to d0.s_2 and o2 to Integer and returns Unit.INSTANCE. Because the
     * constructors only set kind to 0 through 6, the default branch serves exactly kind 6.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        d0.Z_2 loading = loadingState;
        Unit unit = Unit.INSTANCE;
        // Compared by identity against the value returned by composer.P() in each branch to detect
        // a slot that has not yet received an action object.
        d0.V empty = d0.n_2.a;
        Object titleState = this.titleState;
        Object stateHolder = this.stateHolder;
        Object detailsState = this.detailsState;
        Object extra = this.extra;
        Object animals = this.animals;
        switch (kind) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when composer.S returns true; otherwise composer.V() is
                    // called instead. Its inputs are bit 0 of changed and whether the low two bits
                    // differ from 2. For example, changed = 6 gives 0 and false, and changed = 7
                    // gives 1 and true. The other branches use the same guard.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The current FormStep picks the button: ordinal 0 shows the first-step
                        // button, ordinal 1 shows the second-step button, and any later ordinal
                        // reaches the throw.
                        int ordinal = ((FormStep) loading.getValue()).ordinal();
                        d0.Z_2 errorMessage = this.errorMessage;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Throws whatever u.r0_2.b returns instead of drawing a button, so
                                // adding a FormStep constant requires a new branch here.
                                throw u.r0_2.b(1564730124, composer, false);
                            }
                            // Each branch opens with composer.b0 using its own integer key and is
                            // closed with composer.q(false) before the branch ends; the two must
                            // stay paired.
                            composer.b0(1262280495);
                            d0.Z_2 itemsState = (d0.Z_2) detailsState;
                            // The second-step button is enabled only when the items list has at
                            // least one element; an empty list disables it.
                            boolean enabled = !((List) itemsState.getValue()).isEmpty();
                            CoroutineScope scope = this.scope;
                            // The non-short-circuit |= makes every composer.i and composer.g call
                            // run on every pass, even after an earlier one has returned true; a ||
                            // would skip the later calls.
                            boolean invalid = composer.i(scope);
                            StableGroupApi api = (StableGroupApi) animals;
                            invalid |= composer.i(api);
                            String animalType = this.animalType;
                            invalid |= composer.g(animalType);
                            String gender = this.gender;
                            invalid |= composer.g(gender);
                            Function0 onDone = (Function0) extra;
                            invalid |= composer.g(onDone);
                            Object remembered = composer.P();
                            // A new StateAction is stored through composer.m0 when any tracked
                            // input made invalid true or when the slot is still the empty
                            // sentinel; otherwise the earlier object is reused.
                            if (invalid || remembered == empty) {
                                d0.Z_2 firstState = (d0.Z_2) stateHolder;
                                d0.Z_2 secondState = (d0.Z_2) titleState;
                                // The StateAction receives the selection holder
                                // (this.errorMessage) together with the two step states and the
                                // items holder, none of which are part of the invalid check.
                                remembered = new StateAction(scope, errorMessage, api, animalType, gender, firstState, secondState, itemsState, onDone);
                                composer.m0(remembered);
                            }
                            a0.q5_2.F((Function0) remembered, null, enabled, null, null, null, null, null, null, ButtonContents.secondStep, composer, 805306368,
                                    506);
                            composer.q(false);
                        } else {
                            composer.b0(1262018886);
                            // For example, while the selection holder's value is null the
                            // first-step button is disabled, and any non-null value enables it.
                            boolean enabled = errorMessage.getValue() != null;
                            Object remembered = composer.P();
                            // Only the sentinel is checked here, with no inputs. The C.l_2 built
                            // around loading on the first pass is therefore reused even if a later
                            // instance carries a different step holder.
                            if (remembered == empty) {
                                remembered = new C.l_2(1, loading);
                                composer.m0(remembered);
                            }
                            a0.q5_2.F((Function0) remembered, null, enabled, null, null, null, null, null, null, ButtonContents.firstStep, composer, 805306374,
                                    506);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 tracks eight inputs, including loadingState, but neither
                        // errorMessage nor the reporter. A cached ActionRunner2 keeps the error
                        // holder and reporter it was built with.
                        GroupAnimalCountChangeDto countChange = (GroupAnimalCountChangeDto) extra;
                        boolean invalid = composer.g(countChange);
                        CoroutineScope scope = this.scope;
                        invalid |= composer.i(scope);
                        StableGroupApi api = (StableGroupApi) animals;
                        invalid |= composer.i(api);
                        String animalType = this.animalType;
                        invalid |= composer.g(animalType);
                        GroupDto group = (GroupDto) detailsState;
                        invalid |= composer.g(group);
                        Function1 onResult = (Function1) stateHolder;
                        invalid |= composer.g(onResult);
                        d0.Z_2 loadingState = this.loadingState;
                        invalid |= composer.g(loadingState);
                        String gender = this.gender;
                        invalid |= composer.g(gender);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            d0.Z_2 errorMessage = this.errorMessage;
                            app.compose.material.B6 reporter = (app.compose.material.B6) titleState;
                            // This ActionRunner2 constructor takes the onResult callback first;
                            // kinds 2, 3 and 5 start with the scope instead.
                            remembered = new ActionRunner2(onResult, scope, reporter, errorMessage, loadingState, animalType, gender, countChange, group, api);
                            composer.m0(remembered);
                        }
                        a0.q5_2.F((Function0) remembered, null, false, null, null, null, null, null, null, ButtonContents.groupCount, composer, 805306368,
                                510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d0.Z_2 loadingState = this.loadingState;
                        // While loadingState holds true, the census button is built with enabled
                        // false.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        A.r0_2 contentPadding = app.compose.material.L_2.a;
                        // The button colours come from L_2.g with the w colour of the G0_2 scheme
                        // read through composer.k(H0_2.a); kind 4 uses the same w value for its
                        // error text.
                        app.compose.material.K_2 colors = app.compose.material.L_2.g(0L, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, composer, 13);
                        CoroutineScope scope = this.scope;
                        boolean invalid = composer.i(scope);
                        AdminApiHelper helper = (AdminApiHelper) animals;
                        invalid |= composer.i(helper);
                        String animalType = this.animalType;
                        invalid |= composer.g(animalType);
                        CensusDto census = (CensusDto) extra;
                        invalid |= composer.i(census);
                        String gender = this.gender;
                        invalid |= composer.g(gender);
                        Object remembered = composer.P();
                        // None of the four state holders is tracked, so the cached ActionRunner2
                        // changes only when the scope, helper, animal type, census or gender does.
                        if (invalid || remembered == empty) {
                            d0.Z_2 firstState = (d0.Z_2) detailsState;
                            d0.Z_2 secondState = (d0.Z_2) stateHolder;
                            d0.Z_2 thirdState = (d0.Z_2) titleState;
                            d0.Z_2 errorMessage = this.errorMessage;
                            // The three spare state holders are passed in the same order in which
                            // they were stored in detailsState, stateHolder and titleState.
                            remembered = new ActionRunner2(scope, loadingState, errorMessage, firstState, secondState, thirdState, animalType, gender, helper, census);
                            composer.m0(remembered);
                        }
                        a0.q5_2.F((Function0) remembered, null, enabled, null, colors, null, null, null, null, ButtonContents.census, composer, 805306368, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d0.Z_2 loadingState = this.loadingState;
                        // Kind 3 checks all ten captured values, so a change to any of them (state
                        // holders included) leads to a fresh ActionRunner2.
                        boolean invalid = composer.g(loadingState);
                        d0.Z_2 errorMessage = this.errorMessage;
                        invalid |= composer.g(errorMessage);
                        d0.Z_2 firstState = (d0.Z_2) detailsState;
                        invalid |= composer.g(firstState);
                        StableAccessUserDto user = (StableAccessUserDto) animals;
                        invalid |= composer.g(user);
                        CoroutineScope scope = this.scope;
                        invalid |= composer.i(scope);
                        String animalType = this.animalType;
                        invalid |= composer.g(animalType);
                        StableApiClient client = (StableApiClient) extra;
                        invalid |= composer.i(client);
                        StableDto stable = (StableDto) titleState;
                        invalid |= composer.g(stable);
                        d0.Z_2 secondState = (d0.Z_2) stateHolder;
                        invalid |= composer.g(secondState);
                        String gender = this.gender;
                        invalid |= composer.g(gender);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            // The argument order here (user, stable, client last) differs from the
                            // order in which the constructor stored them, so the casts above must
                            // stay in step with the constructor.
                            remembered = new ActionRunner2(scope, loadingState, errorMessage, firstState, secondState, animalType, gender, user, stable, client);
                            composer.m0(remembered);
                        }
                        a0.q5_2.F((Function0) remembered, null, false, null, null, null, null, null, null, ButtonContents.stableAccess, composer, 805306368,
                                510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Opens a column spaced 10 apart, using modifier c_2.h(modifier, 200,
                        // 520). Every element emitted below is a child of this column until the
                        // composer.q(true) at the end of the branch.
                        A.k_2 columnSpacing = A.m_2.g(10);
                        p0.o_2 modifier = p0.o_2.a;
                        p0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(modifier, 200, 520);
                        A.A_2 columnPolicy = A.y_2.a(columnSpacing, p0.c_2.p, composer, 6);
                        // The key hash comes from composer.T and is written to the node only when
                        // it is new or differs from the value read back with composer.P().
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        // When the composer.S field is true (the field, not the method used in the
                        // guard), the node is created through nodeFactory; otherwise composer.p0()
                        // is called on the existing one.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The measure policy, locals, key hash and modifier are applied in that
                        // order. The same four setter objects are reused for the inner box.
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        // English values are replaced by Greek labels: Sheep and Goat for the
                        // type, Female and Male for the gender. Any other value passes through
                        // unchanged, so animalType "Cow" stays "Cow".
                        String className = animalType;
                        if (Intrinsics.areEqual(className, "Sheep")) {
                            className = "Πρόβατο";
                        } else if (Intrinsics.areEqual(className, "Goat")) {
                            className = "Αίγα";
                        }
                        String genderLabel = gender;
                        if (Intrinsics.areEqual(genderLabel, "Female")) {
                            genderLabel = "Θηλυκό";
                        } else if (Intrinsics.areEqual(genderLabel, "Male")) {
                            genderLabel = "Αρσενικό";
                        }
                        // The two labels fill the animalListTitle format in order: type first,
                        // then gender.
                        String title = L5.i_2.N((F5.H_2) AppStrings.animalListTitle.getValue(), new Object[]{className, genderLabel}, composer);
                        Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                        d0.W0_2 colorSchemeLocal = app.compose.material.H0_2.a;
                        a0.z7.b(title, null, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 131066);
                        // Only one body is shown, by priority: loading first, then a non-null
                        // error, then the empty message, then the list. With loading true and an
                        // error set, only the spinner appears.
                        if ((Boolean) loading.getValue()) {
                            composer.b0(457760169);
                            // The spinner box fills the full width with padding 24 around it, and
                            // the a0.m5_2.a child is sized to 24 as well.
                            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float size = 24;
                            p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, size);
                            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 boxLocals = composer.m();
                            p0.r_2 boxModifier = p0.a_2.d(composer, padded);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                            d0.b_2.A(setLocals, composer, boxLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                                c3.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            d0.b_2.A(setModifier, composer, boxModifier);
                            a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, size), 0L, 0.0F, 0L, 0, 0.0F, composer, 6,
                                    62);
                            // composer.q(true) closes the box node opened by f0() and
                            // composer.q(false) closes the b0 group. Dropping either unbalances
                            // the column that follows.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            d0.Z_2 errorMessage = this.errorMessage;
                            if ((String) errorMessage.getValue() != null) {
                                composer.b0(457767980);
                                String value = (String) errorMessage.getValue();
                                // The error holder is read a second time here, and checkNotNull
                                // guards that second read.
                                Intrinsics.checkNotNull(value);
                                a0.z7.b(value, null, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                composer.q(false);
                            } else {
                                // The cast to List only holds for kind 4, which is the one
                                // constructor that stores a List in animals.
                                List list = (List) animals;
                                if (list.isEmpty()) {
                                    composer.b0(1306009933);
                                    String emptyMessage = L5.i_2.M((F5.H_2) AppStrings.emptyAnimalList.getValue(), composer, 0);
                                    long color = ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).s;
                                    a0.z7.b(emptyMessage, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 24, 1), color, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                            262136);
                                    composer.q(false);
                                } else {
                                    composer.b0(1306359551);
                                    A.k_2 listSpacing = A.m_2.g(8);
                                    p0.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                    // The list is tracked with composer.i, but the details and
                                    // error holders are not. A cached ListItemUpdater2 keeps the
                                    // holders it was built with.
                                    boolean invalid = composer.i(list);
                                    CoroutineScope scope = this.scope;
                                    invalid |= composer.i(scope);
                                    AnimalApi api = (AnimalApi) extra;
                                    invalid |= composer.i(api);
                                    String animalId = (String) stateHolder;
                                    invalid |= composer.g(animalId);
                                    Function1 onSelect = (Function1) titleState;
                                    invalid |= composer.g(onSelect);
                                    Object remembered = composer.P();
                                    if (invalid || remembered == empty) {
                                        d0.Z_2 details = (d0.Z_2) detailsState;
                                        // ListItemUpdater2 becomes the Function1 given to
                                        // F4.a_2.b, so the list, API, selected id, callback and
                                        // both holders reach the list content only through this
                                        // object.
                                        ListItemUpdater2 listItemUpdater2 = new ListItemUpdater2(list, scope, api, animalId, onSelect, details, errorMessage);
                                        composer.m0(listItemUpdater2);
                                        remembered = listItemUpdater2;
                                    }
                                    F4.a_2.b(listModifier, null, null, false, listSpacing, null, null, false, null, (Function1) remembered, composer,
                                            24582, 494);
                                    composer.q(false);
                                }
                            }
                        }
                        // Closes the column node opened by f0() at the top of this branch, on
                        // every path through the three bodies.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Kind 5 tracks only the user, scope, API and the two strings. The
                        // reporter and all four state holders stay those captured when the
                        // ActionRunner2 was built.
                        UserSummary user = (UserSummary) animals;
                        boolean invalid = composer.g(user);
                        CoroutineScope scope = this.scope;
                        invalid |= composer.i(scope);
                        AdminApi api = (AdminApi) extra;
                        invalid |= composer.i(api);
                        String animalType = this.animalType;
                        invalid |= composer.g(animalType);
                        String gender = this.gender;
                        invalid |= composer.g(gender);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            d0.Z_2 loadingState = this.loadingState;
                            d0.Z_2 errorMessage = this.errorMessage;
                            d0.Z_2 secondState = (d0.Z_2) stateHolder;
                            app.compose.material.B6 reporter = (app.compose.material.B6) titleState;
                            d0.Z_2 firstState = (d0.Z_2) detailsState;
                            composer.m0(remembered = new ActionRunner2(scope, reporter, loadingState, errorMessage, firstState, secondState, animalType, gender, api, user));
                        }
                        a0.q5_2.F((Function0) remembered, null, false, null, null, null, null, null, null, AdminButtonContents.adminUser, composer, 805306368,
                                510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This branch serves kind 6 and tracks eight inputs, from the picker to
                        // the text.
                        app.compose.material.X1_2 picker = (app.compose.material.X1_2) animals;
                        boolean invalid = composer.g(picker);
                        CoroutineScope scope = this.scope;
                        invalid |= composer.i(scope);
                        StableApi api = (StableApi) extra;
                        invalid |= composer.i(api);
                        String animalType = this.animalType;
                        invalid |= composer.g(animalType);
                        VariationDto variation = (VariationDto) detailsState;
                        invalid |= composer.i(variation);
                        String gender = this.gender;
                        invalid |= composer.g(gender);
                        Function1 onResult = (Function1) stateHolder;
                        // Written as composer.g(onResult) | invalid, this still evaluates both
                        // sides, so it matches the |= steps around it.
                        invalid = composer.g(onResult) | invalid;
                        String text = (String) titleState;
                        invalid |= composer.g(text);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            d0.Z_2 loadingState = this.loadingState;
                            d0.Z_2 errorMessage = this.errorMessage;
                            remembered = new ActionRunner2(onResult, scope, picker, loadingState, errorMessage, animalType, gender, text, api, variation);
                            composer.m0(remembered);
                        }
                        a0.q5_2.F((Function0) remembered, null, false, null, null, null, null, null, null, AdminButtonContents.variation, composer, 805306368,
                                510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
