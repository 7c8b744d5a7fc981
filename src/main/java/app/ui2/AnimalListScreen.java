/*
 * Renders the animal list body inside the padding it is given. A full-size column holds an
 * optional banner and then a weighted box whose content depends on shared state. Loading takes
 * priority, then a non-null error message, and otherwise the animals whose id is in selectedIds
 * are shown. Those selected animals are filtered by the search text on code, electronic code or
 * name, then sorted by sortOrder and sortDescending, while the summary tiles count the unfiltered
 * selection. The selection, the sorted list and the list content object are each kept between
 * calls and rebuilt only when their matching changed flags are set.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;

/**
 * Plain fields are fixed at construction, while each d0.Z_2 field is read with getValue every time
 * k runs, so the layout always uses their current values.
 */
public final class AnimalListScreen implements C4.f_2 {
    public final boolean isCompact;
    public final boolean showBanner;
    public final l0.d_2 bannerContent;
    public final Set selectedIds;
    public final d0.Z_2 loadingState;
    public final d0.Z_2 errorState;
    public final d0.Z_2 animals;
    public final d0.Z_2 searchQuery;
    public final d0.Z_2 sortOrder;
    public final d0.Z_2 sortDescending;
    public final boolean groupByBreed;
    public final kotlinx.coroutines.CoroutineScope onSelect;
    public final StableApi onAction;
    public final String label;
    public final VariationDto viewMode;
    public final C4.c_2 onRefresh;
    public final String hint;
    public final List breeds;
    public final d0.Z_2 expandedState;
    public final d0.Z_2 scrollState;
    public final d0.Z_2 pullState;

    /**
     * Stores every argument as given, with no null checks; selectedIds and breeds are kept by
     * reference.
     */
    public AnimalListScreen(boolean isCompact, boolean showBanner, l0.d_2 bannerContent, Set selectedIds, d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 animals, d0.Z_2 searchQuery, d0.Z_2 sortOrder, d0.Z_2 sortDescending, boolean groupByBreed, kotlinx.coroutines.CoroutineScope onSelect, StableApi onAction, String label, VariationDto viewMode, C4.c_2 onRefresh, String hint, List breeds, d0.Z_2 expandedState, d0.Z_2 scrollState, d0.Z_2 pullState) {
        this.isCompact = isCompact;
        this.showBanner = showBanner;
        this.bannerContent = bannerContent;
        this.selectedIds = selectedIds;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.animals = animals;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.sortDescending = sortDescending;
        this.groupByBreed = groupByBreed;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.label = label;
        this.viewMode = viewMode;
        this.onRefresh = onRefresh;
        this.hint = hint;
        this.breeds = breeds;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.pullState = pullState;
    }

    /**
     * The three arguments are cast without checks, so a wrong type throws ClassCastException and a
     * null flags value throws NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        A.q0_2 padding = (A.q0_2) paddingArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int flags = (Integer) changedArg;
        D4.k_2.g(padding, "padding");
        // When neither bit of 6 is set, one of them is filled in from composer.g(padding): 4 if it
        // returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18, e.g. flags
        // 18 gives false while flags 4 gives 0 and so true; when composer.S returns false, k calls
        // V and returns without building anything.
        if (!composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.V();
            return n4.y_2.a;
        }
        p0.o_2 companion = p0.o_2.a;
        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        p0.r_2 columnModifier = paddedModifier.c(fillMaxSize);
        A.g_2 top = A.m_2.c;
        p0.h_2 start = p0.c_2.p;
        A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        d0.m0_2 localMap = composer.m();
        p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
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
        O0.g_2 setLocals = O0.i_2.e;
        d0.b_2.A(setLocals, composer, localMap);
        O0.g_2 setHash = O0.i_2.g;
        if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
            c3.k_2.u(hashCode, composer, hashCode, setHash);
        }
        O0.g_2 setModifier = O0.i_2.d;
        d0.b_2.A(setModifier, composer, materialized);
        // The banner appears only when isCompact is false and showBanner is true; isCompact true
        // with showBanner true still takes the empty branch.
        if (this.isCompact || !this.showBanner) {
            composer.b0(1094309332);
            composer.q(false);
        } else {
            composer.b0(1108021779);
            p0.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 8);
            Integer bannerFlags = 54;
            this.bannerContent.k(bannerModifier, composer, bannerFlags);
            composer.q(false);
        }
        if (!(1.0f > 0.0d)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        float weight = F4.a_2.l(1.0f, Float.MAX_VALUE);
        // The weighted box takes the column's height left after the banner; the true argument is
        // LayoutWeightElement's fill flag.
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
        int hashCode2 = Long.hashCode(composer.T);
        d0.m0_2 localMap2 = composer.m();
        p0.r_2 materialized2 = p0.a_2.d(composer, weightElement);
        composer.f0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.p0();
        }
        d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
        d0.b_2.A(setLocals, composer, localMap2);
        if (composer.S || !D4.k_2.c(composer.P(), hashCode2)) {
            c3.k_2.u(hashCode2, composer, hashCode2, setHash);
        }
        d0.b_2.A(setModifier, composer, materialized2);
        // The order of checks gives loading priority: while loadingState is true, neither the
        // error nor the list is shown, even if errorState holds text.
        boolean loading = (Boolean) this.loadingState.getValue();
        p0.j center = p0.c_2.h;
        if (loading) {
            composer.b0(-774018290);
            M0.O_2 loadingPolicy = A.q_2.d(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            d0.m0_2 localMap3 = composer.m();
            p0.r_2 materialized3 = p0.a_2.d(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, loadingPolicy);
            d0.b_2.A(setLocals, composer, localMap3);
            if (composer.S || !D4.k_2.c(composer.P(), hashCode3)) {
                c3.k_2.u(hashCode3, composer, hashCode3, setHash);
            }
            d0.b_2.A(setModifier, composer, materialized3);
            C0.I_2.y(null, composer, 0, true, false);
        } else if ((String) this.errorState.getValue() != null) {
            composer.b0(-774012506);
            p0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
            M0.O_2 errorPolicy = A.q_2.d(center, false);
            int hashCode4 = Long.hashCode(composer.T);
            d0.m0_2 localMap4 = composer.m();
            p0.r_2 materialized4 = p0.a_2.d(composer, errorModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, errorPolicy);
            d0.b_2.A(setLocals, composer, localMap4);
            if (composer.S || !D4.k_2.c(composer.P(), hashCode4)) {
                c3.k_2.u(hashCode4, composer, hashCode4, setHash);
            }
            d0.b_2.A(setModifier, composer, materialized4);
            // errorState is read again rather than reusing the value from the condition, so the
            // text shown comes from this second read.
            String error = (String) this.errorState.getValue();
            D4.k_2.d(error);
            a0.z7.b(error, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
            composer.q(true);
            composer.q(false);
        } else {
            composer.b0(1775816581);
            // selectedRemembered is rebuilt when the animal list or selectedIds is flagged as
            // changed, or when the read-back value equals empty; otherwise the earlier list is
            // reused.
            boolean animalsChanged = composer.g((List) this.animals.getValue());
            Set selected = this.selectedIds;
            boolean selectionChanged = animalsChanged | composer.g(selected);
            Object selectedRemembered = composer.P();
            d0.V empty = d0.n_2.a;
            if (selectionChanged || selectedRemembered == empty) {
                Iterable allAnimals = (List) this.animals.getValue();
                ArrayList selectedList = new ArrayList<>();
                selectedRemembered = selectedList;
                // The result keeps the order of animals, not of selectedIds, e.g. animals [A id 3,
                // B id 1, C id 2] with selectedIds {1, 3} gives [A, B]; duplicate entries in
                // animals stay duplicated.
                for (Object animal : allAnimals) {
                    if (selected.contains(((AnimalDto) animal).id)) {
                        selectedList.add(animal);
                    }
                }
                composer.m0(selectedRemembered);
            }
            List selectedAnimals = (List) selectedRemembered;
            // With nothing selected, only the summary row is shown with 0, and no search, sort or
            // tiles run.
            if (selectedAnimals.isEmpty()) {
                composer.b0(1775932645);
                Components.summaryRow(0, composer);
                composer.q(false);
            } else {
                composer.b0(1776107082);
                String query = (String) this.searchQuery.getValue();
                SortOrder currentOrder = (SortOrder) this.sortOrder.getValue();
                boolean descending = (Boolean) this.sortDescending.getValue();
                boolean listChanged = composer.g(selectedAnimals);
                // Any change to the query, the selection, the sort order's ordinal or the
                // direction recomputes the sorted list; otherwise the stored one is reused.
                boolean filterChanged = composer.g(query) | listChanged | composer.e(currentOrder.ordinal()) | composer.h(descending);
                Object sortedRemembered = composer.P();
                if (filterChanged || sortedRemembered == empty) {
                    // Uppercasing with Locale.ROOT keeps matching independent of the device
                    // language; the code, the name and this needle are all uppercased the same
                    // way.
                    String needle = L4.m_2.H0((String) this.searchQuery.getValue()).toString().toUpperCase(Locale.ROOT);
                    D4.k_2.f(needle, "toUpperCase(...)");
                    List matches;
                    // An empty needle skips filtering and uses selectedAnimals itself, not a copy.
                    if (needle.length() == 0) {
                        matches = selectedAnimals;
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        matches = filtered;
                        // An animal matches when its code, electronic code or name contains the query.
                        for (Object animal : selectedAnimals) {
                            AnimalDto animalDto = (AnimalDto) animal;
                            String code = animalDto.code;
                            // A null code, electronicCode or name is skipped and the next field is
                            // tried; each match continues to the next animal, so an animal is
                            // added at most once.
                            if (code != null) {
                                String upperCode = code.toUpperCase(Locale.ROOT);
                                D4.k_2.f(upperCode, "toUpperCase(...)");
                                if (L4.m_2.e0(upperCode, needle, false)) {
                                    filtered.add(animal);
                                    continue;
                                }
                            }
                            String electronicCode = animalDto.electronicCode;
                            if (electronicCode != null && L4.m_2.e0(electronicCode, needle, false)) {
                                filtered.add(animal);
                                continue;
                            }
                            String name = animalDto.name;
                            if (name != null) {
                                String upperName = name.toUpperCase(Locale.ROOT);
                                D4.k_2.f(upperName, "toUpperCase(...)");
                                if (L4.m_2.e0(upperName, needle, false)) {
                                    filtered.add(animal);
                                }
                            }
                        }
                    }
                    SortOrder sortBy = (SortOrder) this.sortOrder.getValue();
                    boolean reverse = (Boolean) this.sortDescending.getValue();
                    // sortOrder and sortDescending are read again here; the descending case passes
                    // the ascending result through o4.l_2.C0 rather than using a second
                    // comparator.
                    List sorted = o4.l_2.G0(matches, new SortOrderComparator(0, sortBy));
                    sortedRemembered = reverse ? o4.l_2.C0(sorted) : sorted;
                    composer.m0(sortedRemembered);
                }
                List visibleAnimals = (List) sortedRemembered;
                FillElement listFill = androidx.compose.foundation.layout.c_2.c;
                A.A_2 listColumnPolicy = A.y_2.a(A.m_2.c, start, composer, 0);
                int hashCode5 = Long.hashCode(composer.T);
                d0.m0_2 localMap5 = composer.m();
                p0.r_2 materialized5 = p0.a_2.d(composer, listFill);
                O0.j.a.getClass();
                O0.h_2 listConstructor = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(listConstructor);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, listColumnPolicy);
                d0.b_2.A(O0.i_2.e, composer, localMap5);
                O0.g_2 listSetHash = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), hashCode5)) {
                    c3.k_2.u(hashCode5, composer, hashCode5, listSetHash);
                }
                d0.b_2.A(O0.i_2.d, composer, materialized5);
                // Counts per species and gender for the summary tiles.
                int sheepMale;
                // All four counts walk selectedAnimals, not visibleAnimals, so the tiles ignore
                // the search text and the sort order.
                if (selectedAnimals.isEmpty()) {
                    sheepMale = 0;
                } else {
                    Iterator iterator = selectedAnimals.iterator();
                    sheepMale = 0;
                    while (iterator.hasNext()) {
                        AnimalDto animalDto = (AnimalDto) iterator.next();
                        if (D4.k_2.c(animalDto.species, "Sheep") && D4.k_2.c(animalDto.gender, "Male")) {
                            sheepMale++;
                            // A count can turn negative only through int overflow past
                            // Integer.MAX_VALUE; that branch ends in throw null, so counting never
                            // carries on with a negative total.
                            if (sheepMale < 0) {
                                Y.g_2.T();
                                throw null;
                            }
                        }
                    }
                }
                // The female sheep count repeats the same loop with the gender literal "Female".
                int sheepFemale;
                if (selectedAnimals.isEmpty()) {
                    sheepFemale = 0;
                } else {
                    Iterator iterator = selectedAnimals.iterator();
                    sheepFemale = 0;
                    while (iterator.hasNext()) {
                        AnimalDto animalDto = (AnimalDto) iterator.next();
                        if (D4.k_2.c(animalDto.species, "Sheep") && D4.k_2.c(animalDto.gender, "Female")) {
                            sheepFemale++;
                            if (sheepFemale < 0) {
                                Y.g_2.T();
                                throw null;
                            }
                        }
                    }
                }
                // The goat counts repeat the sheep loops with the species literal "Goat", each
                // with its own overflow guard.
                int goatMale;
                if (selectedAnimals.isEmpty()) {
                    goatMale = 0;
                } else {
                    Iterator iterator = selectedAnimals.iterator();
                    goatMale = 0;
                    while (iterator.hasNext()) {
                        AnimalDto animalDto = (AnimalDto) iterator.next();
                        if (D4.k_2.c(animalDto.species, "Goat") && D4.k_2.c(animalDto.gender, "Male")) {
                            goatMale++;
                            if (goatMale < 0) {
                                Y.g_2.T();
                                throw null;
                            }
                        }
                    }
                }
                int goatFemale;
                if (selectedAnimals.isEmpty()) {
                    goatFemale = 0;
                } else {
                    Iterator iterator = selectedAnimals.iterator();
                    goatFemale = 0;
                    while (iterator.hasNext()) {
                        AnimalDto animalDto = (AnimalDto) iterator.next();
                        if (D4.k_2.c(animalDto.species, "Goat") && D4.k_2.c(animalDto.gender, "Female")) {
                            goatFemale++;
                            if (goatFemale < 0) {
                                Y.g_2.T();
                                throw null;
                            }
                        }
                    }
                }
                // horizontalPadding is shared by the tile modifier and contentPadding, and spacing
                // by the tile modifier and the gap between list items, so changing either value
                // moves both places.
                float horizontalPadding = 16;
                p0.r_2 tilesModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0f, 2);
                float spacing = 8;
                AdminHierarchyKt.InfoTiles(sheepMale, sheepFemale, goatMale, goatFemale, androidx.compose.foundation.layout.a_2.n(tilesModifier, 0.0f, 12, 0.0f, spacing, 5), composer, 24576);
                float verticalPadding = 4;
                // The list padding is 16 on the left and right and 4 on the top and bottom.
                A.r0_2 contentPadding = new A.r0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                A.k_2 verticalSpacing = A.m_2.g(spacing);
                // expandedState, scrollState and pullState are passed to ItemListContent2 but are
                // not part of contentChanged, so replacing only those does not create a new
                // content object.
                boolean contentChanged = composer.i(visibleAnimals) | composer.h(this.groupByBreed) | composer.i(this.onSelect) | composer.i(this.onAction) | composer.g(this.label) | composer.i(this.viewMode) | composer.g(this.onRefresh) | composer.g(this.hint) | composer.i(this.breeds);
                Object contentRemembered = composer.P();
                if (contentChanged || contentRemembered == empty) {
                    contentRemembered = new ItemListContent2(visibleAnimals, this.groupByBreed, this.onSelect, this.onAction, this.label, this.viewMode, this.onRefresh, this.hint, this.breeds, this.expandedState, this.scrollState, this.pullState);
                    composer.m0(contentRemembered);
                }
                // The stored ItemListContent2 is passed as the C4.c_2 content argument, so the
                // list draws visibleAnimals with the values captured when that object was last
                // built.
                F4.a_2.b(null, null, contentPadding, false, verticalSpacing, null, null, false, null, (C4.c_2) contentRemembered, composer, 24960, 491);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
        composer.q(true);
        return n4.y_2.a;
    }
}
