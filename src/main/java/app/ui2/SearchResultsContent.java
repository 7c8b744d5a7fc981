/*
 * Renders one screen body inside the given padding. It shows an empty padded box while isLoading
 * is true; otherwise it shows the error text if errorMessage holds one, a title and subtitle row
 * when items is empty, and else a column of action controls. The d0.Z_2 fields are read through
 * getValue on each call, and each callback passed down is kept between calls by one pattern. The
 * pattern reads the stored slot with composer.P, rebuilds when that equals d0.n_2.a or any
 * composer.g or composer.i check on the captured inputs is true, and stores the new object with
 * composer.m0. When a RationOptimizationResultDto is selected, it also derives the ids with
 * positive counts, the expanded feeds still lacking one, and an id-to-feed map before calling
 * AnimalScreens2.SolverStatus.
 */
package app.ui2;

import alsarix.admin.network.GroupDto;
import alsarix.admin.network.RationOptimizationResultDto;
import alsarix.admin.network.StableFeedDto;
import alsarix.admin.network.StableGroupApi;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are captured at construction and only read in k; the d0.Z_2 ones are read through
 * getValue at the point of use, so k sees their current values on each call.
 */
public final class SearchResultsContent implements C4.f_2 {
    public final d0.Z_2 isLoading;
    public final d0.Z_2 errorMessage;
    public final d0.Z_2 items;
    /**
     * Typed as a coroutine scope despite its name; it is handed to the edit, export, apply and
     * save action objects and is part of their rebuild checks through composer.i.
     */
    public final kotlinx.coroutines.CoroutineScope onRetry;
    public final d0.Z_2 selection;
    public final d0.Z_2 filter;
    public final d0.Z_2 counts;
    public final d0.Z_2 sortOrder;
    public final StableGroupApi account;
    public final String query;
    /**
     * Its animalCount is passed to SolverStatus, and the object itself is part of most rebuild
     * checks below.
     */
    public final GroupDto settings;
    public final d0.Z_2 expanded;
    public final d0.Z_2 pinned;
    public final String title;
    public final C4.a_2 onDismiss;
    public final d0.Z_2 sizes;
    public final d0.Z_2 limit;
    public final d0.Z_2 actions;
    public final d0.Z_2 hidden;
    public final app.compose.material.B6 theme;
    public final d0.Z_2 recent;
    public final d0.Z_2 enabled;

    public SearchResultsContent(d0.Z_2 isLoading, d0.Z_2 errorMessage, d0.Z_2 items, kotlinx.coroutines.CoroutineScope onRetry, d0.Z_2 selection,
            d0.Z_2 filter, d0.Z_2 counts, d0.Z_2 sortOrder, StableGroupApi account, String query, GroupDto settings,
            d0.Z_2 expanded, d0.Z_2 pinned, String title, C4.a_2 onDismiss, d0.Z_2 sizes, d0.Z_2 limit,
            d0.Z_2 actions, d0.Z_2 hidden, app.compose.material.B6 theme, d0.Z_2 recent, d0.Z_2 enabled) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.items = items;
        this.onRetry = onRetry;
        this.selection = selection;
        this.filter = filter;
        this.counts = counts;
        this.sortOrder = sortOrder;
        this.account = account;
        this.query = query;
        this.settings = settings;
        this.expanded = expanded;
        this.pinned = pinned;
        this.title = title;
        this.onDismiss = onDismiss;
        this.sizes = sizes;
        this.limit = limit;
        this.actions = actions;
        this.hidden = hidden;
        this.theme = theme;
        this.recent = recent;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        A.q0_2 paddingValues = (A.q0_2) object;
        d0.s_2 composer = (d0.s_2) object2;
        int n = (Integer) object3;
        D4.k_2.g(paddingValues, "padding");
        // When neither bit 2 nor bit 4 is set, one of them is added: 4 if composer.g on the
        // padding returns true, else 2, so n 0 becomes 4 or 2.
        if ((n & 6) == 0) {
            n |= composer.g(paddingValues) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and the second argument is false only when bits 2 and 16
        // are set and bit 1 is clear: n 18 gives false, while n 19 or n 4 gives true. When S
        // returns false, the else branch calls composer.V and nothing is built.
        if (composer.S(n & 1, (n & 0x13) != 18)) {
            boolean loading = (Boolean) isLoading.getValue();
            p0.o_2 modifier = p0.o_2.a;
            if (loading) {
                // Loading shows only an empty box sized by the padding and c_2.c, built with the
                // same node sequence that the column branch uses below.
                composer.b0(271976324);
                p0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues)
                        .c(androidx.compose.foundation.layout.c_2.c);
                M0.O_2 measurePolicy = A.q_2.d(p0.c_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                d0.m0_2 localMap = composer.m();
                p0.r_2 materialized = p0.a_2.d(composer, boxModifier);
                O0.j.a.getClass();
                O0.h_2 nodeFactory = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                d0.b_2.A(O0.i_2.e, composer, localMap);
                O0.g_2 hashSetter = O0.i_2.g;
                // The hash step runs when composer.S is set or the value read by P differs from
                // hashCode; the column branch repeats the same check.
                if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                    c3.k_2.u(hashCode, composer, hashCode, hashSetter);
                }
                d0.b_2.A(O0.i_2.d, composer, materialized);
                C0.I_2.y(null, composer, 0, true, false);
            } else {
                // The error is read again after the null check, and that second read is the text
                // shown, with 16 of padding inside the given padding and the color from field w of
                // the G0_2 read via composer.k.
                if ((String) errorMessage.getValue() != null) {
                    composer.b0(-158505238);
                    String value = (String) errorMessage.getValue();
                    D4.k_2.d(value);
                    long color = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w;
                    a0.z7.b(value,
                            androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), 16),
                            color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262136);
                    composer.q(false);
                } else {
                    // An empty items list takes precedence over everything below, so the controls
                    // and the solver panel appear only when at least one item exists.
                    if (((List) items.getValue()).isEmpty()) {
                        composer.b0(271986485);
                        AnimalScreens2.showTitleSubtitleRow(
                                androidx.compose.foundation.layout.a_2.i(modifier, paddingValues), composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(271998054);
                        // The column modifier stacks the padding, c_2.c, h.a_2.B with
                        // h.a_2.v(composer), and then 16 of padding; children are spaced by
                        // A.m_2.g(8).
                        p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                h.a_2.B(androidx.compose.foundation.layout.a_2.i(modifier, paddingValues)
                                        .c(androidx.compose.foundation.layout.c_2.c), h.a_2.v(composer)),
                                16);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 hashSetter = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                            c3.k_2.u(hashCode, composer, hashCode, hashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        // This first callback has no input check, so it is built once with the
                        // actions field present at that time and reused on later calls.
                        Object remembered = composer.P();
                        d0.V empty = d0.n_2.a;
                        if (remembered == empty) {
                            remembered = new ClickAction(7, actions);
                            composer.m0(remembered);
                        }
                        C4.a_2 firstAction = (C4.a_2) remembered;
                        p0.r_2 firstWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        l0.d_2 firstContent = l0.i_2.d(-982077530, new FormContent3(7, expanded, items), composer);
                        a0.q5_2.q(firstAction, firstWidth, false, null, null, null, null, null, null, firstContent,
                                composer, 805306422, 508);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        boolean noneExpanded = ((Set) expanded.getValue()).isEmpty();
                        // The edit button is enabled only when at least one item is expanded and
                        // hidden is false; either an empty expanded set or hidden true disables
                        // it.
                        boolean editEnabled = !noneExpanded && !(Boolean) hidden.getValue();
                        p0.r_2 editWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The bitwise OR, not ||, evaluates every composer.g and composer.i call,
                        // so each input is checked on every pass even after one has already
                        // reported true.
                        boolean editChanged = composer.i(onRetry) | composer.g(selection) | composer.g(filter)
                                | composer.g(counts) | composer.g(sortOrder) | composer.i(account)
                                | composer.g(query) | composer.g(settings) | composer.g(expanded)
                                | composer.g(pinned);
                        Object editRemembered = composer.P();
                        if (editChanged || editRemembered == empty) {
                            editRemembered = new AnimalEditAction(onRetry, hidden, selection, filter, counts,
                                    sortOrder, account, query, settings, expanded, pinned, theme);
                            composer.m0(editRemembered);
                        }
                        a0.q5_2.b((C4.a_2) editRemembered, editWidth, editEnabled, null, null, null, null, null,
                                null, l0.i_2.d(-129114972, new ContentLambda7(16, (runtime.MutableState2) hidden), composer), composer,
                                805306416, 504);
                        boolean exportChanged = composer.i(onRetry) | composer.i(account) | composer.g(query)
                                | composer.g(settings) | composer.g(expanded) | composer.g(title)
                                | composer.g(onDismiss);
                        Object exportRemembered = composer.P();
                        if (exportChanged || exportRemembered == empty) {
                            exportRemembered = new ResumableTask(onRetry, recent, account, query, settings, expanded,
                                    theme, title, onDismiss);
                            composer.m0(exportRemembered);
                        }
                        C4.a_2 exportAction = (C4.a_2) exportRemembered;
                        boolean countChanged = composer.g(counts) | composer.g(sizes);
                        Object countRemembered = composer.P();
                        if (countChanged || countRemembered == empty) {
                            countRemembered = new CountSizeUpdater(14, counts, sizes);
                            composer.m0(countRemembered);
                        }
                        C4.e_2 onCountChange = (C4.e_2) countRemembered;
                        boolean sortChanged = composer.g(sortOrder);
                        Object sortRemembered = composer.P();
                        if (sortChanged || sortRemembered == empty) {
                            // StateSetter3 receives sortOrder cast to runtime.MutableState2, so
                            // sortOrder must be that type at runtime, as hidden must be for
                            // ContentLambda7 above.
                            sortRemembered = new StateSetter3(1, (runtime.MutableState2) sortOrder);
                            composer.m0(sortRemembered);
                        }
                        C4.c_2 onSortChange = (C4.c_2) sortRemembered;
                        boolean filterChanged = composer.g(filter);
                        Object filterRemembered = composer.P();
                        if (filterChanged || filterRemembered == empty) {
                            filterRemembered = new ClickAction(8, filter);
                            composer.m0(filterRemembered);
                        }
                        C4.a_2 onFilterToggle = (C4.a_2) filterRemembered;
                        boolean resetChanged = composer.g(pinned) | composer.g(selection) | composer.g(counts)
                                | composer.g(sortOrder);
                        Object resetRemembered = composer.P();
                        if (resetChanged || resetRemembered == empty) {
                            resetRemembered = new ResetAction(pinned, selection, counts, sortOrder, 3);
                            composer.m0(resetRemembered);
                        }
                        C4.a_2 onReset = (C4.a_2) resetRemembered;
                        boolean applyChanged = composer.i(onRetry) | composer.g(sortOrder) | composer.g(counts)
                                | composer.i(account) | composer.g(query) | composer.g(settings)
                                | composer.g(expanded) | composer.g(selection);
                        Object applyRemembered = composer.P();
                        if (applyChanged || applyRemembered == empty) {
                            // onApply and onSave are both ActionRunner2 instances built from
                            // different argument lists: onApply passes hidden, sortOrder and
                            // selection, while onSave passes recent, title and onDismiss.
                            applyRemembered = new ActionRunner2(onRetry, hidden, sortOrder, counts, account, query,
                                    settings, expanded, selection, theme);
                            composer.m0(applyRemembered);
                        }
                        C4.a_2 onApply = (C4.a_2) applyRemembered;
                        boolean saveChanged = composer.i(onRetry) | composer.g(counts) | composer.i(account)
                                | composer.g(query) | composer.g(settings) | composer.g(expanded)
                                | composer.g(title) | composer.g(onDismiss);
                        Object saveRemembered = composer.P();
                        if (saveChanged || saveRemembered == empty) {
                            saveRemembered = new ActionRunner2(onRetry, recent, counts, account, query, settings,
                                    expanded, theme, title, onDismiss);
                            composer.m0(saveRemembered);
                        }
                        C4.a_2 onSave = (C4.a_2) saveRemembered;
                        // sizes must hold a Number, and its int value is the key passed along with
                        // the ContentBlock effect below.
                        Integer sizeKey = ((Number) sizes.getValue()).intValue();
                        boolean effectChanged = composer.g(sizes) | composer.g(limit) | composer.i(account)
                                | composer.g(query) | composer.g(settings) | composer.g(counts)
                                | composer.g(selection);
                        Object effectRemembered = composer.P();
                        if (effectChanged || effectRemembered == empty) {
                            effectRemembered = new ContentBlock(sizes, limit, counts, selection, query, null,
                                    settings, account);
                            composer.m0(effectRemembered);
                        }
                        // Re-runs whenever the size value changes
                        d0.b_2.f((C4.e_2) effectRemembered, composer, sizeKey);
                        RationOptimizationResultDto result = (RationOptimizationResultDto) selection.getValue();
                        // With no selected result, an empty group keyed -1287623742 is opened and
                        // closed, so the column ends after the action buttons.
                        if (result == null) {
                            composer.b0(-1287623742);
                            composer.q(false);
                        } else {
                            composer.b0(-1287623741);
                            // Rebuilt only when composer.g flags the current counts map or the
                            // slot is empty. For counts {a=2.5, b=0, c=-1} the stored set is {a},
                            // in the map's iteration order, because LinkedHashMap keeps insertion
                            // order; every value must be a Number.
                            boolean positiveChanged = composer.g((Map) counts.getValue());
                            Object positiveRemembered = composer.P();
                            if (positiveChanged || positiveRemembered == empty) {
                                // Keys whose count is above zero
                                Map currentCounts = (Map) counts.getValue();
                                LinkedHashMap positive = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) currentCounts.entrySet()) {
                                    if (((Number) entry.getValue()).doubleValue() > 0.0) {
                                        positive.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                // The stored value is the key set view of the new map, not a
                                // separate copy.
                                positiveRemembered = positive.keySet();
                                composer.m0(positiveRemembered);
                            }
                            Set positiveIds = (Set) positiveRemembered;
                            List currentItems = (List) items.getValue();
                            Set currentExpanded = (Set) expanded.getValue();
                            boolean pendingChanged = composer.g(currentItems) | composer.g(currentExpanded)
                                    | composer.g(positiveIds);
                            Object pendingRemembered = composer.P();
                            if (pendingChanged || pendingRemembered == empty) {
                                // Expanded feeds that have no positive count yet
                                Iterable allItems = (List) items.getValue();
                                ArrayList list = new ArrayList<>();
                                pendingRemembered = list;
                                for (Object item : allItems) {
                                    StableFeedDto feed = (StableFeedDto) item;
                                    if (((Set) expanded.getValue()).contains(feed.id)
                                            && !positiveIds.contains(feed.id)) {
                                        list.add(item);
                                    }
                                }
                                composer.m0(pendingRemembered);
                            }
                            List pendingItems = (List) pendingRemembered;
                            boolean reducerChanged = composer.g(counts) | composer.g(sizes);
                            Object reducerRemembered = composer.P();
                            if (reducerChanged || reducerRemembered == empty) {
                                reducerRemembered = new StateReducer(17, counts, sizes);
                                composer.m0(reducerRemembered);
                            }
                            C4.c_2 onReduce = (C4.c_2) reducerRemembered;
                            boolean enabledValue = (Boolean) enabled.getValue();
                            boolean recentValue = (Boolean) recent.getValue();
                            Iterable allItems = (List) items.getValue();
                            // The computed capacity is raised to at least 16, so a two-item list
                            // still starts with capacity 16.
                            int capacity = o4.x_2.e0(o4.m_2.Z(allItems, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            Map itemsById = new LinkedHashMap<>(initialCapacity);
                            // A later feed with the same id replaces the earlier value but keeps
                            // that key's first position in the map.
                            for (Object item : allItems) {
                                itemsById.put(((StableFeedDto) item).id, item);
                            }
                            boolean filterValue = (Boolean) filter.getValue();
                            Set sortValue = (Set) sortOrder.getValue();
                            boolean limitValue = (Boolean) limit.getValue();
                            // Every value passed here was read on this call, while the callbacks
                            // are the stored objects from the checks above, so SolverStatus sees
                            // current state alongside reused callbacks.
                            AnimalScreens2.SolverStatus(result, settings.animalCount, enabledValue, recentValue,
                                    exportAction, itemsById, filterValue, sortValue, onCountChange, onSortChange,
                                    onFilterToggle, onReset, onApply, onSave, limitValue, pendingItems, onReduce,
                                    composer, 0, 0);
                            composer.q(false);
                        }
                        // This branch ends with q(true) then q(false), whereas the error and
                        // empty-items branches end with a single q(false); it is also the only one
                        // of those three that called f0.
                        composer.q(true);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
