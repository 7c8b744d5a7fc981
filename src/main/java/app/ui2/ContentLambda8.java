/*
 * Renders eight different pieces of Compose UI from one Function2 whose invoke(composer, changed)
 * switches on kind, a value fixed by whichever of the eight constructors built the instance. Each
 * constructor stores its nine captured values into the untyped fields first through ninth in its
 * own order, and the matching branch casts them back, so what a field holds depends entirely on
 * kind. Every branch follows the same shape: skip when the composer reports nothing to do,
 * otherwise emit layout nodes, read MutableState2 values and remember callback objects in the
 * composer so they survive recomposition. Kind 6 is handled by renderSection, and every path
 * returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.compose.hash.ComposeHashCheck;
import app.compose.material.ButtonColors;
import app.compose.material.ButtonDefaults;
import app.compose.material.ColorLocal;
import app.compose.material.ErrorReporter;
import app.compose.material.MaterialComponents;
import app.compose.material.OutlinedTextField;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.compose.material.Typography;
import app.compose.material.TypographyLocal;
import app.compose.material3.Defaults;
import app.compose.resources.StringResource;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.MutableState2;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.ui.Alignment;
import app.compose.ui.BoxAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.ComposeUi;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeSetter;
import app.mapping.TextStyle;
import app.compose.ui.text.font.FontWeight;
import app.compose.ui.text.style.TextAlignSpec;
import kotlin.Pair;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ActionWith7Args;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.indicators.LoadingIndicator;
import app.lazy.LazyListState;
import alsarix.admin.network.ActionCategoryApi;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.PlanTemplateApi;
import alsarix.admin.network.PlanTemplateDto;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableGroupApi;
import app.resources.StringResources;
import app.scroll.Scrolling;
import app.strings.ActionStrings;
import app.strings.FormStrings;
import app.strings.ListPanelStrings;
import app.strings.SelectionStrings;
import app.strings.SettingsStrings;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LambdaDispatcher;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.MultiStateLambda;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import app.ui.layout.SpacingArrangement;
import app.util.Preconditions;

// One composable lambda class shared by several screens; "kind" selects which content is rendered,
// and the generic fields hold that content's captured values.
public final class ContentLambda8 implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 7. invoke has explicit cases for 0 to 6
     * and handles 7 in its default branch, so any new constructor with an unlisted value would
     * silently render as kind 7.
     */
    public final int kind;
    /**
     * These nine slots carry no fixed meaning: each constructor decides what goes where and the
     * matching branch of invoke casts them back to the same types. Casting a non-null value under
     * the wrong kind throws ClassCastException at the cast, so any change to a constructor's
     * assignments must be mirrored in its branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Kind 2 (save button): the action goes to first and the eight states go to second through
     * ninth in parameter order. The branch reads second as a nullable Pair and third through
     * eighth as Booleans; ninth is only handed on to the SaveAction.
     */
    public ContentLambda8(ActionWith7Args actionWith7Args, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28) {
        this.kind = 2;
        this.first = actionWith7Args;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = mutableState23;
        this.fifth = mutableState24;
        this.sixth = mutableState25;
        this.seventh = mutableState26;
        this.eighth = mutableState27;
        this.ninth = mutableState28;
    }

    /**
     * Kind 5: note that str is stored in eighth and str2 in seventh, the reverse of the parameter
     * order. The branch reads them back the same way, so SaveAction still receives str before
     * str2. second is read as a nullable String that decides whether the button is enabled.
     */
    public ContentLambda8(CoroutineScope coroutineScope, ErrorReporter errorReporter, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, String str, String str2, PlanTemplateDto planTemplateDto, PlanTemplateApi planTemplateApi) {
        this.kind = 5;
        this.fifth = planTemplateDto;
        this.first = coroutineScope;
        this.sixth = planTemplateApi;
        this.eighth = str;
        this.seventh = str2;
        this.second = mutableState2;
        this.third = mutableState22;
        this.ninth = errorReporter;
        this.fourth = mutableState23;
    }

    /**
     * Kind 3: scope in first, the four states in second to fifth, the API in sixth, the group in
     * seventh, str in eighth and str2 in ninth. The branch passes str and str2 to SaveAction in
     * their original order, and the states only after a key has changed.
     */
    public ContentLambda8(CoroutineScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, String str, String str2, GroupDto groupDto, StableGroupApi stableGroupApi) {
        this.kind = 3;
        this.first = coroutineScope;
        this.sixth = stableGroupApi;
        this.eighth = str;
        this.seventh = groupDto;
        this.ninth = str2;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = mutableState23;
        this.fifth = mutableState24;
    }

    /**
     * Kind 4: the list state goes to first and the set to sixth, while the states fill the
     * remaining slots. The branch reads second as the query String, third as a nullable error
     * String, fourth as a List of items and fifth as a loading Boolean. seventh to ninth are only
     * handed to the item content lambda.
     */
    public ContentLambda8(MutableState2 mutableState2, MutableState2 mutableState22, LazyListState lazyListState, Set set, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27) {
        this.kind = 4;
        this.second = mutableState2;
        this.third = mutableState22;
        this.first = lazyListState;
        this.sixth = set;
        this.fourth = mutableState23;
        this.fifth = mutableState24;
        this.seventh = mutableState25;
        this.eighth = mutableState26;
        this.ninth = mutableState27;
    }

    /**
     * Kind 0: the four states go to second through fifth. The branch reads second, third and
     * fourth as Strings and fifth as a List of EditableAction. The list, the two APIs, the string
     * and the callback in first and sixth to ninth are passed unchanged to every action row.
     */
    public ContentLambda8(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, List list, ReferenceDataApi referenceDataApi, ActionCategoryApi actionCategoryApi, String str, Function1 function1) {
        this.kind = 0;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = mutableState23;
        this.fifth = mutableState24;
        this.first = list;
        this.sixth = referenceDataApi;
        this.seventh = actionCategoryApi;
        this.eighth = str;
        this.ninth = function1;
    }

    /**
     * Kind 1: the three states in second to fourth back the integer controls, fifth is the Boolean
     * toggle, sixth is a Boolean that disables the button while true, and seventh is a nullable
     * message. A null client in first hides the button row and the message entirely.
     */
    public ContentLambda8(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, StableApiClient stableApiClient, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, CoroutineScope coroutineScope, StableDto stableDto) {
        this.kind = 1;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = mutableState23;
        this.first = stableApiClient;
        this.fifth = mutableState24;
        this.sixth = mutableState25;
        this.seventh = mutableState26;
        this.eighth = coroutineScope;
        this.ninth = stableDto;
    }

    /**
     * Kind 7: function1 is stored in ninth, and the values after it shift down one slot. The
     * default branch passes ninth back as the third argument of renderDetail, so renderDetail
     * receives its arguments in this constructor's parameter order.
     */
    public ContentLambda8(List list, EditMode editMode, Function1 function1, PurchaseType purchaseType, Function1 function12, DetailModel detailModel, Function1 function13, LoadStatus loadStatus, Function1 function14) {
        this.kind = 7;
        this.first = list;
        this.second = editMode;
        this.ninth = function1;
        this.third = purchaseType;
        this.fourth = function12;
        this.fifth = detailModel;
        this.sixth = function13;
        this.seventh = loadStatus;
        this.eighth = function14;
    }

    /**
     * Kind 6: first is the list that is only checked for emptiness, and sixth (list2) is the list
     * handed to the lazy list content. The seven states fill second to fifth and seventh to ninth,
     * and renderSection casts each one to the type it expects.
     */
    public ContentLambda8(List list, List list2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27) {
        this.kind = 6;
        this.first = list;
        this.sixth = list2;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = mutableState23;
        this.fifth = mutableState24;
        this.seventh = mutableState25;
        this.eighth = mutableState26;
        this.ninth = mutableState27;
    }

    /**
     * Draws kind 6 as one full-width column: a text field bound to second, the block for third and
     * fourth, and then exactly one of a loading box, an error text, a no-data text, a no-results
     * text or a lazy list. p0 is the Composer and p1 the changed bit mask passed into invoke.
     */
    private final Object renderSection(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The second argument is false only when the low two bits of changed equal 2.
        // shouldExecute then decides whether the body runs; if it does not, skipToGroupEnd in the
        // else branch keeps the output from the previous composition.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Arrangement.top, Alignment.start, composer, 0);
            // The compound key hash is captured before the node starts. It is written to the node
            // only when inserting, or when the value the composer remembers differs from it, so an
            // unchanged hash costs no write on recomposition.
            int equalityMask = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier inspectionMaterialized = ModifierFactory.materialize(composer, fillMaxWidth);
            ComposeUi.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Constructor;
            // A new node is created with ComposeUiNode.Constructor only while the composer is
            // inserting. On later passes the existing node is reused and the setters below bring
            // it up to date. The column node opened here is closed by endGroup(true) at the end of
            // the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, resolved composition locals, key
            // hash and then the materialized modifier. The same order is repeated for every node
            // emitted in this class.
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerUtils.set(setLocals, composer, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask)) {
                ComposeHashCheck.updateCompositeKeyHash(equalityMask, composer, equalityMask, nodeSetter);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerUtils.set(setModifier, composer, inspectionMaterialized);
            MutableState2 mutableState2 = (MutableState2) this.second;
            // The field shows the current String from second. The TextStateSetter is built only on
            // the first composition, when the remembered slot is still Empty. After that the same
            // object is reused, and it keeps the state captured at that time.
            String str = (String) mutableState2.getValue();
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new TextStateSetter(0, mutableState2);
                composer.updateRememberedValue(rememberedValue);
            }
            TextTemplateHelper.showWithResource(str, (Function1) rememberedValue, null, (StringResource) ListPanelStrings.filterLabel.getValue(), null, composer, 48, 20);
            // One value, 8, serves as the height of both spacers and as the item spacing of the
            // lazy list further down.
            float spacing = 8;
            LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            MutableState2 mutableState22 = (MutableState2) this.third;
            // third holds an ItemsState and fourth an ItemsSelection. Each gets its own
            // TextStateSetter (indices 1 and 2), remembered once like the first one, and all four
            // values are passed to ContentBlock.renderItem.
            ItemsState itemsState = (ItemsState) mutableState22.getValue();
            Object value = composer.rememberedValue();
            if (value == composerEmpty) {
                value = new TextStateSetter(1, mutableState22);
                composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            MutableState2 mutableState23 = (MutableState2) this.fourth;
            ItemsSelection itemsSelection = (ItemsSelection) mutableState23.getValue();
            Object value2 = composer.rememberedValue();
            if (value2 == composerEmpty) {
                value2 = new TextStateSetter(2, mutableState23);
                composer.updateRememberedValue(value2);
            }
            ContentBlock.renderItem(itemsState, function1, itemsSelection, (Function1) value2, null, composer, 3120);
            LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            // The branches are tried in this order: loading (fifth), an error String (seventh), an
            // empty eighth list, an empty first list, and only then the list itself. An error
            // therefore wins over both empty messages. While fifth is true, nothing else below is
            // drawn.
            if ((Boolean) ((MutableState2) this.fifth).getValue()) {
                // Each branch opens a replaceable group with its own key. When the chosen branch
                // changes, the composer can then tell that the stored slots belong to a different
                // branch and replace them.
                composer.startReplaceableGroup(2104888218);
                Modifier fillSized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 200);
                // The loading box centers its content, and the indicator is its only child.
                MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.center, false);
                int equalityMask2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
                Modifier inspectionMaterialized2 = ModifierFactory.materialize(composer, fillSized);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                ComposerUtils.set(setLocals, composer, currentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask2)) {
                    ComposeHashCheck.updateCompositeKeyHash(equalityMask2, composer, equalityMask2, nodeSetter);
                }
                ComposerUtils.set(setModifier, composer, inspectionMaterialized2);
                LoadingIndicator.showAndClose(null, composer, 0, true, false);
            } else {
                MutableState mutableState = (MutableState2) this.seventh;
                // The value is read twice, once for the null test and once after it, and
                // checkNotNull guards the second read. A non-null error is drawn in the theme's
                // error color taken from ColorLocal.
                if ((String) mutableState.getValue() != null) {
                    composer.startReplaceableGroup(827245079);
                    String str2 = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(str2);
                    long errorColor = ((ThemeColors) composer.consume(ColorLocal.Current)).error;
                    Text.show(str2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16), errorColor, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
                    composer.endGroup(false);
                } else if (((List) ((MutableState2) this.eighth).getValue()).isEmpty()) {
                    composer.startReplaceableGroup(827544291);
                    String resolve = StringResources.resolve((StringResource) ListPanelStrings.noDataText.getValue(), composer, 0);
                    long secondaryColor = ((ThemeColors) composer.consume(ColorLocal.Current)).secondary;
                    Text.show(resolve, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16), secondaryColor, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
                    composer.endGroup(false);
                } else if (((List) this.first).isEmpty()) {
                    // This branch is reached only when eighth is non-empty and first is empty. The
                    // text uses the secondary theme color and the same layout arguments as the
                    // no-data text.
                    composer.startReplaceableGroup(827894684);
                    String resolve2 = StringResources.resolve((StringResource) ListPanelStrings.noResultsText.getValue(), composer, 0);
                    long secondaryColor2 = ((ThemeColors) composer.consume(ColorLocal.Current)).secondary;
                    Text.show(resolve2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16), secondaryColor2, 0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
                    composer.endGroup(false);
                } else {
                    // Only when both lists are non-empty, there is no error and nothing is loading
                    // does the lazy list appear, with its items spaced 8 apart.
                    composer.startReplaceableGroup(2104927668);
                    Modifier height = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 440, 1);
                    SpacingArrangement spacedBy = Arrangement.spacedBy(spacing);
                    List list = (List) this.sixth;
                    // The content lambda is rebuilt when a different sixth list instance arrives
                    // (changedInstance) or on first composition. Otherwise the remembered
                    // LambdaDispatcher, which also holds 10 and the ninth state, is reused.
                    boolean changedInstance = composer.changedInstance(list);
                    Object value3 = composer.rememberedValue();
                    if (changedInstance || value3 == composerEmpty) {
                        value3 = new LambdaDispatcher(list, 10, (MutableState2) this.ninth);
                        composer.updateRememberedValue(value3);
                    }
                    Defaults.LazyColumn(height, null, null, false, spacedBy, null, null, false, null, (Function1) value3, composer, 24582, 494);
                    composer.endGroup(false);
                }
            }
            // Closes the column node opened at the start of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the same Unit instance that invoke returns for the other kinds.
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the Function2: p0 must be a Composer and p1 a boxed Integer change mask. The
     * kind chosen by the constructor selects the branch. Case 6 returns renderSection's result
     * directly, and every other branch breaks out to return unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposerEmpty composerEmpty = ComposerConstants.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        // All nine fields are copied into locals once, before the switch. Each branch casts only
        // the ones its kind stored.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object ninth = this.ninth;
        Object second = this.second;
        Object first = this.first;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The same skip rule as in renderSection applies: when shouldExecute declines,
                // skipToGroupEnd keeps the form drawn in the previous composition.
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // The column scrolls vertically, and its scroll state comes from
                    // Scrolling.rememberScrollState, so the position survives recomposition.
                    Modifier scrollable = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 600, 1), Scrolling.rememberScrollState(composer));
                    // Every child of the form column is separated by 12.
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Arrangement.spacedBy(12), Alignment.start, composer, 6);
                    int equalityMask = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                    Modifier inspectionMaterialized = ModifierFactory.materialize(composer, scrollable);
                    ComposeUi.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUtils.set(setLocals, composer, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask)) {
                        ComposeHashCheck.updateCompositeKeyHash(equalityMask, composer, equalityMask, nodeSetter);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerUtils.set(setModifier, composer, inspectionMaterialized);
                    MutableState2 mutableState2 = (MutableState2) second;
                    String str = (String) mutableState2.getValue();
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // The setter for the first field is created once (StringStateSetter index
                        // 0) and writes the typed text back into second. The label comes from a
                        // shared singleton composable.
                        rememberedValue = new StringStateSetter(0, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OutlinedTextField.show(str, (Function1) rememberedValue, fillMaxWidth, false, false, null, ComposableSingletons.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState2 mutableState22 = (MutableState2) third;
                    String str2 = (String) mutableState22.getValue();
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        // The second field uses StringStateSetter index 1 on third and is built
                        // with different field arguments than the first. Its setter is also
                        // remembered only once.
                        rememberedValue2 = new StringStateSetter(1, mutableState22);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    OutlinedTextField.show(str2, (Function1) rememberedValue2, fillMaxWidth2, false, false, null, ComposableSingletons.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                    // The date label is resolved from string resources in the current composition.
                    // fourth holds the date String, and StringStateSetter index 2 writes changes
                    // back to it.
                    String resolve = StringResources.resolve((StringResource) FormStrings.dateLabel.getValue(), composer, 0);
                    MutableState2 mutableState23 = (MutableState2) fourth;
                    String str3 = (String) mutableState23.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StringStateSetter(2, mutableState23);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    AnimalFormUi.DateFilterField(resolve, str3, C4.c_2.of((Function1) rememberedValue3), null, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, null, null, null, composer, 28032, 480);
                    // A divider separates the three fields from the actions section below it.
                    MaterialComponents.Divider(null, 0.0F, 0L, composer, 0, 7);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The header row centers its children vertically. Its node is opened here and
                    // closed after the add button by endGroup(true).
                    RowMeasurePolicy rowPolicy = RowFactory.create(Arrangement.start, centerVertically, composer, 48);
                    int equalityMask2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
                    Modifier inspectionMaterialized2 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(setLocals, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask2)) {
                        ComposeHashCheck.updateCompositeKeyHash(equalityMask2, composer, equalityMask2, nodeSetter);
                    }
                    ComposerUtils.set(setModifier, composer, inspectionMaterialized2);
                    String resolve2 = StringResources.resolve((StringResource) ActionStrings.sectionTitle.getValue(), composer, 0);
                    CompositionLocal typographyLocal = TypographyLocal.Current;
                    TextStyle titleSmall = ((Typography) composer.consume(typographyLocal)).titleSmall;
                    // A layout weight must be positive, and the literal 1.0 passes this check.
                    // coerceAtMost then caps it at Float.MAX_VALUE, leaving 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // LayoutWeightElement with fill set to true gives the title all the row width
                    // left over, which pushes the add button to the row's end. The title uses
                    // SemiBold on top of the titleSmall style.
                    Text.show(resolve2, new LayoutWeightElement(weight, true), 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1572864, 0, 131004);
                    Object rememberedValue4 = composer.rememberedValue();
                    MutableState2 mutableState24 = (MutableState2) fifth;
                    if (rememberedValue4 == composerEmpty) {
                        // The add action is remembered once and captures both the action list
                        // (fifth) and the date state (fourth). It is not rebuilt if either state
                        // object changes.
                        rememberedValue4 = new StateResetAction3(0, mutableState24, mutableState23);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    MaterialComponents.TextButton((Function0) rememberedValue4, null, false, null, null, null, null, null, null, ComposableSingletons.addButtonContent, composer, 805306374, 510);
                    composer.endGroup(true);
                    // An empty action list shows a single secondary-colored text in place of the
                    // rows. Each choice sits in its own replaceable group so that switching
                    // between them replaces the slots.
                    if (((List) mutableState24.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-649915574);
                        String resolve3 = StringResources.resolve((StringResource) ActionStrings.emptyText.getValue(), composer, 0);
                        TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Text.show(resolve3, null, ((ThemeColors) composer.consume(ColorLocal.Current)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-649727807);
                        // The index is counted by hand. If it ever wraps past Integer.MAX_VALUE
                        // and turns negative, throwIndexOverflow is called and the throw after it
                        // ends the loop.
                        Iterator iterator = ((List) mutableState24.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int index2 = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            EditableAction action = (EditableAction) item;
                            // The updater and remover are keyed by the row's index through
                            // changedInt. Row slot i always sees index i, so for a three-item list
                            // the rows at 0, 1 and 2 build their callbacks once and reuse them. A
                            // row that disappears simply drops its slots.
                            boolean changedIndex = composer.changedInt(index);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changedIndex || rememberedValue5 == composerEmpty) {
                                rememberedValue5 = new ListItemUpdater(mutableState24, index, 0);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function1 function13 = (Function1) rememberedValue5;
                            boolean changedIndex2 = composer.changedInt(index);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changedIndex2 || rememberedValue6 == composerEmpty) {
                                rememberedValue6 = new ListItemRemover(mutableState24, index, 0);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            Function0 function0 = (Function0) rememberedValue6;
                            String str4 = (String) eighth;
                            Function1 function14 = (Function1) ninth;
                            // Each EditableAction row gets the shared first list, both APIs, the
                            // eighth String and the ninth callback, together with its own
                            // index-bound update and remove callbacks.
                            ContentBlock.renderItemRow(action, (List) first, (ReferenceDataApi) sixth, (ActionCategoryApi) seventh, str4, function13, function0, function14, composer, 0);
                            index = index2;
                        }
                        composer.endGroup(false);
                    }
                    // Closes the scrolling column node opened at the top of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // Two explanatory texts come first, both in the secondary color and the
                    // bodySmall style.
                    String resolve = StringResources.resolve((StringResource) SettingsStrings.introText.getValue(), composer, 0);
                    CompositionLocal typographyLocal = TypographyLocal.Current;
                    TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    CompositionLocal colorLocal = ColorLocal.Current;
                    Text.show(resolve, null, ((ThemeColors) composer.consume(colorLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                    String resolve2 = StringResources.resolve((StringResource) SettingsStrings.detailText.getValue(), composer, 0);
                    TextStyle bodySmall2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    Text.show(resolve2, null, ((ThemeColors) composer.consume(colorLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 131066);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The toggle row spreads its label and switch to opposite ends, using the full
                    // width. Its node is closed by endGroup(true) right after the switch.
                    RowMeasurePolicy rowPolicy = RowFactory.create(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int equalityMask = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                    Modifier inspectionMaterialized = ModifierFactory.materialize(composer, fillMaxWidth);
                    ComposeUi.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUtils.set(setLocals, composer, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask)) {
                        ComposeHashCheck.updateCompositeKeyHash(equalityMask, composer, equalityMask, nodeSetter);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerUtils.set(setModifier, composer, inspectionMaterialized);
                    Text.show(StringResources.resolve((StringResource) SettingsStrings.toggleLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                    MutableState2 mutableState24 = (MutableState2) fifth;
                    // The switch shows fifth's Boolean. Its StateSetter index 9 is rebuilt
                    // whenever composer.changed reports a different fifth state object.
                    boolean booleanValue = (Boolean) mutableState24.getValue();
                    boolean changedToggle = composer.changed(mutableState24);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedToggle || rememberedValue == composerEmpty) {
                        rememberedValue = new StateSetter(9, mutableState24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    androidx.compose.material3.b_2.a(booleanValue, (Function1) rememberedValue, null, null, false, null, null, composer, 0, 124);
                    composer.endGroup(true);
                    // The two extra sliders appear only while fifth is true. The else branch opens
                    // an empty group with another key, and both paths are closed by the same
                    // endGroup(false) below.
                    if ((Boolean) mutableState24.getValue()) {
                        composer.startReplaceableGroup(-479625171);
                        String resolve3 = StringResources.resolve((StringResource) SettingsStrings.intervalLabel.getValue(), composer, 0);
                        MutableState2 mutableState2 = (MutableState2) second;
                        int intValue = ((Number) mutableState2.getValue()).intValue();
                        // Each slider's StateSetter (indices 10 and 11) is rebuilt when its state
                        // object changes, the same rule the switch follows.
                        boolean changedFirst = composer.changed(mutableState2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedFirst || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new StateSetter(10, mutableState2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        SliderFields.intSlider(resolve3, intValue, 1, 60, 0, (Function1) rememberedValue2, composer, 3456, 16);
                        String resolve4 = StringResources.resolve((StringResource) SettingsStrings.countLabel.getValue(), composer, 0);
                        MutableState2 mutableState22 = (MutableState2) third;
                        int intValue2 = ((Number) mutableState22.getValue()).intValue();
                        boolean changedSecond = composer.changed(mutableState22);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedSecond || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new StateSetter(11, mutableState22);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        SliderFields.intSlider(resolve4, intValue2, 1, 36, 0, (Function1) rememberedValue3, composer, 3456, 16);
                    } else {
                        composer.startReplaceableGroup(-504576451);
                    }
                    composer.endGroup(false);
                    // This slider is outside the toggle group, so it always shows. It is bound to
                    // fourth through StateSetter index 12.
                    String resolve5 = StringResources.resolve((StringResource) SettingsStrings.limitLabel.getValue(), composer, 0);
                    MutableState2 mutableState23 = (MutableState2) fourth;
                    int intValue3 = ((Number) mutableState23.getValue()).intValue();
                    boolean changedThird = composer.changed(mutableState23);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedThird || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new StateSetter(12, mutableState23);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SliderFields.intSlider(resolve5, intValue3, 30, 400, 10, (Function1) rememberedValue4, composer, 28032, 0);
                    StableApiClient stableApiClient = (StableApiClient) first;
                    // A null client skips the whole button row and message, opening only an empty
                    // group. Both branches end at the single endGroup(false) at the end of this
                    // case.
                    if (stableApiClient != null) {
                        composer.startReplaceableGroup(-479042123);
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // The button row aligns its content to the end edge.
                        RowMeasurePolicy rowPolicy2 = RowFactory.create(Arrangement.end, Alignment.top, composer, 6);
                        int equalityMask2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
                        Modifier inspectionMaterialized2 = ModifierFactory.materialize(composer, fillMaxWidth2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy2);
                        ComposerUtils.set(setLocals, composer, currentCompositionLocalScope2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask2)) {
                            ComposeHashCheck.updateCompositeKeyHash(equalityMask2, composer, equalityMask2, nodeSetter);
                        }
                        ComposerUtils.set(setModifier, composer, inspectionMaterialized2);
                        MutableState2 mutableState25 = (MutableState2) sixth;
                        boolean changedSixth = composer.changed(mutableState25);
                        MutableState2 mutableState26 = (MutableState2) seventh;
                        // The changed checks are combined with the non-short-circuit | operator,
                        // so every call runs on every composition. Each call reads the next
                        // remembered input in order, and skipping one would shift the later ones.
                        // A change to any of the five inputs rebuilds the SubmitAction.
                        boolean changedAny = changedSixth | composer.changed(mutableState26);
                        CoroutineScope coroutineScope = (CoroutineScope) eighth;
                        boolean changedAny2 = changedAny | composer.changedInstance(coroutineScope) | composer.changedInstance(stableApiClient);
                        StableDto stableDto = (StableDto) ninth;
                        boolean changedAny3 = changedAny2 | composer.changed(stableDto);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedAny3 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new SubmitAction(coroutineScope, mutableState25, mutableState26, stableApiClient, stableDto);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // The button is enabled only while sixth is false. Its content is a
                        // remembered composable lambda built from ButtonContent with sixth, so it
                        // can reflect that same flag.
                        MaterialComponents.Button((Function0) rememberedValue5, null, !(Boolean) mutableState25.getValue(), null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(20731533, new ButtonContent(5, mutableState25), composer), composer, 805306368, 506);
                        composer.endGroup(true);
                        // A non-null seventh message is shown below the button in the primary
                        // color. The null and non-null paths open groups with different keys so
                        // that their slots are not mixed.
                        String value = (String) mutableState26.getValue();
                        if (value == null) {
                            composer.startReplaceableGroup(-477644427);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-477644426);
                            TextStyle bodySmall3 = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            Text.show(value, null, ((ThemeColors) composer.consume(colorLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-504576451);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    MutableState2 mutableState2 = (MutableState2) second;
                    Pair value = (Pair) mutableState2.getValue();
                    MutableState2 mutableState22 = (MutableState2) third;
                    MutableState2 mutableState23 = (MutableState2) fourth;
                    MutableState2 mutableState24 = (MutableState2) fifth;
                    MutableState2 mutableState25 = (MutableState2) sixth;
                    MutableState2 mutableState26 = (MutableState2) seventh;
                    MutableState2 mutableState27 = (MutableState2) eighth;
                    // The button is enabled only when second holds a Pair and at least one of
                    // third to eighth is true. With second null it stays disabled whatever the
                    // flags say; with a Pair present and only seventh true, it is enabled.
                    boolean enabled = value != null && ((Boolean) mutableState22.getValue() || (Boolean) mutableState23.getValue()
                            || (Boolean) mutableState24.getValue() || (Boolean) mutableState25.getValue() || (Boolean) mutableState26.getValue()
                            || (Boolean) mutableState27.getValue());
                    ActionWith7Args actionWith7Args = (ActionWith7Args) first;
                    // The SaveAction is keyed only on the action in first, so the nine states are
                    // captured when it is first built. Those state objects must stay the same for
                    // the life of this instance.
                    boolean changedAction = composer.changed(actionWith7Args);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAction || rememberedValue == composerEmpty) {
                        MutableState2 mutableState28 = (MutableState2) ninth;
                        rememberedValue = new SaveAction(actionWith7Args, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, mutableState27, mutableState28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button's label content comes from a shared singleton, and its enabled
                    // flag is the value computed above.
                    MaterialComponents.TextButton((Function0) rememberedValue, null, enabled, null, null, null, null, null, null, ComposableSingletons.saveButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    // The text button colors use the theme's error color for the content and pass
                    // no explicit container color.
                    ButtonColors buttonColors = ButtonDefaults.textButtonColors(0L, ((ThemeColors) composer.consume(ColorLocal.Current)).error, composer, 13);
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    // The five keys are again combined with | so that every changed call runs each
                    // time. A different scope, API, str, group or str2 rebuilds the SaveAction,
                    // which also receives second through fifth.
                    boolean changedScope = composer.changedInstance(coroutineScope);
                    StableGroupApi stableGroupApi = (StableGroupApi) sixth;
                    boolean changedAny = changedScope | composer.changedInstance(stableGroupApi);
                    String str = (String) eighth;
                    boolean changedAny2 = changedAny | composer.changed(str);
                    GroupDto groupDto = (GroupDto) seventh;
                    boolean changedAny3 = changedAny2 | composer.changed(groupDto);
                    String str2 = (String) ninth;
                    boolean changedAny4 = changedAny3 | composer.changed(str2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAny4 || rememberedValue == composerEmpty) {
                        MutableState2 mutableState22 = (MutableState2) third;
                        MutableState2 mutableState23 = (MutableState2) fourth;
                        MutableState2 mutableState24 = (MutableState2) fifth;
                        MutableState2 mutableState2 = (MutableState2) second;
                        rememberedValue = new SaveAction(coroutineScope, mutableState2, mutableState22, mutableState23, mutableState24, str, str2, groupDto, stableGroupApi);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Its label is the dialog's shared confirm content, and the remembered
                    // SaveAction runs on click.
                    MaterialComponents.TextButton((Function0) rememberedValue, null, false, null, buttonColors, null, null, null, null, DialogSingletons.confirmButtonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A column spaced 12 holds the search field, an optional error text and the
                    // list box.
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Arrangement.spacedBy(12), Alignment.start, composer, 6);
                    int equalityMask = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                    Modifier inspectionMaterialized = ModifierFactory.materialize(composer, companion);
                    ComposeUi.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposerUtils.set(setLocals, composer, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask)) {
                        ComposeHashCheck.updateCompositeKeyHash(equalityMask, composer, equalityMask, nodeSetter);
                    }
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerUtils.set(setModifier, composer, inspectionMaterialized);
                    MutableState2 mutableState2 = (MutableState2) second;
                    String str = (String) mutableState2.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // The search field writes back through QueryStateSetter index 3 on second.
                        // That setter is created once and reused.
                        rememberedValue = new QueryStateSetter(3, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextTemplateHelper.showWithResource(str, (Function1) rememberedValue, null, (StringResource) SelectionStrings.searchLabel.getValue(), null, composer, 48, 20);
                    String str2 = (String) ((MutableState2) third).getValue();
                    // A null third shows nothing but still opens and closes a group. Its key
                    // differs by one from the error branch, which keeps the two branches apart.
                    if (str2 == null) {
                        composer.startReplaceableGroup(-1804666);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1804665);
                        Text.show(str2, null, ((ThemeColors) composer.consume(ColorLocal.Current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.Current)).bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    Modifier listArea = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 380);
                    // The list box stacks its children from the top-start corner. Both the list
                    // and the loading indicator below are placed inside it.
                    MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.topStart, false);
                    int equalityMask2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
                    Modifier inspectionMaterialized2 = ModifierFactory.materialize(composer, listArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(setLocals, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask2)) {
                        ComposeHashCheck.updateCompositeKeyHash(equalityMask2, composer, equalityMask2, nodeSetter);
                    }
                    ComposerUtils.set(setModifier, composer, inspectionMaterialized2);
                    MutableState itemsState = (MutableState2) fourth;
                    boolean empty = ((List) itemsState.getValue()).isEmpty();
                    BoxAlignment center = Alignment.center;
                    MutableState loadingState = (MutableState2) fifth;
                    // There are three cases. Empty and not loading shows only the centered empty
                    // text. Empty and loading draws an empty lazy list with the loading indicator
                    // over it. Any items show the list with no indicator, whatever the loading
                    // flag says.
                    if (empty && !(Boolean) loadingState.getValue()) {
                        composer.startReplaceableGroup(-141130015);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy2 = Box.measurePolicy(center, false);
                        int equalityMask3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
                        Modifier inspectionMaterialized3 = ModifierFactory.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, boxPolicy2);
                        ComposerUtils.set(setLocals, composer, currentCompositionLocalScope3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask3)) {
                            ComposeHashCheck.updateCompositeKeyHash(equalityMask3, composer, equalityMask3, nodeSetter);
                        }
                        ComposerUtils.set(setModifier, composer, inspectionMaterialized3);
                        Text.show(StringResources.resolve((StringResource) SelectionStrings.emptyText.getValue(), composer, 0), null, ((ThemeColors) composer.consume(ColorLocal.Current)).secondary,
                                0L, null, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 261114);
                        // The first call closes the centered box node that holds the empty text,
                        // and the second closes the replaceable group around it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-79537469);
                        SpacingArrangement spacedBy = Arrangement.spacedBy(6);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Set set = (Set) sixth;
                        // The item content is a MultiStateLambda over seventh, fourth, the set,
                        // eighth, ninth and fifth. It is rebuilt only when a different set
                        // instance arrives; the states it holds are the ones from the first build.
                        boolean changedSet = composer.changedInstance(set);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedSet || rememberedValue2 == composerEmpty) {
                            MutableState2 mutableState25 = (MutableState2) seventh;
                            MutableState2 mutableState26 = (MutableState2) eighth;
                            MutableState2 mutableState27 = (MutableState2) ninth;
                            rememberedValue2 = new MultiStateLambda(mutableState25, itemsState, set, mutableState26, mutableState27, loadingState, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 itemsContent = (Function1) rememberedValue2;
                        // first supplies the LazyListState, so the scroll position lives with the
                        // caller and not in this lambda. Items are spaced 6 apart.
                        Defaults.LazyColumn(fillMaxSize, (LazyListState) first, null, false, spacedBy, null, null, false, null, itemsContent, composer, 24582, 492);
                        composer.endGroup(false);
                    }
                    // Both conditions are read again here, so the indicator appears only for the
                    // empty and loading case. The other case opens and closes an empty group so
                    // the composer's structure stays aligned.
                    if ((Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-76841120);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxPolicy3 = Box.measurePolicy(center, false);
                        int equalityMask4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalMap();
                        Modifier inspectionMaterialized4 = ModifierFactory.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, boxPolicy3);
                        ComposerUtils.set(setLocals, composer, currentCompositionLocalScope4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask4)) {
                            ComposeHashCheck.updateCompositeKeyHash(equalityMask4, composer, equalityMask4, nodeSetter);
                        }
                        ComposerUtils.set(setModifier, composer, inspectionMaterialized4);
                        LoadingIndicator.showAndClose(null, composer, 0, true, false);
                    } else {
                        composer.startReplaceableGroup(-100046418);
                        composer.endGroup(false);
                    }
                    // The first call closes the list box node and the second closes the outer
                    // column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PlanTemplateDto planTemplateDto = (PlanTemplateDto) fifth;
                    // All five keys use | so that each changed call runs. A new template, scope,
                    // API or either String rebuilds the SaveAction, which also carries the
                    // ErrorReporter and the three states.
                    boolean changedTemplate = composer.changedInstance(planTemplateDto);
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    boolean changedAny = changedTemplate | composer.changedInstance(coroutineScope);
                    PlanTemplateApi planTemplateApi = (PlanTemplateApi) sixth;
                    boolean changedAny2 = changedAny | composer.changedInstance(planTemplateApi);
                    String str = (String) eighth;
                    boolean changedAny3 = changedAny2 | composer.changed(str);
                    String str2 = (String) seventh;
                    boolean changedAny4 = changedAny3 | composer.changed(str2);
                    Object rememberedValue = composer.rememberedValue();
                    // second is read outside the rebuild check because the button's enabled flag
                    // depends on it on every composition, not only when the action is rebuilt.
                    MutableState2 mutableState2 = (MutableState2) second;
                    if (changedAny4 || rememberedValue == composerEmpty) {
                        MutableState2 mutableState22 = (MutableState2) third;
                        ErrorReporter errorReporter = (ErrorReporter) ninth;
                        MutableState2 mutableState23 = (MutableState2) fourth;
                        rememberedValue = new SaveAction(coroutineScope, errorReporter, mutableState2, mutableState22, mutableState23, str, str2, planTemplateDto, planTemplateApi);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The save button is enabled only while second's String is null. Once second
                    // holds a value, the button turns disabled.
                    MaterialComponents.TextButton((Function0) rememberedValue, null, (String) mutableState2.getValue() == null, null, null, null, null, null, null,
                            DialogSingletons.saveButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6:
                // Kind 6 is drawn by renderSection, whose result, Unit, is returned directly.
                return renderSection(p0, p1);
            // Covers kind 7, the only value not handled by an explicit case. A column spaced 12
            // wraps a single renderDetail call.
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.create(Arrangement.spacedBy(12), Alignment.start, composer, 6);
                    int equalityMask = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                    Modifier inspectionMaterialized = ModifierFactory.materialize(composer, companion);
                    ComposeUi.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), equalityMask)) {
                        ComposeHashCheck.updateCompositeKeyHash(equalityMask, composer, equalityMask, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNode.SetModifier, composer, inspectionMaterialized);
                    LoadStatus loadStatus = (LoadStatus) seventh;
                    Function1 function1 = (Function1) eighth;
                    // The arguments are passed back in the kind 7 constructor's parameter order.
                    // ninth, which holds that constructor's first Function1, goes third, so the
                    // slot mapping and this call must change together.
                    TextTemplateHelper.renderDetail((List) first, (EditMode) second, (Function1) ninth, (PurchaseType) third, (Function1) fourth, (DetailModel) fifth, (Function1) sixth, loadStatus, function1, composer,
                            0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch except case 6 ends here and returns the Unit instance.
        return unit;
    }
}
