/*
 * Renders one of seven composable screen fragments, or toggles a stable's enabled flag, from a
 * single class. Each constructor fixes `variant` and stores its six arguments in the shared slots
 * `first` to `fifth` and `state`. `invoke` switches on `variant` and casts those slots back to the
 * types that constructor stored. Variants 0 to 6 treat the two arguments as a `Composer` and an
 * `Integer` of change bits, emit UI and return `Unit`; variant 6 is delegated to `renderContent`.
 * The default case instead takes a stable and a `Boolean`, updates the stable list state and
 * launches a background task. Callbacks for child widgets are cached through
 * `composer.rememberedValue`, so within each variant the sequence of remembered reads must stay
 * the same from one composition to the next.
 */
package app.ui2;

import alsarix.admin.network.AdminApi;
import admin.AdminRecord;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.GlobalSubcategoryBoundsDto;
import base.Unit;
import collections.CollectionErrors;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusRequester;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ImageResource;
import helpers.ComposeHashCheck;
import iterables.CollectionSizes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui.layout.ComposeLambdaHost;
import layout.HorizontalArrangement;
import layout.LayoutElements;
import A.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import localization.StringResources;
import material.Buttons;
import material.DropdownMenus;
import app.compose.material.ErrorReporter;
import material.RadioButtons;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import material.Tabs;
import material.TextFields;
import material.Texts;
import app.compose.material.ThemeColors;
import material.Typography;
import material.TypographyLocals;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import pager.PagerState;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;
import scroll.ScrollModifiers;
import shape.CornerShape;
import strings.AdminStrings;
import strings.RuleStrings;
import app.mapping.TextStyle;
import app.sync.ToggleEnabledTask;
import text.KeyboardActions;
import text.KeyboardOptions;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Composable content of several screens; {@code variant} selects which one
 * {@link #invoke} renders with the captured values.
 */
public final class ScreenSection implements Function2, C4.e_2 {
    /**
     * Selects the branch of `invoke`. Each constructor writes a fixed value from 0 to 7, and any
     * value outside 0 to 6 falls to the default branch that toggles a stable rather than composing
     * UI.
     */
    public final int variant;
    /**
     * The five `Object` slots and `state` hold whatever the chosen constructor passed, so their
     * types differ per variant. `invoke` casts each slot back to the type its variant stored, and
     * a mismatch shows up only as a `ClassCastException` when `invoke` runs.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;
    /**
     * Typed as `MutableState2` in every constructor. Which state it is depends on `variant`: the
     * query text in variant 6, the loading flag in variant 4, the stables list in variant 7.
     */
    public final MutableState2 state;

    /**
     * Variant 6, the search form. `onSearch` goes to `second`, the focus requester to `third`,
     * `onQueryChange` to `fourth`, the results to `first`, `onSubmit` to `fifth` and the query
     * text state to `state`, exactly as `renderContent` reads them back.
     */
    public ScreenSection(Function1 onSearch, FocusRequester focusRequester, Function1 onQueryChange, List results,
            Function0 onSubmit, MutableState2 queryState) {
        variant = 6;
        second = onSearch;
        third = focusRequester;
        fourth = onQueryChange;
        first = results;
        fifth = onSubmit;
        state = queryState;
    }

    /**
     * Variant 4, the submit button. `first` holds the result callback, `fourth` the scope,
     * `second` the argument string, `state` the loading flag, `third` the text state and `fifth`
     * the error state.
     */
    public ScreenSection(Function2 onResult, CoroutineScope scope, MutableState2 loadingState, MutableState2 textState,
            MutableState2 errorState, String argument) {
        variant = 4;
        fourth = scope;
        first = onResult;
        second = argument;
        state = loadingState;
        third = textState;
        fifth = errorState;
    }

    /**
     * Variant 7, handled by the default branch of `invoke`. `first` is the API, `second` the error
     * reporter, `third` the token, `fourth` the scope, `state` the list of stables and `fifth` the
     * result state.
     */
    public ScreenSection(CoroutineScope scope, MutableState2 stablesState, AdminApi api, ErrorReporter reporter,
            String token, MutableState2 resultState) {
        variant = 7;
        fourth = scope;
        state = stablesState;
        first = api;
        second = reporter;
        third = token;
        fifth = resultState;
    }

    // Variant 7 as the user screen builds it.
    public ScreenSection(CoroutineScope scope, d0.Z_2 stablesState, AdminApi api, app.compose.material.B6 reporter,
            String token, d0.Z_2 resultState) {
        // Casts the arguments to the types the primary variant 7 constructor takes. If either
        // state is not a `MutableState2`, or the reporter is not an `ErrorReporter`, construction
        // fails here with a `ClassCastException` instead of later inside `invoke`.
        this(scope, (MutableState2) stablesState, api, (ErrorReporter) reporter, token, (MutableState2) resultState);
    }

    /**
     * Forwards the second interface's two-argument entry point to `invoke`, so calls through
     * either interface run the same variant dispatch and see the same slots.
     */
    @Override
    public final Object l(Object first, Object second) {
        return invoke(first, second);
    }

    /**
     * Variant 2, the record header. `fifth` holds the theme colors, `first` the record, `state`
     * the input text state, `second` the hint, `third` the image and `fourth` the title shown in
     * the card.
     */
    public ScreenSection(ThemeColors colors, AdminRecord record, MutableState2 inputState, String hint,
            ImageResource image, String title) {
        variant = 2;
        fifth = colors;
        first = record;
        state = inputState;
        second = hint;
        third = image;
        fourth = title;
    }

    /**
     * Variant 1, a three-field form. `state`, `first` and `second` hold the three text states in
     * the order their fields appear. `third` holds the header state, and `fourth` and `fifth` hold
     * the two states handed to the adaptive row.
     */
    public ScreenSection(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState,
            MutableState2 headerState, MutableState2 wideState, MutableState2 narrowState) {
        variant = 1;
        state = firstState;
        first = secondState;
        second = thirdState;
        third = headerState;
        fourth = wideState;
        fifth = narrowState;
    }

    /**
     * Variant 5, the filter bar. `first` holds the items, `state` the edit mode, `second` the
     * purchase type, `third` the detail model, `fourth` the load status and `fifth` the state the
     * reset action receives.
     */
    public ScreenSection(List items, MutableState2 modeState, MutableState2 purchaseState, MutableState2 detailState,
            MutableState2 statusState, MutableState2 resetState) {
        variant = 5;
        first = items;
        state = modeState;
        second = purchaseState;
        third = detailState;
        fourth = statusState;
        fifth = resetState;
    }

    /**
     * Variant 0, the tab row. `first` holds the tabs, `second` the per-tab lists whose sizes are
     * counted, `third` the pager, `fourth` the scope, `fifth` the colors and `state` the tab state
     * shared by every tab's content.
     */
    public ScreenSection(List tabs, List groups, PagerState pagerState, CoroutineScope scope, ThemeColors colors,
            MutableState2 tabState) {
        variant = 0;
        first = tabs;
        second = groups;
        third = pagerState;
        fourth = scope;
        fifth = colors;
        state = tabState;
    }

    /**
     * Variant 3, the rule editor. `first` holds the subcategory options, `second` the optional
     * global bounds, `fifth` the colors, `state` the expanded flag of the picker, `third` the
     * selected option and `fourth` the editor state holding the field texts.
     */
    public ScreenSection(List options, GlobalSubcategoryBoundsDto bounds, ThemeColors colors,
            MutableState2 expandedState, MutableState2 selectedState, MutableState2 editorState) {
        variant = 3;
        first = options;
        second = bounds;
        fifth = colors;
        state = expandedState;
        third = selectedState;
        fourth = editorState;
    }

    /**
     * Variant 6 body: a column holding a search text field and a button. The field reads `state`
     * and writes it through a remembered `StateCallback`, while the keyboard action runs a second
     * `StateCallback` built around `onSearch`. The button runs `onSubmit` and is enabled only
     * while the results list is non-empty; its content lambda receives the same list.
     */
    private final Object renderContent(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Runs the body only when `shouldExecute` accepts the low bits of `changed`. For example,
        // `changed` = 2 yields the arguments 0 and false. When it returns false, `skipToGroupEnd`
        // lets the composer keep what this group emitted last time instead of rerunning everything
        // below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(12),
                    Alignment.start, composer, 6);
            // The compound key hash identifies this position in the composition. It is compared
            // with the remembered value below, so the node's key hash is written only when the
            // node is new or the stored hash differs.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // Opens the layout node for the column. While inserting, a new node is created from
            // the constructor; otherwise the existing node is reused and the setters below update
            // it in place. Everything emitted until `composer.end(true)` becomes a child of this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are applied in this order right
            // after the node is opened, before any child is emitted.
            ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashCheck.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materialized);
            // The same `queryState` is read for the displayed text and captured by both callbacks,
            // so typing and searching act on one value.
            MutableState2 queryState = state;
            String query = (String) queryState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 0, 3, 119);
            Function1 onSearch = (Function1) second;
            // The search callback is rebuilt only when `onSearch` changed or nothing is remembered
            // yet. A new `onSearch` instance is therefore picked up, while an unchanged one keeps
            // the cached `StateCallback`. This remembered read must stay ahead of the query
            // callback's, because slots are matched by order.
            boolean searchChanged = composer.changed(onSearch);
            Object searchAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (searchChanged || searchAction == empty) {
                searchAction = new StateCallback(onSearch, queryState, 10);
                composer.updateRememberedValue(searchAction);
            }
            Function1 searchCallback = (Function1) searchAction;
            // The keyboard actions carry `searchCallback`, so submitting from the keyboard runs
            // the same remembered callback rather than a fresh object on every pass.
            KeyboardActions keyboardActions = new KeyboardActions(null, searchCallback, 47);
            // The field's modifier is derived from the base modifier and then combined with the
            // focus requester held in `third`.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (FocusRequester) third);
            Function1 onQueryChange = (Function1) fourth;
            boolean queryChanged = composer.changed(onQueryChange);
            Object queryCallback = composer.rememberedValue();
            // Same keying for the value-change callback: it is rebuilt only when `onQueryChange`
            // changes, and it wraps `onQueryChange` together with `queryState`.
            if (queryChanged || queryCallback == empty) {
                queryCallback = new StateCallback(onQueryChange, queryState, 11);
                composer.updateRememberedValue(queryCallback);
            }
            TextFields.outlinedTextField(query, (Function1) queryCallback, fieldModifier, false, false, null,
                    ContentBlock.searchLabel, null, ContentBlock.searchIcon, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 102236160, 12779520, 0,
                    8158904);
            Collection results = (List) first;
            // An empty results list disables the button. With two results it is enabled, and
            // clicking runs the `Function0` from `fifth`.
            boolean hasResults = !results.isEmpty();
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The button's label content is a composable lambda built from the results, so it can
            // reflect how many there are.
            ComposableLambda buttonContent = ComposableLambdas.composableLambda(1246328216,
                    new ListContentLambda(17, results), composer);
            Buttons.button((Function0) fifth, buttonModifier, hasResults, null, null, null, null, null, null,
                    buttonContent, composer, 805306416, 504);
            // Closes the column node opened by `startReusableNode`. Without it, the button and
            // field would stay open children and every later group would nest inside this column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `variant`. Cases 0 to 6 take a `Composer` and an `Integer` of change bits and
     * return `Unit` after emitting UI. The default case takes an `AdminStableDto` and a `Boolean`
     * instead, so callers must pass arguments matching how this instance was built, or the casts
     * throw.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Walks the tabs with a running index that also selects the matching entry
                        // in the group lists. `second` must have at least as many entries as
                        // `first`, or `get(index)` throws `IndexOutOfBoundsException`.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against the index wrapping negative after `Integer.MAX_VALUE`
                            // items. `throwIndexOverflow` throws, so the `throw null` after it is
                            // never reached.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            TabItem tab = (TabItem) next;
                            // The count given to each tab is the size of the list at the same
                            // position. For tabs [A, B] and groups [[x, y], []], tab A gets 2 and
                            // tab B gets 0.
                            int size = ((List) ((List) second).get(index)).size();
                            PagerState pagerState = (PagerState) third;
                            // Exactly the tab whose index equals the pager's current page is
                            // marked selected. When the page changes, the selection moves on the
                            // next composition.
                            boolean selected = pagerState.currentPage() == index;
                            CoroutineScope scope = (CoroutineScope) fourth;
                            // The click action is rebuilt when the scope instance, the pager or
                            // the index changes. The non-short-circuit `|` makes every `changed`
                            // call run on each pass, which keeps the composer's comparison slots
                            // in step between compositions.
                            boolean changedAny = composer.changedInstance(scope) | composer.changed(pagerState)
                                    | composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (changedAny || onClick == ComposerConstants.Empty) {
                                // `ScopeLauncher` receives the scope, the pager and this tab's
                                // index, giving one cached launcher per tab position.
                                onClick = new ScopeLauncher(scope, pagerState, index, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            MutableState2 tabState = state;
                            ThemeColors colors = (ThemeColors) fifth;
                            // Each tab's content is a composable lambda built from the tab, its
                            // count, the colors and the shared tab state. Only the selected flag
                            // and the click action are passed directly to `Tabs.tab`.
                            Tabs.tab(selected, clickAction, null, false,
                                    ComposableLambdas.composableLambda(308220076,
                                            new ContentLambda14(tab, size, colors, tabState, 9), composer),
                                    null, 0L, 0L, null, composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState2 firstState = state;
                        String text = (String) firstState.getValue();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Each text state gets a setter remembered per state instance. If a
                        // different state object arrives, the setter is rebuilt so it targets the
                        // new one instead of the old.
                        boolean firstChanged = composer.changed(firstState);
                        Object firstSetter = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.Empty;
                        if (firstChanged || firstSetter == empty) {
                            firstSetter = new ValueSetter(2, firstState);
                            composer.updateRememberedValue(firstSetter);
                        }
                        TextFields.outlinedTextField(text, (Function1) firstSetter, fillMaxWidth, false, false, null,
                                FormLabels.firstLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // `first` holds the second field's state and `second` the third field's,
                        // so the slot names do not follow display order; keep this mapping in step
                        // with the variant 1 constructor.
                        MutableState2 secondState = (MutableState2) first;
                        String text2 = (String) secondState.getValue();
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        boolean secondChanged = composer.changed(secondState);
                        Object secondSetter = composer.rememberedValue();
                        if (secondChanged || secondSetter == empty) {
                            secondSetter = new ValueSetter(3, secondState);
                            composer.updateRememberedValue(secondSetter);
                        }
                        TextFields.outlinedTextField(text2, (Function1) secondSetter, fillMaxWidth2, false, false,
                                null, FormLabels.secondLabel, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        MutableState2 headerState = (MutableState2) third;
                        // The header text lambda reads `third`. It is not emitted here but handed
                        // to `AdaptiveRowContent`, together with the wide and narrow states.
                        ComposableLambda content = ComposableLambdas.composableLambda(-1870821441,
                                new TextLambda(21, headerState), composer);
                        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        MutableState2 wideState = (MutableState2) fourth;
                        MutableState2 narrowState = (MutableState2) fifth;
                        // The adaptive row is composed inside `boxWithConstraints`, between the
                        // second and third text fields, using its own full-width-derived modifier.
                        LayoutElements.boxWithConstraints(fillMaxWidth3, null, false,
                                ComposableLambdas.composableLambda(1692840116,
                                        new AdaptiveRowContent(wideState, narrowState, content, 2), composer),
                                composer, 3078, 6);
                        // The third field is emitted after the row. Its setter is the last of the
                        // three remembered reads in this branch, and the three must keep this
                        // order.
                        MutableState2 thirdState = (MutableState2) second;
                        String text3 = (String) thirdState.getValue();
                        Modifier fillMaxWidth4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        boolean thirdChanged = composer.changed(thirdState);
                        Object thirdSetter = composer.rememberedValue();
                        if (thirdChanged || thirdSetter == empty) {
                            thirdSetter = new ValueSetter(4, thirdState);
                            composer.updateRememberedValue(thirdSetter);
                        }
                        TextFields.outlinedTextField(text3, (Function1) thirdSetter, fillMaxWidth4, false, false,
                                null, FormLabels.thirdLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A column of a header card, a description text and a labeled input. It
                        // follows the same node setup as `renderContent`, but materializes the
                        // bare modifier instead of a derived one.
                        SpacedArrangement spacing = Arrangement.spacedBy(12);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing,
                                Alignment.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                        // The card shape comes from the composition-local shapes. The container
                        // and content colors come from the header pair in the theme colors stored
                        // in `fifth`.
                        CornerShape shape = ((Shapes) composer.consume(ShapeLocals.LocalShapes)).cardShape;
                        ThemeColors colors = (ThemeColors) fifth;
                        long containerColor = colors.headerContainer;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // `formatArgs` is allocated before the card but filled only after it, just
                        // before the description is formatted. Its single element is
                        // `AdminFormatting.describe(record)`.
                        Object[] formatArgs = new Object[1];
                        AdminRecord record = (AdminRecord) first;
                        String title = (String) fourth;
                        ImageResource image = (ImageResource) third;
                        // The card body composes the image, record and title taken from `third`,
                        // `first` and `fourth`.
                        ComposableLambda cardContent = ComposableLambdas.composableLambda(1906019492,
                                new CardContent(image, record, title, 13), composer);
                        Surfaces.surface(fillMaxWidth, shape, containerColor, colors.onHeaderContainer, 0.0F, 0.0F,
                                null, cardContent, composer, 12582918, 112);
                        StringResource description = (StringResource) AdminStrings.descriptionFormat.getValue();
                        formatArgs[0] = AdminFormatting.describe(record);
                        Texts.text(StringResources.formattedStringResource(description, formatArgs, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyLocals.LocalTypography)).body, composer, 0, 0,
                                131070);
                        String label = StringResources.stringResource(
                                (StringResource) AdminStrings.inputLabel.getValue(), composer, 0);
                        // The input setter is keyed on the state instance. The hint shown by
                        // `LabeledTextInput` is the string held in `second`.
                        MutableState2 inputState = state;
                        String input = (String) inputState.getValue();
                        boolean inputChanged = composer.changed(inputState);
                        Object inputSetter = composer.rememberedValue();
                        if (inputChanged || inputSetter == ComposerConstants.Empty) {
                            inputSetter = new TextValueSetter(24, inputState);
                            composer.updateRememberedValue(inputSetter);
                        }
                        LabeledTextInput.content(label, input, (Function1) inputSetter, null, null, null,
                                (String) second, null, null, composer, 1575936, 432);
                        // Closes the column node. The card, description and input are its only
                        // children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // A vertically scrolling column. Its scroll state is remembered in this
                        // slot, so the position survives recompositions of this branch.
                        Modifier scrolled = ScrollModifiers.verticalScroll(modifier,
                                ScrollModifiers.rememberScrollState(composer));
                        SpacedArrangement spacing = Arrangement.spacedBy(12);
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, scrolled);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested column and the rows
                        // further down reuse the same constructor and setters for their own nodes.
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUtils.set(setModifier, composer, materialized);
                        List options = (List) first;
                        // With options present, a dropdown lets the user pick one. With none, the
                        // currently selected option, if any, is shown as read-only text instead.
                        boolean noOptions = options.isEmpty();
                        EmptyMarker empty = ComposerConstants.Empty;
                        ThemeColors colors = (ThemeColors) fifth;
                        MutableState2 selectedState = (MutableState2) third;
                        if (!noOptions) {
                            // Each branch opens a replace group with its own key, so the composer
                            // treats the dropdown and read-only layouts as different content and
                            // does not reuse slots across them. Every `startReplaceGroup` here is
                            // paired with `end(false)`.
                            composer.startReplaceGroup(-1818027206);
                            MutableState2 expandedState = state;
                            boolean expanded = (Boolean) expandedState.getValue();
                            Object onExpandedChange = composer.rememberedValue();
                            // Remembered once with no key, so the expanded setter keeps the
                            // `expandedState` it was first built with for as long as this slot
                            // lives.
                            if (onExpandedChange == empty) {
                                onExpandedChange = new StateSetter6(7, expandedState);
                                composer.updateRememberedValue(onExpandedChange);
                            }
                            // The menu content receives the selected state, the expanded state and
                            // the option list. The box itself only gets the current expanded flag
                            // and its setter.
                            DropdownMenus.exposedDropdownMenuBox(expanded, (Function1) onExpandedChange, null,
                                    ComposableLambdas.composableLambda(413510151,
                                            new DropdownMenuContent4(selectedState, expandedState, options, 2), composer),
                                    composer, 3120, 4);
                            composer.end(false);
                        } else {
                            // Reached only when the options list is empty. A null selection still
                            // opens an empty replace group, so both outcomes leave one group to
                            // close.
                            if ((SubcategoryOption) selectedState.getValue() != null) {
                                composer.startReplaceGroup(-1816545468);
                                ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                                        start, composer, 0);
                                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                                Modifier innerModifier = ModifierFactory.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(setMeasurePolicy, composer, innerPolicy);
                                ComposerUtils.set(setLocalMap, composer, innerLocalMap);
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                    ComposeHashCheck.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash,
                                            setCompositeKeyHash);
                                }
                                ComposerUtils.set(setModifier, composer, innerModifier);
                                String nameLabel = StringResources.stringResource(
                                        (StringResource) RuleStrings.subcategoryName.getValue(), composer, 0);
                                SubcategoryOption selected = (SubcategoryOption) selectedState.getValue();
                                // The selection is read again for each line. `checkNotNull` throws
                                // if it turned null between the outer check and this read.
                                Intrinsics.checkNotNull(selected);
                                // The line is the label, a colon and the option name; a label
                                // "Name" and selection name "Hay" give "Name: Hay".
                                String nameText = nameLabel + ": " + selected.name;
                                CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                                Texts.text(nameText, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                                String detailLabel = StringResources.stringResource(
                                        (StringResource) RuleStrings.subcategoryDetail.getValue(), composer, 0);
                                SubcategoryOption selectedAgain = (SubcategoryOption) selectedState.getValue();
                                Intrinsics.checkNotNull(selectedAgain);
                                String detailText = detailLabel + ": " + selectedAgain.categoryName;
                                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                                Texts.text(detailText, null, colors.mutedText, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                                // `end(true)` closes the inner column node, then the following
                                // `end(false)` closes whichever replace group the selection check
                                // opened.
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(-1842717590);
                            }
                            composer.end(false);
                        }
                        // Bounds are optional. When present, they are shown in an info surface and
                        // also feed the two checks below; when null, every bound-dependent group
                        // is opened and closed empty.
                        GlobalSubcategoryBoundsDto bounds = (GlobalSubcategoryBoundsDto) second;
                        if (bounds == null) {
                            composer.startReplaceGroup(-1815675578);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1815675577);
                            Surfaces.surface(null, ((Shapes) composer.consume(ShapeLocals.LocalShapes)).panelShape,
                                    colors.infoContainer, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.composableLambda(-94043213,
                                            new GlobalBoundsContent(colors, bounds), composer),
                                    composer, 12582912, 121);
                            composer.end(false);
                        }
                        String title = StringResources.stringResource(
                                (StringResource) RuleStrings.rulesTitle.getValue(), composer, 0);
                        CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).heading, composer, 0, 0, 131070);
                        MutableState2 editorState = (MutableState2) fourth;
                        // Four text fields show properties of the editor state. Their setters,
                        // `StateSetter6` with codes 8, 9, 11 and 12, are each remembered once with
                        // no key and all receive `editorState`.
                        String primaryText = ((RuleEditorState) editorState.getValue()).maxFractionOfDm;
                        KeyboardOptions primaryOptions = new KeyboardOptions(null, 9, 0, 123);
                        Modifier primaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Object primarySetter = composer.rememberedValue();
                        if (primarySetter == empty) {
                            primarySetter = new StateSetter6(8, editorState);
                            composer.updateRememberedValue(primarySetter);
                        }
                        TextFields.outlinedTextField(primaryText, (Function1) primarySetter, primaryModifier, false,
                                false, null, RuleFieldLabels.primaryLabel, null, null, null, null, null, null, false,
                                null, primaryOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520,
                                0, 8224696);
                        // `maxValue` is null both when there are no bounds and when the bounds
                        // carry no maximum; both cases take the empty group below.
                        Number maxValue;
                        if (bounds != null) {
                            maxValue = bounds.maxFractionOfDm;
                        } else {
                            maxValue = null;
                        }
                        if (maxValue == null) {
                            composer.startReplaceGroup(-1813413167);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1813413166);
                            double max = maxValue.doubleValue();
                            Double entered = AnimalScreens2.parsePercentage(
                                    ((RuleEditorState) editorState.getValue()).maxFractionOfDm);
                            // Only a parsed entry strictly above the bound shows the error. With
                            // max 0.3, an entry parsing to 0.45 shows `valueTooHigh` with both
                            // values formatted, while exactly 0.3 shows nothing. An entry that
                            // does not parse also shows nothing here.
                            if (entered != null && entered > max) {
                                composer.startReplaceGroup(309636162);
                                String message = StringResources.formattedStringResource(
                                        (StringResource) RuleStrings.valueTooHigh.getValue(),
                                        new Object[]{AnimalScreens2.formatPercent2(entered),
                                                AnimalScreens2.formatPercent2(max)},
                                        composer);
                                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                                Texts.text(message, null, colors.errorText, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(280164803);
                            }
                            // The two ends close the inner message group and then the outer bound
                            // group, in the reverse of the order they were opened.
                            composer.end(false);
                            composer.end(false);
                        }
                        String secondaryText = ((RuleEditorState) editorState.getValue()).maxFractionOfDmForYoungAnimals;
                        KeyboardOptions secondaryOptions = new KeyboardOptions(null, 9, 0, 123);
                        Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Object secondarySetter = composer.rememberedValue();
                        if (secondarySetter == empty) {
                            secondarySetter = new StateSetter6(9, editorState);
                            composer.updateRememberedValue(secondarySetter);
                        }
                        TextFields.outlinedTextField(secondaryText, (Function1) secondarySetter, secondaryModifier,
                                false, false, null, RuleFieldLabels.secondaryLabel, null, null, null, null, null,
                                null, false, null, secondaryOptions, null, true, 0, 0, null, null, null, composer,
                                1573296, 12779520, 0, 8224696);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement rowStart = Arrangement.start;
                        // A horizontal node with vertically centered children. It holds the
                        // control bound to the advisory flag, an 8-unit spacer and its label, and
                        // it is closed by `end(true)` before the next field.
                        RowMeasurePolicy checkboxRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically,
                                composer, 48);
                        int checkboxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap checkboxLocalMap = composer.currentCompositionLocalMap();
                        Modifier checkboxRowModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, checkboxRowPolicy);
                        ComposerUtils.set(setLocalMap, composer, checkboxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxKeyHash)) {
                            ComposeHashCheck.applyCompositeKeyHash(checkboxKeyHash, composer, checkboxKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, checkboxRowModifier);
                        // `maxFractionIsAdvisory` supplies the control's current value.
                        // `StateSetter6` with code 10, remembered once, is its change callback.
                        boolean checked = ((RuleEditorState) editorState.getValue()).maxFractionIsAdvisory;
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateSetter6(10, editorState);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        androidx.compose.material3.b_2.a(checked, (Function1) onCheckedChange, null, null, false, null,
                                null, composer, 48, 124);
                        LayoutElements.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        Texts.text(StringResources.stringResource(
                                (StringResource) RuleStrings.checkboxLabel.getValue(), composer, 0), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        composer.end(true);
                        String fallbackText = ((RuleEditorState) editorState.getValue()).minFractionOfDm;
                        KeyboardOptions fallbackOptions = new KeyboardOptions(null, 9, 0, 123);
                        Modifier fallbackModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Object fallbackSetter = composer.rememberedValue();
                        if (fallbackSetter == empty) {
                            fallbackSetter = new StateSetter6(11, editorState);
                            composer.updateRememberedValue(fallbackSetter);
                        }
                        TextFields.outlinedTextField(fallbackText, (Function1) fallbackSetter, fallbackModifier,
                                false, false, null, RuleFieldLabels.fallbackLabel, null, null, null, null, null, null,
                                false, null, fallbackOptions, null, true, 0, 0, null, null, null, composer, 1573296,
                                12779520, 0, 8224696);
                        // As with the maximum, `fallbackValue` is null when either the bounds or
                        // their minimum are missing.
                        Number fallbackValue;
                        if (bounds != null) {
                            fallbackValue = bounds.minFractionOfDm;
                        } else {
                            fallbackValue = null;
                        }
                        if (fallbackValue == null) {
                            composer.startReplaceGroup(-1811329347);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1811329346);
                            double fallback = fallbackValue.doubleValue();
                            // The minimum field is checked only for whether it parses. When bounds
                            // carry a minimum and the entry does not parse, `valueRequired` is
                            // shown with the bound formatted; any parseable entry shows nothing.
                            if (AnimalScreens2.parsePercentage(
                                    ((RuleEditorState) editorState.getValue()).minFractionOfDm) == null) {
                                composer.startReplaceGroup(-1554603299);
                                String message = StringResources.formattedStringResource(
                                        (StringResource) RuleStrings.valueRequired.getValue(),
                                        new Object[]{AnimalScreens2.formatPercent2(fallback)}, composer);
                                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
                                Texts.text(message, null, colors.errorText, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(-1586141180);
                            }
                            // Closes the message group, then the bound group, matching the order
                            // they were opened.
                            composer.end(false);
                            composer.end(false);
                        }
                        String noteText = ((RuleEditorState) editorState.getValue()).minFractionOfDmForYoungAnimals;
                        KeyboardOptions noteOptions = new KeyboardOptions(null, 9, 0, 123);
                        Modifier noteModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Object noteSetter = composer.rememberedValue();
                        if (noteSetter == empty) {
                            noteSetter = new StateSetter6(12, editorState);
                            composer.updateRememberedValue(noteSetter);
                        }
                        TextFields.outlinedTextField(noteText, (Function1) noteSetter, noteModifier, false, false,
                                null, RuleFieldLabels.noteLabel, null, null, null, null, null, null, false, null,
                                noteOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                8224696);
                        // A muted hint line follows the fourth field, using the hint style from
                        // the composition-local typography.
                        String hint = StringResources.stringResource((StringResource) RuleStrings.hint.getValue(),
                                composer, 0);
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).hint;
                        Texts.text(hint, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 0, 0, 131066);
                        RowMeasurePolicy falseRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically,
                                composer, 48);
                        int falseKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap falseLocalMap = composer.currentCompositionLocalMap();
                        Modifier falseRowModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, falseRowPolicy);
                        ComposerUtils.set(setLocalMap, composer, falseLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), falseKeyHash)) {
                            ComposeHashCheck.applyCompositeKeyHash(falseKeyHash, composer, falseKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, falseRowModifier);
                        // The two radio rows present one flag. The first is selected when
                        // `scopeIsParentCategory` is false and the second when it is true, so
                        // exactly one is selected at a time. Their click actions, `StateSetter2`
                        // with codes 13 and 14, are each remembered once.
                        boolean falseSelected = !((RuleEditorState) editorState.getValue()).scopeIsParentCategory;
                        Object onFalseClick = composer.rememberedValue();
                        if (onFalseClick == empty) {
                            onFalseClick = new StateSetter2(13, editorState);
                            composer.updateRememberedValue(onFalseClick);
                        }
                        RadioButtons.radioButton(falseSelected, (Function0) onFalseClick, null, false, null, null,
                                composer, 48);
                        Texts.text(StringResources.stringResource((StringResource) RuleStrings.falseOption.getValue(),
                                composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
                        composer.end(true);
                        RowMeasurePolicy trueRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically,
                                composer, 48);
                        int trueKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap trueLocalMap = composer.currentCompositionLocalMap();
                        Modifier trueRowModifier = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, trueRowPolicy);
                        ComposerUtils.set(setLocalMap, composer, trueLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trueKeyHash)) {
                            ComposeHashCheck.applyCompositeKeyHash(trueKeyHash, composer, trueKeyHash,
                                    setCompositeKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, trueRowModifier);
                        boolean trueSelected = ((RuleEditorState) editorState.getValue()).scopeIsParentCategory;
                        Object onTrueClick = composer.rememberedValue();
                        if (onTrueClick == empty) {
                            onTrueClick = new StateSetter2(14, editorState);
                            composer.updateRememberedValue(onTrueClick);
                        }
                        RadioButtons.radioButton(trueSelected, (Function0) onTrueClick, null, false, null, null,
                                composer, 48);
                        Texts.text(StringResources.stringResource((StringResource) RuleStrings.trueOption.getValue(),
                                composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
                        // The first end closes the second radio row. The second closes the
                        // scrolling column opened at the top of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // `enabled` starts false and stays false on the skip path, where it is not
                    // used.
                    boolean enabled = false;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState2 loadingState = state;
                        boolean loading = (Boolean) loadingState.getValue();
                        MutableState2 textState = (MutableState2) third;
                        // Enabled only when not loading and the text state holds a non-null value.
                        // While `loading` is true, the button stays disabled whatever the text is.
                        if (!loading && (String) textState.getValue() != null) {
                            enabled = true;
                        }
                        CoroutineScope scope = (CoroutineScope) fourth;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Function2 onResult = (Function2) first;
                        // The non-short-circuit `|` makes every `changedInstance` and `changed`
                        // call run on every pass, keeping the composer's comparison slots aligned.
                        // The action is rebuilt when the scope, the callback or the argument
                        // changes.
                        boolean changedAny = scopeChanged | composer.changedInstance(onResult);
                        String argument = (String) second;
                        boolean changedAll = changedAny | composer.changed(argument);
                        Object onClick = composer.rememberedValue();
                        if (changedAll || onClick == ComposerConstants.Empty) {
                            MutableState2 errorState = (MutableState2) fifth;
                            // The action also captures the text, loading and error states, but
                            // they are not keys. This instance always holds the same state
                            // objects, so a rebuild is driven only by scope, callback or argument.
                            onClick = new DeferredAction2(onResult, scope, textState, loadingState, errorState,
                                    argument);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Function0) onClick, null, enabled, null, null, null, null, null, null,
                                ContentBlock.submitContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState2 modeState = state;
                        // Five callbacks are remembered once each with no keys, in a fixed order:
                        // mode change, purchase, detail, status and reset. Adding or reordering a
                        // remembered read would shift which slot each one receives.
                        EditMode editMode = (EditMode) modeState.getValue();
                        Object onModeChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.Empty;
                        MutableState2 purchaseState = (MutableState2) second;
                        MutableState2 detailState = (MutableState2) third;
                        if (onModeChange == empty) {
                            // The mode handler gets the purchase and detail states as well as the
                            // mode state, so one callback has access to all three.
                            onModeChange = new ModeChangeHandler(modeState, purchaseState, detailState, 5);
                            composer.updateRememberedValue(onModeChange);
                        }
                        Function1 modeCallback = (Function1) onModeChange;
                        PurchaseType purchaseType = (PurchaseType) purchaseState.getValue();
                        Object onPurchaseChange = composer.rememberedValue();
                        if (onPurchaseChange == empty) {
                            onPurchaseChange = new StateSetter4(11, purchaseState);
                            composer.updateRememberedValue(onPurchaseChange);
                        }
                        Function1 purchaseCallback = (Function1) onPurchaseChange;
                        DetailModel detailModel = (DetailModel) detailState.getValue();
                        Object onDetailChange = composer.rememberedValue();
                        if (onDetailChange == empty) {
                            onDetailChange = new StateSetter4(12, detailState);
                            composer.updateRememberedValue(onDetailChange);
                        }
                        Function1 detailCallback = (Function1) onDetailChange;
                        MutableState2 statusState = (MutableState2) fourth;
                        LoadStatus loadStatus = (LoadStatus) statusState.getValue();
                        Object onStatusChange = composer.rememberedValue();
                        if (onStatusChange == empty) {
                            onStatusChange = new StateSetter4(13, statusState);
                            composer.updateRememberedValue(onStatusChange);
                        }
                        Function1 statusCallback = (Function1) onStatusChange;
                        Object onReset = composer.rememberedValue();
                        if (onReset == empty) {
                            MutableState2 resetState = (MutableState2) fifth;
                            // The reset state is read from `fifth` only when the action is first
                            // built; later passes reuse the cached action.
                            onReset = new StateResetAction(0, resetState);
                            composer.updateRememberedValue(onReset);
                        }
                        Function0 resetAction = (Function0) onReset;
                        // All current values and their callbacks go to `filterBar`, together with
                        // the items from `first`.
                        AnimalScreens2.filterBar((List) first, editMode, modeCallback, purchaseType, purchaseCallback,
                                detailModel, detailCallback, loadStatus, statusCallback, resetAction, composer,
                                907567488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return renderContent(o1, o2);
            default:
                {
                    // Not composable: the arguments are the stable to toggle and its new enabled
                    // value. `checkNotNullParameter` throws on a null stable before any state
                    // changes.
                    AdminStableDto stable = (AdminStableDto) o1;
                    boolean enabled = (Boolean) o2;
                    Intrinsics.checkNotNullParameter(stable, "stable");
                    MutableState2 stablesState = state;
                    Iterable stables = (List) stablesState.getValue();
                    // Capacity is the list's size when `stables` is a `Collection`, and 10
                    // otherwise.
                    int capacity = CollectionSizes.collectionSizeOrDefault(stables, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (AdminStableDto item : (Iterable<AdminStableDto>) stables) {
                        // Every entry whose id equals the toggled stable's id is replaced with a
                        // copy built from it and the new flag; other entries are kept as the same
                        // objects. With ids [1, 2, 3] and stable id 2, only the second entry
                        // changes. If no id matches, the new list holds the same entries.
                        if (Intrinsics.areEqual(item.id, stable.id)) {
                            item = AdminStableDto.copy(item, false, false, false, false, false, false, enabled, 4095);
                        }
                        list.add(item);
                    }
                    // The state receives the new list before the task is created, so the screen
                    // shows the changed flag without waiting for the request.
                    stablesState.setValue(list);
                    MutableState2 resultState = (MutableState2) fifth;
                    AdminApi api = (AdminApi) first;
                    ErrorReporter reporter = (ErrorReporter) second;
                    String token = (String) third;
                    // `ToggleEnabledTask` receives the API, stable, flag, reporter, token and
                    // result state. It is handed to `Builders.launch` with the scope held in
                    // `fourth`.
                    ToggleEnabledTask task = new ToggleEnabledTask(api, stable, enabled, reporter, token, resultState,
                            null);
                    Builders.launch((CoroutineScope) fourth, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
