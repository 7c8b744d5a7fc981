/*
 * Lays out two titled lists inside a constrained box. It places them side by side in a row or
 * stacks them in a column, depending on the box's maximum width. The mode set at construction
 * picks one of two bodies that share this layout logic. Mode 0 shows leftItems and rightItems
 * under the pane titles using LabeledList. Any other mode shows them under the identity and
 * death-details titles using DetailList. Each call receives the box scope, the composer and change
 * flags, and the flags decide whether the body runs or the previous output is kept.
 */
package app.ui2;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.LocalValuesMap;
import app.compose.runtime.UiComposer;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierFactory;
import app.compose.ui.node.ComposeUi;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.NodeSetter;
import app.compose.ui.node.UiNodeCompanion;
import app.strings.StringResource;
import app.strings.res.DetailStrings;
import app.strings.res.PaneStrings;
import app.strings.ui.StringResources;
import app.ui.ComposeHashCheck;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ConstrainedBoxScope;
import app.ui.layout.RowFactory;
import A.RowMeasurePolicy;
import app.ui.layout.RowWeightScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ResponsivePaneContent implements Function3 {
    /**
     * A value of 0 selects the pane-title variant, and every other value selects the detail
     * variant. The value is fixed for the lifetime of the instance.
     */
    public final int mode;

    /**
     * This list is placed first: on the left in the row layout and on top in the column layout.
     */
    public final ArrayList leftItems;

    public final ArrayList rightItems;

    public ResponsivePaneContent(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.mode = i;
        this.leftItems = arrayList;
        this.rightItems = arrayList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed to an int, because both bodies test its bits.
        switch (mode) {
            case 0: return invoke0(obj, obj2, (Integer) obj3);
            default: return invoke1(obj, obj2, (Integer) obj3);
        }
    }

    // Two panes side by side from 560 wide on, stacked below that.
    private Object invoke0(Object obj, Object obj2, int i) {
        ConstrainedBoxScope BoxWithConstraints = (ConstrainedBoxScope) obj;
        UiComposer composer = (UiComposer) obj2;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the two change bits of the scope empty, they are filled in from
        // composer.changed: 4 if the scope differs from last time, 2 if it does not.
        if ((i & 6) == 0) {
            int i2 = composer.changed(BoxWithConstraints) ? 4 : 2;
            i |= i2;
        }
        // Worked flags: with i = 16 and an unchanged scope, i becomes 18, and 18 & 19 == 18, so
        // the body may be skipped. With a changed scope, i becomes 20, and 20 & 19 == 16, so the
        // body must run.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // A width of exactly 560 takes the row, while 559.5 takes the column. Each branch has
            // its own group key, so crossing the threshold replaces the other branch's content
            // instead of reusing its slots.
            if (Float.compare(BoxWithConstraints.maxWidth(), 560) >= 0) {
                composer.startGroup(1890223001);
                // Row children are spaced 12 apart and aligned to the top, so two lists of
                // different lengths start level.
                final RowMeasurePolicy rowMeasurePolicy = RowFactory.measurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                final int j = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap compLocalMap = composer.currentLocals();
                final Modifier2 materializedModifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                ComposeUi.Companion.getClass();
                final NodeFactory applier = UiNodeCompanion.Constructor;
                // The node is created on first composition and reused afterwards. The setters run
                // after startNode so they target that node, and the key hash is rewritten only
                // when it changed.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(UiNodeCompanion.measurePolicySetter, composer, rowMeasurePolicy);
                ComposerUtils.update(UiNodeCompanion.localMapSetter, composer, compLocalMap);
                final NodeSetter setHash = UiNodeCompanion.hashSetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j)) {
                    ComposeHashCheck.applyKeyHash(j, composer, j, setHash);
                }
                ComposerUtils.update(UiNodeCompanion.modifierSetter, composer, materializedModifier);
                {
                    // Both lists get weight 1.0 with fill, so each takes half the width left after
                    // the 12 spacing. Example: a 600-wide box gives each list (600 − 12) / 2 =
                    // 294.
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    final String leftTitle = StringResources.getString((StringResource) PaneStrings.leftTitle.getValue(), composer, 0);
                    AnimalScreens.LabeledList(leftTitle, this.leftItems, rowScope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 0);
                    final String rightTitle = StringResources.getString((StringResource) PaneStrings.rightTitle.getValue(), composer, 0);
                    AnimalScreens.LabeledList(rightTitle, this.rightItems, rowScope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 0);
                }
                // end(true) closes the row node and end(false) closes the branch group. Reversing
                // the two calls would break the composer's group nesting.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startGroup(1890638928);
                // In the narrow branch, the lists are stacked in a column with the same 12 spacing
                // and aligned to the start edge.
                final ColumnMeasurePolicy colMeasurePolicy2 = ColumnFactory.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
                final int j2 = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap compLocalMap2 = composer.currentLocals();
                final Modifier2 materializedModifier2 = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                ComposeUi.Companion.getClass();
                final NodeFactory applier2 = UiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier2);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(UiNodeCompanion.measurePolicySetter, composer, colMeasurePolicy2);
                ComposerUtils.update(UiNodeCompanion.localMapSetter, composer, compLocalMap2);
                final NodeSetter setHash2 = UiNodeCompanion.hashSetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j2)) {
                    ComposeHashCheck.applyKeyHash(j2, composer, j2, setHash2);
                }
                ComposerUtils.update(UiNodeCompanion.modifierSetter, composer, materializedModifier2);
                {
                    final String leftTitle2 = StringResources.getString((StringResource) PaneStrings.leftTitle.getValue(), composer, 0);
                    // No row weight applies in the column. Both lists get the same modifier built
                    // from EmptyModifier and 1.0, and the titles are looked up again because this
                    // branch is composed on its own.
                    AnimalScreens.LabeledList(leftTitle2, this.leftItems, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), composer, 384);
                    final String rightTitle2 = StringResources.getString((StringResource) PaneStrings.rightTitle.getValue(), composer, 0);
                    AnimalScreens.LabeledList(rightTitle2, this.rightItems, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), composer, 384);
                }
                composer.end(true);
                composer.end(false);
            }
        }
        else {
            // When skipped, both lists stay as they were last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body uses the same width rule, spacing and node sequence as invoke0. It differs in its
     * group keys, in using the identity and death-details titles, and in calling DetailList
     * instead of LabeledList.
     */
    private Object invoke1(Object obj, Object obj2, int i) {
        ConstrainedBoxScope BoxWithConstraints = (ConstrainedBoxScope) obj;
        UiComposer composer = (UiComposer) obj2;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((i & 6) == 0) {
            int i2 = composer.changed(BoxWithConstraints) ? 4 : 2;
            i |= i2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The 560 threshold is repeated from invoke0. Changing only one copy makes the two
            // variants switch layout at different widths.
            if (Float.compare(BoxWithConstraints.maxWidth(), 560) >= 0) {
                composer.startGroup(-1508358944);
                final RowMeasurePolicy rowMeasurePolicy = RowFactory.measurePolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                final int j = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap compLocalMap = composer.currentLocals();
                final Modifier2 materializedModifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                ComposeUi.Companion.getClass();
                final NodeFactory applier = UiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(UiNodeCompanion.measurePolicySetter, composer, rowMeasurePolicy);
                ComposerUtils.update(UiNodeCompanion.localMapSetter, composer, compLocalMap);
                final NodeSetter setHash = UiNodeCompanion.hashSetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j)) {
                    ComposeHashCheck.applyKeyHash(j, composer, j, setHash);
                }
                ComposerUtils.update(UiNodeCompanion.modifierSetter, composer, materializedModifier);
                {
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    final String animalTitleAndIdentity = StringResources.getString((StringResource) DetailStrings.animalIdentityTitle.getValue(), composer, 0);
                    // leftItems goes under the identity title and rightItems under the
                    // death-details title, each with half of the row.
                    AnimalScreens2.DetailList(animalTitleAndIdentity, this.leftItems, rowScope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 0);
                    final String deathTitleAndDetails = StringResources.getString((StringResource) DetailStrings.deathDetailsTitle.getValue(), composer, 0);
                    AnimalScreens2.DetailList(deathTitleAndDetails, this.rightItems, rowScope.weight(EmptyModifier.INSTANCE, 1.0f, true), composer, 0);
                }
                // This closes the row node and then its branch group, in the same order as in
                // invoke0.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startGroup(-1507944009);
                final ColumnMeasurePolicy colMeasurePolicy2 = ColumnFactory.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
                final int j2 = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap compLocalMap2 = composer.currentLocals();
                final Modifier2 materializedModifier2 = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                ComposeUi.Companion.getClass();
                final NodeFactory applier2 = UiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier2);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(UiNodeCompanion.measurePolicySetter, composer, colMeasurePolicy2);
                ComposerUtils.update(UiNodeCompanion.localMapSetter, composer, compLocalMap2);
                final NodeSetter setHash2 = UiNodeCompanion.hashSetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j2)) {
                    ComposeHashCheck.applyKeyHash(j2, composer, j2, setHash2);
                }
                ComposerUtils.update(UiNodeCompanion.modifierSetter, composer, materializedModifier2);
                {
                    final String animalTitleAndIdentity2 = StringResources.getString((StringResource) DetailStrings.animalIdentityTitle.getValue(), composer, 0);
                    // As in the other narrow branch, both lists share the same non-weighted
                    // modifier and are stacked top to bottom.
                    AnimalScreens2.DetailList(animalTitleAndIdentity2, this.leftItems, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), composer, 384);
                    final String deathTitleAndDetails2 = StringResources.getString((StringResource) DetailStrings.deathDetailsTitle.getValue(), composer, 0);
                    AnimalScreens2.DetailList(deathTitleAndDetails2, this.rightItems, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), composer, 384);
                }
                composer.end(true);
                composer.end(false);
            }
        }
        else {
            // When skipped, the detail lists stay as they were last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
