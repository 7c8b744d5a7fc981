/*
 * Draws a screen body under the given padding: a column that fills the padded area, an optional
 * top element, then a weighted box showing exactly one of five states. When showingDialog holds
 * true a loading indicator is shown; otherwise a non-null errorState text; otherwise, if both the
 * animalsState list and group.animals are empty, an empty state; if only animalsState is empty, a
 * list built from the group; and if animalsState has entries, per-species counts above a list
 * driven by ListItemsLambda2. showingDialog, errorState and animalsState are read on each call,
 * while summaryState, selectedState and onTapState are only handed on to ListItemsLambda2.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ResourceReader;
import app.compat.Defaults;
import alsarix.admin.network.PendingAnimalEntryDto;
import alsarix.admin.network.VariationDto;
import app.support.ComposeHashCheck;
import app.ui.layout.GroupCallback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * invoke takes the padding, the composer and an int of change bits, in that order, and always
 * returns Unit.
 */
public final class FlockSummaryContent implements Function3 {
    public final boolean isLoading;
    public final boolean isCompact;
    /**
     * Invoked with a modifier, the composer and 54 as the first child of the column, only when
     * isLoading is false and isCompact is true.
     */
    public final l0.d_2 listState;
    public final VariationDto group;
    /**
     * Its Boolean value takes precedence over every other state: when true, only the loading
     * indicator is drawn, even if errorState holds a message.
     */
    public final d0.Z_2 showingDialog;
    /**
     * A non-null String value is shown as text inside a box padded by 24, and hides both animal
     * lists.
     */
    public final d0.Z_2 errorState;
    /**
     * Holds a List of PendingAnimalEntryDto; whether it is empty picks between the group list and
     * the summary, and its entries feed the four species counts.
     */
    public final d0.Z_2 animalsState;
    /**
     * Passed to ListItemsLambda2; together with hasSummary it decides when that lambda is rebuilt
     * in the summary branch.
     */
    public final List animals;
    public final boolean hasSummary;
    /**
     * summaryState, selectedState and onTapState are not read here, only captured into
     * ListItemsLambda2 when it is rebuilt.
     */
    public final d0.Z_2 summaryState;
    public final d0.Z_2 selectedState;
    public final d0.Z_2 onTapState;

    public FlockSummaryContent(boolean isLoading, boolean isCompact, l0.d_2 listState, VariationDto group, d0.Z_2 showingDialog, d0.Z_2 errorState, d0.Z_2 animalsState, List animals, boolean hasSummary, d0.Z_2 summaryState, d0.Z_2 selectedState, d0.Z_2 onTapState) {
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.listState = listState;
        this.group = group;
        this.showingDialog = showingDialog;
        this.errorState = errorState;
        this.animalsState = animalsState;
        this.animals = animals;
        this.hasSummary = hasSummary;
        this.summaryState = summaryState;
        this.selectedState = selectedState;
        this.onTapState = onTapState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean z;
        A.q0_2 padding = (A.q0_2) p1;
        d0.s_2 composer = (d0.s_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1 and 2 of changed (mask 6) carry the padding's status; if the caller left them
        // clear, they are filled from composer.g(padding): 4 when it returns true, 2 otherwise.
        // Example: changed 0 with g returning true becomes 4.
        if ((changed & 6) == 0) {
            z = composer.g(padding);
            changed |= (z ? 4 : 2);
        }
        // The second argument is false only when bits 0, 1 and 4 of changed equal exactly 18 (bits
        // 1 and 4 set, bit 0 clear); with changed 4 it is true. When composer.S returns false
        // nothing is laid out and only composer.V runs.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p0.r_2 modifier3 = modifier2.c(fillElement);
            A.g_2 arrangement = A.m_2.c;
            p0.h_2 alignment = p0.c_2.p;
            A.A_2 columnMeasurePolicy = A.y_2.a(arrangement, alignment, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            d0.m0_2 currentCompositionLocalMap = composer.m();
            p0.r_2 applyModifier = p0.a_2.d(composer, modifier3);
            O0.h_2 applier = O0.i_2.b;
            // Each nested layout below repeats this sequence: composer.f0, then composer.l with
            // the applier or composer.p0 depending on composer.S, then the measure policy, the
            // local map, the key hash and the modifier set through setters f, e, g and d of
            // O0.i_2, in that order.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            O0.g_2 setterForType = O0.i_2.f;
            d0.b_2.A(setterForType, composer, columnMeasurePolicy);
            O0.g_2 setterForType2 = O0.i_2.e;
            d0.b_2.A(setterForType2, composer, currentCompositionLocalMap);
            O0.g_2 setterForType3 = O0.i_2.g;
            // updateCompositeKeyHash runs only on the composer.S path or when composer.P() differs
            // from the hash just computed, so with an unchanged hash the call is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                ComposeHashCheck.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setterForType3);
            }
            O0.g_2 setterForType4 = O0.i_2.d;
            d0.b_2.A(setterForType4, composer, applyModifier);
            // Each branch passes its own constant to composer.b0, and the else branch emits
            // nothing more, so the column's content differs only by whether the top element is
            // drawn.
            if (!isLoading && this.isCompact) {
                composer.b0(1835545175);
                p0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 8);
                Integer integer = 54;
                this.listState.invoke(modifier4, composer, integer);
            } else {
                composer.b0(1817897991);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight ends up 1.0 after capping at Float.MAX_VALUE; with fill set to true the
            // box takes the height left in the column below the optional top element.
            float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weightedModifier = new LayoutWeightElement(weight, true);
            M0.O_2 measurePolicy = A.q_2.d(p0.c_2.d, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            d0.m0_2 currentCompositionLocalMap2 = composer.m();
            p0.r_2 applyModifier2 = p0.a_2.d(composer, weightedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(setterForType, composer, measurePolicy);
            d0.b_2.A(setterForType2, composer, currentCompositionLocalMap2);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
                ComposeHashCheck.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setterForType3);
            }
            d0.b_2.A(setterForType4, composer, applyModifier2);
            boolean booleanValue = (Boolean) showingDialog.getValue();
            p0.j center = p0.c_2.h;
            if (booleanValue) {
                composer.b0(-349803717);
                M0.O_2 measurePolicy2 = A.q_2.d(center, false);
                int changed2 = Long.hashCode(composer.T);
                d0.m0_2 currentCompositionLocalMap3 = composer.m();
                p0.r_2 applyModifier3 = p0.a_2.d(composer, fillElement);
                composer.f0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setterForType, composer, measurePolicy2);
                d0.b_2.A(setterForType2, composer, currentCompositionLocalMap3);
                if (composer.S || !Intrinsics.areEqual(composer.P(), changed2)) {
                    ComposeHashCheck.updateCompositeKeyHash(changed2, composer, changed2, setterForType3);
                }
                d0.b_2.A(setterForType4, composer, applyModifier3);
                // The loading box fills the weighted area through fillElement, the same element
                // the outer column used.
                ResourceReader.loadingIndicator(null, composer, 0, true, false);
            } else {
                d0.V0_2 folderName = errorState;
                String errorMsg = (String) folderName.getValue();
                if (errorMsg != null) {
                    composer.b0(-349798135);
                    p0.r_2 modifier6 = androidx.compose.foundation.layout.a_2.j(fillElement, 24);
                    M0.O_2 measurePolicy3 = A.q_2.d(center, false);
                    int pageSize = Long.hashCode(composer.T);
                    d0.m0_2 currentCompositionLocalMap4 = composer.m();
                    p0.r_2 applyModifier4 = p0.a_2.d(composer, modifier6);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setterForType, composer, measurePolicy3);
                    d0.b_2.A(setterForType2, composer, currentCompositionLocalMap4);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), pageSize)) {
                        ComposeHashCheck.updateCompositeKeyHash(pageSize, composer, pageSize, setterForType3);
                    }
                    d0.b_2.A(setterForType4, composer, applyModifier4);
                    // The first read decided this branch; this second read supplies the text, and
                    // Intrinsics.checkNotNull throws if it has become null.
                    String displayName = (String) folderName.getValue();
                    Intrinsics.checkNotNull(displayName);
                    a0.z7.b(displayName, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null, new k1.k_2(3),
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                    composer.q(true);
                    composer.q(false);
                } else {
                    d0.V0_2 isVisibleState = animalsState;
                    boolean noAnimals = ((List) isVisibleState.getValue()).isEmpty();
                    VariationDto currentGroup = group;
                    List animalsList = currentGroup.animals;
                    // Example: animalsState empty and group.animals empty give the empty state;
                    // animalsState empty with two group animals gives the group list; any pending
                    // entry gives the summary, whatever group.animals holds.
                    if (noAnimals && animalsList.isEmpty()) {
                        composer.b0(-349789208);
                        AppDispatchers.renderEmptyState(0, composer);
                        composer.q(false);
                    } else {
                        boolean noAnimals2 = ((List) isVisibleState.getValue()).isEmpty();
                        d0.V composerConstants = d0.n_2.a;
                        if (noAnimals2 && !animalsList.isEmpty()) {
                            composer.b0(-349785833);
                            float padding2 = 16;
                            A.r0_2 all = new A.r0_2(padding2, padding2, padding2, padding2);
                            A.k_2 spacingArrangement = A.m_2.g(8);
                            // The GroupCallback is rebuilt and stored with composer.m0 when
                            // composer.i reports true for the group or composer.P returns
                            // d0.n_2.a; otherwise the object returned by composer.P is reused.
                            boolean groupChanged = composer.i(currentGroup);
                            Object groupCallback = composer.P();
                            if (groupChanged || groupCallback == composerConstants) {
                                groupCallback = new GroupCallback(4, currentGroup);
                                composer.m0(groupCallback);
                            }
                            Defaults.lazyColumn(null, null, all, false, spacingArrangement, null, null, false, null, (Function1) groupCallback, composer, 24960, 491);
                            composer.q(false);
                        } else {
                            composer.b0(-349772196);
                            A.A_2 layoutAlignment = A.y_2.a(arrangement, alignment, composer, 0);
                            int alignmentCache = Long.hashCode(composer.T);
                            d0.m0_2 localMap = composer.m();
                            p0.r_2 itemModifier = p0.a_2.d(composer, fillElement);
                            composer.f0();
                            if (composer.S) {
                                composer.l(applier);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setterForType, composer, layoutAlignment);
                            d0.b_2.A(setterForType2, composer, localMap);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), alignmentCache)) {
                                ComposeHashCheck.updateCompositeKeyHash(alignmentCache, composer, alignmentCache, setterForType3);
                            }
                            d0.b_2.A(setterForType4, composer, itemModifier);
                            // Count animals per species and gender for the summary row
                            List list = (List) isVisibleState.getValue();
                            // Four passes over the list, one per species and gender pair; matching
                            // is exact and case-sensitive through Intrinsics.areEqual, so a null
                            // or differently cased species or gender is not counted. Example:
                            // entries Sheep/Male, Sheep/Female, Goat/Male, goat/Female give 1, 1,
                            // 1, 0.
                            int sheepMales;
                            if (list.isEmpty()) {
                                sheepMales = 0;
                            } else {
                                Iterator iterator = list.iterator();
                                sheepMales = 0;
                                while (iterator.hasNext()) {
                                    PendingAnimalEntryDto entry = (PendingAnimalEntryDto) iterator.next();
                                    // A count that wraps below zero past Integer.MAX_VALUE makes
                                    // CollectionsKt.throwCountOverflow throw.
                                    if (Intrinsics.areEqual(entry.species, "Sheep") && Intrinsics.areEqual(entry.gender, "Male") && ++sheepMales < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            List list2 = (List) isVisibleState.getValue();
                            int sheepFemales;
                            if (list2.isEmpty()) {
                                sheepFemales = 0;
                            } else {
                                Iterator iterator = list2.iterator();
                                sheepFemales = 0;
                                while (iterator.hasNext()) {
                                    PendingAnimalEntryDto entry = (PendingAnimalEntryDto) iterator.next();
                                    if (Intrinsics.areEqual(entry.species, "Sheep") && Intrinsics.areEqual(entry.gender, "Female") && ++sheepFemales < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            List list3 = (List) isVisibleState.getValue();
                            int goatMales;
                            if (list3.isEmpty()) {
                                goatMales = 0;
                            } else {
                                Iterator iterator = list3.iterator();
                                goatMales = 0;
                                while (iterator.hasNext()) {
                                    PendingAnimalEntryDto entry = (PendingAnimalEntryDto) iterator.next();
                                    if (Intrinsics.areEqual(entry.species, "Goat") && Intrinsics.areEqual(entry.gender, "Male") && ++goatMales < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            List list4 = (List) isVisibleState.getValue();
                            int goatFemales;
                            if (list4.isEmpty()) {
                                goatFemales = 0;
                            } else {
                                Iterator iterator = list4.iterator();
                                goatFemales = 0;
                                while (iterator.hasNext()) {
                                    PendingAnimalEntryDto entry = (PendingAnimalEntryDto) iterator.next();
                                    if (Intrinsics.areEqual(entry.species, "Goat") && Intrinsics.areEqual(entry.gender, "Female") && ++goatFemales < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            float bitmapRotation = 16;
                            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, bitmapRotation, 0.0F, 2);
                            float gridColor = 12;
                            // The counts go in the order sheep males, sheep females, goat males,
                            // goat females; the same 16 and 12 values reappear as the list's
                            // A.r0_2 arguments 16, 12, 16, 12.
                            AnimalScreens2.renderSpeciesCounts(sheepMales, sheepFemales, goatMales, goatFemales,
                                    androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0F, gridColor, 0.0F, 4, 5), composer, 24576);
                            A.r0_2 roundOffset = new A.r0_2(bitmapRotation, gridColor, bitmapRotation, gridColor);
                            A.k_2 demoCircle = A.m_2.g(8);
                            List animals4 = this.animals;
                            // Only a change in animals (composer.i) or hasSummary (composer.h), or
                            // composer.P returning d0.n_2.a, builds a new ListItemsLambda2;
                            // summaryState, selectedState and onTapState are captured at that
                            // moment and not compared, so replacing only those leaves the stored
                            // lambda in use.
                            boolean south = composer.i(animals4);
                            boolean summary = this.hasSummary;
                            boolean channelChanged = south | composer.h(summary);
                            Object centeredRotation = composer.P();
                            if (channelChanged || centeredRotation == composerConstants) {
                                d0.Z_2 selectedId3 = this.selectedState;
                                d0.Z_2 onAnimalTap2 = onTapState;
                                d0.Z_2 summaryListState = this.summaryState;
                                centeredRotation = new ListItemsLambda2(animals4, summary, summaryListState, selectedId3, onAnimalTap2, 0);
                                composer.m0(centeredRotation);
                            }
                            // Both lists use spacing from A.m_2.g(8) and the flags 24960 and 491;
                            // this one passes roundOffset where the group list passed 16 for all
                            // four arguments.
                            Defaults.lazyColumn(null, null, roundOffset, false, demoCircle, null, null, false, null, (Function1) centeredRotation, composer, 24960, 491);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                }
            }
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.S returns false; only composer.V is called and Unit is still
            // returned.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
