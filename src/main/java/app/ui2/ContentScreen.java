/*
 * Renders one of two screen bodies as a composable lambda, chosen by index, which each constructor
 * fixes. Index 0 builds a column from plain values and callbacks: an optional heading with an item
 * list, an optional subtitle with a button, and a profile section. Index 1 builds a spaced column
 * bound to MutableState holders: a period choice menu, a colored button, up to three labeled text
 * fields and, for two period types, a label-and-switch row. Both bodies emit layout nodes directly
 * through the Composer and remember their setter callbacks in a fixed order, so the sequence of
 * remember calls and group starts must be the same on every composition.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ComposeLambdaHost;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import app.ui.layout.SpacingArrangement;
import app.compose.material.AppColors;
import app.compose.material.AppShapes;
import app.compose.material.AppTheme;
import app.compose.material.ButtonText;
import app.compose.material.ColorLocal;
import app.compose.material.MaterialTheme;
import app.compose.material.ShapeLocal;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.strings.StringResourceRefs;
import app.strings.StringResources2;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import layoututil.PaddingUtils;
import composeutil.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import resourceui.StringResources;
import shape.CornerShape;
import ranges.Ranges;
import text.StringUtils;
import collections.ArrayUtils;
import collections.ListUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import graphics.BlackColorSpec;
import alsarix.admin.network.Profile;
import app.mapping.TextStyle;
import checks.Preconditions;

/**
 * Function2 whose invoke takes the Composer and the change-flags integer; the shared Object fields
 * hold different types depending on which constructor ran, and invoke casts them back to those
 * types, so each constructor must stay paired with its branch.
 */
public final class ContentScreen implements Function2 {
    // Selects which of the two composable bodies this lambda renders.
    public final int index;
    /**
     * Holds the period state for index 1 or the item-selection callback for index 0; the types of
     * this and the other Object fields below are likewise set by the constructor that ran.
     */
    public final Object selection;
    public final boolean loading;
    public final List items;
    public final Object editor;
    public final String title;
    public final boolean showSecondary;
    public final Object extra;
    public final Object detail;
    public final Object action;
    public final Object state;

    /**
     * Builds the index 1 body: every editable value arrives as a MutableState so the menu, fields
     * and switch can both read and write it, while extra is a plain string used only in field
     * hints.
     */
    public ContentScreen(MutableState selection, boolean loading, List items, MutableState editor, String title,
            boolean showSecondary, String extra, MutableState detail, MutableState action, MutableState state) {
        index = 1;
        this.selection = selection;
        this.loading = loading;
        this.items = items;
        this.editor = editor;
        this.title = title;
        this.showSecondary = showSecondary;
        this.extra = extra;
        this.detail = detail;
        this.action = action;
        this.state = state;
    }

    /**
     * Builds the index 0 body: selection, editor and extra are callbacks, detail is the profile
     * shown at the bottom, and state is handed to the subtitle button's content.
     */
    public ContentScreen(boolean loading, List items, String title, Function1 selection, Profile detail,
            boolean showSecondary, Function1 editor, Action action, LifeState state, Function1 extra) {
        index = 0;
        this.loading = loading;
        this.items = items;
        this.title = title;
        this.selection = selection;
        this.detail = detail;
        this.showSecondary = showSecondary;
        this.editor = editor;
        this.action = action;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // e.g. changed = 2 gives false and changed = 3 gives true; when shouldExecute
                    // returns false, skipToGroupEnd keeps the earlier output instead of rebuilding
                    // it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier scrollModifier = PaddingUtils.padded(
                                androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 480, 1),
                                PaddingUtils.defaultPadding(composer));
                        // The column policy stacks children from the top, aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.rememberColumnPolicy(Arrangement.top,
                                Alignment.start, composer, 0);
                        // The key hash and local map are captured before startNode so the node
                        // created or reused below can be tagged with them.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
                        NodeFactory constructor = ComposeUiNode.constructor;
                        composer.startNode();
                        // On the first composition a new node is built from the constructor; on
                        // later passes the node already at this position is reused, and the
                        // setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNode.setLocalMap, composer, localMap);
                        NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, so an unchanged hash causes no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.update(hashCode, composer, hashCode, setHash);
                        }
                        ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
                        // loading and title are copied to locals because each decides whether an
                        // optional block appears below.
                        boolean loading = this.loading;
                        String title = this.title;
                        // Only when not loading are the heading, item list and divider drawn; the
                        // item list receives the title and the selection callback.
                        if (!loading) {
                            composer.startReplaceGroup(738413905);
                            ButtonComponents.ShowHeading(StringResources.resolve(
                                    (StringResource) StringResources2.heading.getValue(), composer, 0), composer, 0);
                            ButtonComponents.ShowItemList(this.items, title, (Function1) selection, composer, 0);
                            MaterialTheme.Divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 1),
                                    0.0F, 0L, composer, 6, 6);
                        } else {
                            // An empty replace group keeps the groups balanced, so the single
                            // endGroup below closes exactly one group in either branch.
                            composer.startReplaceGroup(709146681);
                        }
                        composer.endGroup(false);
                        // The subtitle block and its button appear only when title is non-null;
                        // the button content is hosted with the state and the extra callback.
                        if (title != null) {
                            composer.startReplaceGroup(738951693);
                            ButtonComponents.ShowHeading(StringResources.resolve(
                                    (StringResource) StringResources2.subtitle.getValue(), composer, 0), composer, 0);
                            ButtonComponents.ShowButton(ComposableLambdas.composableLambda(1893565012,
                                    new ComposeLambdaHost((LifeState) state, 5, (Function1) this.extra), composer),
                                    composer, 6);
                            MaterialTheme.Divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 1),
                                    0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.startReplaceGroup(709146681);
                        }
                        composer.endGroup(false);
                        // The label heading and profile section are drawn in every case, after the
                        // optional blocks.
                        ButtonComponents.ShowHeading(StringResources.resolve(
                                (StringResource) StringResources2.label.getValue(), composer, 0), composer, 0);
                        Function1 onEdit = (Function1) this.editor;
                        Action onAction = (Action) this.action;
                        ButtonComponents.ProfileSection((Profile) this.detail, this.showSecondary, onEdit, onAction,
                                composer, 0);
                        // endGroup(true) closes the column node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Children of this column are separated by 12 units.
                        SpacingArrangement spacing = Arrangement.spacedBy(12);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier scrollModifier = PaddingUtils.padded(androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 520, 1),
                                PaddingUtils.defaultPadding(composer));
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.rememberColumnPolicy(spacing,
                                Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
                        NodeFactory constructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
                        ComposerUtils.set(setLocalMap, composer, localMap);
                        NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.update(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        ComposerUtils.set(setModifier, composer, materialized);
                        // The period holder is read here for the menu; the same holder is read
                        // again near the end to decide whether the switch row shows.
                        MutableState selectionState = (MutableState) selection;
                        PeriodType period = (PeriodType) selectionState.getValue();
                        // The setter callback is remembered: a new StateSetter4 is made only on
                        // the first pass, when rememberedValue returns EMPTY, or when a different
                        // state object is passed, so otherwise the menu gets the same callback
                        // instance across recompositions.
                        boolean selectionChanged = composer.changed(selectionState);
                        Object periodSetter = composer.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        if (selectionChanged || periodSetter == empty) {
                            periodSetter = new StateSetter4(27, selectionState);
                            composer.updateRememberedValue(periodSetter);
                        }
                        Function1 onPeriodChange = (Function1) periodSetter;
                        List items = this.items;
                        // An empty item list reaches the menu as null, e.g. an empty list gives
                        // null while a one-element list is passed unchanged.
                        List shownItems = !items.isEmpty() ? items : null;
                        boolean loading = this.loading;
                        Components.ChoiceMenu(period, onPeriodChange, loading, shownItems, composer, 0);
                        // The caption-styled notice in muted color shows only when not loading;
                        // the loading branch opens and closes an empty group so both paths keep
                        // the same group structure.
                        if (!loading) {
                            composer.startReplaceGroup(-1402169516);
                            String notice = StringResources.resolve(
                                    (StringResource) StringResourceRefs.notice.getValue(), composer, 0);
                            TextStyle caption = ((AppColors) composer.consume(AppTheme.local)).caption;
                            Text.render(notice, null, ((ThemeColors) composer.consume(ColorLocal.local)).mutedText, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1426763428);
                            composer.endGroup(false);
                        }
                        CompositionLocal colorLocal = ColorLocal.local;
                        // Button colors come from the theme: the container is the accent passed
                        // through BlackColorSpec.blend with a 0.3 factor, and the content uses
                        // onAccent.
                        long containerColor = BlackColorSpec.blend(0.3F,
                                ((ThemeColors) composer.consume(colorLocal)).accent);
                        long contentColor = ((ThemeColors) composer.consume(colorLocal)).onAccent;
                        CornerShape shape = ((AppShapes) composer.consume(ShapeLocal.local)).small;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The button content lambda is built around the period state holder.
                        ComposableLambda content = ComposableLambdas.composableLambda(-773142367,
                                new StateLambda(20, selectionState), composer);
                        // periodView aliases the period holder so its value is re-read at the row
                        // check below, after the menu and button have been composed.
                        State periodView = selectionState;
                        ButtonText.render(fullWidth, shape, containerColor, contentColor, 0.0F, 0.0F, null, content,
                                composer, 12582918, 112);
                        // The primary field is bound to the editor state through its own
                        // remembered StateSetter4, recreated under the same rule as the period
                        // setter.
                        MutableState editorState = (MutableState) this.editor;
                        String primaryText = (String) editorState.getValue();
                        boolean editorChanged = composer.changed(editorState);
                        Object editorSetter = composer.rememberedValue();
                        if (editorChanged || editorSetter == empty) {
                            editorSetter = new StateSetter4(28, editorState);
                            composer.updateRememberedValue(editorSetter);
                        }
                        Function1 onPrimaryChange = (Function1) editorSetter;
                        StringResource primaryLabel = (StringResource) StringResourceRefs.primaryFieldLabel.getValue();
                        String title = this.title;
                        // Title and extra are each passed through StringUtils.truncate with a
                        // limit of 10 before use as field hints; a null stays null.
                        String shortTitle = title != null ? StringUtils.truncate(title, 10) : null;
                        String defaultLabel = ActionButtonKt.defaultLabel();
                        boolean showSecondary = this.showSecondary;
                        MutableState detailState = (MutableState) this.detail;
                        String detailValue;
                        String shortDetail;
                        // The detail value enters the hint list only when the secondary field is
                        // enabled and the value is non-null; otherwise shortDetail is null.
                        if (showSecondary && (detailValue = (String) detailState.getValue()) != null) {
                            shortDetail = StringUtils.truncate(detailValue, 10);
                        } else {
                            shortDetail = null;
                        }
                        String extra = (String) this.extra;
                        // Null entries are dropped before joining, e.g. with detail null and extra
                        // present, only the default label and the shortened extra are joined.
                        Components.labeledField(primaryText, onPrimaryChange, primaryLabel, true, shortTitle,
                                (String) ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{defaultLabel,
                                shortDetail, extra != null ? StringUtils.truncate(extra, 10) : null})),
                                composer, 3072, 0);
                        // Fallback text for the tertiary field, kept when the action state holds
                        // null.
                        String tertiaryText = "";
                        // The secondary field appears only when showSecondary is true; a null
                        // detail value is shown as an empty string, and the current primary text
                        // is offered as its hint only when Components.isIsoDate accepts it.
                        if (showSecondary) {
                            composer.startReplaceGroup(-1400634644);
                            String secondaryText = (String) detailState.getValue();
                            if (secondaryText == null) {
                                secondaryText = "";
                            }
                            boolean detailChanged = composer.changed(detailState);
                            Object detailSetter = composer.rememberedValue();
                            if (detailChanged || detailSetter == empty) {
                                detailSetter = new StateSetter4(29, detailState);
                                composer.updateRememberedValue(detailSetter);
                            }
                            Function1 onSecondaryChange = (Function1) detailSetter;
                            StringResource secondaryLabel =
                                    (StringResource) StringResourceRefs.secondaryFieldLabel.getValue();
                            String currentPrimary = (String) editorState.getValue();
                            Components.labeledField(secondaryText, onSecondaryChange, secondaryLabel, false,
                                    Components.isIsoDate(currentPrimary) ? currentPrimary : null,
                                    (String) ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{
                                    ActionButtonKt.defaultLabel(),
                                    extra != null ? StringUtils.truncate(extra, 10) : null})), composer, 3072, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1426763428);
                            composer.endGroup(false);
                        }
                        // The tertiary field is always shown; its StateValueSetter is remembered
                        // like the other setters, and the primary text is again passed only when
                        // isIsoDate accepts it.
                        MutableState actionState = (MutableState) this.action;
                        String tertiaryValue = (String) actionState.getValue();
                        if (tertiaryValue != null) {
                            tertiaryText = tertiaryValue;
                        }
                        boolean actionChanged = composer.changed(actionState);
                        Object actionSetter = composer.rememberedValue();
                        if (actionChanged || actionSetter == empty) {
                            actionSetter = new StateValueSetter(0, actionState);
                            composer.updateRememberedValue(actionSetter);
                        }
                        Function1 onTertiaryChange = (Function1) actionSetter;
                        StringResource tertiaryLabel = (StringResource) StringResourceRefs.tertiaryFieldLabel.getValue();
                        String latestPrimary = (String) editorState.getValue();
                        Components.labeledField(tertiaryText, onTertiaryChange, tertiaryLabel, false,
                                Components.isIsoDate(latestPrimary) ? latestPrimary : null, null, composer, 3072, 32);
                        PeriodType currentPeriod = (PeriodType) periodView.getValue();
                        // The label-and-switch row appears only for MothersMating and OtherMating;
                        // any other value, including null, takes the empty-group branch.
                        if (currentPeriod != PeriodType.MothersMating && currentPeriod != PeriodType.OtherMating) {
                            composer.startReplaceGroup(-1426763428);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1399539972);
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            // The row places children from the start, centered vertically, and
                            // reuses the node constructor and setters captured for the column.
                            RowMeasurePolicy rowPolicy = RowFactory.rememberRowPolicy(Arrangement.start,
                                    centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerUtils.set(setLocalMap, composer, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeHashCheck.update(rowHash, composer, rowHash, setHash);
                            }
                            ComposerUtils.set(setModifier, composer, rowMaterialized);
                            String switchLabel = StringResources.resolve(
                                    (StringResource) StringResourceRefs.switchLabel.getValue(), composer, 0);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weight element lets the label take the row width left over,
                            // which places the switch at the end.
                            Text.render(switchLabel,
                                    new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppColors) composer.consume(AppTheme.local)).bodyEmphasis, composer, 0, 0,
                                    131068);
                            // The switch shows the boolean state and writes back through a
                            // remembered StateValueSetter; a null value in this state would fail
                            // the unboxing to boolean.
                            MutableState switchState = (MutableState) this.state;
                            boolean checked = (Boolean) switchState.getValue();
                            boolean switchChanged = composer.changed(switchState);
                            Object switchSetter = composer.rememberedValue();
                            if (switchChanged || switchSetter == empty) {
                                switchSetter = new StateValueSetter(1, switchState);
                                composer.updateRememberedValue(switchSetter);
                            }
                            androidx.compose.material3.b_2.a(checked, (Function1) switchSetter, null, null, false,
                                    null, null, composer, 0, 124);
                            // The first endGroup closes the row node and the second closes the
                            // replace group opened for the row.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
