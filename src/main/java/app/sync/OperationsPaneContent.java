/*
 * Composable content lambda with two modes chosen by kind. Mode 0 lays out an operations list with
 * an optional detail pane: side by side when the available width is at least 840, and through a
 * transition call keyed on detail visibility otherwise. Mode 1 fills a card with a title, two text
 * fields driven by value and dirty states, a password rules hint and a submit button. Each
 * constructor fixes the mode and stores its inputs in shared generic fields, which invoke casts
 * back for that mode. Both modes emit layout nodes through the same create-or-reuse sequence and
 * remember their callbacks between recompositions.
 */
package app.sync;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.StaticLambda;

import checks.Preconditions;

import app.ui2.AnimatedPageContent;
import components.DetailPanes;
import app.ui2.StateReducer;
import components.SubmitAction;
import components.TrailingContent;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composition.KeyHashes;

import kotlin.Unit;

import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationDto;

import dimension.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import app.ui.layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.Boxes;
import app.ui.layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import A.RowMeasurePolicy;
import layout.Rows;

import material.ColorScheme;
import material.Controls;
import material.Texts;
import material.Typographies;
import material.Typography;

import measure.MeasurePolicy;

import motion.AnimationSpecs;
import motion.DpAnimations;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import ranges.Ranges;

import res.Strings;

import resloader.StringResources;

import org.jetbrains.compose.resources.StringResource;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;

import app.mapping.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Clips;

public final class OperationsPaneContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is set by the list constructor and 1 by the card
     * constructor, and any value other than 0 takes the card branch. The generic fields below
     * change meaning with it, so a cast in one branch is only valid for the constructor that set
     * that kind.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean firstFlag;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Function1 callback;
    public final boolean secondFlag;

    /**
     * Card mode: firstArg holds the color scheme and secondArg the password rules. The third and
     * fourth fields hold the first field's value and dirty states, the fifth and sixth the second
     * field's. firstFlag marks the second field invalid, and secondFlag enables submit.
     */
    public OperationsPaneContent(ColorScheme colorScheme, PasswordRules passwordRules, MutableState firstValueState,
            MutableState firstDirtyState, boolean secondFieldInvalid, MutableState secondValueState,
            MutableState secondDirtyState, Function1 onSubmit, boolean submitEnabled) {
        kind = 1;
        firstArg = colorScheme;
        secondArg = passwordRules;
        this.thirdArg = firstValueState;
        this.fourthArg = firstDirtyState;
        firstFlag = secondFieldInvalid;
        this.fifthArg = secondValueState;
        this.sixthArg = secondDirtyState;
        this.callback = onSubmit;
        secondFlag = submitEnabled;
    }

    /**
     * List mode: the flags hold detail visibility and loading. firstArg holds the query, secondArg
     * the operation list and thirdArg the selection, which may be null. fourthArg holds the lookup
     * API, and the fifth and sixth fields hold the close and action callbacks.
     */
    public OperationsPaneContent(boolean detailVisible, boolean loading, String query, List operations,
            OperationDto selected, Function1 onSelect, LookupApi lookupApi, Function0 onClose, Function2 onAction) {
        kind = 0;
        firstFlag = detailVisible;
        secondFlag = loading;
        firstArg = query;
        secondArg = operations;
        this.thirdArg = selected;
        this.callback = onSelect;
        this.fourthArg = lookupApi;
        this.fifthArg = onClose;
        this.sixthArg = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When neither state bit (2 or 4) of changed is set, the scope's state is
                    // unknown. Asking the composer then records 4 if the scope changed or 2 if it
                    // did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // The body is skipped only when the force bit 1 is clear and the masked bits
                    // read 18. Example: changed 18 (0b10010) skips, while 20 (0b10100) masks to 16
                    // and runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Widths of 840 or more take the side-by-side layout. maxWidth 900 gives
                        // 1, and 839.9 gives 0.
                        int wide = Float.compare(boxScope.getMaxWidth(), 840) >= 0 ? 1 : 0;
                        float maxWidth = boxScope.getMaxWidth();
                        EmptyValue empty = ComposerDefaults.empty;
                        boolean detailVisible = firstFlag;
                        boolean loading = secondFlag;
                        String query = (String) firstArg;
                        List operations = (List) secondArg;
                        OperationDto selected = (OperationDto) this.thirdArg;
                        Function1 onSelect = this.callback;
                        LookupApi lookupApi = (LookupApi) this.fourthArg;
                        Function0 onClose = (Function0) this.fifthArg;
                        Function2 onAction = (Function2) this.sixthArg;
                        if (wide != 0) {
                            // Wide layout: list pane and detail pane side by side.
                            composer.startReplaceGroup(-1277952808);
                            // With the detail open the list narrows to 380; otherwise it spans
                            // maxWidth. Example: with maxWidth 1000, opening a detail animates the
                            // list from 1000 to 380 over a 300 ms tween, and the weighted detail
                            // pane takes what is left after the divider.
                            float targetWidth = detailVisible ? 380 : maxWidth;
                            State paneWidth = DpAnimations.animateDpAsState(targetWidth,
                                    AnimationSpecs.tween(300, 0, null, 6), "operations-list-pane-width", composer, 432, 8);
                            ModifierCompanion base = ModifierCompanion.INSTANCE;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                            // Every layout here uses the same node sequence. Read the key hash and
                            // local map, materialize the modifier, then create a node when
                            // inserting or reuse the current one. Finally push the measure policy,
                            // locals, key hash and modifier before emitting children.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                            NodeFactory constructor = ComposeUiNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                            Updaters.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
                            Updaters.set(setLocalMap, composer, localMap);
                            NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                            // The key hash is written only when inserting or when the remembered
                            // value differs, so an unchanged hash costs no update on
                            // recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodes.setModifier;
                            Updaters.set(setModifier, composer, rowModifier);
                            // The list pane takes the animated width and is clipped to its bounds,
                            // so its content does not draw past the pane while the width changes.
                            Modifier listPaneModifier = Clips.clipToBounds(androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.s(base, ((Dp) paneWidth.getValue()).value), 1.0F));
                            BiasAlignment topStart = Alignments.topStart;
                            MeasurePolicy listPolicy = Boxes.measurePolicy(topStart, false);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                            Modifier listMaterialized = ComposedModifiers.materialize(composer, listPaneModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, listPolicy);
                            Updaters.set(setLocalMap, composer, listLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                KeyHashes.update(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            Updaters.set(setModifier, composer, listMaterialized);
                            AdminScreens.OperationsList(loading, query, operations, selected, onSelect, fillMaxSize, composer, 0);
                            // Closes the list pane node; the row node stays open for the divider
                            // and the detail pane.
                            composer.end(true);
                            // The divider and detail pane exist only while detail is visible. The
                            // else branch opens an empty replace group, so both paths leave
                            // exactly one group for the shared end(false) below.
                            if (detailVisible) {
                                composer.startReplaceGroup(1842474209);
                                Controls.VerticalDivider(null, 0.0F, 0L, composer, 0);
                                // A weight must be positive. The constant 1 passes this check, and
                                // coerceAtMost caps it at Float.MAX_VALUE before it reaches
                                // LayoutWeightElement with fill set to true.
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                Modifier detailModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(
                                        Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 1.0F);
                                MeasurePolicy detailPolicy = Boxes.measurePolicy(topStart, false);
                                int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap detailLocalMap = composer.currentCompositionLocalMap();
                                Modifier detailMaterialized = ComposedModifiers.materialize(composer, detailModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setMeasurePolicy, composer, detailPolicy);
                                Updaters.set(setLocalMap, composer, detailLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                                    KeyHashes.update(detailKeyHash, composer, detailKeyHash, setKeyHash);
                                }
                                Updaters.set(setModifier, composer, detailMaterialized);
                                // With no selection the pane stays empty, but a group is still
                                // opened and closed so group positions line up with the non-null
                                // path.
                                if (selected == null) {
                                    composer.startReplaceGroup(-940179014);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-940179013);
                                    // The action callback is rebuilt when either onAction or the
                                    // selection changes, so it binds the operation currently
                                    // shown. Otherwise the remembered instance is reused.
                                    boolean actionChanged = composer.changed(onAction) | composer.changed(selected);
                                    Object operationCallback = composer.rememberedValue();
                                    if (actionChanged || operationCallback == empty) {
                                        operationCallback = new OperationCallback(onAction, selected, 0);
                                        composer.updateRememberedValue(operationCallback);
                                    }
                                    DetailPanes.OperationDetails(selected, lookupApi, onClose, (Function1) operationCallback,
                                            null, composer, 0);
                                    composer.end(false);
                                }
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(1667250274);
                            }
                            // Closes, in order, the detail-or-empty replace group, the row node
                            // and the wide-layout group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Narrow layout: animate between list and detail.
                            composer.startReplaceGroup(-1276667610);
                            Boolean target = detailVisible;
                            Object transition = composer.rememberedValue();
                            // The transition lambda is remembered with no keys, so it is created
                            // once and the same instance is passed on every recomposition.
                            if (transition == empty) {
                                transition = new StaticLambda(18);
                                composer.updateRememberedValue(transition);
                            }
                            // The target is detail visibility. The content lambda captures
                            // selection, lookup API, callbacks, loading, query and list, and it is
                            // wrapped under a fixed id so the composer can reuse it across
                            // recompositions.
                            androidx.compose.animation.a_2.a(target, null, (Function1) transition, null,
                                    "operations-narrow-transition", null,
                                    ComposableLambdas.composableLambda(866561912, new AnimatedPageContent(selected, lookupApi,
                                            C4.a_2.of(onClose), onAction, loading, query, operations, onSelect), composer),
                                    composer, 1597824, 42);
                            composer.end(false);
                        }
                    } else {
                        // Nothing relevant changed, so the previous output of this group is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The card scope's bits are never queried here, so only the force bit and bit
                    // 16 are tested. The value 16 with force clear skips the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The card column is padded by 16, spaces its children 8 apart and aligns
                        // them to the start.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(base, 16);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(8),
                                Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory constructor = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
                        Updaters.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.setModifier;
                        Updaters.set(setModifier, composer, columnMaterialized);
                        String cardTitle = StringResources.stringResource((StringResource) Strings.cardTitle.getValue(),
                                composer, 0);
                        // The title uses the theme typography's title style with the scheme's
                        // subtitle color.
                        TextStyle titleStyle = ((Typography) composer.consume(Typographies.local)).titleStyle;
                        ColorScheme colorScheme = (ColorScheme) firstArg;
                        Texts.Text(cardTitle, null, colorScheme.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        MutableState firstValueState = (MutableState) this.thirdArg;
                        String firstValue = (String) firstValueState.getValue();
                        String primaryLabel = StringResources.stringResource((StringResource) Strings.primaryLabel.getValue(),
                                composer, 0);
                        MutableState firstDirtyState = (MutableState) this.fourthArg;
                        boolean firstDirty = (Boolean) firstDirtyState.getValue();
                        PasswordRules rules = (PasswordRules) secondArg;
                        // The first field shows an error only when it is dirty, non-empty and the
                        // rules are not satisfied. Example: dirty with "abc" and unmet rules is an
                        // error, while dirty with "" is not. The state must hold a non-null
                        // String, because length() is called on it.
                        boolean firstError = firstDirty && ((String) firstValueState.getValue()).length() > 0
                                && !rules.isSatisfied();
                        Modifier firstFieldModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        // The change handler is rebuilt whenever either state holder instance
                        // changes, so it writes to the states currently shown.
                        boolean firstChanged = composer.changed(firstValueState) | composer.changed(firstDirtyState);
                        Object onFirstChange = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.empty;
                        if (firstChanged || onFirstChange == empty) {
                            onFirstChange = new StateReducer(24, firstValueState, firstDirtyState);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        AdminScreens.LabeledField(firstValue, C4.c_2.of((Function1) onFirstChange), primaryLabel, (p0.r_2) firstFieldModifier,
                                firstError, null, (d0.s_2) composer, 3072, 32);
                        // The rules hint appears only once something is typed. The empty else
                        // group keeps the group structure the same on both paths.
                        if (((String) firstValueState.getValue()).length() > 0) {
                            composer.startReplaceGroup(2000317158);
                            AdminScreens.PasswordRulesHint(rules, true, composer, 48);
                        } else {
                            composer.startReplaceGroup(1908048417);
                        }
                        composer.end(false);
                        MutableState secondValueState = (MutableState) this.fifthArg;
                        String secondValue = (String) secondValueState.getValue();
                        String secondaryLabel = StringResources.stringResource(
                                (StringResource) Strings.secondaryLabel.getValue(), composer, 0);
                        MutableState secondDirtyState = (MutableState) this.sixthArg;
                        boolean secondDirty = (Boolean) secondDirtyState.getValue();
                        boolean secondFieldInvalid = firstFlag;
                        // The second field's error comes from the passed-in invalid flag, gated by
                        // its dirty state. Example: invalid true while not yet dirty shows no
                        // error.
                        boolean secondError = secondDirty && secondFieldInvalid;
                        Modifier secondFieldModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        boolean secondChanged = composer.changed(secondValueState) | composer.changed(secondDirtyState);
                        Object onSecondChange = composer.rememberedValue();
                        if (secondChanged || onSecondChange == empty) {
                            onSecondChange = new StateReducer(25, secondValueState, secondDirtyState);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        // The trailing content receives the invalid flag, the color scheme and the
                        // dirty state, and it is wrapped under a fixed id for reuse.
                        AdminScreens.LabeledField(secondValue, C4.c_2.of((Function1) onSecondChange), secondaryLabel, (p0.r_2) secondFieldModifier,
                                secondError, ComposableLambdas.composableLambda(-834822853,
                                        new TrailingContent(secondFieldInvalid, colorScheme, secondDirtyState), composer),
                                (d0.s_2) composer, 199680, 0);
                        // The button row fills the width and places the button at its end.
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.end, Alignments.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, rowMaterialized);
                        Function1 onSubmit = this.callback;
                        // The submit action captures the callback and all four states, so a change
                        // to any of them rebuilds it. The remembered object is then used as the
                        // button's Function0 click handler.
                        boolean submitChanged = composer.changed(onSubmit) | composer.changed(firstValueState)
                                | composer.changed(secondValueState) | composer.changed(firstDirtyState)
                                | composer.changed(secondDirtyState);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            composer.updateRememberedValue(submit = new SubmitAction(onSubmit, firstValueState,
                                    secondValueState, firstDirtyState, secondDirtyState, 2));
                        }
                        Function0 onClick = (Function0) submit;
                        ComposableLambda submitLabel = AdminScreens.submitLabel;
                        // The button is enabled by secondFlag, and its label is a shared
                        // composable lambda.
                        Controls.Button(onClick, null, secondFlag, null, null, null, null, null, null, submitLabel, composer,
                                805306368, 506);
                        // Closes the button row node, then the card column node.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
