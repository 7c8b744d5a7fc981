/*
 * Builds a scrollable form column: two outlined text fields bound to titleState and subtitleState,
 * then an optional row with a boolean control bound to checkedState and a dropdown over options,
 * then a divider, a header row with an icon button, and one EntryRow per element of itemsState.
 * The class is a composable body that is called with a UiComposer and change flags. Each callback
 * handed to a widget is cached in the composer's remembered slots and rebuilt only when the state
 * object it wraps changes. Widgets write back through the MutableState2 fields, so the next
 * recomposition reads the new values. Each startNode and startGroup is closed by a matching end
 * call, in reverse order of opening.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.material.AppTypography;
import app.compose.material.ColorSchemeLocals;
import app.compose.material.DropdownBoxes;
import app.compose.material.MaterialWidgets;
import app.compose.material.OutlinedTextFields;
import app.compose.material.Texts;
import app.compose.material.ThemeColors;
import app.compose.material.TypographyLocals;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalValuesMap;
import app.compose.runtime.MutableState2;
import app.compose.runtime.ProvidableLocal;
import app.compose.runtime.UiComposer;
import app.compose.runtime.ValueState;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.node.ComposeUi;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.NodeSetter;
import app.compose.ui.node.UiNodeCompanion;
import alsarix.admin.network.UserSummary;
import app.strings.StringResource;
import app.strings.res.AssignmentStrings;
import app.strings.res.ListStrings;
import app.strings.ui.StringResources;
import app.text.TextAppearance;
import app.text.font.FontWeights;
import app.ui.ComposeHashCheck;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import app.ui.layout.SpacedArrangement;
import app.ui.scroll.ScrollModifiers;
import app.util.Preconditions;
import app.util.collections.CollectionErrors;
import app.util.ranges.Ranges;
import app.util.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Every input except the two booleans and the option list is a MutableState2 handle, so reading
 * one here subscribes this body to it and a write through a callback triggers recomposition.
 */
public final class FormSectionContent implements Function2 {
    public final MutableState2 titleState;

    public final MutableState2 subtitleState;

    /**
     * The control-and-picker row is emitted only when showCheckbox is true and readOnly is false.
     * If either condition fails, that row and the picker are both left out.
     */
    public final boolean showCheckbox;

    public final boolean readOnly;

    /**
     * This is the list of UserSummary candidates for the dropdown, matched to selectedKey by id.
     * When it is null the dropdown is left out even if the row above it is shown.
     */
    public final List options;

    /**
     * Holds the boolean expanded flag of the dropdown. It is read on each pass and written through
     * a cached StateValueSetter.
     */
    public final MutableState2 toggleState;

    public final MutableState2 checkedState;

    /**
     * Holds the chosen user's id string, or null. A null id, or an id that matches no option,
     * makes the dropdown show the noSelection string.
     */
    public final MutableState2 selectedKey;

    public final MutableState2 actionHandler;

    /**
     * Holds a List of EntryItem. An empty list shows one empty-list text instead of rows.
     */
    public final MutableState2 itemsState;

    /**
     * This state is wrapped for each row in an IndexedAction together with that row's index.
     */
    public final MutableState2 onItemClick;

    public FormSectionContent(MutableState2 mutableState2, MutableState2 mutableState22, boolean z, boolean z2, List list, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28) {
        this.titleState = mutableState2;
        this.subtitleState = mutableState22;
        this.showCheckbox = z;
        this.readOnly = z2;
        this.options = list;
        this.toggleState = mutableState23;
        this.checkedState = mutableState24;
        this.selectedKey = mutableState25;
        this.actionHandler = mutableState26;
        this.itemsState = mutableState27;
        this.onItemClick = mutableState28;
    }

    /**
     * The bits of flags decide through shouldExecute whether the body runs at all. When it returns
     * false, skipToGroupEnd keeps the tree emitted last time and no state is read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition of this body.
            Modifier2 headerModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 600, 1), ScrollModifiers.rememberScrollState(composer));
            // Children of the outer column are placed 12 units apart and aligned to the start
            // edge.
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            HorizontalAlignment start = Alignments.start;
            final ColumnMeasurePolicy colMeasurePolicy = ColumnFactory.measurePolicy(spacing, start, composer, 6);
            // The compound key hash marks this node's position in the composition. It is stored on
            // the node below so the node can be matched on later passes.
            final int j2 = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap compLocalMap = composer.currentLocals();
            final Modifier2 materializedModifier = ModifierFactory.materialize(composer, headerModifier);
            ComposeUi.Companion.getClass();
            final NodeFactory applier = UiNodeCompanion.Constructor;
            // A node is created on first composition, while the composer is inserting, and reused
            // on later passes. The setters that follow must run after startNode so they act on
            // that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeCompanion.measurePolicySetter;
            ComposerUtils.update(setMeasurePolicy, composer, colMeasurePolicy);
            final NodeSetter setLocalMap = UiNodeCompanion.localMapSetter;
            ComposerUtils.update(setLocalMap, composer, compLocalMap);
            final NodeSetter setHash = UiNodeCompanion.hashSetter;
            // The hash is written only on insert or when it differs from the remembered value.
            // This avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j2)) {
                ComposeHashCheck.applyKeyHash(j2, composer, j2, setHash);
            }
            final NodeSetter setModifier = UiNodeCompanion.modifierSetter;
            ComposerUtils.update(setModifier, composer, materializedModifier);
            MutableState2 title = titleState;
            String titleValue = (String) title.getValue();
            Modifier2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean titleChanged = composer.changed(title);
            Object onTitleChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new StateValueSetter is made only on first composition, when the slot holds EMPTY,
            // or when a different title state object is passed in. Otherwise the text field gets
            // the same lambda instance as before.
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateValueSetter(6, title);
                composer.updateRememberedValue(onTitleChange);
            }
            OutlinedTextFields.outlinedTextField(titleValue, (Function1) onTitleChange, titleModifier, false, false, null, IconsValues.titleLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            MutableState2 subtitle = subtitleState;
            String subtitleValue = (String) subtitle.getValue();
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            boolean subtitleChanged = composer.changed(subtitle);
            Object onSubtitleChange = composer.rememberedValue();
            // The subtitle callback follows the same caching rule as the title callback, keyed on
            // the subtitle state object.
            if (subtitleChanged || onSubtitleChange == empty) {
                onSubtitleChange = new StateValueSetter(7, subtitle);
                composer.updateRememberedValue(onSubtitleChange);
            }
            OutlinedTextFields.outlinedTextField(subtitleValue, (Function1) onSubtitleChange, subtitleModifier, false, false, null, IconsValues.subtitleLabel, null, null, null, null, null, null, false,
                    null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Example: showCheckbox true with readOnly false enters the keyed group below.
            // showCheckbox true with readOnly true takes the else branch, which opens an empty
            // group, so no control, hint or dropdown is emitted.
            final boolean hasOptionsState = this.showCheckbox && !readOnly;
            if (hasOptionsState) {
                // The shown and hidden branches use different group keys, so the composer can tell
                // the two layouts apart when either flag changes.
                composer.startGroup(563388207);
                Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // The children of this row are centred vertically, so the control and the two-line
                // text block line up on their middles.
                final RowMeasurePolicy rowMeasurePolicy = RowFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                final int j = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap compLocalMap3 = composer.currentLocals();
                final Modifier2 materializedModifier2 = ModifierFactory.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposerUtils.update(setLocalMap, composer, compLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j)) {
                    ComposeHashCheck.applyKeyHash(j, composer, j, setHash);
                }
                ComposerUtils.update(setModifier, composer, materializedModifier2);
                MutableState2 checked = checkedState;
                boolean isChecked = (Boolean) checked.getValue();
                boolean checkedChanged = composer.changed(checked);
                Object onCheckedValue = composer.rememberedValue();
                // The callback for the boolean control is cached the same way as the text-field
                // setters, keyed on checkedState.
                if (checkedChanged || onCheckedValue == empty) {
                    onCheckedValue = new StateValueSetter(8, checked);
                    composer.updateRememberedValue(onCheckedValue);
                }
                Function1 onCheckedChange = (Function1) onCheckedValue;
                // The same state is read again after the row closes, to decide whether the
                // dropdown follows it.
                ValueState checkedValue = checked;
                androidx.compose.material3.b_2.a(isChecked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                // The weight must be greater than zero. With the constant 1.0 the check passes.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted column takes the row width left over after the control and the
                // 8-unit spacer. This keeps the title and hint within that remaining width.
                LayoutWeightElement element = new LayoutWeightElement(Ranges.atMost(1.0F, Float.MAX_VALUE), true);
                final ColumnMeasurePolicy colMeasurePolicy2 = ColumnFactory.measurePolicy(Arrangements.top, start, composer, 0);
                final int j3 = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap compLocalMap4 = composer.currentLocals();
                final Modifier2 materializedModifier3 = ModifierFactory.materialize(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, composer, colMeasurePolicy2);
                ComposerUtils.update(setLocalMap, composer, compLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j3)) {
                    ComposeHashCheck.applyKeyHash(j3, composer, j3, setHash);
                }
                ComposerUtils.update(setModifier, composer, materializedModifier3);
                Texts.text(StringResources.getString((StringResource) AssignmentStrings.switchTitle.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                String hint = StringResources.getString((StringResource) AssignmentStrings.switchHint.getValue(), composer, 0);
                // The hint's style and colour are read from composition locals, so the text
                // follows the current typography and colour scheme.
                TextAppearance hintStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
                Texts.text(hint, null, ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hintStyle, composer, 0, 0, 131066);
                // These two node ends close the text column first and then the row, in the reverse
                // order of their startNode calls.
                composer.end(true);
                composer.end(true);
                Iterable optionList;
                // The dropdown appears only while the boolean state is false and options is
                // non-null. Otherwise an empty group is opened, so the end(false) after this
                // if/else still has a group to close.
                if (!(Boolean) checkedValue.getValue() && (optionList = this.options) != null) {
                    composer.startGroup(564317060);
                    ValueState selected = this.selectedKey;
                    String selectedId = (String) selected.getValue();
                    String selectedName;
                    if (selectedId != null) {
                        // This is a linear scan for the first option whose id equals selectedId.
                        // When no option matches, candidate ends as null.
                        Iterator iterator = optionList.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((UserSummary) candidate).id, selectedId));
                        UserSummary user = (UserSummary) candidate;
                        if (user != null) {
                            // The display label is surname, a space, then name, trimmed. Example:
                            // surname "X" and an empty name give "X ", which is trimmed to "X".
                            selectedName = StringUtils.trim(user.surname + " " + user.name).toString();
                        } else {
                            selectedName = null;
                        }
                    } else {
                        selectedName = null;
                    }
                    // Both branches open their own group, so the string lookup in the fallback
                    // branch does not shift the slots of the dropdown that follows.
                    if (selectedName == null) {
                        composer.startGroup(2096419420);
                        selectedName = StringResources.getString((StringResource) AssignmentStrings.noSelection.getValue(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(2096413375);
                        composer.end(false);
                    }
                    MutableState2 expanded = toggleState;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onExpandedChange = composer.rememberedValue();
                    // The callback for the expanded flag is cached like the others, keyed on
                    // toggleState.
                    if (expandedChanged || onExpandedChange == empty) {
                        onExpandedChange = new StateValueSetter(9, expanded);
                        composer.updateRememberedValue(onExpandedChange);
                    }
                    // The menu content lambda is remembered under a fixed key. It receives the
                    // resolved label, the expanded and selected states and the option list.
                    DropdownBoxes.dropdownBox(isExpanded, (Function1) onExpandedChange, null, ComposableLambdas.remember(2050899829, new PickerContent(selectedName, expanded, selected, optionList, 11), composer),
                            composer, 3072, 4);
                } else {
                    composer.startGroup(532069465);
                }
                // This closes whichever of the two groups above was opened, the dropdown group or
                // the empty one.
                composer.end(false);
            }
            else {
                composer.startGroup(532069465);
            }
            // This closes the group opened by either branch of the hasOptionsState test.
            composer.end(false);
            MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
            // This header row for the list holds the title, which takes the weighted remaining
            // width, followed by the icon button at its own size.
            final RowMeasurePolicy listRowPolicy = RowFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            final int j4 = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap compLocalMap5 = composer.currentLocals();
            final Modifier2 materializedModifier4 = ModifierFactory.materialize(composer, modifier);
            ComposeUi.Companion.getClass();
            final NodeFactory applier2 = UiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier2);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(UiNodeCompanion.measurePolicySetter, composer, listRowPolicy);
            ComposerUtils.update(UiNodeCompanion.localMapSetter, composer, compLocalMap5);
            final NodeSetter setHash2 = UiNodeCompanion.hashSetter;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j4)) {
                ComposeHashCheck.applyKeyHash(j4, composer, j4, setHash2);
            }
            ComposerUtils.update(UiNodeCompanion.modifierSetter, composer, materializedModifier4);
            final String listTitle = StringResources.getString((StringResource) ListStrings.listTitle.getValue(), composer, 0);
            ProvidableLocal typographyLocal = TypographyLocals.LOCAL;
            TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(listTitle, new LayoutWeightElement(Ranges.atMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, FontWeights.headerWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
            MutableState2 action = this.actionHandler;
            boolean actionChanged = composer.changed(action);
            Object onAction = composer.rememberedValue();
            // The button action is a StateAction over actionHandler. It is rebuilt only when a
            // different state object is passed in.
            if (actionChanged || onAction == empty) {
                onAction = new StateAction(6, action);
                composer.updateRememberedValue(onAction);
            }
            MaterialWidgets.iconButton((Function0) onAction, null, false, null, null, null, null, null, null, IconsValues.buttonIcon, composer, 805306368, 510);
            // This closes the header row node before the list content is emitted into the outer
            // column.
            composer.end(true);
            MutableState2 items = this.itemsState;
            // The empty check and the later iteration each read items.getValue() separately.
            if (((List) items.getValue()).isEmpty()) {
                composer.startGroup(566997103);
                String emptyText = StringResources.getString((StringResource) ListStrings.emptyListText.getValue(), composer, 0);
                TextAppearance emptyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                Texts.text(emptyText, null, ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, emptyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            else {
                composer.startGroup(567254434);
                Iterator listIterator = ((List) items.getValue()).iterator();
                int index = 0;
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    int nextIndex = index + 1;
                    // index counts up from 0 and can only go negative after int overflow. In that
                    // case it throws rather than passing a wrong index on.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    EntryItem entry = (EntryItem) next;
                    MutableState2 clickState = onItemClick;
                    // The click callback is keyed on both the click state and the row's index, so
                    // a row that changes position gets a fresh IndexedAction. The
                    // non-short-circuit OR makes sure both changed calls always run.
                    boolean clickChanged = composer.changed(clickState) | composer.changed(index);
                    Object onEntryClick = composer.rememberedValue();
                    if (clickChanged || onEntryClick == empty) {
                        onEntryClick = new IndexedAction(index, clickState);
                        composer.updateRememberedValue(onEntryClick);
                    }
                    Function0 entryClick = (Function0) onEntryClick;
                    // The remove callback captures itemsState and the index. Example: the third
                    // entry has index 2, and its callback is rebuilt if the list state object or
                    // that index changes.
                    boolean removeChanged = composer.changed(items) | composer.changed(index);
                    Object onEntryRemove = composer.rememberedValue();
                    if (removeChanged || onEntryRemove == empty) {
                        onEntryRemove = new IndexedAction(items, index, 3);
                        composer.updateRememberedValue(onEntryRemove);
                    }
                    AnimalScreens.EntryRow(entry, entryClick, (Function0) onEntryRemove, composer, 0);
                    index = nextIndex;
                }
                composer.end(false);
            }
            // This closes the outer scrollable column node opened at the start of the body.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
