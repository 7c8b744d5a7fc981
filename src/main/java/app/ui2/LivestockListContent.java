/*
 * Draws the body of a livestock list screen as a composable lambda that takes padding, a composer
 * and change flags. It builds a padded column that holds an optional placeholder and a weighted
 * box. The box shows a progress indicator while loading is true, or the error text when an error
 * message is set, or else the list area. The list area keeps only the animals whose id is in the
 * selected set and can show a filter entry list. Below that it shows an info column when nothing
 * is selected, or else gender count tiles above a lazy column of search-filtered, sorted animals.
 * Derived lists and callbacks are cached in the composer's remembered slots and rebuilt only when
 * their inputs report a change, so the order of remember and changed calls must stay the same on
 * every pass.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.material.ColorLocal;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.PaddingValues2;
import app.ui.layout.SpacingArrangement;
import app.ui.layout.VerticalArrangement;
import kotlinx.coroutines.CoroutineScope;
import base.Unit;
import checks.Preconditions;
import collections.ListUtils;
import compose.ComposeHashCheck;
import composition.ComposableLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import internal.Intrinsics;
import lazy.Defaults;
import measure.MeasurePolicy;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import node.Applier;
import node.ComposeUiNode;
import node.NodeSetter;
import resources.ResourceReader;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.ReadableState;
import strings.StringUtils;
import text.TextAlignSpec;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds every value the screen body needs, so the composition can call invoke with only padding,
 * composer and flags.
 */
public final class LivestockListContent implements TriFunction {
    /**
     * Works with showPlaceholder to decide whether the placeholder is drawn; a compact layout
     * never shows it.
     */
    public final boolean isCompact;
    public final boolean showPlaceholder;
    /**
     * Called with a modifier, the composer and fixed flags, and only when the layout is not
     * compact and showPlaceholder is true.
     */
    public final ComposableLambda placeholder;
    /**
     * Ids of the animals to keep; an animal whose id is not in this set is left out of the list,
     * the search and the count tiles.
     */
    public final Set selectedIds;
    /**
     * Boolean state; true replaces all other box content with a centered progress indicator.
     */
    public final MutableState2 loadingState;
    /**
     * Nullable String state; a non-null value is shown as centered error text when not loading.
     */
    public final MutableState2 errorMessage;
    /**
     * State holding the full List of AnimalDto, before selection, search and sort are applied.
     */
    public final MutableState2 animals;
    /**
     * When false, the filter entry list is not drawn and its save callback is never built.
     */
    public final boolean isFilterEnabled;
    /**
     * Goes only to the filter entry list, while sortOptions also goes to the lazy list content.
     */
    public final List filterOptions;
    public final List sortOptions;
    /**
     * Passed to the filter entry list and to the lazy list content, and it is a change key for the
     * lazy content.
     */
    public final boolean isExpanded;
    public final CoroutineScope scope;
    /**
     * selectedItem, query, filterType, onSearch and selectedBreed go into both the save action and
     * the lazy list content, and each is a change key for both.
     */
    public final StableApi selectedItem;
    public final String query;
    public final VariationDto filterType;
    public final Function1 onSearch;
    public final String selectedBreed;
    /**
     * Nullable String state; any non-null value marks the filter entry list as having an error,
     * and the holder itself is also handed to the save action and the lazy content.
     */
    public final MutableState2 errorState;
    public final MutableState2 selectedAnimal;
    /**
     * String state with the raw search text; it is trimmed and upper-cased before matching.
     */
    public final MutableState2 searchQuery;
    /**
     * SortOrder state; its ordinal is a change key for the cached sorted list.
     */
    public final MutableState2 sortOrder;
    /**
     * Boolean state; true reverses the ascending sort result.
     */
    public final MutableState2 sortDescending;
    public final boolean showCounts;
    /**
     * breedNames and showCounts reach only the lazy list content.
     */
    public final Map breedNames;
    /**
     * selectedTab and pageState are only passed on to the lazy list content and are not change
     * keys.
     */
    public final MutableState2 selectedTab;
    public final MutableState2 pageState;
    /**
     * Stores each reference as given; nothing is read until invoke runs.
     */
    public LivestockListContent(boolean isCompact, boolean showPlaceholder, ComposableLambda placeholder, Set selectedIds, MutableState2 loadingState, MutableState2 errorMessage, MutableState2 animals, boolean isFilterEnabled, List filterOptions, List sortOptions, boolean isExpanded, CoroutineScope scope, StableApi selectedItem, String query, VariationDto filterType, Function1 onSearch, String selectedBreed, MutableState2 errorState, MutableState2 selectedAnimal, MutableState2 searchQuery, MutableState2 sortOrder, MutableState2 sortDescending, boolean showCounts, Map breedNames, MutableState2 selectedTab, MutableState2 pageState) {
        this.isCompact = isCompact;
        this.showPlaceholder = showPlaceholder;
        this.placeholder = placeholder;
        this.selectedIds = selectedIds;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.animals = animals;
        this.isFilterEnabled = isFilterEnabled;
        this.filterOptions = filterOptions;
        this.sortOptions = sortOptions;
        this.isExpanded = isExpanded;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.query = query;
        this.filterType = filterType;
        this.onSearch = onSearch;
        this.selectedBreed = selectedBreed;
        this.errorState = errorState;
        this.selectedAnimal = selectedAnimal;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.sortDescending = sortDescending;
        this.showCounts = showCounts;
        this.breedNames = breedNames;
        this.selectedTab = selectedTab;
        this.pageState = pageState;
    }

    /**
     * Runs once per composition pass and always returns Unit; all output goes through the composer
     * as node and group calls.
     */
    @Override // TriFunction
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the caller sent no change bits for the padding under mask 6, the composer is asked,
        // and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // When the masked flags equal 18 the composer may skip this body; any other value forces
        // it to run.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding given to the lambda enters the layout only here, through the outer
            // column's modifier.
            Modifier then = a_2.i(companion, paddingValues).then(c_2.c);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = Alignment.start;
            // Measure policy for a column that stacks its children from the top, aligned to the
            // start.
            ColumnMeasurePolicy columnPolicy = AlignmentCache.rememberAlignment(topArrangement, startAlignment, composer, 0);
            // The composer's long compound key is folded to an int with Long.hashCode so it can be
            // stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, then);
            Applier applier = ComposeUiNode.constructor;
            // On first insertion a new node is created; on recomposition useNode reuses the node
            // already in the tree, so the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setNodeValue(ComposeUiNode.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not reset on every pass; each node below repeats this pattern.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHashCheck.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerUtils.setNodeValue(setModifier, composer, columnModifier);
            // Both branches open a replace group and the end call right after closes it, so
            // switching between modes swaps one group instead of shifting the slots after it.
            if (this.isCompact || !this.showPlaceholder) {
                composer.startReplaceGroup(1467299630);
            } else {
                composer.startReplaceGroup(1485654637);
                this.placeholder.invoke(a_2.k(companion, 16, 8), composer, 54);
            }
            composer.end(false);
            // The weight is the constant 1.0, which is greater than zero, so this argument check
            // passes.
            if (!(1.0f > 0.0f)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0; the weighted box is the
            // column's second child after the placeholder.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Defaults.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            BiasAlignment topStart = Alignment.topStart;
            // Top-start box policy, also reused for the box that appears when the selection is
            // empty.
            MeasurePolicy weightPolicy = Box.measurePolicy(topStart, false);
            int weightKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap weightLocalMap = composer.currentCompositionLocalMap();
            Modifier weightModifier = ModifierFactory.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, weightPolicy);
            ComposerUtils.setNodeValue(ComposeUiNode.setCompositionLocalMap, composer, weightLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(weightKeyHash))) {
                ComposeHashCheck.updateKeyHash(weightKeyHash, composer, weightKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(setModifier, composer, weightModifier);
            // Loading takes priority over an error: while the flag is true, the error message is
            // not read and no list is built.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-682564108);
                // Centers the progress indicator inside its own box.
                MeasurePolicy loadingPolicy = Box.measurePolicy(Alignment.center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier loadingModifier = ModifierFactory.materialize(composer, c_2.c);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, loadingPolicy);
                ComposerUtils.setNodeValue(ComposeUiNode.setCompositionLocalMap, composer, loadingLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                    ComposeHashCheck.updateKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(setModifier, composer, loadingModifier);
                ResourceReader.progressIndicator(null, composer, 0, true, false);
            } else {
                ReadableState errorMessageState = this.errorMessage;
                // A null message falls through to the list branch; any non-null string, even an
                // empty one, selects the error branch.
                if (((String) errorMessageState.getValue()) != null) {
                    composer.startReplaceGroup(-682558324);
                    Modifier errorPadding = a_2.j(c_2.c, 24);
                    MeasurePolicy errorPolicy = Box.measurePolicy(Alignment.center, false);
                    int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                    Modifier errorModifier = ModifierFactory.materialize(composer, errorPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, errorPolicy);
                    ComposerUtils.setNodeValue(ComposeUiNode.setCompositionLocalMap, composer, errorLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(errorKeyHash))) {
                        ComposeHashCheck.updateKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(setModifier, composer, errorModifier);
                    String message = (String) errorMessageState.getValue();
                    // The message is read a second time, and this check guards that read; the test
                    // above already found it non-null in this pass.
                    Intrinsics.checkNotNull(message);
                    // The text takes the theme's error color, read from the ColorLocal.localColors
                    // composition local.
                    Text.text(message, null, ((ThemeColors) composer.consume(ColorLocal.localColors)).error, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                    // end(true) closes the error box node and end(false) closes its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(315968917);
                    ReadableState animalsState = this.animals;
                    Set set = this.selectedIds;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer's slots are visited in the same order whether or not the first call
                    // reports a change.
                    boolean selectionChanged = composer.changed((List) animalsState.getValue()) | composer.changed(set);
                    Object selectedRemembered = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    // The selection is recomputed when the animals list or the id set changes, or
                    // on first composition while the slot still holds EMPTY. Example: animals with
                    // ids 1, 2 and 3 and selected ids {2, 3} give a remembered list of animals 2
                    // and 3.
                    if (selectionChanged || selectedRemembered == composerEmpty) {
                        // Keep only the animals whose id is selected
                        Iterable<AnimalDto> iterable = (List) animalsState.getValue();
                        // Items are added in the order of the animals list, so the selection keeps
                        // that order.
                        ArrayList selectedList = new ArrayList();
                        for (AnimalDto animalDto : iterable) {
                            if (set.contains(animalDto.id)) {
                                selectedList.add(animalDto);
                            }
                        }
                        selectedRemembered = selectedList;
                        composer.updateRememberedValue(selectedRemembered);
                    }
                    // The selected subset; the empty check, the search and the count tiles all
                    // start from it.
                    List list = (List) selectedRemembered;
                    FillElement fillElement = c_2.c;
                    // Column that holds the optional filter entry list and whichever content
                    // follows, placed inside the weighted box.
                    ColumnMeasurePolicy listColumnPolicy = AlignmentCache.rememberAlignment(Arrangement.top, startAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listModifier = ModifierFactory.materialize(composer, fillElement);
                    Applier listApplier = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(listApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, listColumnPolicy);
                    ComposerUtils.setNodeValue(ComposeUiNode.setCompositionLocalMap, composer, listLocalMap);
                    NodeSetter listSetKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                        ComposeHashCheck.updateKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                    }
                    NodeSetter listSetModifier = ComposeUiNode.setModifier;
                    ComposerUtils.setNodeValue(listSetModifier, composer, listModifier);
                    CardScope cardScope = CardScope.INSTANCE;
                    String query = this.query;
                    CoroutineScope coroutineScope = this.scope;
                    Function1 onSearch = this.onSearch;
                    String selectedBreed = this.selectedBreed;
                    MutableState2 errorState = this.errorState;
                    MutableState2 selectedAnimal = this.selectedAnimal;
                    if (this.isFilterEnabled) {
                        composer.startReplaceGroup(352765792);
                        // The entry list is told there is an error whenever the error state holds
                        // any non-null string.
                        boolean hasError = ((String) errorState.getValue()) != null;
                        // Six inputs key the save action, and a change in any of them replaces the
                        // remembered SaveUntaggedAction; errorState and selectedAnimal are passed
                        // in but are not keys.
                        boolean filterChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.selectedItem) | composer.changed(query) | composer.changedInstance(this.filterType) | composer.changed(onSearch) | composer.changed(selectedBreed);
                        Object filterRemembered = composer.rememberedValue();
                        if (filterChanged || filterRemembered == composerEmpty) {
                            filterRemembered = new SaveUntaggedAction(coroutineScope, errorState, this.selectedItem, query, this.filterType, onSearch, selectedBreed, selectedAnimal);
                            composer.updateRememberedValue(filterRemembered);
                        }
                        // Receives the filter and sort options, the expanded flag, the error flag
                        // and the remembered action as its callback.
                        AdminHierarchyKt.ShowEntryList(this.filterOptions, this.sortOptions, this.isExpanded, hasError, (Function1) filterRemembered, composer, 0);
                    } else {
                        // An empty group keeps the group structure the same when the filter list
                        // is turned off.
                        composer.startReplaceGroup(333089131);
                    }
                    composer.end(false);
                    // Only an empty selection reaches this branch; a search that matches nothing
                    // still takes the other branch and shows tiles above an empty lazy column.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(353195514);
                        // Weighted modifier from CardScope for the box that holds the info column.
                        Modifier emptyModifier = cardScope.weight(true);
                        MeasurePolicy emptyPolicy = Box.measurePolicy(topStart, false);
                        int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                        Modifier emptyNodeModifier = ModifierFactory.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(listApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, emptyPolicy);
                        ComposerUtils.setNodeValue(ComposeUiNode.setCompositionLocalMap, composer, emptyLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                            ComposeHashCheck.updateKeyHash(emptyKeyHash, composer, emptyKeyHash, listSetKeyHash);
                        }
                        ComposerUtils.setNodeValue(listSetModifier, composer, emptyNodeModifier);
                        AdminHierarchyKt.InfoColumn(0, composer);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(353408174);
                        ReadableState searchQueryState = this.searchQuery;
                        String searchText = (String) searchQueryState.getValue();
                        ReadableState sortOrderState = this.sortOrder;
                        // The current values are read so they can serve as change keys for the
                        // cached sorted list.
                        SortOrder sortOrder = (SortOrder) sortOrderState.getValue();
                        ReadableState sortDescendingState = this.sortDescending;
                        boolean descendingValue = ((Boolean) sortDescendingState.getValue()).booleanValue();
                        boolean listChanged = composer.changed(list);
                        // The sort order is compared by ordinal, so picking another constant
                        // triggers a re-sort; all four checks run on every pass because of the
                        // non-short-circuit |.
                        boolean sortInputsChanged = composer.changed(searchText) | listChanged | composer.changedInt(sortOrder.ordinal()) | composer.changedBoolean(descendingValue);
                        Object sortedRemembered = composer.rememberedValue();
                        if (sortInputsChanged || sortedRemembered == composerEmpty) {
                            // Example: a query of "  ab " becomes "AB" after trimming and
                            // upper-casing with Locale.ROOT, so the matching does not depend on
                            // the device locale.
                            String upperCase = StringUtils.trim((String) searchQueryState.getValue()).toString().toUpperCase(Locale.ROOT);
                            List filtered;
                            // A query that is empty after trimming keeps the whole selected list.
                            if (upperCase.length() == 0) {
                                filtered = list;
                            } else {
                                // Match the query against name, electronic code or code
                                ArrayList arrayList = new ArrayList();
                                // An animal is kept when its upper-cased name, its electronic code
                                // or its upper-cased code contains the query; the tests stop at
                                // the first match.
                                for (Object item : list) {
                                    AnimalDto animal = (AnimalDto) item;
                                    String name = animal.name;
                                    // A null name is replaced by an empty string so that
                                    // upper-casing does not fail.
                                    if (name == null) {
                                        name = "";
                                    }
                                    String upperName = name.toUpperCase(Locale.ROOT);
                                    if (!StringUtils.contains(upperName, upperCase, false)) {
                                        String electronicCode = animal.electronicCode;
                                        // The electronic code is tested as stored, without
                                        // upper-casing, and a null electronic code never matches.
                                        if (electronicCode == null || !StringUtils.contains(electronicCode, upperCase, false)) {
                                            String code = animal.code;
                                            // A null code is treated as empty before upper-casing.
                                            String upperCode = (code != null ? code : "").toUpperCase(Locale.ROOT);
                                            if (!StringUtils.contains(upperCode, upperCase, false)) {
                                                // No field matched, so the animal is left out.
                                                continue;
                                            }
                                        }
                                    }
                                    arrayList.add(item);
                                }
                                filtered = arrayList;
                            }
                            SortOrder sortBy = (SortOrder) sortOrderState.getValue();
                            boolean descending = ((Boolean) sortDescendingState.getValue()).booleanValue();
                            // Sorts the filtered list with a SortOrderComparator built for the
                            // current order; descending order comes from reversing this result,
                            // not from a second comparator.
                            List sorted = ListUtils.sortedWith(filtered, new SortOrderComparator(0, sortBy));
                            if (descending) {
                                sorted = ListUtils.reversed(sorted);
                            }
                            // The cached value is the filtered and sorted list, so typing or
                            // changing the sort rebuilds it while other recompositions reuse it.
                            composer.updateRememberedValue(sorted);
                            sortedRemembered = sorted;
                        }
                        List visibleAnimals = (List) sortedRemembered;
                        // Weighted column that holds the count tiles and the lazy column.
                        Modifier contentWeightModifier = cardScope.weight(true);
                        VerticalArrangement contentArrangement = Arrangement.top;
                        ColumnMeasurePolicy contentPolicy = AlignmentCache.rememberAlignment(contentArrangement, startAlignment, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentModifier = ModifierFactory.materialize(composer, contentWeightModifier);
                        Applier contentApplier = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(contentApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(ComposeUiNode.setMeasurePolicy, composer, contentPolicy);
                        ComposerUtils.setNodeValue(ComposeUiNode.setCompositionLocalMap, composer, contentLocalMap);
                        NodeSetter contentSetKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                            ComposeHashCheck.updateKeyHash(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                        }
                        ComposerUtils.setNodeValue(ComposeUiNode.setModifier, composer, contentModifier);
                        // Count sheep and goats by gender across all selected animals
                        int sheepMales = 0;
                        for (Object item : list) {
                            AnimalDto animal = (AnimalDto) item;
                            if (Intrinsics.areEqual(animal.species, "Sheep") && Intrinsics.areEqual(animal.gender, "Male")) {
                                sheepMales++;
                                // The counter turns negative only by overflow after
                                // Integer.MAX_VALUE matches, and that case is reported through
                                // throwCountOverflow.
                                if (sheepMales < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Same test for female sheep; each of the four counts walks the whole list
                        // separately.
                        int sheepFemales = 0;
                        for (Object item : list) {
                            AnimalDto animal = (AnimalDto) item;
                            if (Intrinsics.areEqual(animal.species, "Sheep") && Intrinsics.areEqual(animal.gender, "Female")) {
                                sheepFemales++;
                                if (sheepFemales < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Same test for male goats.
                        int goatMales = 0;
                        for (Object item : list) {
                            AnimalDto animal = (AnimalDto) item;
                            if (Intrinsics.areEqual(animal.species, "Goat") && Intrinsics.areEqual(animal.gender, "Male")) {
                                goatMales++;
                                if (goatMales < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Same test for female goats.
                        int goatFemales = 0;
                        for (Object item : list) {
                            AnimalDto animal = (AnimalDto) item;
                            if (Intrinsics.areEqual(animal.species, "Goat") && Intrinsics.areEqual(animal.gender, "Female")) {
                                goatFemales++;
                                if (goatFemales < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Modifier tilesModifier = a_2.n(a_2.l(companion, 16, 0.0f, 2), 0.0f, 12, 0.0f, 8, 5);
                        // The four counts go in the order sheep males, sheep females, goat males,
                        // goat females.
                        AdminHierarchyKt.InfoTiles(sheepMales, sheepFemales, goatMales, goatFemales, tilesModifier, composer, 24576);
                        // Content padding for the lazy column.
                        PaddingValues2 paddingValues2 = new PaddingValues2(16, 4, 16, 4);
                        // Puts 8 units of space between list items.
                        SpacingArrangement itemSpacing = Arrangement.spacedBy(8);
                        // The change key for the lazy content covers eleven inputs across three |
                        // chains, and every check runs on each pass; errorState, selectedAnimal,
                        // selectedTab and pageState are passed in but are not keys.
                        boolean contentChanged = composer.changedInstance(visibleAnimals) | composer.changedBoolean(this.isExpanded) | composer.changedInstance(coroutineScope) | composer.changedInstance(this.selectedItem) | composer.changed(query) | composer.changedInstance(this.filterType);
                        boolean showCounts = this.showCounts;
                        boolean countsChanged = contentChanged | composer.changedBoolean(showCounts) | composer.changed(onSearch) | composer.changed(selectedBreed);
                        Map breedNames = this.breedNames;
                        boolean lazyChanged = countsChanged | composer.changedInstance(breedNames) | composer.changedInstance(this.sortOptions);
                        Object lazyRemembered = composer.rememberedValue();
                        if (lazyChanged || lazyRemembered == composerEmpty) {
                            // A new content builder is made when any key changes; it receives the
                            // visible list along with the screen's shared values and states.
                            lazyRemembered = new LazyListContent6(visibleAnimals, this.isExpanded, coroutineScope, this.selectedItem, query, this.filterType, showCounts, onSearch, selectedBreed, breedNames, this.sortOptions, errorState, selectedAnimal, this.selectedTab, this.pageState);
                            composer.updateRememberedValue(lazyRemembered);
                        }
                        // Draws the lazy column and uses the remembered content lambda as its item
                        // builder.
                        Defaults.lazyColumn(null, null, paddingValues2, false, itemSpacing, null, null, false, null, (Function1) lazyRemembered, composer, 24960, 491);
                        // Closes the content column node and its replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the list column node and the list branch's replace group.
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the nodes that are still open before the lambda returns.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer skips to the end of the group and keeps
            // the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
