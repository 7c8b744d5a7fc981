/*
 * Renders one of several statistics-screen pieces, chosen by the kind integer fixed at
 * construction. Kinds 0 to 3 and 6 are lazy-list item bodies, while 4, 5 and every other kind are
 * card bodies with a title, body text and a row holding a control. One MutableState feeds every
 * case but is read as a different type: a list of AnimalBirthDto in case 0, a String in cases 1, 3
 * and 6, a Boolean by default. Cases 2, 4 and 5 hand it to nested lambdas or actions. colors
 * supplies every text, card and button color.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import border.BorderStrokes;
import composeutil.ComposeHashCheck;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import admin.session.ConfigBlock;
import helpers.Defaults;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import A.RowMeasurePolicy;
import app.compose.material.AppTheme;
import material.ButtonStyles;
import material.CardComponents;
import material.Texts;
import app.compose.material.ThemeColors;
import material.Typography;
import alsarix.admin.network.AnimalBirthDto;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import preconditions.Preconditions;
import resourceloading.StringResources;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import strings.EmptyStateStrings;
import strings.HintCardStrings;
import strings.InfoCardStrings;
import strings.OptionCardStrings;
import app.mapping.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Nothing here checks that kind matches the type held in state; in the cases that cast the value,
 * a mismatch surfaces as a ClassCastException at that cast.
 */
public final class StatsContent implements TriFunction {
    public final int kind;
    public final ThemeColors colors;
    public final MutableState state;

    /**
     * Argument order differs from field order: kind is the last constructor parameter.
     */
    public StatsContent(ThemeColors themeColors, MutableState mutableState, int kind) {
        this.kind = kind;
        this.colors = themeColors;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case reads obj as the receiver scope, obj2 as the composer and obj3 as the changed
        // flags, and all of them reach the shared return of Unit at the end.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.colors;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The low flag bit and whether (flags & 0x11) differs from 16 decide if the item
                // runs; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Two passes over the list sum bornCount and then liveCount into ints, each
                    // cast to double before dividing: bornCount 10 and 7 give 17 / 2 = 8.5 rather
                    // than 8. An empty list gives 0.0 / 0, which is NaN in Java double arithmetic.
                    Iterator iterator = ((List) mutableState.getValue()).iterator();
                    int bornTotal = 0;
                    while (iterator.hasNext()) {
                        bornTotal += ((AnimalBirthDto) iterator.next()).bornCount;
                    }
                    double averageBorn = (double) bornTotal / ((List) mutableState.getValue()).size();
                    Iterator liveIterator = ((List) mutableState.getValue()).iterator();
                    int liveTotal = 0;
                    while (liveIterator.hasNext()) {
                        liveTotal += ((AnimalBirthDto) liveIterator.next()).liveCount;
                    }
                    double averageLive = (double) liveTotal / ((List) mutableState.getValue()).size();
                    // The ConfigBlock is remembered without a key, so it is built on first
                    // composition and the same instance is reused by later recompositions of this
                    // item.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ConfigBlock(19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The card content is remembered under a fixed key and receives both averages,
                    // the remembered function and the state; it sits in an elevated card colored
                    // with colors.cardContainer.
                    CardComponents.elevatedCard(fillWidth, null,
                            CardComponents.elevatedCardColors(colors.cardContainer, composer), null,
                            ComposableLambdas.remember(-1425243040,
                                    new BirthStatsCardContent(colors, function1, averageBorn, averageLive, mutableState),
                                    composer),
                            composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    // A null value falls back to a resolved EmptyStateStrings text; each branch
                    // opens its own replaceable group with a distinct key so the resource lookup
                    // composes in a group of its own, and end(false) closes whichever was opened.
                    if (str == null) {
                        composer.startReplaceableGroup(-884249);
                        str = StringResources.resolve((StringResource) EmptyStateStrings.fallbackText.getValue(),
                                composer, 0);
                    } else {
                        composer.startReplaceableGroup(-884528);
                    }
                    composer.end(false);
                    TextStyle textStyle = ((Typography) composer.consume(AppTheme.typography)).bodyStyle;
                    long textColor = colors.secondaryText;
                    Texts.text(str, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // Case 2 draws a card in the highlight container colors and delegates its
                    // inside to StateBoundContent built with code 4 and the same state.
                    CardComponents.card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                            CardComponents.cardColors(colors.highlightContainer, colors.onHighlightContainer,
                                    composer, 12),
                            null, null,
                            ComposableLambdas.remember(1711162141, new StateBoundContent(4, mutableState), composer),
                            composer, 196614, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3:
            // Kinds 3 and 6 share one body that shows the state string in colors.emphasis; unlike
            // case 1 there is no fallback text, the value goes through checkNotNull instead.
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    String str = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(str);
                    long textColor = colors.emphasis;
                    Texts.text(str, androidx.compose.foundation.layout.a_2.j(modifier, 16), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                CardScope outlinedCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 4 and 5 build the same tree: a column node spaced by 8 and aligned to
                    // Start, holding a title, a body text and a row node that ends with an
                    // outlined button.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8),
                            Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeUi.companion.getClass();
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter references are kept in locals so the nested row below applies the
                    // same four setters in the same order with the same factory.
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.setCompositionLocals;
                    ComposerUtils.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // Refresh the stored key hash when the node is new or the hash changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHashCheck.updateHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    // Title uses colors.emphasis with titleStyle and body uses
                    // colors.secondaryText with bodyStyle; both strings come from InfoCardStrings.
                    String title = StringResources.resolve((StringResource) InfoCardStrings.title.getValue(),
                            composer, 0);
                    CompositionLocal typographyLocal = AppTheme.typography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    Texts.text(title, null, colors.emphasis, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 0, 131066);
                    String body = StringResources.resolve((StringResource) InfoCardStrings.body.getValue(),
                            composer, 0);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    Texts.text(body, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top,
                            composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    // This second startNode opens the row inside the still-open column, so the two
                    // end(true) calls at the bottom close the row first and the column second;
                    // reordering or dropping one unbalances the node tree.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHashCheck.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, rowMaterialized);
                    // The click action is rebuilt when composer.changed reports a different state
                    // object or when nothing is remembered yet; otherwise the remembered
                    // StateAction with code 18 is reused across recompositions.
                    boolean stateChanged = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new StateAction(18, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    long buttonColor = colors.emphasis;
                    // The button outline and colors both come from colors.emphasis with a border
                    // width of 1, and its content is ButtonContents.firstCardButton.
                    CardComponents.outlinedButton(onClick, null, false, null,
                            ButtonStyles.outlinedColors(buttonColor, composer), null,
                            BorderStrokes.create(1, buttonColor), null, null, ButtonContents.firstCardButton,
                            composer, 805306368, 430);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                CardScope outlinedCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                // Case 5 mirrors case 4 step for step; only the HintCardStrings texts,
                // colors.accent for title and button, StateAction code 24 and
                // ButtonContents.secondCardButton differ, so a structural change to one card is
                // not picked up by the other.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8),
                            Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeUi.companion.getClass();
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.setCompositionLocals;
                    ComposerUtils.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHashCheck.updateHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    String title = StringResources.resolve((StringResource) HintCardStrings.title.getValue(),
                            composer, 0);
                    CompositionLocal typographyLocal = AppTheme.typography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    Texts.text(title, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 131066);
                    String body = StringResources.resolve((StringResource) HintCardStrings.body.getValue(),
                            composer, 0);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    Texts.text(body, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top,
                            composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHashCheck.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, rowMaterialized);
                    // Keyed on the state object as in case 4: a new StateAction(24, state) is
                    // created only when the state changes or on first composition.
                    boolean stateChanged = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new StateAction(24, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    long buttonColor = colors.accent;
                    CardComponents.outlinedButton(onClick, null, false, null,
                            ButtonStyles.outlinedColors(buttonColor, composer), null,
                            BorderStrokes.create(1, buttonColor), null, null, ButtonContents.secondCardButton,
                            composer, 805306368, 430);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Any kind outside 0 to 6, negative values included, lands here and draws the
                // option card inside a Card scope.
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike cases 4 and 5, the column modifier is not wrapped in c_2.e with 1.0F;
                    // it only goes through a_2.j with 16.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8),
                            Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeUi.companion.getClass();
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.setCompositionLocals;
                    ComposerUtils.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHashCheck.updateHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    String title = StringResources.resolve((StringResource) OptionCardStrings.title.getValue(),
                            composer, 0);
                    CompositionLocal typographyLocal = AppTheme.typography;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    Texts.text(title, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String body = StringResources.resolve((StringResource) OptionCardStrings.body.getValue(),
                            composer, 0);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    Texts.text(body, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row spaces its children by 12 and centers them vertically, unlike the
                    // top-aligned rows with Arrangement.Start in cases 4 and 5.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), centerVertically,
                            composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHashCheck.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, rowMaterialized);
                    // The state value is unboxed to a boolean here, so this case needs a non-null
                    // Boolean; a null value throws NullPointerException on unboxing.
                    boolean checked = (Boolean) mutableState.getValue();
                    // The handler is rebuilt only when the state object changes or nothing is
                    // remembered yet, so recompositions that keep the same state pass the same
                    // BooleanHandler instance.
                    boolean stateChanged = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == composerEmpty) {
                        rememberedValue = new BooleanHandler(29, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The current boolean and the remembered handler, built with code 29 over the
                    // same state, are passed to the material3 component.
                    androidx.compose.material3.b_2.a(checked, (Function1) rememberedValue, null, null, false, null,
                            null, composer, 0, 124);
                    String label = StringResources.resolve((StringResource) OptionCardStrings.optionLabel.getValue(),
                            composer, 0);
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label gets a LayoutWeightElement with weight 1.0 and fill true, so
                    // within the row it takes the width left over after the preceding control; 1.0
                    // passes the positive-weight check just above.
                    Texts.text(label, new LayoutWeightElement(Defaults.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 131068);
                    // Closes the row node and then the column node, matching the two startNode
                    // calls in this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
