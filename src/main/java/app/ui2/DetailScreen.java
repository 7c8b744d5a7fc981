/*
 * Composes a scrollable form column. It holds a title field, a heading, a flow row driven by
 * iconState, a reference picker, and a row with header and body fields. Below these come a
 * conditional warning or count message, a footer field, a status selector and, when a status other
 * than None is chosen, a message field. Every field reads its text from one MutableState2 and
 * writes back through a setter cached once in the composer's remembered slots, so setter identity
 * stays stable across recompositions. Node creation, setter application and group start/end calls
 * must keep this order, since the composer matches them slot by slot on each pass.
 */
package app.ui2;

import app.checks.Checks;
import app.core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.helpers.NodeHelpers;
import app.lambdas.LambdaFactory;
import app.material.Material;
import app.material.SegmentedRows;
import app.material.TextFields;
import app.material.Texts;
import alsarix.admin.network.ReferenceDataApi;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.resource.StringResource;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.text.StringUtils;
import app.text.input.KeyboardOptions;
import app.mapping.TextStyle;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.Modifiers;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.Columns;
import app.ui.layout.FlowLayouts;
import app.ui.layout.RowPolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.Rows;
import app.ui.layout.SpacedArrangement;
import app.ui.scroll.Scrolling;

public final class DetailScreen implements Function2 {
    public final ReferenceDataApi model;
    public final boolean isSelectionMode;
    public final Integer selectedCount;
    public final Integer totalCount;
    public final boolean isReadOnly;
    public final MutableState2 titleState;
    public final MutableState2 iconState;
    public final MutableState2 primaryLabelState;
    public final MutableState2 secondaryLabelState;
    public final MutableState2 actionState;
    public final MutableState2 onClickState;
    public final MutableState2 extraState;
    public final MutableState2 headerState;
    public final MutableState2 bodyState;
    public final MutableState2 footerState;
    public final MutableState2 statusState;
    public final MutableState2 messageState;

    /**
     * Parameters are stored by position, not by name: title_state goes to iconState, icon_state to
     * primaryLabelState, icon_field_state to secondaryLabelState, title_field_state to
     * actionState, action_state to onClickState and open_state to extraState.
     */
    public DetailScreen(ReferenceDataApi model, boolean isSelectionMode, Integer selectedCount, Integer totalCount, boolean isReadOnly,
                        MutableState2 t_state, MutableState2 title_state, MutableState2 icon_state, MutableState2 icon_field_state,
                        MutableState2 title_field_state, MutableState2 action_state, MutableState2 open_state,
                        MutableState2 header_state, MutableState2 body_state, MutableState2 footer_state, MutableState2 status_state,
                        MutableState2 message_state) {
        this.model = model;
        this.isSelectionMode = isSelectionMode;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.isReadOnly = isReadOnly;
        this.titleState = t_state;
        this.iconState = title_state;
        this.primaryLabelState = icon_state;
        this.secondaryLabelState = icon_field_state;
        this.actionState = title_field_state;
        this.onClickState = action_state;
        this.extraState = open_state;
        this.headerState = header_state;
        this.bodyState = body_state;
        this.footerState = footer_state;
        this.statusState = status_state;
        this.messageState = message_state;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        Composer composer = (Composer) o;
        int changed = (Integer) p2;
        // Runs the full body unless the changed flags allow skipping, in which case the whole
        // column stays as composed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The sizing modifiers are applied first and verticalScroll wraps the result; the
            // scroll state comes from rememberScrollState, so the scroll position survives
            // recomposition.
            Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 600, 1), Scrolling.rememberScrollState(composer));
            // Children are stacked with 12 units between them and aligned by
            // Alignment.horizontalAlignment.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, scrollModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Column node: created on first composition, reused afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current one, which avoids a node update on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                NodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            // Measure policy, locals, key hash and modifier are set in this fixed order for the
            // column node; the row below repeats the same sequence with its own values.
            ComposerUtils.setNodeValue(setModifier, composer, columnModifier);
            MutableState2 titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object titleSetter = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The setter is created only when the slot is empty and is never invalidated
            // afterwards. This works because titleState is a final field fixed at construction.
            if (titleSetter == empty) {
                titleSetter = new StateSetter(10, titleState);
                composer.updateRememberedValue(titleSetter);
            }
            TextFields.outlinedTextField(titleValue, (Function1) titleSetter, titleModifier, false, false, null, ComposableLambdas.titleFieldLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String heading = StringResources.stringResource((StringResource) StringResources4.detailsHeading.getValue(), composer, 0);
            // The heading uses the theme's bodyMedium style, and the status heading further down
            // uses the same style.
            TextStyle bodyMedium = Material.typography(composer).bodyMedium;
            Texts.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131070);
            float spacing = 8;
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(4);
            // The flow row spaces items 8 apart horizontally and 4 vertically. Its content is a
            // StateContent with tag 12 over iconState, passed through rememberLambda under a fixed
            // key.
            FlowLayouts.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                    LambdaFactory.rememberLambda(871352870, new StateContent(12, this.iconState), composer), composer, 1573296, 57);
            MutableState2 primaryLabelState = this.primaryLabelState;
            String primaryLabel = (String) primaryLabelState.getValue();
            MutableState2 secondaryLabelState = this.secondaryLabelState;
            String secondaryLabel = (String) secondaryLabelState.getValue();
            Object fieldsUpdater = composer.rememberedValue();
            if (fieldsUpdater == empty) {
                // One remembered FieldsUpdater receives all five states, so the single callback
                // handed to ReferencePicker can reach each of them.
                fieldsUpdater = new FieldsUpdater(primaryLabelState, secondaryLabelState, this.actionState, this.onClickState, this.extraState, 3);
                composer.updateRememberedValue(fieldsUpdater);
            }
            // The picker is shown the primary and secondary label values read just above, while
            // changes come back through fieldsUpdater.
            Components.ReferencePicker(this.model, primaryLabel, secondaryLabel, (Function1) fieldsUpdater, composer, 3072);
            // The row reuses the column's node factory and setters, and its spacing is the same 8
            // used by the flow row.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.verticalAlignment, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.setNodeValue(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHashCode)) {
                NodeHelpers.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            MutableState2 headerState = this.headerState;
            String headerValue = (String) headerState.getValue();
            KeyboardOptions headerKeyboard = new KeyboardOptions(null, 3, 0, 123);
            // Header and body both get weight 1 with fill on, so they split the row's width
            // equally.
            Modifier headerModifier = rowScope.weight(modifier, 1.0F, true);
            Object headerSetter = composer.rememberedValue();
            if (headerSetter == empty) {
                headerSetter = new StateSetter(11, headerState);
                composer.updateRememberedValue(headerSetter);
            }
            TextFields.outlinedTextField(headerValue, (Function1) headerSetter, headerModifier, false, false, null, ComposableLambdas.headerFieldLabel, null, null, null, null, null, null, false, null, headerKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            MutableState2 bodyState = this.bodyState;
            String bodyValue = (String) bodyState.getValue();
            boolean isSelectionMode = this.isSelectionMode;
            // bodyError is true outside selection mode whenever the body has non-blank text,
            // regardless of the header; the warning below also needs a non-blank header.
            boolean bodyError = !isSelectionMode && !StringUtils.isBlank((String) bodyState.getValue());
            KeyboardOptions bodyKeyboard = new KeyboardOptions(null, 3, 0, 123);
            Modifier bodyModifier = rowScope.weight(modifier, 1.0F, true);
            Object bodySetter = composer.rememberedValue();
            if (bodySetter == empty) {
                bodySetter = new StateSetter(12, bodyState);
                composer.updateRememberedValue(bodySetter);
            }
            TextFields.outlinedTextField(bodyValue, (Function1) bodySetter, bodyModifier, false, false, null, ComposableLambdas.bodyFieldLabel, null, null, null, null, null, null, bodyError, null,
                    bodyKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8216504);
            // Closes the row node opened above, so the following blocks are again children of the
            // column.
            composer.end(true);
            // Exactly one of three groups is opened: the warning when not in selection mode and
            // both body and header are filled, the count message whenever selection mode is on, or
            // an empty group otherwise.
            if (!isSelectionMode && !StringUtils.isBlank((String) bodyState.getValue()) && !StringUtils.isBlank((String) headerState.getValue())) {
                composer.startReplaceGroup(941433335);
                String warning = StringResources.stringResource((StringResource) StringResources4.fieldsConflictWarning.getValue(), composer, 0);
                TextStyle bodySmall = Material.typography(composer).bodySmall;
                Texts.text(warning, null, Material.colorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else if (isSelectionMode) {
                composer.startReplaceGroup(941710103);
                Integer selectedCount = this.selectedCount;
                // In selection mode both counts are expected to be set, and each is passed through
                // checkNotNull before it is unboxed.
                Checks.checkNotNull(selectedCount);
                int selected = selectedCount;
                Integer totalCount = this.totalCount;
                Checks.checkNotNull(totalCount);
                // Example: selected 5, total 3 gives difference 2, and the message receives 3,
                // the count with both ends.
                int difference = selected - totalCount.intValue();
                // A negative case: selected 2 and total 5 give a difference of -3, and the
                // formatted message receives -2.
                String countMessage;
                // Equal counts use a fixed message with no arguments, while any other difference
                // uses the formatted one; each sits in its own replace group.
                if (difference == 0) {
                    composer.startReplaceGroup(1970046081);
                    countMessage = StringResources.stringResource((StringResource) StringResources4.countsMatchMessage.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1970048969);
                    countMessage = StringResources.stringResourceFormatted((StringResource) StringResources4.countDifferenceMessage.getValue(), new Object[]{difference + 1}, composer);
                    composer.end(false);
                }
                TextStyle bodySmall = Material.typography(composer).bodySmall;
                Texts.text(countMessage, null, Material.colorScheme(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // An empty group keeps the group sequence the same shape whichever branch runs;
                // the same key is reused for the other empty branches below.
                composer.startReplaceGroup(893680129);
                composer.end(false);
            }
            MutableState2 footerState = this.footerState;
            String footerValue = (String) footerState.getValue();
            Modifier footerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Object footerSetter = composer.rememberedValue();
            if (footerSetter == empty) {
                // Tag 13 with footerState gives the footer its own cached setter, created once
                // like the others.
                footerSetter = new StateSetter(13, footerState);
                composer.updateRememberedValue(footerSetter);
            }
            TextFields.outlinedTextField(footerValue, (Function1) footerSetter, footerModifier, false, false, null, ComposableLambdas.footerFieldLabel, null, null, null, null, null, null, false,
                    null, null, null, false, 4, 2, null, null, null, composer, 1573296, 905969664, 0, 7602104);
            String statusHeading = StringResources.stringResource(StringResources3.statusHeading(), composer, 0);
            TextStyle statusHeadingStyle = Material.typography(composer).bodyMedium;
            Texts.text(statusHeading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusHeadingStyle, composer, 0, 0, 131070);
            Modifier statusModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            MutableState2 statusState = this.statusState;
            // The status selector's items come from StateContent with tag 13 over statusState, and
            // its current value decides whether the message block below is composed.
            SegmentedRows.segmentedRow(statusModifier, 0.0F, LambdaFactory.rememberLambda(-1614536810, new StateContent(13, statusState), composer), composer, 390);
            // Any status other than RequestType.None shows the message field, while None leaves an
            // empty group in its place.
            if ((RequestType) statusState.getValue() != RequestType.None) {
                composer.startReplaceGroup(943734775);
                MutableState2 messageState = this.messageState;
                String messageValue = (String) messageState.getValue();
                boolean isReadOnly = this.isReadOnly;
                // The message field is marked as an error whenever the screen is not read-only and
                // the message is blank, together with the required-field text below.
                boolean messageError = !isReadOnly && StringUtils.isBlank(messageValue);
                KeyboardOptions messageKeyboard = new KeyboardOptions(null, 9, 0, 123);
                Modifier messageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                Object messageSetter = composer.rememberedValue();
                if (messageSetter == empty) {
                    messageSetter = new StateSetter(14, messageState);
                    composer.updateRememberedValue(messageSetter);
                }
                TextFields.outlinedTextField(messageValue, (Function1) messageSetter, messageModifier, false, false, null, ComposableLambdas.messageFieldLabel, null, null, null, null, null, null, messageError,
                        null, messageKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8216504);
                // The required-field text is drawn only when messageError is set; both branches
                // open a group, and the shared end call after them closes it.
                if (messageError) {
                    composer.startReplaceGroup(944259450);
                    String messageError1 = StringResources.stringResource((StringResource) StringResources3.messageRequiredError.getValue(), composer, 0);
                    TextStyle bodySmall = Material.typography(composer).bodySmall;
                    Texts.text(messageError1, null, Material.colorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodySmall, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(893680129);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(893680129);
            }
            // Closes the status-dependent group, which is either the message block or the empty
            // one.
            composer.end(false);
            // Closes the column node started at the top.
            composer.end(true);
        } else {
            // Skipping leaves every child node and remembered setter from the last composition in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
