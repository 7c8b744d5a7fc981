/*
 * Implements a two-argument function that Compose calls with a Composer and a changed-flags
 * integer, and runs one of twenty branches (cases 0 to 18 and a default) chosen by the caseIndex
 * fixed at construction. Each branch casts receiver and capture to the types it expects, so a
 * mismatched index and object pair fails with a ClassCastException when invoked. Every branch
 * first asks the composer whether to execute and otherwise skips to the group end, and all
 * branches return Unit. Several branches emit a layout node directly in a fixed order: start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, run the child content, then end the node.
 */
package app.ui.layout;

import app.ui2.SearchLambda;
import callbacks.StateUpdateLambda;

import composable.ComposableLambda;

import contextmenu.TextContextMenuSource;

import draw.Clip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.TriFunction;

import graphics.Shape;

import helpers.ComposeHelpers;

import interaction.InteractionContentScope;
import interaction.InteractionSource;

import interactionsource.MutableInteractionSource;

import internal.Intrinsics;

import lazy.ItemContent;
import lazy.ItemProvider;
import lazy.ItemProviderHolder;
import lazy.ListState;
import lazy.SavedItemState;

import app.compose.material.AppColors;
import material.ColumnContentScope;
import material.ContentColorProvider;
import material.ContentColors;
import material.ContentState;
import material.Dimens;
import material.FieldColors;
import material.FieldDefaults;
import app.compose.material.Icon;
import material.ItemColors;
import material.RippleFactory;
import material.Ripples;
import material.RowContentScope;
import material.Shapes;
import material.SlotScope;
import app.compose.material.Text;
import material.TimePicker;
import material.TimePickerColors;
import material.TimePickerState;

import measure.MeasurePolicy;
import A.RowMeasurePolicy;

import menu.ContextMenuContent;
import menu.FunctionReference;

import menudata.TextContextMenuData;
import menudata.TextContextMenuState;

import node.Applier;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SnapshotMutableStateImpl;

import semantics.Semantics;

import kotlin.Unit;

import tokens.ShapeTokens;
import tokens.TimePickerTokens;
import tokens.TypographyTokens;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import vector.ImageVector;

import java.util.ArrayList;

// Composable content lambdas, selected by case index.
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 18 have their own case and every other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Primary object for the chosen case; depending on the index it is the content lambda to call,
     * an item holder, a String, a Shape, a time picker state or another input, and invoke casts it
     * without checking.
     */
    public final Object receiver;
    /**
     * Secondary object; most cases cast it to the scope or data handed to the receiver lambda, so
     * its runtime type must match what caseIndex expects.
     */
    public final Object capture;

    /**
     * Stores the arguments as given: the first becomes receiver and the third becomes capture.
     */
    public ContentLambda(final Object obj, final int caseIndex, final Object obj2) {
        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.capture = obj2;
    }

    /**
     * Unlike the other constructor, this one puts the first argument into capture and the
     * ComposableLambda into receiver, so a call site must pick the constructor that matches the
     * order in which its case reads the fields.
     */
    public ContentLambda(Object obj, ComposableLambda lambda, int index) {
        caseIndex = index;
        capture = obj;
        receiver = lambda;
    }

    /**
     * Unboxes changedFlags and, in every branch, passes bit 0 and whether the low two bits differ
     * from 2 to shouldExecute; for example flags 2 give (0, false) and flags 3 give (1, true).
     * When execution is declined the branch calls skipToGroupEnd so the composer's group structure
     * stays balanced.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Case 0 passes the captured BoxWithConstraintsScopeImpl to the receiver
                    // lambda with changed flags 0.
                    final Integer integer = 0;
                    ((ComposableLambda) this.receiver).invoke((BoxWithConstraintsScopeImpl) this.capture, composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) composerObject;
                final int n2 = ((Number) changedFlags).intValue();
                if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    // Case 1 composes one lazy-list item whose position may have moved since its
                    // index and key were saved.
                    final ItemProviderHolder itemProviderHolder = (ItemProviderHolder) this.receiver;
                    final ItemProvider itemProvider = (ItemProvider) itemProviderHolder.itemProviderFactory.invoke();
                    final SavedItemState savedItemState = (SavedItemState) this.capture;
                    int c = savedItemState.index;
                    final int itemCount = itemProvider.getItemCount();
                    final Object key = savedItemState.key;
                    // The bound is tested first so getKey is never called with an out-of-range
                    // index; for example a saved index 5 with 3 items goes straight to lookup by
                    // key, as does an in-range index whose key no longer matches.
                    if (c >= itemCount || !itemProvider.getKey(c).equals(key)) {
                        c = itemProvider.getIndex(key);
                        // A result of -1 from getIndex means the key is gone and the saved index
                        // is left as it was; otherwise the new index is saved so the next pass can
                        // take the fast path.
                        if (c != -1) {
                            savedItemState.index = c;
                        }
                    }
                    // Both branches open a replace group with a different key, so whether or not
                    // the item still exists the composer sees a distinct, balanced group.
                    if (c != -1) {
                        composer2.startReplaceGroup(-1664741271);
                        ItemContent.skippableItem(itemProvider, itemProviderHolder.saveableStateHolder, c, savedItemState.key, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1664505826);
                        composer2.end(false);
                    }
                    // The remembered effect callback is rebuilt only when a different
                    // SavedItemState instance arrives or nothing was remembered yet; otherwise the
                    // same object is reused across recompositions.
                    final boolean changedItem = composer2.changedInstance(savedItemState);
                    Object p2 = composer2.rememberedValue();
                    if (changedItem || p2 == ComposerCompanion.EMPTY) {
                        p2 = new CreateMedicineContinuation(11, savedItemState);
                        composer2.updateRememberedValue(p2);
                    }
                    // The disposable effect is keyed on the item key, so it is disposed and
                    // started again when the key changes.
                    ComposerUtils.disposableEffect(key, (Function1) p2, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer3.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final Integer integer = 0;
                    ((ComposableLambda) this.receiver).invoke((ListState) this.capture, composer3, integer);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer) composerObject;
                final int n3 = ((Number) changedFlags).intValue();
                if (composer4.shouldExecute(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    // Case 3 memoizes a derived state over the source's data() call and rebuilds
                    // it only when the TextContextMenuSource changes.
                    final boolean g1 = composer4.changed((TextContextMenuSource) this.receiver);
                    Object p2 = composer4.rememberedValue();
                    if (g1 || p2 == ComposerCompanion.EMPTY) {
                        p2 = ComposerUtils.derivedStateOf(new FunctionReference(0, (TextContextMenuSource) this.receiver, TextContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0));
                        composer4.updateRememberedValue(p2);
                    }
                    // Reading the derived value here subscribes this content to it, so the menu
                    // recomposes when data() yields a new value.
                    final TextContextMenuData textContextMenuData = (TextContextMenuData) ((SnapshotMutableStateImpl) p2).getValue();
                    final TextContextMenuState textContextMenuState = (TextContextMenuState) this.capture;
                    ContextMenuContent.render(textContextMenuState, textContextMenuData, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer) composerObject;
                final int n4 = ((Number) changedFlags).intValue();
                if (composer5.shouldExecute(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    // Case 4 builds a centered row whose modifier is made from Dimens.minWidth,
                    // Dimens.minHeight and the receiver's PaddingValues.
                    final Modifier i = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE,
                            Dimens.minWidth, Dimens.minHeight), (PaddingValues) this.receiver);
                    final RowMeasurePolicy a2 = RowFactory.measurePolicy(Arrangement.center, Alignment.centerVertically, composer5, 54);
                    // The compound key hash is reduced to an int and compared with the remembered
                    // value below, so the key hash setter runs only on insertion or when the hash
                    // differs.
                    final int n5 = Long.hashCode(composer5.compoundKeyHash);
                    final CompositionLocalMap m = composer5.currentCompositionLocalMap();
                    final Modifier d = ModifierFactory.materialize(composer5, i);
                    ComposeUiNode.Companion.getClass();
                    final Applier b = NodeSetters.constructor;
                    // Node emission must keep this order: the node is created when inserting or
                    // reused otherwise before any setter is applied, and end(true) closes it only
                    // after the child content has run.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(b);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer5, a2);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer5, m);
                    final NodeSetter g = NodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), n5)) {
                        ComposeHelpers.updateCompositeKeyHash(n5, composer5, n5, g);
                    }
                    ComposerUtils.set(NodeSetters.setModifier, composer5, d);
                    final RowScopeInstance a3 = RowScopeInstance.INSTANCE;
                    // The content TriFunction receives RowScopeInstance and changed flags 6.
                    final Integer integer = 6;
                    ((TriFunction) this.capture).invoke(a3, composer5, integer);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer6 = (Composer) composerObject;
                final int n6 = ((Number) changedFlags).intValue();
                if (composer6.shouldExecute(n6 & 0x1, (n6 & 0x3) != 0x2)) {
                    // Case 5 draws the ImageVector receiver as an icon, passing the String capture
                    // as its second argument and null or zero for the other values.
                    Icon.content((ImageVector) this.receiver, (String) this.capture, null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer7 = (Composer) composerObject;
                final int n7 = ((Number) changedFlags).intValue();
                if (composer7.shouldExecute(n7 & 0x1, (n7 & 0x3) != 0x2)) {
                    final ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    final String s = (String) this.receiver;
                    // Case 6 remembers the semantics callback keyed on the text, so a new
                    // SearchLambda is built only when the string changes.
                    final boolean g2 = composer7.changed(s);
                    Object p2 = composer7.rememberedValue();
                    if (g2 || p2 == ComposerCompanion.EMPTY) {
                        p2 = new SearchLambda(s, 14);
                        composer7.updateRememberedValue(p2);
                    }
                    // The text color comes from the captured ContentColors; the other values
                    // passed are zero, null or false.
                    Text.text(s, Semantics.semantics(companion2, false, (Function1) p2), ((ContentColors) this.capture).textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262136);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer8 = (Composer) composerObject;
                final int n8 = ((Number) changedFlags).intValue();
                if (composer8.shouldExecute(n8 & 0x1, (n8 & 0x3) != 0x2)) {
                    // Case 7 runs the receiver lambda under the captured item content color and
                    // TypographyTokens.style.
                    ContentColorProvider.provide(((ItemColors) this.capture).contentColor, TypographyTokens.style, (ComposableLambda) this.receiver, composer8, 0x30);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer9 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer9.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Case 8 provides the captured text style to the receiver lambda.
                    Text.provideTextStyle(((AppColors) this.capture).textStyle, (ComposableLambda) this.receiver, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer10 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer10.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Case 9 draws an empty box whose modifier is built from the label
                    // indicatorRipple, a clip to the receiver Shape, the captured
                    // InteractionSource and a ripple.
                    final Modifier f = Clip.clip(androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicatorRipple"), (Shape) this.receiver);
                    final RippleFactory ripple = Ripples.ripple(0.0f, 7, 0L, false);
                    Box.emptyBox(androidx.compose.foundation.c_2.a(f, (InteractionSource) this.capture, ripple), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer11 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer11.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Case 10 emits a top-start Box node and runs the receiver content in the
                    // captured SlotScope with flags 6.
                    final MeasurePolicy d2 = Box.measurePolicy(Alignment.topStart, false);
                    final int n9 = Long.hashCode(composer11.compoundKeyHash);
                    final CompositionLocalMap m2 = composer11.currentCompositionLocalMap();
                    final Modifier d3 = ModifierFactory.materialize(composer11, companion3);
                    ComposeUiNode.Companion.getClass();
                    final Applier b2 = NodeSetters.constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(b2);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer11, d2);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer11, m2);
                    final NodeSetter g3 = NodeSetters.setCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), n9)) {
                        ComposeHelpers.updateCompositeKeyHash(n9, composer11, n9, g3);
                    }
                    ComposerUtils.set(NodeSetters.setModifier, composer11, d3);
                    final Integer integer = 6;
                    ((ComposableLambda) this.receiver).invoke((SlotScope) this.capture, composer11, integer);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer12 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer12.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final ContentState contentState = (ContentState) this.capture;
                    // Case 11 fails fast on a null ContentState before passing it to the receiver
                    // with flags 0.
                    Intrinsics.checkNotNull(contentState);
                    final Integer integer = 0;
                    ((TriFunction) this.receiver).invoke(contentState, composer12, integer);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer13 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer13.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    // Cases 12 and 14 hand the captured column or row scope to the receiver with
                    // flags 6, while case 13 passes the captured ArrayList with flags 0.
                    final Integer integer = 6;
                    ((TriFunction) this.receiver).invoke((ColumnContentScope) this.capture, composer13, integer);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer14 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer14.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final Integer integer = 0;
                    final ArrayList list = (ArrayList) this.capture;
                    ((TriFunction) this.receiver).invoke(list, composer14, integer);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer15 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer15.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final Integer integer = 6;
                    ((TriFunction) this.receiver).invoke((RowContentScope) this.capture, composer15, integer);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer16 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer16.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    // Case 15 lays out a start-aligned, top-aligned row of hour selector,
                    // separator and minute selector, in that order.
                    final RowMeasurePolicy a5 = RowFactory.measurePolicy(Arrangement.start, Alignment.top, composer16, 0x0);
                    final int n10 = Long.hashCode(composer16.compoundKeyHash);
                    final CompositionLocalMap m3 = composer16.currentCompositionLocalMap();
                    final Modifier d4 = ModifierFactory.materialize(composer16, companion4);
                    ComposeUiNode.Companion.getClass();
                    final Applier b3 = NodeSetters.constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(b3);
                    } else {
                        composer16.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer16, a5);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer16, m3);
                    final NodeSetter g4 = NodeSetters.setCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), n10)) {
                        ComposeHelpers.updateCompositeKeyHash(n10, composer16, n10, g4);
                    }
                    ComposerUtils.set(NodeSetters.setModifier, composer16, d4);
                    final float w = TimePickerTokens.selectorWidth;
                    final float u = TimePickerTokens.selectorHeight;
                    final int n11 = 3078;
                    // Both selectors use the same TimePickerTokens selector width and height and
                    // the same flags value.
                    final Modifier p3 = androidx.compose.foundation.layout.c_2.p(companion4, w, u);
                    final TimePickerState timePickerState = (TimePickerState) this.receiver;
                    // The hour passed is the display form from hourForDisplay while the minute is
                    // read directly from the state's minute value; the fourth argument is 0 for
                    // the hour selector and 1 for the minute selector.
                    final int u2 = TimePicker.hourForDisplay(timePickerState);
                    final TimePickerColors colors = (TimePickerColors) this.capture;
                    TimePicker.timeSelector(p3, u2, timePickerState, 0, colors, composer16, n11);
                    TimePicker.displaySeparator(androidx.compose.foundation.layout.c_2.p(companion4, TimePicker.separatorWidth, TimePickerTokens.separatorHeight), composer16, 6);
                    TimePicker.timeSelector(androidx.compose.foundation.layout.c_2.p(companion4, w, u), timePickerState.state.minuteState.getIntValue(), timePickerState, 1, colors, composer16, n11);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer17 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer17.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    // Case 16 draws the text-field container with the shape resolved from
                    // ShapeTokens.containerShape, the receiver interaction source and the captured
                    // colors.
                    final Shape shape = Shapes.resolve(ShapeTokens.containerShape, composer17);
                    final FieldColors colors = (FieldColors) this.capture;
                    fieldDefaults.container(true, false, (MutableInteractionSource) this.receiver, null, colors, shape, 0.0f, 0.0f, composer17, 100663734, 200);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer18 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer18.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    // Case 17 remembers its StateUpdateLambda with no key, so it is built once and
                    // keeps the MutableState captured at first composition.
                    Object p4 = composer18.rememberedValue();
                    if (p4 == ComposerCompanion.EMPTY) {
                        p4 = new StateUpdateLambda(27, (MutableState) this.capture);
                        composer18.updateRememberedValue(p4);
                    }
                    // The Box modifier is built from that callback and then materialized before
                    // the node is emitted.
                    final Modifier d5 = androidx.compose.ui.layout.a_2.d(companion5, (Function1) p4);
                    final MeasurePolicy d6 = Box.measurePolicy(Alignment.topStart, false);
                    final int n12 = Long.hashCode(composer18.compoundKeyHash);
                    final CompositionLocalMap m5 = composer18.currentCompositionLocalMap();
                    final Modifier d7 = ModifierFactory.materialize(composer18, d5);
                    ComposeUiNode.Companion.getClass();
                    final Applier b4 = NodeSetters.constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(b4);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer18, d6);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer18, m5);
                    final NodeSetter g5 = NodeSetters.setCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), n12)) {
                        ComposeHelpers.updateCompositeKeyHash(n12, composer18, n12, g5);
                    }
                    ComposerUtils.set(NodeSetters.setModifier, composer18, d7);
                    final Integer integer = 0;
                    ((ComposableLambda) this.receiver).invoke(composer18, integer);
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer composer19 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                if (composer19.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    final String s2 = (String) this.capture;
                    // Case 18 follows the same node steps as case 17, but its semantics callback
                    // is keyed on the captured String and is rebuilt when the text changes.
                    final boolean g6 = composer19.changed(s2);
                    Object p5 = composer19.rememberedValue();
                    if (g6 || p5 == ComposerCompanion.EMPTY) {
                        p5 = new SearchLambda(s2, 23);
                        composer19.updateRememberedValue(p5);
                    }
                    final Modifier b5 = Semantics.semantics(companion6, false, (Function1) p5);
                    final MeasurePolicy d8 = Box.measurePolicy(Alignment.topStart, false);
                    final int n13 = Long.hashCode(composer19.compoundKeyHash);
                    final CompositionLocalMap m6 = composer19.currentCompositionLocalMap();
                    final Modifier d9 = ModifierFactory.materialize(composer19, b5);
                    ComposeUiNode.Companion.getClass();
                    final Applier b6 = NodeSetters.constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(b6);
                    } else {
                        composer19.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer19, d8);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer19, m6);
                    final NodeSetter g7 = NodeSetters.setCompositeKeyHash;
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), n13)) {
                        ComposeHelpers.updateCompositeKeyHash(n13, composer19, n13, g7);
                    }
                    ComposerUtils.set(NodeSetters.setModifier, composer19, d9);
                    final Integer integer = 0;
                    ((ComposableLambda) this.receiver).invoke(composer19, integer);
                    composer19.end(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer20 = (Composer) composerObject;
                final int n = ((Number) changedFlags).intValue();
                // Any caseIndex not listed above, including negative ones, runs this branch with
                // the capture as an InteractionContentScope and flags 6.
                if (composer20.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final Integer integer = 6;
                    ((ComposableLambda) this.receiver).invoke((InteractionContentScope) this.capture, composer20, integer);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
