/*
 * Draws one lazy-list entry for a given position, picking the element type and the drawing call by
 * kind. Each invoke receives a scope, an index, the composer and change flags. It merges the flags
 * with its own checks of scope and index into a dirty mask, asks the composer whether to run, then
 * reads items.get(index) and wraps the drawing call in a keyed replaceable group. Kind 0 handles
 * three placeholder variants and kind 1 boxes a bulk-add row result. Kinds 2, 3, 4 and the default
 * pass one animal record plus a modifier derived from the scope to a drawing function.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import composeutil.ComposeHashCheck;
import functions.Action4;
import generated.DetailStrings;
import internal.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import measure.MeasurePolicy;
import alsarix.admin.network.BulkAddRowResultDto;
import network.ContentBoxDto;
import alsarix.admin.network.EbvUnrankedDto;
import alsarix.admin.network.RankedAnimalDto;
import alsarix.admin.network.UnrankedAnimalDto;
import node.Applier;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import resourcemodel.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import util.CounterHelper;
import java.util.ArrayList;

public final class LazyItemRenderer implements Action4 {
    /**
     * Fixed per instance: values 0 to 4 each choose a branch, and any other value draws ranked
     * animals.
     */
    public final int kind;
    /**
     * Indexed by the list position. Every element must be of the type its kind's branch casts to,
     * and index must be within the list's size, or ArrayList.get throws.
     */
    public final ArrayList items;

    public LazyItemRenderer(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each branch repeats the same dirty-mask computation, so a change to that rule must be
        // made in all six branches.
        switch (this.kind) {
            case 0: {
                a_2 scope = (a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When changed carries neither bit of mask 6, the scope is compared here and
                // records 4 if it changed or 2 if not. Mask 48 does the same for the index, with
                // 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The flag is false only when dirty masked by 147 equals 146. With changed = 128
                // and both checks unchanged, dirty = 128 | 2 | 16 = 146 and the else branch skips.
                // With changed = 0, dirty is 18 and the entry is drawn.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 0 elements must be one of the three placeholder subtypes tested below.
                    Placeholder placeholder = (Placeholder) this.items.get(index);
                    // This outer group is closed by endGroup(false) after whichever subtype branch
                    // ran, and each subtype branch opens and closes its own inner group.
                    composer.startReplaceableGroup(-114039135);
                    if (placeholder instanceof LactationKey) {
                        composer.startReplaceableGroup(-142224493);
                        LactationKey lactationKey = (LactationKey) placeholder;
                        String parturitionDate;
                        String text;
                        // The paired text needs both lactationNumber and parturitionDate; if
                        // either is null, the single resource string is used instead. Each choice
                        // has its own keyed group.
                        if (lactationKey.lactationNumber != null && (parturitionDate = lactationKey.parturitionDate) != null) {
                            composer.startReplaceableGroup(-142220476);
                            text = StringResources.formatString((StringResource) DetailStrings.pairResource.getValue(), new Object[]{lactationKey.lactationNumber, parturitionDate}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-142216672);
                            text = StringResources.getString((StringResource) DetailStrings.singleResource.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        ContentBlock.textBlock(text, composer, 0);
                        composer.endGroup(false);
                    } else if (placeholder instanceof CurveSnapshot) {
                        composer.startReplaceableGroup(-142212771);
                        CurveSnapshot curveSnapshot = (CurveSnapshot) placeholder;
                        // Draws the snapshot's curve and previous persistency; false and the flags
                        // 384 are passed as they stand.
                        ContentBlock.curveBlock(curveSnapshot.curve, curveSnapshot.prevPersistency, false, composer, 384);
                        composer.endGroup(false);
                    } else {
                        // Any element that is none of the three subtypes throws the exception
                        // built by CounterHelper.createException. This happens after the outer
                        // group -114039135 was opened but before any inner group.
                        if (!(placeholder instanceof UpdateStableRequestSerializer)) {
                            throw CounterHelper.createException(-142226014, composer, false);
                        }
                        composer.startReplaceableGroup(-142208765);
                        ContentBlock.updateBlock(((UpdateStableRequestSerializer) placeholder).request, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 scope = (a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Kind 1 rows are bulk-add results, drawn inside a centered box node instead
                    // of directly.
                    BulkAddRowResultDto bulkAddRowResultDto = (BulkAddRowResultDto) this.items.get(index);
                    composer.startReplaceableGroup(-1565528807);
                    // The box modifier passes index to AnimalScreens.indentModifier.
                    Modifier2 modifier = AnimalScreens.indentModifier(c_2.e(Modifier.Companion, 1.0F), index);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer, modifier);
                    Applier applier = ComposeUiNodeSetters.Constructor;
                    // This follows the same node sequence as the other emitting branches: start a
                    // reusable node, create or reuse it, then set the policy, the locals, the key
                    // hash (only when inserting or changed) and the modifier, and then draw the
                    // child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.SetCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHashCheck.updateNode(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, materialize);
                    ContentBlock.bulkAddBlock(bulkAddRowResultDto, composer, 0);
                    // endGroup(true) closes the box node and must come before endGroup(false),
                    // which closes the group opened with key -1565528807.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a_2 scope = (a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    EbvUnrankedDto ebvUnrankedDto = (EbvUnrankedDto) this.items.get(index);
                    composer.startReplaceableGroup(-1150397444);
                    // The modifier comes from a_2.b applied to the scope and the base modifier.
                    // Unlike kind 3 and the default branch, no index-based indent is applied.
                    DetailRowsKt.SummaryCard(ebvUnrankedDto, a_2.b(scope, Modifier.Companion), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a_2 scope = (a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Despite the variable name, the element is cast to EbvAnimalDto. The row also
                    // gets AnimalScreens.indentModifier for its index before a_2.b.
                    alsarix.admin.network.EbvAnimalDto contentBoxDto = (alsarix.admin.network.EbvAnimalDto) this.items.get(index);
                    composer.startReplaceableGroup(-705565189);
                    DetailRowsKt.ContentBox(contentBoxDto, a_2.b(scope, AnimalScreens.indentModifier(Modifier.Companion, index)), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a_2 scope = (a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    UnrankedAnimalDto unrankedAnimalDto = (UnrankedAnimalDto) this.items.get(index);
                    composer.startReplaceableGroup(1798803611);
                    // Unranked animals get the plain scope modifier, with no indent.
                    AnimalScreens2.showInfoPanel(unrankedAnimalDto, a_2.b(scope, Modifier.Companion), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 scope = (a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    RankedAnimalDto rankedAnimalDto = (RankedAnimalDto) this.items.get(index);
                    composer.startReplaceableGroup(1064682908);
                    // Ranked animals get the index-based indent, as in kind 3, wrapped with a_2.b
                    // on the scope.
                    AnimalScreens2.showBadge(rankedAnimalDto, a_2.b(scope, AnimalScreens.indentModifier(Modifier.Companion, index)), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
