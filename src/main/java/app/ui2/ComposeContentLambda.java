/*
 * Packs many small Compose bodies and two-argument callbacks into one Function2, chosen by an
 * integer id, all working on the same pair of MutableState objects. Ids whose branch casts the
 * first argument to UiComposer emit UI. They read the states, cache action objects in composer
 * slots, open layout nodes by hand and close the groups they open. The other ids treat both
 * arguments as plain values and write them, sometimes converted or merged, into the two states. A
 * callback built over the same states as a composable can therefore change what that composable
 * reads. Any unlisted id falls to the default branch, which builds a row holding an input field
 * and a column of three selection chips.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import alsarix.admin.network.MilkRecordingSessionDto;
import alsarix.admin.network.WeighingSessionDto;
import kotlin.collections.MapsKt;
import app.compose.ComposeHashCheck;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ButtonComposables;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import app.compose.material.ProgressIndicator;
import app.compose.material.SelectableChip;
import app.compose.material.Text;
import app.compose.material.TextField;
import app.compose.material.ThemeColors;
import kotlin.Pair;
import app.core.Unit;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.Defaults;
import app.icons.outlined.OutlineIcons;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambdas;
import app.measure.MeasurePolicy;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.resources.StringResources;
import org.jetbrains.compose.resources.StringResource;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.UiComposer;
import app.strings.ComposeStrings;
import app.strings.InputStrings;
import app.strings.MilkingStrings;
import app.strings.ModeStrings;
import app.strings.ResourceHolder;
import app.strings.StringEntries;
import app.strings.ToggleStrings;
import app.sync.AdminScreens;
import app.sync.StateSetter;
import app.ui2.StateToggleAction;
import app.text.StringUtils;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangements;
import app.ui.layout.Box;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import A.RowMeasurePolicy;
import app.util.CounterHelper;

import java.util.List;
import java.util.Map;

/**
 * All three fields are final, so an instance always dispatches to the same branch over the same
 * two states; a different behaviour needs a new instance with another id.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 19 have their own cases, and every other value,
     * negative ones included, runs the default layout.
     */
    public final int id;
    /**
     * Read or written by every branch, with a type that depends on id, for example Boolean in 0
     * and 10, String in 4 and 5, DisplayMode in 13 and a Map in 14; a state holding another type
     * makes the explicit cast in invoke throw ClassCastException.
     */
    public final MutableState firstState;
    /**
     * Partner state, for example a List in 0, a Boolean read in 2, 5 and 9, a nullable session DTO
     * in 13 and 15, a Number in 14 and a nullable String filter in the default branch.
     */
    public final MutableState secondState;

    public ComposeContentLambda(int id, MutableState firstState, MutableState secondState) {
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Every branch that returns yields Unit.INSTANCE, so callers use invoke only for its effects
     * on the composer or on the two states; cases 13 and 15 can throw instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strResolveString;
        String strResolveString2;
        UiComposer composer;
        int intValue;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.id) {
            
                    case 0:
                        composer = (UiComposer) obj;
                        // Only the low two bits of the second argument are kept; shouldExecute
                        // gets the lowest bit and whether those bits differ from 2, and a false
                        // answer skips the group. The same guard opens every composable branch
                        // below.
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            // Spinner only while firstState is true and the list in secondState is
                            // empty: true with [] shows it, while true with one item, or false,
                            // shows nothing. Both paths open a group with its own key and share
                            // the endGroup after them, so the group stays balanced either way.
                            if (((Boolean) this.firstState.getValue()).booleanValue() && ((List) this.secondState.getValue()).isEmpty()) {
                                composer.startGroup(1107541728);
                                ProgressIndicator.show(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            } else {
                                composer.startGroup(-69427227);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;

        
                    case 1:
                        Boolean bool = (Boolean) obj;
                        // The discarded unboxing throws NullPointerException for a null Boolean
                        // before either state is written; the two values are then stored in
                        // argument order.
                        bool.booleanValue();
                        String str = (String) obj2;
                        this.firstState.setValue(bool);
                        this.secondState.setValue(str);
                        return unit;
        
                    case 2:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            Object objNextSlot = composer.nextSlot();
                            ComposerEmpty composerEmpty = ComposerConstants.empty;
                            // On an empty slot a StateAction over firstState is built and stored
                            // with updateValue; otherwise the object already in the slot is passed
                            // on, so the action is not rebuilt on each pass.
                            if (objNextSlot == composerEmpty) {
                                objNextSlot = new StateAction(8, this.firstState);
                                composer.updateValue(objNextSlot);
                            }
                            // The third argument is the negation of secondState, so setting that
                            // state to true flips it to false without touching the cached action.
                            ButtonComposables.button((Action) objNextSlot, null, !((Boolean) this.secondState.getValue()).booleanValue(), null, null, null, null, null, null, IconSet.trailingArrow, composer, 805306374, 506);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
        
                    case 3:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            Object objNextSlot2 = composer.nextSlot();
                            ComposerEmpty composerEmpty2 = ComposerConstants.empty;
                            // Same slot caching as case 2, but the cached reset action captures
                            // both states, so it stays bound to the two objects it was built with
                            // for as long as the slot holds it.
                            if (objNextSlot2 == composerEmpty2) {
                                objNextSlot2 = new StateResetAction(9, this.firstState, this.secondState);
                                composer.updateValue(objNextSlot2);
                            }
                            ButtonComposables.textButton((Action) objNextSlot2, null, false, null, null, null, IconSet.chevron, composer, 1572870, 62);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
        
                    case 4:
                        String str2 = (String) obj;
                        String str3 = (String) obj2;
                        // Both strings are checked non-null under the names s and e before any
                        // write, so a null argument throws and leaves both states as they were.
                        Intrinsics.checkNotNullParameter(str2, "s");
                        Intrinsics.checkNotNullParameter(str3, "e");
                        this.firstState.setValue(str2);
                        this.secondState.setValue(str3);
                        return unit;
        
                    case 5:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            String str4 = (String) this.firstState.getValue();
                            ModifierCompanion modifier2 = ModifierCompanion.instance;
                            Modifier modifierFillFraction = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                            boolean zChanged = composer.changed(this.firstState);
                            Object objNextSlot3 = composer.nextSlot();
                            ComposerEmpty composerEmpty3 = ComposerConstants.empty;
                            // Unlike cases 2 and 3, the setter is rebuilt when
                            // composer.changed(firstState) returns true as well as on an empty
                            // slot, so the callback is kept in step with the state object this
                            // instance carries.
                            if (zChanged || objNextSlot3 == composerEmpty3) {
                                objNextSlot3 = new ValueSetter(0, (d0.Z_2) this.firstState);
                                composer.updateValue(objNextSlot3);
                            }
                            // The text field shows firstState's string and sends edits through the
                            // cached setter; it is emitted before, and outside, the column node
                            // opened below.
                            TextField.textField(str4, (Function1) objNextSlot3, modifierFillFraction, false, false, null, IconSet.placeholder, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            HorizontalAlignment horizontalAlignment = Alignments.startHorizontal;
                            ColumnMeasurePolicy columnMeasurePolicyCreate = ColumnFactory.create(Arrangements.defaultArrangement, horizontalAlignment, composer, 48);
                            // Long.hashCode folds the 64-bit currentKey into an int by XOR of its
                            // two halves: a key of 5 gives 5, and a key of 4294967296 (1 << 32)
                            // gives 1.
                            int hashCodeHashCode = Long.hashCode(composer.currentKey);
                            CompositionLocalMap compositionLocalMapLocalMap = composer.localMap();
                            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifier2);
                            ComposeUi.instance.getClass();
                            NodeFactory nodeFactory = UiNodeSetters.constructor;
                            // While inserting, a fresh node is created from the factory; otherwise
                            // the node already at this position is reused, and the setters below
                            // update it in place.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Setters run in a fixed order: measure policy, local map, composite
                            // key, modifier; every node in this class follows the same order.
                            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, composer, columnMeasurePolicyCreate);
                            ComposerUtils.set(UiNodeSetters.setLocalMap, composer, compositionLocalMapLocalMap);
                            NodeSetter nodeSetter = UiNodeSetters.setCompositeKey;
                            // The composite key is written only when inserting or when the slot's
                            // stored Integer differs from the new hash; an unchanged hash skips
                            // the reconcile call.
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCodeHashCode))) {
                                ComposeHashCheck.reconcile(hashCodeHashCode, composer, hashCodeHashCode, nodeSetter);
                            }
                            ComposerUtils.set(UiNodeSetters.setModifier, composer, modifierMaterialize);
                            // secondState's Boolean and a second ValueSetter, cached under the
                            // same changed-or-empty rule as the first, are passed to b_2.a, which
                            // is the column's first child.
                            boolean zBooleanValue = ((Boolean) this.secondState.getValue()).booleanValue();
                            boolean zChanged2 = composer.changed(this.secondState);
                            Object objNextSlot4 = composer.nextSlot();
                            if (zChanged2 || objNextSlot4 == composerEmpty3) {
                                objNextSlot4 = new ValueSetter(1, (d0.Z_2) this.secondState);
                                composer.updateValue(objNextSlot4);
                            }
                            androidx.compose.material3.b_2.a(zBooleanValue, (Function1) objNextSlot4, null, null, false, null, null, composer, 0, 124);
                            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier2, 8));
                            // The label resolves ToggleStrings.currentString and takes textColor
                            // from the AppColors read through AppTheme.LocalColors.
                            Text.text(StringResources.resolveString((StringResource) ToggleStrings.currentString.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.LocalColors)).textColor, composer, 0, 0, 131070);
                            // endGroup(true) closes the column node opened by startNode; the text
                            // field above is not inside it.
                            composer.endGroup(true);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
        
                    case 6:
                        // Stores two Integers: the first is unboxed only so that a null throws
                        // before any write, the second is unboxed and reboxed, and both go to the
                        // states in argument order. Cases 7 and 16 to 19 do exactly the same.
                        Integer num = (Integer) obj;
                        num.intValue();
                        int iIntValue = ((Integer) obj2).intValue();
                        this.firstState.setValue(num);
                        this.secondState.setValue(Integer.valueOf(iIntValue));
                        return unit;
        
                    case 7:
                        Integer num2 = (Integer) obj;
                        num2.intValue();
                        int iIntValue2 = ((Integer) obj2).intValue();
                        this.firstState.setValue(num2);
                        this.secondState.setValue(Integer.valueOf(iIntValue2));
                        return unit;
        
                    case 8:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        boolean zShouldExecute = composer.shouldExecute(intValue & 1, intValue != 2);
                        // A local Unit.INSTANCE is returned here; it is the same object as unit.
                        kotlin.Unit unit2 = Unit.INSTANCE;
                        if (zShouldExecute) {
                            // Row whose children, in order, are the title, the first value block,
                            // the subtitle and the second value block, centred vertically with
                            // spacedBy(14) between them.
                            RowMeasurePolicy rowMeasurePolicyRememberAlignment = AlignmentCache.rememberAlignment(Arrangements.spacedBy(14), Alignments.centerVertically, composer, 6);
                            int hashCodeHashCode2 = Long.hashCode(composer.currentKey);
                            CompositionLocalMap compositionLocalMapLocalMap2 = composer.localMap();
                            ModifierCompanion companion = ModifierCompanion.instance;
                            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, companion);
                            ComposeUi.instance.getClass();
                            NodeFactory nodeFactory2 = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, composer, rowMeasurePolicyRememberAlignment);
                            ComposerUtils.set(UiNodeSetters.setLocalMap, composer, compositionLocalMapLocalMap2);
                            NodeSetter nodeSetter2 = UiNodeSetters.setCompositeKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCodeHashCode2))) {
                                ComposeHashCheck.reconcile(hashCodeHashCode2, composer, hashCodeHashCode2, nodeSetter2);
                            }
                            ComposerUtils.set(UiNodeSetters.setModifier, composer, modifierMaterialize2);
                            // Title and subtitle both take contentColor from LocalThemeColors and
                            // textStyle from LocalColors, read with consume at each call.
                            Text.text(StringResources.resolveString((StringResource) ComposeStrings.titleText.getValue(), composer, 0), null, ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.LocalColors)).textStyle, composer, 0, 0, 131066);
                            // Each value block is a composable lambda created under its own
                            // constant key, with StateContentLambda 7 built over firstState and 8
                            // over secondState; the distinct keys keep the two blocks apart in the
                            // composer.
                            LayoutSpacers.layoutWith(null, Arrangements.spacedBy(6), null, null, 0, 0, ComposableLambdas.create(-955294877, new StateContentLambda(7, this.firstState), composer), composer, 1572912, 61);
                            Text.text(StringResources.resolveString((StringResource) ComposeStrings.subtitleText.getValue(), composer, 0), null, ((ThemeColors) composer.consume(ColorLocal.LocalThemeColors)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(AppTheme.LocalColors)).textStyle, composer, 0, 0, 131066);
                            LayoutSpacers.layoutWith(null, Arrangements.spacedBy(6), null, null, 0, 0, ComposableLambdas.create(-1845783270, new StateContentLambda(8, this.secondState), composer), composer, 1572912, 61);
                            composer.endGroup(true);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit2;
        
                    case 9:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            ModifierCompanion companion2 = ModifierCompanion.instance;
                            // Box that centres its children by default; its modifier is the
                            // FillElement from c_2 rather than the bare companion.
                            MeasurePolicy measurePolicyMeasurePolicy = Box.measurePolicy(Alignments.center, false);
                            int hashCodeHashCode3 = Long.hashCode(composer.currentKey);
                            CompositionLocalMap compositionLocalMapLocalMap3 = composer.localMap();
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, fillElement);
                            ComposeUi.instance.getClass();
                            NodeFactory nodeFactory3 = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory3);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicyMeasurePolicy);
                            ComposerUtils.set(UiNodeSetters.setLocalMap, composer, compositionLocalMapLocalMap3);
                            NodeSetter nodeSetter3 = UiNodeSetters.setCompositeKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCodeHashCode3))) {
                                ComposeHashCheck.reconcile(hashCodeHashCode3, composer, hashCodeHashCode3, nodeSetter3);
                            }
                            ComposerUtils.set(UiNodeSetters.setModifier, composer, modifierMaterialize3);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The icon held in firstState's IconHolder goes to the centre-end with
                            // a resolved content description. The second icon is a check when
                            // secondState is true and an unchecked outline when false. It sits
                            // bottom-start with no description.
                            Icon.icon(((IconHolder) this.firstState.getValue()).icon, StringResources.resolveString((StringResource) StringEntries.iconDescription.getValue(), composer, 0), boxScope.a(androidx.compose.foundation.layout.c_2.o(companion2, 24), Alignments.centerEnd), 0L, composer, 0, 8);
                            Icon.icon(((Boolean) this.secondState.getValue()).booleanValue() ? Defaults.checkIcon() : OutlineIcons.unchecked(), null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(boxScope.a(companion2, Alignments.bottomStart), 0.0f, 0.0f, 8, 8, 3), 14), 0L, composer, 48, 8);
                            composer.endGroup(true);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
        
                    case 10:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            // Enabled only while firstState is false. The cached FlipAction is
                            // bound to secondState, the other state, and is built once on an empty
                            // slot.
                            boolean z = !((Boolean) this.firstState.getValue()).booleanValue();
                            Object objNextSlot5 = composer.nextSlot();
                            ComposerEmpty composerEmpty4 = ComposerConstants.empty;
                            if (objNextSlot5 == composerEmpty4) {
                                objNextSlot5 = new FlipAction(15, this.secondState);
                                composer.updateValue(objNextSlot5);
                            }
                            ButtonComposables.button((Action) objNextSlot5, null, z, null, null, null, null, null, null, IconsValues.visibilityOn, composer, 805306374, 506);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
        
                    case 11:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            boolean z2 = !((Boolean) this.firstState.getValue()).booleanValue();
                            Object objNextSlot6 = composer.nextSlot();
                            ComposerEmpty composerEmpty5 = ComposerConstants.empty;
                            if (objNextSlot6 == composerEmpty5) {
                                // Same as case 10 except for FlipAction id 17 and the
                                // visibilityOff icon.
                                objNextSlot6 = new FlipAction(17, this.secondState);
                                composer.updateValue(objNextSlot6);
                            }
                            ButtonComposables.button((Action) objNextSlot6, null, z2, null, null, null, null, null, null, IconsValues.visibilityOff, composer, 805306374, 506);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
        
                    case 12:
                        double dDoubleValue = ((Double) obj).doubleValue();
                        double dDoubleValue2 = ((Double) obj2).doubleValue();
                        // Both doubles are stored as their String.valueOf text: 2.5 becomes "2.5",
                        // 3.0 becomes "3.0" and NaN becomes "NaN". A null argument throws on
                        // doubleValue before either write.
                        this.firstState.setValue(String.valueOf(dDoubleValue));
                        this.secondState.setValue(String.valueOf(dDoubleValue2));
                        return unit;
        
                    case 13:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            // Label chosen by DisplayMode ordinal, each branch in its own group
                            // key: 0 and 3 resolve plain ModeStrings entries, 1 resolves the
                            // milking label plus an optional date, and 2 resolves the dialog
                            // title.
                            int iOrdinal = ((DisplayMode) this.firstState.getValue()).ordinal();
                            if (iOrdinal == 0) {
                                composer.startGroup(-1328486652);
                                strResolveString = StringResources.resolveString((StringResource) ModeStrings.initialModeLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else if (iOrdinal == 1) {
                                composer.startGroup(-1328483783);
                                String str5 = StringResources.resolveString((StringResource) MilkingStrings.milkingDialogLabel.getValue(), composer, 0);
                                MilkRecordingSessionDto milkRecordingSessionDto = (MilkRecordingSessionDto) this.secondState.getValue();
                                String str6 = milkRecordingSessionDto != null ? milkRecordingSessionDto.date : null;
                                // For ordinal 1 the suffix is a middle dot between spaces followed
                                // by StringUtils.truncate(date, 10). A null session or a null date
                                // appends nothing, so label L with no session yields just L.
                                strResolveString = str5 + (str6 != null ? " \u00b7 ".concat(StringUtils.truncate(str6, 10)) : "");
                                composer.endGroup(false);
                            } else if (iOrdinal == 2) {
                                composer.startGroup(-1328479257);
                                strResolveString = StringResources.resolveString((StringResource) MilkingStrings.milkingDialogTitle.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                // An ordinal beyond 3 throws the result of
                                // CounterHelper.unreachable. A new DisplayMode constant without
                                // its own branch therefore fails here.
                                if (iOrdinal != 3) {
                                    throw CounterHelper.unreachable(-1328488107, composer, false);
                                }
                                composer.startGroup(-1328476380);
                                strResolveString = StringResources.resolveString((StringResource) ModeStrings.finalModeLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            }
                            // Whatever the branch, the chosen label is drawn with every style
                            // argument left at its default.
                            Text.text(strResolveString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
        
                    case 14:
                        String str7 = (String) obj;
                        Double d = (Double) obj2;
                        // getClass throws on a null Double and feedId is checked non-null, so a
                        // null argument stops before any state changes.
                        d.getClass();
                        Intrinsics.checkNotNullParameter(str7, "feedId");
                        Map map = (Map) this.firstState.getValue();
                        // MapsKt.plus returns a new map with feedId mapped to the Double,
                        // replacing an older value for the same key. That new map is then set, so
                        // {a=1.0} plus (a, 2.0) stores {a=2.0}. The old map object is not
                        // modified.
                        this.firstState.setValue(MapsKt.plus(map, new Pair(str7, d)));
                        MutableState counterState = this.secondState;
                        // After the map write, the counter state and its current Number go to
                        // CounterHelper.increment with 1. This happens on every call, including
                        // one that only replaces an existing entry.
                        CounterHelper.increment((Number) counterState.getValue(), 1, counterState);
                        return unit;
        
                    case 15:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            // Mirrors case 13 with RecordKind and a nullable WeighingSessionDto.
                            // Ordinals 0 to 3 each resolve a ResourceHolder string in their own
                            // group, and ordinal 1 appends the truncated session date. Any other
                            // ordinal throws.
                            int iOrdinal2 = ((RecordKind) this.firstState.getValue()).ordinal();
                            if (iOrdinal2 == 0) {
                                composer.startGroup(1947289344);
                                strResolveString2 = StringResources.resolveString((StringResource) ResourceHolder.initialKindLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else if (iOrdinal2 == 1) {
                                composer.startGroup(1947292277);
                                String str8 = StringResources.resolveString((StringResource) ResourceHolder.sessionKindLabel.getValue(), composer, 0);
                                WeighingSessionDto weighingSessionDto = (WeighingSessionDto) this.secondState.getValue();
                                String str9 = weighingSessionDto != null ? weighingSessionDto.date : null;
                                strResolveString2 = str8 + (str9 != null ? " \u00b7 ".concat(StringUtils.truncate(str9, 10)) : "");
                                composer.endGroup(false);
                            } else if (iOrdinal2 == 2) {
                                composer.startGroup(1947296867);
                                strResolveString2 = StringResources.resolveString((StringResource) ResourceHolder.intermediateKindLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                if (iOrdinal2 != 3) {
                                    throw CounterHelper.unreachable(1947287864, composer, false);
                                }
                                composer.startGroup(1947299808);
                                strResolveString2 = StringResources.resolveString((StringResource) ResourceHolder.finalKindLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            }
                            Text.text(strResolveString2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
        
                    case 16:
                        Integer num3 = (Integer) obj;
                        num3.intValue();
                        int iIntValue3 = ((Integer) obj2).intValue();
                        this.firstState.setValue(num3);
                        this.secondState.setValue(Integer.valueOf(iIntValue3));
                        return unit;
        
                    case 17:
                        Integer num4 = (Integer) obj;
                        num4.intValue();
                        int iIntValue4 = ((Integer) obj2).intValue();
                        this.firstState.setValue(num4);
                        this.secondState.setValue(Integer.valueOf(iIntValue4));
                        return unit;
        
                    case 18:
                        Integer num5 = (Integer) obj;
                        num5.intValue();
                        int iIntValue5 = ((Integer) obj2).intValue();
                        this.firstState.setValue(num5);
                        this.secondState.setValue(Integer.valueOf(iIntValue5));
                        return unit;
        
                    case 19:
                        Integer num6 = (Integer) obj;
                        num6.intValue();
                        int iIntValue6 = ((Integer) obj2).intValue();
                        this.firstState.setValue(num6);
                        this.secondState.setValue(Integer.valueOf(iIntValue6));
                        return unit;
        
                    default:
                        composer = (UiComposer) obj;
                        intValue = ((Integer) obj2).intValue() & 3;
                        if (composer.shouldExecute(intValue & 1, intValue != 2)) {
                            ModifierCompanion companion3 = ModifierCompanion.instance;
                            Modifier modifierPaddingEdges = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion3, 1.0f), 16);
                            // Outer row centres its children vertically using
                            // Arrangements.centerDefault; its modifier chain is built from the
                            // companion through c_2.e and a_2.j.
                            RowMeasurePolicy rowMeasurePolicyRememberAlignment2 = AlignmentCache.rememberAlignment(Arrangements.centerDefault, Alignments.centerVertically, composer, 0);
                            int hashCodeHashCode4 = Long.hashCode(composer.currentKey);
                            CompositionLocalMap compositionLocalMapLocalMap4 = composer.localMap();
                            Modifier modifierMaterialize4 = ModifierFactory.materialize(composer, modifierPaddingEdges);
                            ComposeUi.instance.getClass();
                            NodeFactory nodeFactory4 = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory4);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, composer, rowMeasurePolicyRememberAlignment2);
                            ComposerUtils.set(UiNodeSetters.setLocalMap, composer, compositionLocalMapLocalMap4);
                            NodeSetter nodeSetter4 = UiNodeSetters.setCompositeKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCodeHashCode4))) {
                                ComposeHashCheck.reconcile(hashCodeHashCode4, composer, hashCodeHashCode4, nodeSetter4);
                            }
                            ComposerUtils.set(UiNodeSetters.setModifier, composer, modifierMaterialize4);
                            String str10 = (String) this.firstState.getValue();
                            Object objNextSlot7 = composer.nextSlot();
                            ComposerEmpty composerEmpty6 = ComposerConstants.empty;
                            if (objNextSlot7 == composerEmpty6) {
                                // StateSetter 17 over firstState is cached on an empty slot only,
                                // with no changed check as in case 5, so a slot that already holds
                                // a setter keeps it.
                                objNextSlot7 = new StateSetter(17, (d0.Z_2) this.firstState);
                                composer.updateValue(objNextSlot7);
                            }
                            // The input field shows firstState's string, writes edits through the
                            // cached setter and is labelled by InputStrings.inputLabel.
                            AdminHierarchyKt.ContrastInputField(str10, (Function1) objNextSlot7, androidx.compose.foundation.layout.c_2.e(companion3, 1.0f), (StringResource) InputStrings.inputLabel.getValue(), null, composer, 432, 16);
                            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion3, 8));
                            // A nested column, spacedBy(8) and centred horizontally, reuses the
                            // row's node factory. It is opened before the row is closed, so it
                            // becomes the row's child.
                            ColumnMeasurePolicy columnMeasurePolicyCreate2 = ColumnFactory.create(Arrangements.spacedBy(8), Alignments.centerHorizontal, composer, 6);
                            int hashCodeHashCode5 = Long.hashCode(composer.currentKey);
                            CompositionLocalMap compositionLocalMapLocalMap5 = composer.localMap();
                            Modifier modifierMaterialize5 = ModifierFactory.materialize(composer, companion3);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory4);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, composer, columnMeasurePolicyCreate2);
                            ComposerUtils.set(UiNodeSetters.setLocalMap, composer, compositionLocalMapLocalMap5);
                            NodeSetter nodeSetter5 = UiNodeSetters.setCompositeKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCodeHashCode5))) {
                                ComposeHashCheck.reconcile(hashCodeHashCode5, composer, hashCodeHashCode5, nodeSetter5);
                            }
                            ComposerUtils.set(UiNodeSetters.setModifier, composer, modifierMaterialize5);
                            // Chip selection reads the nullable filter in secondState. Null
                            // selects All, and "Active" and "Inactive" select their chips by exact
                            // equality. Any other string selects none, so "active" in lower case
                            // lights no chip.
                            boolean z3 = ((String) this.secondState.getValue()) == null;
                            Object objNextSlot8 = composer.nextSlot();
                            ComposerEmpty composerEmpty7 = ComposerConstants.empty;
                            if (objNextSlot8 == composerEmpty7) {
                                // Each chip gets its own StateToggleAction id (2, 3, 4) over the
                                // same filter state, each built once in its own slot when that
                                // slot is empty.
                                objNextSlot8 = new StateToggleAction(2, this.secondState);
                                composer.updateValue(objNextSlot8);
                            }
                            SelectableChip.chip(z3, (Action) objNextSlot8, AdminScreens.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                            boolean zAreEqual = Intrinsics.areEqual((String) this.secondState.getValue(), "Active");
                            Object objNextSlot9 = composer.nextSlot();
                            MutableState filterState = this.secondState;
                            if (objNextSlot9 == composerEmpty7) {
                                objNextSlot9 = new StateToggleAction(3, filterState);
                                composer.updateValue(objNextSlot9);
                            }
                            SelectableChip.chip(zAreEqual, (Action) objNextSlot9, AdminScreens.activeChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                            boolean zAreEqual2 = Intrinsics.areEqual((String) filterState.getValue(), "Inactive");
                            Object objNextSlot10 = composer.nextSlot();
                            if (objNextSlot10 == composerEmpty7) {
                                objNextSlot10 = new StateToggleAction(4, filterState);
                                composer.updateValue(objNextSlot10);
                            }
                            SelectableChip.chip(zAreEqual2, (Action) objNextSlot10, AdminScreens.inactiveChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                            // Two endGroup(true) calls close the column first and then the row,
                            // matching the two startNode calls in reverse order.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        return unit;
                }
    }
}
