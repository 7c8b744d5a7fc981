/*
 * Holds one two-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, so a single class can serve as several different callbacks. The eight fields are
 * shared slots: each constructor fills them with different objects, and the matching branch of
 * invoke casts them back to the types it expects. Kinds 0, 1 and 3 emit composable UI: column, row
 * and box nodes holding forms, a search list and text fields whose callbacks write back into
 * MutableState2 holders. Kinds 2, 4 and 6 remember an ActionLauncher built from a summary, a scope
 * and three states, and hand it to an action button. Kind 5 and the default branch take
 * non-composer arguments and launch a coroutine task in the stored scope.
 */
package app.ui2;

import alsarix.admin.network.ActionCategoryApi;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.BirthRegistrationSummaryDto;
import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.CreateOperationRequest;
import alsarix.admin.network.MilkRecordingAuthHelper;
import alsarix.admin.network.MilkSessionSummaryDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableSubcategoryApi;
import alsarix.admin.network.WeighingSummaryDto;
import checks.Checks;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Tasks;
import errors.Failures;
import functions.Action;
import functions.Lambda1;
import functions.Lambda2;
import handlers.ClickHandler;
import hashing.ComposeHashCheck;
import helpers.Defaults;
import insets.WindowPadding;
import lambdas.ComposableLambdas;
import lambdas.UiLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import layout.RowLayout;
import A.RowMeasurePolicy;
import layout.RowScopeImpl;
import app.ui.layout.SpacingArrangement;
import app.ui.RetryPolicy;
import localization.StringResources;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import material.BottomSheet;
import app.compose.material.ColorLocal;
import material.Controls;
import app.compose.material.ErrorReporter;
import app.compose.material.Text;
import material.TextFieldComponent;
import app.compose.material.ThemeColors;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import progress.Indicators;
import org.jetbrains.compose.resources.StringResource;
import results.EmptyResult;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.Remembered;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshots.ItemMap;
import strings.FormStrings;
import strings.ListStrings;
import app.sync.UpdateListOnResult;
import typography.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ScreenContentLambda3 implements Lambda2, C4.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 6 have their own cases; any other value, including
     * the 7 set by the operations constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Untyped slot read by each branch. By kind it holds a list (0), a RetryPolicy (1), a summary
     * DTO (2, 4, 6), a switch state (3) or a CoroutineScope (5, 7).
     */
    public final Object data;
    /**
     * Per-kind slot: a ReferenceDataApi, a loading state, a scope, the first form state, a
     * StableSubcategoryApi or an OperationsClient, depending on the constructor used.
     */
    public final Object dependency;
    /**
     * Per-kind slot: an ActionCategoryApi, the items state, a sync or auth object, the second form
     * state, a flow state or a StableDto.
     */
    public final Object flow;
    /**
     * Usually a String, but the kind 1 constructor stores the checkbox MutableState2 here, so
     * branches must cast it to whatever their constructor put in.
     */
    public final Object label;
    /**
     * The one slot with a fixed type; each kind reads it as its main editable state (the edited
     * action, the search query, the name field or the state handed to a launcher or task).
     */
    public final MutableState2 valueState;
    /**
     * Per-kind slot: a subtitle String, an ItemMap, a third form state, an ErrorReporter or a
     * state passed to a launcher.
     */
    public final Object subtitle;
    /**
     * Per-kind slot: a Lambda1 callback for kind 0, otherwise a MutableState2 handed to a
     * launcher, task or list content.
     */
    public final Object extra;

    /**
     * General constructor: the caller passes the kind, and the field layout matches what cases 2,
     * 4 and 6 read: data is the summary, dependency the scope, flow the sync or auth object, and
     * the three states go to valueState, subtitle and extra.
     */
    public ScreenContentLambda3(int kind, CoroutineScope scope, MutableState2 valueState, MutableState2 subtitleState, MutableState2 extraState, Object data, Object flow, String label) {
        this.kind = kind;
        this.data = data;
        dependency = scope;
        this.flow = flow;
        this.label = label;
        this.valueState = valueState;
        subtitle = subtitleState;
        extra = extraState;
    }

    /**
     * Fixes kind 1. Loading, items and checked states go to dependency, flow and label, and the
     * ItemMap to subtitle; case 1 casts each of them back from those slots.
     */
    public ScreenContentLambda3(RetryPolicy retryPolicy, MutableState2 valueState, MutableState2 loadingState, MutableState2 itemsState, MutableState2 checkedState, ItemMap itemMap, MutableState2 extraState) {
        kind = 1;
        data = retryPolicy;
        this.valueState = valueState;
        dependency = loadingState;
        flow = itemsState;
        label = checkedState;
        subtitle = itemMap;
        extra = extraState;
    }

    /**
     * Fixes kind 7, which has no case of its own, so invoke sends it to the default branch that
     * launches the operation update.
     */
    public ScreenContentLambda3(CoroutineScope scope, OperationsClient client, StableDto stable, ErrorReporter reporter, String label, MutableState2 valueState, MutableState2 extraState) {
        kind = 7;
        data = scope;
        dependency = client;
        flow = stable;
        subtitle = reporter;
        this.label = label;
        this.valueState = valueState;
        extra = extraState;
    }

    /**
     * Fixes kind 5: the scope in data is where the subcategory task is launched, and subtitle
     * keeps a plain String rather than a state.
     */
    public ScreenContentLambda3(CoroutineScope scope, StableSubcategoryApi api, String label, MutableState2 valueState, MutableState2 flowState, String subtitleText, MutableState2 extraState) {
        kind = 5;
        data = scope;
        dependency = api;
        this.label = label;
        this.valueState = valueState;
        flow = flowState;
        subtitle = subtitleText;
        extra = extraState;
    }

    /**
     * Fixes kind 3. The boolean switch state goes to data and the four text states fill
     * dependency, flow, subtitle and extra in row order, first two for the first row and last two
     * for the second.
     */
    public ScreenContentLambda3(MutableState2 valueState, MutableState2 switchState, String label, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState) {
        kind = 3;
        this.valueState = valueState;
        data = switchState;
        this.label = label;
        dependency = firstState;
        flow = secondState;
        subtitle = thirdState;
        extra = fourthState;
    }

    /**
     * Fixes kind 0. The callback sits in extra, and subtitleText is only checked for null by case
     * 0, never displayed.
     */
    public ScreenContentLambda3(List list, ReferenceDataApi referenceDataApi, ActionCategoryApi actionCategoryApi, String label, Lambda1 callback, String subtitleText, MutableState2 valueState) {
        kind = 0;
        data = list;
        dependency = referenceDataApi;
        flow = actionCategoryApi;
        this.label = label;
        extra = callback;
        subtitle = subtitleText;
        this.valueState = valueState;
    }

    // Its callers cast it to C4.e_2 (Function2's R8 name).
    @Override
    public final Object l(Object first, Object second) {
        // Delegates to invoke, so calls through either interface reach the same kind-based
        // dispatch.
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Composable kinds receive (composer, changed flags). Kind 5 receives (editor state,
        // option) and the default receives (operation, request), so passing the wrong pair throws
        // a ClassCastException at the first cast.
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                    // example, flags 3 give (1, true) and flags 2 give (0, false); when
                    // shouldExecute returns false the else branch skips the whole group.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The modifier is built from EmptyModifier through c_2.e and c_2.i, then
                        // wrapped with the window insets read from the composer, so the column
                        // content sits inside the window padding.
                        UiModifier padded = WindowPadding.padding(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE,
                                1.0F), 0.0F, 600, 1), WindowPadding.insets(composer));
                        // Column children are spaced 12 apart and start-aligned; the trailing 6 is
                        // the flags argument for the policy call.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierFactory.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        // Node emission follows a fixed order: start a reusable node, create it
                        // when inserting or reuse the existing one, then set measure policy,
                        // locals, key hash and modifier, and close it with endNode. The setters
                        // apply to the node just started, so moving them outside this window would
                        // target the wrong node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash, so unchanged recompositions skip
                        // the update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                        MutableState2 state = valueState;
                        EditableAction editableAction = (EditableAction) state.getValue();
                        // The StateGetter wrapping valueState is created only when the slot is
                        // empty, so the same onChange instance is reused on later recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Remembered.EMPTY) {
                            remembered = new StateGetter(5, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 onChange = (Lambda1) remembered;
                        // Only presence matters here: a non-null subtitle string turns into true
                        // and its text is never passed on.
                        boolean hasSubtitle = (String) this.subtitle != null;
                        String text = (String) label;
                        Lambda1 callback = (Lambda1) this.extra;
                        // Hands the edited action, its change callback, the list, both APIs, the
                        // label and the caller's callback to ContentBlock.show, which emits its
                        // content inside the column node opened above.
                        ContentBlock.show(editableAction, onChange, (List) this.data, (ReferenceDataApi) dependency, (ActionCategoryApi) this.flow, text, callback, hasSubtitle, composer, 48);
                        // Closes the column started with startReusableNode.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns this same EmptyResult.INSTANCE, so the result carries
                    // no data.
                    return EmptyResult.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The value 10 is used twice: as the column spacing and as the spacer
                        // between the checkbox and its label.
                        float spacing = 10;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierFactory.materialize(composer, fillWidth);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        MutableState2 queryState = valueState;
                        String query = (String) queryState.getValue();
                        UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        RoundedShape shape = Shapes.rounded(28);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = Remembered.EMPTY;
                        if (remembered == empty) {
                            // Remembered only on first composition, keyed on nothing but the empty
                            // marker. Unlike case 3, a different queryState on a later
                            // recomposition would not replace this callback.
                            remembered = new SelectionUpdater2(9, queryState);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 onQueryChange = (Lambda1) remembered;
                        UiLambda placeholder = IconSet.filterPlaceholder;
                        UiLambda leadingIcon = IconSet.filterIcon;
                        MutableState2 loadingState = (MutableState2) dependency;
                        MutableState2 itemsState = (MutableState2) this.flow;
                        // The trailing icon is a composable lambda under a fixed key that reads
                        // the loading and items states, so it can redraw when either changes
                        // without recreating the text field.
                        UiLambda trailingIcon = ComposableLambdas.composableLambda(-1116164707, new ComposeContentLambda(0, loadingState, itemsState), composer);
                        // Kept as a ReadableState alias because the branch after the row reads
                        // loading through it.
                        ReadableState loading = loadingState;
                        // Text field for the query with a 28-radius rounded shape, the filter
                        // placeholder and icon, and the trailing icon above; the trailing integers
                        // are the packed flags for its parameters.
                        TextFieldComponent.show(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, null, composer, 918553008, 12582912, 0, 6159480);
                        // A second node, a row centred vertically, is opened inside the column
                        // using the same emission sequence, holding the checkbox and its label.
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashCheck.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        MutableState2 checkedState = (MutableState2) label;
                        boolean checked = (Boolean) checkedState.getValue();
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            // The checkbox toggle callback is also remembered once around
                            // checkedState and reused on later passes.
                            rememberedToggle = new SelectionUpdater2(10, checkedState);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // Material checkbox showing the checked value; 48 and 124 are its flags.
                        androidx.compose.material3.b_2.a(checked, (Lambda1) rememberedToggle, null, null, false, null, null, composer,
                                48, 124);
                        LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        String checkboxText = StringResources.resolve((StringResource) ListStrings.checkboxLabel.getValue(), composer, 0);
                        LocalKey typographyKey = AppTheme.LOCAL;
                        TextAppearance bodyStyle = ((AppColors) composer.consume(typographyKey)).body;
                        if (!(1.0F > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = Defaults.clampWeight(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement with fill true gives the label the row width left
                        // after the checkbox and spacer.
                        Text.show(checkboxText, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 131068);
                        // Closes the row, so the loading, empty or list content below becomes a
                        // sibling of the row inside the column.
                        composer.endNode(true);
                        // Chooses one of three views. If it is loading and there are no items, a
                        // box with a loading indicator is shown; if it is not loading and there
                        // are no items, the empty message is shown; otherwise the list is shown.
                        // For example, loading=true with one item still goes to the list, so
                        // existing rows stay visible during a reload.
                        if ((Boolean) loading.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                            // Each of the three branches opens a group with its own key, so the
                            // composer treats switching between them as replacing content rather
                            // than updating it.
                            composer.startReplaceableGroup(-1700035170);
                            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 160);
                            // Box aligned top-start; the boolean is passed as false to the box
                            // measure policy.
                            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHashCheck.updateHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            Indicators.loading(null, composer, 0, true, false);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-1161312619);
                            // The empty message uses the caption style and the theme's secondary
                            // text colour.
                            String emptyText = StringResources.resolve((StringResource) ListStrings.emptyMessage.getValue(), composer, 0);
                            TextAppearance captionStyle = ((AppColors) composer.consume(typographyKey)).caption;
                            Text.show(emptyText, null, ((ThemeColors) composer.consume(ColorLocal.LOCAL)).textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            composer.endNode(false);
                        } else {
                            composer.startReplaceableGroup(-1161106748);
                            UiModifier listModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 380, 1);
                            SpacingArrangement itemSpacing = Arrangements.spacedBy(8);
                            // The list content is created once from itemsState, the ItemMap and
                            // extraState; later recompositions reuse it even if this lambda
                            // instance held different objects.
                            Object rememberedContent = composer.rememberedValue();
                            if (rememberedContent == empty) {
                                ItemMap itemMap = (ItemMap) this.subtitle;
                                MutableState2 extraState = (MutableState2) this.extra;
                                rememberedContent = new ClickAction(itemsState, itemMap, extraState);
                                composer.updateRememberedValue(rememberedContent);
                            }
                            Lambda1 listContent = (Lambda1) rememberedContent;
                            // Defaults.retryButton receives the list modifier, the stored
                            // RetryPolicy, 8-unit item spacing and the remembered list content;
                            // the two integers are flags.
                            Defaults.retryButton(listModifier, (RetryPolicy) this.data, null, false, itemSpacing, null, null, false, null, listContent, composer, 805330950,
                                    492);
                            composer.endNode(false);
                        }
                        // Closes the outer column opened at the start of case 1.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return EmptyResult.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        BirthRegistrationSummaryDto summary = (BirthRegistrationSummaryDto) this.data;
                        // The change checks are joined with non-short-circuit |, so every changed
                        // and changedInstance call runs on each pass. This keeps the composer's
                        // stored comparisons in step even after an earlier input has already
                        // changed.
                        boolean summaryChanged = composer.changed(summary);
                        CoroutineScope scope = (CoroutineScope) dependency;
                        boolean scopeChanged = summaryChanged | composer.changedInstance(scope);
                        BirthRegistrationSync sync = (BirthRegistrationSync) this.flow;
                        boolean syncChanged = scopeChanged | composer.changedInstance(sync);
                        String text = (String) label;
                        boolean anyChanged = syncChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds the launcher whenever the summary, scope, sync object or label
                        // changed, or on first composition, so the button never runs a launch
                        // built from stale inputs.
                        if (anyChanged || remembered == Remembered.EMPTY) {
                            MutableState2 state = valueState;
                            MutableState2 subtitleState = (MutableState2) this.subtitle;
                            MutableState2 extraState = (MutableState2) this.extra;
                            // Launcher kind 1 captures the scope, the three states, the birth
                            // summary, the sync object and the label.
                            composer.updateRememberedValue(remembered = new ActionLauncher(1, scope, state, subtitleState, extraState, summary, sync, text));
                        }
                        // The action button runs the remembered launcher when clicked and shows
                        // the birth action icon content; 805306368 and 510 are its flags.
                        Controls.ActionButton((Action) remembered, null, false, null, null, null, null, null, null, IconSet.birthActionContent, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return EmptyResult.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Padding comes only from the window insets here; no width modifier is
                        // applied, unlike case 0.
                        UiModifier padded = WindowPadding.padding(modifier, WindowPadding.insets(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierFactory.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The dismiss handler ClickHandler(6) is remembered once and reused; it
                        // captures no state from this instance.
                        Object rememberedDismiss = composer.rememberedValue();
                        EmptyMarker empty = Remembered.EMPTY;
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ClickHandler(6);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Action onDismiss = (Action) rememberedDismiss;
                        String title = (String) label;
                        // The bottom sheet is emitted inside the column before the form fields,
                        // with the label shown through a composable TitleContent under a fixed
                        // key.
                        BottomSheet.show(onDismiss, ComposableLambdas.composableLambda(-58687529, new TitleContent(title, 2), composer), null, false, null, null, null, null,
                                null, null, null, composer, 3126, 0, 2036);
                        MutableState2 nameState = valueState;
                        String name = (String) nameState.getValue();
                        UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Unlike the remembered-once callbacks in case 1, this setter is recreated
                        // whenever the nameState instance itself changes, so edits always reach
                        // the current holder.
                        boolean nameChanged = composer.changed(nameState);
                        Object rememberedName = composer.rememberedValue();
                        if (nameChanged || rememberedName == empty) {
                            rememberedName = new StateSetter9(13, nameState);
                            composer.updateRememberedValue(rememberedName);
                        }
                        TextFieldComponent.show(name, (Lambda1) rememberedName, fieldModifier, false, false, null, IconSet.nameLabel, null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                8257464);
                        // Divider built on a modifier from a_2.l, placed between the name field
                        // and the form heading.
                        Controls.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                        String heading = StringResources.resolve((StringResource) FormStrings.title.getValue(), composer, 0);
                        LocalKey typographyKey = AppTheme.LOCAL;
                        TextAppearance titleStyle = ((AppColors) composer.consume(typographyKey)).title;
                        LocalKey colorsKey = ColorLocal.LOCAL;
                        Text.show(heading, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 131066);
                        String description = StringResources.resolve((StringResource) FormStrings.description.getValue(), composer, 0);
                        TextAppearance bodyStyle = ((AppColors) composer.consume(typographyKey)).body;
                        Text.show(description, null, ((ThemeColors) composer.consume(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 131066);
                        // Both field rows use spacing 8 and top alignment, so their fields line up
                        // vertically.
                        float rowSpacing = 8;
                        SpacingArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
                        VerticalAlignment top = Alignments.top;
                        RowMeasurePolicy firstRowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues firstRowLocals = composer.currentLocals();
                        UiModifier firstRowMaterialized = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
                        NodeUpdater.set(setLocals, composer, firstRowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            ComposeHashCheck.updateHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, firstRowMaterialized);
                        // Each labeled button gets weight 1.0 with fill, so the two buttons in a
                        // row split the width equally; a 300-wide row gives each (300 - 8) / 2 =
                        // 146.
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        MutableState2 firstState = (MutableState2) dependency;
                        String firstValue = (String) firstState.getValue();
                        boolean firstChanged = composer.changed(firstState);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            // Each of the four field setters uses its own ValueSetter kind (19 to
                            // 22) and is rebuilt only when its state instance changes or on first
                            // composition.
                            rememberedFirst = new ValueSetter(19, firstState);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        AnimalScreens.LabeledButton(firstValue, (Lambda1) rememberedFirst, StringResources.resolve(FormStrings.firstFieldLabel(), composer, 0),
                                StringResources.resolve((StringResource) FormStrings.firstFieldHint.getValue(), composer, 0), rowScope.weight(modifier, 1.0F, true), composer, 0);
                        MutableState2 secondState = (MutableState2) this.flow;
                        String secondValue = (String) secondState.getValue();
                        boolean secondChanged = composer.changed(secondState);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ValueSetter(20, secondState);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        AnimalScreens.LabeledButton(secondValue, (Lambda1) rememberedSecond, StringResources.resolve(FormStrings.secondFieldLabel(), composer, 0),
                                StringResources.resolve((StringResource) FormStrings.secondFieldHint.getValue(), composer, 0), rowScope.weight(modifier, 1.0F, true), composer, 0);
                        // Closes the first row before the second row is opened with its own policy
                        // and key hash.
                        composer.endNode(true);
                        RowMeasurePolicy secondRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(rowSpacing), top, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues secondRowLocals = composer.currentLocals();
                        UiModifier secondRowMaterialized = ModifierFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
                        NodeUpdater.set(setLocals, composer, secondRowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            ComposeHashCheck.updateHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, secondRowMaterialized);
                        MutableState2 thirdState = (MutableState2) this.subtitle;
                        String thirdValue = (String) thirdState.getValue();
                        boolean thirdChanged = composer.changed(thirdState);
                        Object rememberedThird = composer.rememberedValue();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new ValueSetter(21, thirdState);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        AnimalScreens.LabeledButton(thirdValue, (Lambda1) rememberedThird, StringResources.resolve(FormStrings.thirdFieldLabel(), composer, 0),
                                StringResources.resolve((StringResource) FormStrings.thirdFieldHint.getValue(), composer, 0), rowScope.weight(modifier, 1.0F, true), composer, 0);
                        MutableState2 fourthState = (MutableState2) this.extra;
                        String fourthValue = (String) fourthState.getValue();
                        boolean fourthChanged = composer.changed(fourthState);
                        Object rememberedFourth = composer.rememberedValue();
                        if (fourthChanged || rememberedFourth == empty) {
                            rememberedFourth = new ValueSetter(22, fourthState);
                            composer.updateRememberedValue(rememberedFourth);
                        }
                        AnimalScreens.LabeledButton(fourthValue, (Lambda1) rememberedFourth, StringResources.resolve(FormStrings.fourthFieldLabel(), composer, 0),
                                StringResources.resolve((StringResource) FormStrings.fourthFieldHint.getValue(), composer, 0), rowScope.weight(modifier, 1.0F, true), composer, 0);
                        // Closes the second row; the switch below is placed directly in the
                        // column.
                        composer.endNode(true);
                        MutableState2 switchState = (MutableState2) this.data;
                        boolean switchOn = (Boolean) switchState.getValue();
                        boolean switchChanged = composer.changed(switchState);
                        Object rememberedSwitch = composer.rememberedValue();
                        if (switchChanged || rememberedSwitch == empty) {
                            rememberedSwitch = new ValueSetter(23, switchState);
                            composer.updateRememberedValue(rememberedSwitch);
                        }
                        // Receives the boolean switch value and its setter along with the resolved
                        // label and hint strings.
                        AnimalScreens.DateRangeFieldWithCallbacks(switchOn, (Lambda1) rememberedSwitch, StringResources.resolve(FormStrings.switchLabel(), composer, 0),
                                StringResources.resolve((StringResource) FormStrings.switchHint.getValue(), composer, 0), composer, 0);
                        // Closes the column that holds the sheet, divider, heading, both rows and
                        // the switch.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return EmptyResult.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        MilkSessionSummaryDto summary = (MilkSessionSummaryDto) this.data;
                        boolean summaryChanged = composer.changed(summary);
                        CoroutineScope scope = (CoroutineScope) dependency;
                        boolean scopeChanged = summaryChanged | composer.changedInstance(scope);
                        MilkRecordingAuthHelper authHelper = (MilkRecordingAuthHelper) this.flow;
                        boolean helperChanged = scopeChanged | composer.changedInstance(authHelper);
                        String text = (String) label;
                        boolean anyChanged = helperChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        // Same rule as case 2: the launcher is rebuilt when the milk summary,
                        // scope, auth helper or label changes.
                        if (anyChanged || remembered == Remembered.EMPTY) {
                            MutableState2 state = valueState;
                            MutableState2 extraState = (MutableState2) this.extra;
                            MutableState2 subtitleState = (MutableState2) this.subtitle;
                            // Launcher kind 3 gets the same argument order as the other kinds
                            // (scope, value, subtitle, extra, summary, helper, label), though the
                            // states are read in a different order.
                            composer.updateRememberedValue(remembered = new ActionLauncher(3, scope, state, subtitleState, extraState, summary, authHelper, text));
                        }
                        Controls.ActionButton((Action) remembered, null, false, null, null, null, null, null, null, IconsValues.milkActionContent, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return EmptyResult.INSTANCE;
                }
            case 5:
                {
                    // Not a composable call: the arguments are the rule editor state and the
                    // chosen subcategory option.
                    RuleEditorState ruleEditorState = (RuleEditorState) first;
                    SubcategoryOption subcategoryOption = (SubcategoryOption) second;
                    // A null editor state fails here, before any work; a null option is allowed
                    // and makes the call a no-op.
                    Checks.requireParam(ruleEditorState, "state");
                    if (subcategoryOption != null) {
                        MutableState2 state = valueState;
                        MutableState2 flowState = (MutableState2) this.flow;
                        String subtitleText = (String) this.subtitle;
                        MutableState2 extraState = (MutableState2) this.extra;
                        StableSubcategoryApi api = (StableSubcategoryApi) dependency;
                        String text = (String) label;
                        // The task gets the editor state, the option, the API, the label, the
                        // three states and the subtitle text; the final null is passed as its last
                        // constructor argument.
                        UpdateFeedbackFilterTask task = new UpdateFeedbackFilterTask(ruleEditorState, subcategoryOption, api, text, state, flowState, subtitleText, extraState, null);
                        // Launched in the scope stored in data, so the work lives and ends with
                        // that scope rather than with this call.
                        Tasks.launch((CoroutineScope) this.data, null, null, task, 3);
                    }
                    return EmptyResult.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        WeighingSummaryDto summary = (WeighingSummaryDto) this.data;
                        boolean summaryChanged = composer.changed(summary);
                        CoroutineScope scope = (CoroutineScope) dependency;
                        boolean scopeChanged = summaryChanged | composer.changedInstance(scope);
                        AuthHeaders authHeaders = (AuthHeaders) this.flow;
                        boolean headersChanged = scopeChanged | composer.changedInstance(authHeaders);
                        String text = (String) label;
                        boolean anyChanged = headersChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        // Launcher kind 6 is rebuilt when the weighing summary, scope, auth
                        // headers or label changes, and reused otherwise.
                        if (anyChanged || remembered == Remembered.EMPTY) {
                            MutableState2 state = valueState;
                            MutableState2 extraState = (MutableState2) this.extra;
                            MutableState2 subtitleState = (MutableState2) this.subtitle;
                            composer.updateRememberedValue(remembered = new ActionLauncher(6, scope, state, subtitleState, extraState, summary, authHeaders, text));
                        }
                        // Uses ContentBlock.icon as the button content, unlike the other two
                        // launcher cases, which use their own icon sets.
                        Controls.ActionButton((Action) remembered, null, false, null, null, null, null, null, null, ContentBlock.icon, composer, 805306368,
                                510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return EmptyResult.INSTANCE;
                }
            default:
                {
                    // Reached by kind 7 and by any other value with no case of its own; the
                    // arguments are the current operation and the create request.
                    OperationDto operationDto = (OperationDto) first;
                    CreateOperationRequest createOperationRequest = (CreateOperationRequest) second;
                    // Both arguments must be non-null; either null fails before the task is built
                    // or launched.
                    Checks.requireParam(operationDto, "current");
                    Checks.requireParam(createOperationRequest, "req");
                    StableDto stable = (StableDto) this.flow;
                    MutableState2 state = valueState;
                    MutableState2 extraState = (MutableState2) this.extra;
                    OperationsClient client = (OperationsClient) dependency;
                    ErrorReporter reporter = (ErrorReporter) this.subtitle;
                    String text = (String) label;
                    // The task gets the client, the stable, both operation objects, the reporter,
                    // the label and the two states, with a final null as its last argument.
                    UpdateListOnResult task = new UpdateListOnResult(client, stable, operationDto, createOperationRequest, reporter, text, state, extraState, null);
                    // Launched in the stored scope; the call returns at once without waiting for
                    // the task.
                    Tasks.launch((CoroutineScope) this.data, null, null, task, 3);
                    return EmptyResult.INSTANCE;
                }
        }
    }
}
