/*
 * Builds one lazy-list item holding a card for entering a count. Variant 0 places a Card in the
 * item and passes a copy of itself, rebuilt with variant 1, as the card body. Variant 1 lays out a
 * bold title with a spinner while the expanded state is true, then a row with decrease and
 * increase buttons around the current count and a summary column. The summary column shows a line
 * built from the age-months and selected values, plus an action text whose click runs a remembered
 * ResumableTask. The body ends with a total of the count plus the size of the items list. Both
 * variants share the same captured states, scope, sync object and strings.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.layout.Defaults;
import app.compose.material.AppTheme;
import app.compose.material.AppTypography;
import app.compose.material.MaterialText;
import app.compose.material.MaterialWidgets;
import app.compose.material.ProgressIndicators;
import app.compose.material.ThemeColors;
import app.compose.node.Applier;
import app.compose.node.ComposeUi;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.text.FontWeights;
import app.compose.text.TextAlignSpec;
import app.mapping.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.compose.util.ComposeHashCheck;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.TriFunction;
import alsarix.admin.network.BirthRegistrationSync;
import org.jetbrains.compose.resources.StringResource;
import app.resources.StringResources;
import app.strings.CommonStringKeys;
import app.strings.StringKeys;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import app.ui.layout.SpacingArrangement;
import app.util.Preconditions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyCardContent implements TriFunction {
    // 0: lazy list item hosting the card, otherwise: the card's content
    public final int variant;
    /**
     * Boolean state: when true, a spinner is shown beside the title. It is also handed to the
     * ResumableTask.
     */
    public final MutableState $expanded$delegate;
    /**
     * Integer state formatted into the summary line and compared with the selected value.
     */
    public final MutableState $ageMonths$delegate;
    /**
     * Only passed to the ResumableTask and included in its change check.
     */
    public final MutableState $goatCount$delegate;
    /**
     * Integer count shown between the two buttons and added to the items size for the total line.
     */
    public final MutableState $count$delegate;
    /**
     * List state. Only its size is read, for the total.
     */
    public final MutableState $items$delegate;
    /**
     * Coroutine scope handed to the ResumableTask. It is compared by instance, not by equality.
     */
    public final CoroutineScope $onSelect;
    /**
     * Theme colours: mutedColor for the summary and total lines, textColor for the action text.
     */
    public final ThemeColors $textStyle;
    /**
     * Passed to the ResumableTask and compared by instance when deciding whether to rebuild it.
     */
    public final BirthRegistrationSync $herd;
    /**
     * Passed to the ResumableTask. A changed value rebuilds the task.
     */
    public final String $name;
    /**
     * Passed to the ResumableTask. A changed value rebuilds the task.
     */
    public final String $unit;
    /**
     * Nullable Integer state. Null appends the integration label to the summary and hides the
     * action text.
     */
    public final MutableState $selectedValue$delegate;

    /**
     * Parameter order: theme colours; the expanded, count, goat-count and age-months states; the
     * scope; the sync object; name; unit; the selected and items states; and the variant last. The
     * call inside variant 0 passes them in this same order, so reordering here must be mirrored
     * there.
     */
    public LazyCardContent(ThemeColors themeColors, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, BirthRegistrationSync birthRegistrationSync, String str, String str2, MutableState mutableState5, MutableState mutableState6, int i) {
        this.variant = i;
        this.$textStyle = themeColors;
        this.$expanded$delegate = mutableState;
        this.$count$delegate = mutableState2;
        this.$goatCount$delegate = mutableState3;
        this.$ageMonths$delegate = mutableState4;
        this.$onSelect = coroutineScope;
        this.$herd = birthRegistrationSync;
        this.$name = str;
        this.$unit = str2;
        this.$selectedValue$delegate = mutableState5;
        this.$items$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Variant 0 runs as a lazy item, so its receiver is a LazyItemScope rather than a
                // CardScope.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as the card body: the body runs unless the changed bits under
                // mask 17 are exactly 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    MutableState mutableState = this.$count$delegate;
                    MutableState mutableState2 = this.$selectedValue$delegate;
                    MutableState mutableState3 = this.$items$delegate;
                    // A new variant-1 instance is built on each run from the current captures and
                    // wrapped in a composable lambda under key -2034932420. This makes the card
                    // body read exactly the same states as this item.
                    MaterialWidgets.Card(fillMaxWidth, null, null, null, null, ComposableLambdas.composableLambda(-2034932420, new LazyCardContent(this.$textStyle, this.$expanded$delegate, mutableState, this.$goatCount$delegate, this.$ageMonths$delegate, this.$onSelect, this.$herd, this.$name, this.$unit, mutableState2, mutableState3, 1), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float spacing = 16;
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing);
                    // The outer column puts a spacing of 6 between its three children: the header
                    // row, the counter row and the total line.
                    SpacingArrangement spacedBy = Arrangement.spacedBy(6);
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.rememberColumnMeasurePolicy(spacedBy, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Applier constructor = ComposeUi.Constructor;
                    // Opens the outer column node. It is closed by the last end(true) in this
                    // branch, after the total line.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = ComposeUi.SetResolvedCompositionLocals;
                    ComposerUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHashCheck.updateComposeHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUi.SetModifier;
                    ComposerUtils.set(setModifier, composer, materialize);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    HorizontalArrangement arrangementStart = Arrangement.Start;
                    RowMeasurePolicy rowMeasurePolicy = RowFactory.rememberRowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierFactory.materialize(composer, companion);
                    // Opens the header row node. It is closed by the end(true) right after the
                    // spinner group.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHashCheck.updateComposeHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, materialize2);
                    String title = StringResources.getString((StringResource) StringKeys.LabelInkind.getValue(), composer, 0);
                    CompositionLocal localTypography = AppTheme.LocalAppTypography;
                    TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
                    FontWeights titleWeight = FontWeights.Bold;
                    // The weight check that LayoutWeightElement needs sits right before the title
                    // call that uses it.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title takes all row width not used by the spinner, through a weight of 1
                    // with fill set.
                    MaterialText.Text(title, new LayoutWeightElement(Defaults.computeWeight(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
                    MutableState expandedState = this.$expanded$delegate;
                    // The spinner shows only while the expanded state is true. The else branch
                    // opens an empty group under another key, so the shared end(false) always
                    // closes exactly one group.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(95423609);
                        ProgressIndicators.Spinner(androidx.compose.foundation.layout.c_2.o(companion, spacing), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composer.startReplaceGroup(-1400658804);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Second row, which holds the decrease button, the count text, the increase
                    // button, a spacer and the summary column.
                    RowMeasurePolicy rowMeasurePolicy2 = RowFactory.rememberRowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierFactory.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy2);
                    ComposerUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ComposeHashCheck.updateComposeHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, materialize3);
                    MutableState countState = this.$count$delegate;
                    // Decrease is enabled only above zero: count 1 enables it and count 0 disables
                    // it.
                    boolean canDecrease = ((Number) countState.getValue()).intValue() > 0;
                    float buttonSize = 36;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.o(companion, buttonSize);
                    // The action is created once and reused. It is rebuilt only when the count
                    // state object itself changes or when nothing has been remembered yet.
                    boolean changed = composer.changed(countState);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.Empty;
                    if (changed || rememberedValue == empty) {
                        // Codes 27 and 28 are passed with the count state to StateUpdateAction.
                        // Decrease gets 27 and increase gets 28, so swapping them swaps what the
                        // buttons do.
                        rememberedValue = new StateUpdateAction(27, countState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MaterialWidgets.IconButton((Action) rememberedValue, buttonModifier, canDecrease, null, null, null, CounterButtonIcons.DecreaseIcon, composer, 1572912, 56);
                    // The count is read from state on each composition, so the text always matches
                    // the value the buttons act on.
                    String countText = String.valueOf(((Number) countState.getValue()).intValue());
                    Modifier countModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(companion, 40, 0.0f, 2), 8, 0.0f, 2);
                    TextStyle captionStyle = ((AppTypography) composer.consume(localTypography)).captionStyle;
                    MaterialText.Text(countText, countModifier, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 1572912, 0, 129980);
                    boolean changed2 = composer.changed(countState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdateAction(28, countState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MaterialWidgets.IconButton((Action) rememberedValue2, androidx.compose.foundation.layout.c_2.o(companion, buttonSize), false, null, null, null, CounterButtonIcons.IncreaseIcon, composer, 1572912, 60);
                    LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
                    // The summary column stacks the summary line and the optional action text from
                    // the top, aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnFactory.rememberColumnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materialize4 = ModifierFactory.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                    ComposerUtils.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposeHashCheck.updateComposeHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, materialize4);
                    // The summary starts with the age in months formatted into the
                    // HomeSubtitleExpressed string.
                    StringResource countResource = (StringResource) StringKeys.HomeSubtitleExpressed.getValue();
                    Object[] objArr = new Object[1];
                    MutableState ageMonthsState = this.$ageMonths$delegate;
                    objArr[0] = Integer.valueOf(((Number) ageMonthsState.getValue()).intValue());
                    String countLine = StringResources.getStringFormatted(countResource, objArr, composer);
                    MutableState selectedState = this.$selectedValue$delegate;
                    String suffix;
                    // With no selected value, the integration label is appended as a suffix.
                    // Otherwise the suffix is empty and only the formatted line remains.
                    if (((Integer) selectedState.getValue()) == null) {
                        composer.startReplaceGroup(282727670);
                        suffix = StringResources.getString((StringResource) StringKeys.HomeFieldLabelIntegration.getValue(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(174678203);
                        composer.end(false);
                        suffix = "";
                    }
                    // The two parts are concatenated directly, with no separator added here.
                    String summary = ComposeHashCheck.concat(countLine, suffix);
                    TextStyle labelStyle = ((AppTypography) composer.consume(localTypography)).labelStyle;
                    ThemeColors colors = this.$textStyle;
                    MaterialText.Text(summary, null, colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    State countValueState;
                    // The action text appears only when a value is selected and it differs from
                    // the age in months. Selected 4 with age 6 shows it; selected 6 with age 6
                    // hides it.
                    if (((Integer) selectedState.getValue()) != null) {
                        Integer selectedValue = (Integer) selectedState.getValue();
                        int ageMonths = ((Number) ageMonthsState.getValue()).intValue();
                        if (selectedValue == null || selectedValue.intValue() != ageMonths) {
                            composer.startReplaceGroup(174941488);
                            String actionLabel = StringResources.getString((StringResource) StringKeys.LabelInlineLabel.getValue(), composer, 0);
                            TextStyle subtitleStyle = ((AppTypography) composer.consume(localTypography)).subtitleStyle;
                            MutableState goatCountState = this.$goatCount$delegate;
                            // Uses | rather than || so that every changed call runs each time.
                            // Each call compares against its own stored value, and skipping some
                            // would leave the later calls reading the wrong slots.
                            boolean changed3 = composer.changed(goatCountState) | composer.changed(countState) | composer.changed(ageMonthsState);
                            CoroutineScope onSelect = this.$onSelect;
                            boolean changed4 = changed3 | composer.changedInstance(onSelect) | composer.changed(expandedState);
                            BirthRegistrationSync herd = this.$herd;
                            boolean changed5 = changed4 | composer.changedInstance(herd);
                            String name = this.$name;
                            boolean changed6 = changed5 | composer.changed(name);
                            String unit = this.$unit;
                            boolean changed7 = changed6 | composer.changed(unit) | composer.changed(selectedState);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed7 || rememberedValue3 == empty) {
                                // The rebuilt task captures all the states, the scope, the sync
                                // object, name and unit, and becomes the click handler of the text
                                // below.
                                rememberedValue3 = new ResumableTask(onSelect, goatCountState, ageMonthsState, countState, expandedState, herd, name, unit, selectedState);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            // The remembered task is supplied here as the click action of the
                            // action text.
                            Modifier actionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(companion, false, null, (Action) rememberedValue3, 15), 0.0f, 2, 0.0f, 0.0f, 13);
                            long textColor = colors.textColor;
                            countValueState = countState;
                            MaterialText.Text(actionLabel, actionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
                        } else {
                            // Both hidden cases open the same empty group key, which the shared
                            // end(false) below then closes.
                            countValueState = countState;
                            composer.startReplaceGroup(109595999);
                        }
                    } else {
                        countValueState = countState;
                        composer.startReplaceGroup(109595999);
                    }
                    // Closes the action-text group. The next two end(true) calls close the summary
                    // column and then the counter row.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    StringResource totalResource = (StringResource) CommonStringKeys.TotalCount.getValue();
                    Object[] objArr2 = new Object[1];
                    // The total is the count plus the number of items: count 2 with three items
                    // shows 5.
                    int count = ((Number) countValueState.getValue()).intValue();
                    objArr2[0] = Integer.valueOf(((List) this.$items$delegate.getValue()).size() + count);
                    String total = StringResources.getStringFormatted(totalResource, objArr2, composer);
                    TextStyle labelStyle2 = ((AppTypography) composer.consume(localTypography)).labelStyle;
                    MaterialText.Text(total, null, colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 131066);
                    // Closes the outer column, matching the first startNode of this branch.
                    composer.end(true);
                } else {
                    // Nothing relevant changed, so the card body's previous output is kept as it
                    // is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
