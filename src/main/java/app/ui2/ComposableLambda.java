/*
 * Implements one three-argument callback whose behaviour is fixed by the integer kind given at
 * construction. Most kinds emit button content (a label, sometimes with an icon and spacer) into
 * the Composer passed as the second argument. Two kinds emit a box node holding a progress
 * indicator. Two kinds return a looked-up string. Four kinds act as measure policies that measure
 * one child and report a layout. Composable kinds read the third argument as Integer change flags
 * and either emit or skip; measure kinds take the arguments as scope, child and Constraints and
 * return the layout result instead of Unit.INSTANCE.
 */
package app.ui2;

import app.IconCache;
import app.collections.EmptyMaps;
import app.compose.material.CircularProgress;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.util.CompositeKeys;
import app.core.Unit;
import app.functions.TriFunction;
import app.graphics.ExtraIcons;
import app.icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ObjectLambda;
import app.math.MathUtils;
import app.resources.StringResources;
import org.jetbrains.compose.resources.StringResource;
import app.runtime.ComposerUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.strings.AppStrings;
import app.strings.ComposeStrings;
import app.strings.ExtraStrings;
import app.strings.ResourceHolder;
import app.strings.StringResources8;
import app.ui.insets.InsetPlaceLambda;
import app.ui.insets.InsetTokens;
import app.ui.layout.Box;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.PlaceLambda;
import layout.WeightModifierFactory;
import app.ui.measure.Measurable;
import app.ui.measure.MeasurePolicy;
import app.ui.measure.MeasureScope;
import app.ui.measure.Placeable;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.node.ComposeUi;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.unit.Constraints;
import app.ui.unit.ConstraintsUtils;

/**
 * The only state is kind, so a given instance always takes the same branch; callers must pass
 * arguments of the types that branch casts to, or a ClassCastException is thrown.
 */
public final class ComposableLambda implements TriFunction {
    /**
     * Values 0 to 28 each have their own case; any other value, including negative ones, runs the
     * default branch.
     */
    public final int kind;

    public ComposableLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No case falls through: each branch ends in its own return.
        switch (this.kind) {
            case 0:
                // In the button-content kinds the receiver is only null-checked and never
                // otherwise used, so it does not change what is emitted.
                WeightModifierFactory AppButton = (WeightModifierFactory) obj;
                Composer composer = (Composer) obj2;
                // The flags must be a non-null Integer, since unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton, "$this$TextButton");
                // Bit 0 goes in as the first argument; the second is false only when the bits
                // under mask 17 equal exactly 16, e.g. flags 16 give 16 & 17 = 16 and so false,
                // while 17 gives 17 and 0 gives 0, both true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is resolved from a string resource through the composer during
                    // composition; every optional Text argument is left at zero, false or null,
                    // and the trailing integers match the other resource-based label kinds.
                    Text.show(StringResources.getString(AppStrings.buttonLabel(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false nothing is emitted and the composer moves
                    // to the end of the current group.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                WeightModifierFactory AppButton2 = (WeightModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton2, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike kind 0, the resource is read through getValue() and cast to
                    // StringResource before lookup; a value of another type fails the cast.
                    String M = StringResources.getString((StringResource) ExtraStrings.buttonLabel.getValue(), composer2, 0);
                    Text.show(M, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                WeightModifierFactory AppButton3 = (WeightModifierFactory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Emission order is icon, spacer, then text, so the icon comes before the
                    // label; kind 16 repeats this pattern with other sources.
                    Icon.show(Icons.leadingIcon(), null, null, 0L, composer3, 48, 12);
                    LayoutSpacers.spacer(composer3, androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, 8));
                    Text.show(StringResources.getString(AppStrings.leadingIconButtonLabel(), composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 3, 4 and 10 emit exactly what kind 0 emits; only the kind value differs.
            case 3:
                WeightModifierFactory AppButton4 = (WeightModifierFactory) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton4, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.buttonLabel(), composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                WeightModifierFactory AppButton5 = (WeightModifierFactory) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton5, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.buttonLabel(), composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 5, 7, 8, 15, 18 and 20 all show the entryName resource with identical
            // arguments.
            case 5:
                WeightModifierFactory AppButton6 = (WeightModifierFactory) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton6, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryName(), composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // The receiver here comes from the lazy package rather than being a
                // WeightModifierFactory, and is likewise only null-checked, under the name
                // $this$item.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Emits a full-width padded box node holding a progress indicator.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.contentAlignment, false);
                    // The long key hash is narrowed to int by Long.hashCode, which XORs the high
                    // and low 32 bits, e.g. 0x100000001 becomes 0x100000000 and then int 0.
                    int keyHash = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                    // The scope's locals and the materialized modifier are both read before the
                    // node is opened, then applied to it by the setters below.
                    Modifier modifier = ModifierFactory.materialize(composer7, paddedModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = ComposeUi.constructor;
                    // This opens the node group that endGroup(true) closes at the end of the
                    // branch; every setter and child emission in between targets the node created
                    // or reused here.
                    composer7.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; otherwise the
                    // node already at this position is reused and the setters below update it.
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUi.setMeasurePolicy, composer7, measurePolicy);
                    ComposerUtils.setNodeValue(ComposeUi.setCompositionLocalMap, composer7, localMap);
                    NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash on recomposition causes no write.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        CompositeKeys.updateCompositeKeyHash(keyHash, composer7, keyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(ComposeUi.setModifier, composer7, modifier);
                    // The progress indicator is the only emission inside the node, so it becomes
                    // the box's single child before the group is closed.
                    CircularProgress.show(androidx.compose.foundation.layout.c_2.o(companion, 28), 0L, 0.0f, 0L, 0, 0.0f, composer7, 6, 62);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                WeightModifierFactory AppButton7 = (WeightModifierFactory) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton7, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryName(), composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                WeightModifierFactory AppButton8 = (WeightModifierFactory) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton8, "$this$TextButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryName(), composer9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                WeightModifierFactory AppButton9 = (WeightModifierFactory) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton9, "$this$TextButton");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text.show(StringResources.getString((StringResource) StringResources8.plainButtonLabel.getValue(), composer10, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                WeightModifierFactory AppButton10 = (WeightModifierFactory) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton10, "$this$TextButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.buttonLabel(), composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 11 differs from kind 9 only in reading otherLabel's neighbour otherButtonLabel
            // from StringResources8.
            case 11:
                WeightModifierFactory AppButton11 = (WeightModifierFactory) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton11, "$this$TextButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String M2 = StringResources.getString((StringResource) StringResources8.otherButtonLabel.getValue(), composer12, 0);
                    Text.show(M2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 12 and 14 both show the entryNote resource with identical arguments.
            case 12:
                WeightModifierFactory AppButton12 = (WeightModifierFactory) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton12, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryNote(), composer13, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // Kind 13 builds the node step for step like kind 6; only the CircularProgress
                // call differs.
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Emits a full-width padded box node holding a progress indicator.
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), 16);
                    MeasurePolicy measurePolicy2 = Box.measurePolicy(Alignment.contentAlignment, false);
                    int keyHash2 = Long.hashCode(composer14.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer14.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer14, paddedModifier2);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor2 = ComposeUi.constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor2);
                    } else {
                        composer14.useNode();
                    }
                    ComposerUtils.setNodeValue(ComposeUi.setMeasurePolicy, composer14, measurePolicy2);
                    ComposerUtils.setNodeValue(ComposeUi.setCompositionLocalMap, composer14, localMap2);
                    NodeSetter setKeyHash2 = ComposeUi.setCompositeKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), keyHash2)) {
                        CompositeKeys.updateCompositeKeyHash(keyHash2, composer14, keyHash2, setKeyHash2);
                    }
                    ComposerUtils.setNodeValue(ComposeUi.setModifier, composer14, modifier2);
                    // The third argument here is 3 where kind 6 passes 0.0f, and the trailing
                    // integers are 390 and 58 instead of 6 and 62.
                    CircularProgress.show(androidx.compose.foundation.layout.c_2.o(companion2, 28), 0L, 3, 0L, 0, 0.0f, composer14, 390, 58);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                WeightModifierFactory AppButton13 = (WeightModifierFactory) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton13, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryNote(), composer15, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                WeightModifierFactory AppButton14 = (WeightModifierFactory) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton14, "$this$TextButton");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryName(), composer16, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                WeightModifierFactory AppButton15 = (WeightModifierFactory) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton15, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same icon, spacer, text order as kind 2, but the icon comes from IconCache,
                    // the spacer is built with 6 instead of 8, and the label from
                    // StringResources8.
                    Icon.show(IconCache.buttonIcon(), null, null, 0L, composer17, 48, 12);
                    LayoutSpacers.spacer(composer17, androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, 6));
                    String M3 = StringResources.getString((StringResource) StringResources8.iconButtonLabel.getValue(), composer17, 0);
                    Text.show(M3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                WeightModifierFactory AppButton16 = (WeightModifierFactory) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton16, "$this$TextButton");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String M4 = StringResources.getString((StringResource) ResourceHolder.buttonLabel.getValue(), composer18, 0);
                    Text.show(M4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                WeightModifierFactory AppButton17 = (WeightModifierFactory) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton17, "$this$TextButton");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryName(), composer19, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 19 is the only kind that shows the entryAddress resource.
            case 19:
                WeightModifierFactory AppButton18 = (WeightModifierFactory) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton18, "$this$TextButton");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryAddress(), composer20, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                WeightModifierFactory AppButton19 = (WeightModifierFactory) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton19, "$this$TextButton");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Text.show(StringResources.getString(AppStrings.entryName(), composer21, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // This kind returns the resolved string itself rather than Unit, and has no skip
                // check, so it always performs the lookup; the Integer is unboxed and ignored, so
                // it still must not be null.
                PortionListKey it = (PortionListKey) obj;
                Composer composer22 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The lookup is wrapped in a replaceable group with a fixed key; the start and the
                // endGroup(false) below must stay paired.
                composer22.startReplaceableGroup(-266375466);
                String M5 = StringResources.getString(it.label, composer22, 0);
                composer22.endGroup(false);
                return M5;
            case 22:
                // Works like kind 21 but reads labelResource from a ContentSlot and uses its own
                // group key.
                ContentSlot it2 = (ContentSlot) obj;
                Composer composer23 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                composer23.startReplaceableGroup(855823251);
                String M6 = StringResources.getString(it2.labelResource, composer23, 0);
                composer23.endGroup(false);
                return M6;
            case 23:
                WeightModifierFactory AppButton20 = (WeightModifierFactory) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                // This is the only button kind whose receiver is checked under the name
                // $this$FilledTonalButton.
                Intrinsics.checkNotNullParameter(AppButton20, "$this$FilledTonalButton");
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // An empty replaceable group is opened and closed before the label; it emits
                    // nothing itself.
                    composer24.startReplaceableGroup(-493403110);
                    composer24.endGroup(false);
                    Text.show(StringResources.getString((StringResource) ComposeStrings.tonalButtonLabel.getValue(), composer24, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                WeightModifierFactory AppButton21 = (WeightModifierFactory) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton21, "$this$TextButton");
                if (composer25.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // The label is a literal string, not a resource, so no lookup happens, and the
                    // argument after the composer is 6 where the resource-based labels pass 0.
                    Text.show("Αργότερα", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged; the layout keeps
                // the child's width, and its height is the child's height plus 0.0f, clamped at 0
                // and rounded, e.g. 40 gives 40.0f and then 40.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                float layoutHeight = MathUtils.coerceAtLeast(placeable.height + 0.0f, 0.0f);
                int layoutWidth = placeable.width;
                int roundedHeight = MathUtils.roundToInt(layoutHeight);
                // Placement is handed to PlaceLambda kind 9 with the measured child, and the empty
                // map means no alignment lines are reported.
                PlaceLambda placeLambda = new PlaceLambda(placeable, 9);
                return measureScope.layout(layoutWidth, roundedHeight, EmptyMaps.EMPTY, placeLambda);
            case 26:
                MeasureScope MeasurePolicy = (MeasureScope) obj;
                // Measures like kind 25 but reports the child's width and height unchanged and
                // calls layoutWithAlignmentLines, passing ObjectLambda kind 9 alongside
                // PlaceLambda kind 10.
                Placeable placeable2 = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int i3 = placeable2.width;
                int i4 = placeable2.height;
                ObjectLambda lambda = new ObjectLambda(9);
                PlaceLambda placeLambda2 = new PlaceLambda(placeable2, 10);
                return MeasurePolicy.layoutWithAlignmentLines(i3, i4, EmptyMaps.EMPTY, lambda, placeLambda2);
            case 27:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // h is the horizontal inset rounded to whole pixels; the child is measured with
                // constraints offset by 2h in the first argument, and the reported width takes 2h
                // off the child's width, e.g. h = 8 and a 200-pixel child give 184, with height
                // unchanged.
                int h = measureScope2.roundToPx(InsetTokens.horizontalInset);
                long constraintsValue = constraints.value;
                Placeable insetPlaceable = measurable.measure(ConstraintsUtils.offset(h * 2, 0, constraintsValue));
                // InsetPlaceLambda gets h, 1 and the child, while kind 28 passes 0 as the middle
                // argument.
                return measureScope2.layout(insetPlaceable.width - (h * 2), insetPlaceable.height, EmptyMaps.EMPTY, new InsetPlaceLambda(h, 1, insetPlaceable));
            case 28:
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // Vertical counterpart of kind 27: 2h goes into the second argument of
                // ConstraintsUtils.offset and is taken off the height, e.g. h = 4 and a
                // 50-pixel-high child give 42, with width unchanged.
                int h2 = measureScope3.roundToPx(InsetTokens.verticalInset);
                long constraintsValue2 = constraints2.value;
                Placeable insetPlaceable2 = measurable2.measure(ConstraintsUtils.offset(0, h2 * 2, constraintsValue2));
                return measureScope3.layout(insetPlaceable2.width, insetPlaceable2.height - (h2 * 2), EmptyMaps.EMPTY, new InsetPlaceLambda(h2, 0, insetPlaceable2));
            default:
                // Reached for any kind outside 0 to 28; emits label, spacer, then icon, so the
                // icon follows the text, and unlike kinds 2 and 16 the icon is given a modifier
                // argument built with 18 instead of null.
                WeightModifierFactory AppButton22 = (WeightModifierFactory) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppButton22, "$this$TextButton");
                if (composer26.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Text.show(StringResources.getString((StringResource) StringResources8.trailingIconButtonLabel.getValue(), composer26, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    LayoutSpacers.spacer(composer26, androidx.compose.foundation.layout.c_2.s(companion3, 4));
                    Icon.show(ExtraIcons.trailingIcon(), null, androidx.compose.foundation.layout.c_2.o(companion3, 18), 0L, composer26, 432, 8);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
