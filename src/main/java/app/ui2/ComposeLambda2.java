/*
 * Holds the bodies of several composable lambdas in one class: the kind chosen at construction
 * picks which body invoke runs, and the three MutableState2 fields carry the state that body reads
 * and hands to callbacks. Every body follows one pattern: check the receiver, decide from the
 * changed flags whether to run or skip to the group end, read state values, remember callback
 * objects once in composition slots, then pass values and callbacks to a child composable. Kinds
 * 3, 4 and 5 nest: kind 3 builds a kind 4 lambda, which builds a kind 5 lambda, each time
 * reordering the three states, so a field's meaning depends on the kind.
 */
package app.ui2;

import app.core.Unit;
import app.drawables.IconFactory;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.functions.TriFunction;
import app.graphics.ImageVector;
import app.icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import app.keyhash.ComposeHashCheck;
import app.lambda.ComposableLambdaImpl;
import app.lambda.ComposableLambdas;
import app.material.DropdownMenuItem;
import app.material.TextField;
import app.material.ToggleRow;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;
import alsarix.admin.network.UserSummary;
import app.node.Applier;
import app.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.UiNodeCompanion;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.stringres.StringResource;
import app.strings.SliderStrings;
import app.strings.StringResources10;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import A.RowMeasurePolicy;
import java.util.List;

public final class ComposeLambda2 implements TriFunction {
    /**
     * Selects the body in invoke; 0 to 6 each have their own case and any other value, negative or
     * above 6, runs the default body.
     */
    public final int kind;
    /**
     * Value type depends on kind: a String for kinds 0, 2 and the default, a Boolean for 3, a
     * nullable UserSummary for 4, a List of UserSummary for 5, and a Number for kinds 1 and 6.
     */
    public final MutableState2 primaryState;
    /**
     * Holds a PedigreeNodeDto for kind 0, a SortOrder for kind 2 and the default, a Number for
     * kinds 1 and 6, and the Boolean that kind 4 hands to the dropdown box; in kinds 3 and 5 it is
     * only passed on.
     */
    public final MutableState2 secondaryState;
    /**
     * Holds a Boolean for kinds 0, 2 and the default and a Number for kinds 1 and 6; in kind 4 it
     * is the list of users, passed on to kind 5 as its primary state.
     */
    public final MutableState2 enabledState;

    /**
     * The states are stored in argument order with the kind last; nested kinds call this
     * constructor with the states shuffled, so the position of an argument, not the field name,
     * decides the role a state plays in the new lambda.
     */
    public ComposeLambda2(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.kind = i;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
        this.enabledState = mutableState23;
    }

    // Each kind is the body of a different composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke always receives the receiver (a Modifier2, a CardScope or the dropdown box
        // scope), then the Composer, then the boxed changed flags, and every branch returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When bits 1 and 2 (mask 6) are both clear the caller did not say whether the
                // modifier changed, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // ORed in. Example: flags 0 with an unchanged modifier become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 together equal 18, i.e.
                // bits 1 and 4 set and bit 0 clear; only then may the composer skip. Example:
                // flags 2 give 2 & 0x13 = 2, which is not 18, so the body runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    MutableState2 mutableState2 = this.primaryState;
                    String str = (String) mutableState2.getValue();
                    // Each rememberedValue call reads the next slot in order, so the four remember
                    // blocks below must keep their order and count; a callback is created only
                    // when the slot holds the empty sentinel, and the same object is reused on
                    // later recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new StateLambda(24, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    MutableState2 mutableState22 = this.secondaryState;
                    // State values are read during composition, so a later change to any of the
                    // three states recomposes this body with fresh values.
                    PedigreeNodeDto pedigreeNodeDto = (PedigreeNodeDto) mutableState22.getValue();
                    MutableState2 mutableState23 = this.enabledState;
                    boolean zBooleanValue = (Boolean) mutableState23.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateLambda(25, mutableState22);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateMutator(0, mutableState23);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action action = (Action) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        // The reset action is given both the secondary and the boolean state,
                        // while each callback above is bound to a single state.
                        rememberedValue4 = new StateResetAction3(5, mutableState22, mutableState23);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // iIntValue << 21 & 0x1c00000 moves the modifier's flag bits 1 to 3 up to bits
                    // 22 to 24, matching its place as the eighth argument, and ORs in fixed flags
                    // for the other arguments. Example: flags 2 become 0x400000 before the OR.
                    PurchaseScreensKt.SearchSortBar(str, function1, pedigreeNodeDto, zBooleanValue, function12, action, (Action) rememberedValue4, modifier, composer,
                            iIntValue << 21 & 0x1c00000 | 0x1b6030);
                } else {
                    // When skipping, nothing is re-emitted and the output from the last run stays
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope elevatedCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // The receiver is never checked for changes here, so only bits 0 and 4 (mask 0x11)
                // count; skipping is allowed only when they equal 16, bit 4 set and bit 0 clear.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Modifier.Companion,
                            1.0F), 16);
                    // Children are spaced 4 apart and aligned to the start; the policy is
                    // remembered by the composer, so it is not rebuilt on each recomposition.
                    RowMeasurePolicy rowMeasurePolicyRememberAlignment = AlignmentCache.rememberAlignment(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
                    // The composer's compound key hash is a long; its hashCode is the int that is
                    // written to the node and compared against the remembered slot below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // started, so the value set on the node below is the resolved one.
                    Modifier2 modifier2MaterializeModifier = ModifierFactory.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Applier applier = UiNodeCompanion.Constructor;
                    // Starts a reusable node: while inserting a new node is created with the
                    // constructor, otherwise the existing node is reused, and the setters that
                    // follow update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed sequence: measure policy, composition
                    // locals, key hash, then modifier.
                    ComposerUtils.set(UiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicyRememberAlignment);
                    ComposerUtils.set(UiNodeCompanion.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered slot no
                    // longer equals the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    ComposerUtils.set(UiNodeCompanion.SetModifier, composer, modifier2MaterializeModifier);
                    // Each of the three sliders gets a label from string resources, an icon, its
                    // state's current float value and a remembered setter bound to that same
                    // state; the blocks differ only in label, icon and state.
                    String string = StringResources.getString((StringResource) SliderStrings.firstLabel.getValue(), composer, 0);
                    ImageVector imageVectorIcon = IconFactory.icon();
                    MutableState2 mutableState24 = this.primaryState;
                    // The state is read through Number, so any boxed numeric type converts to
                    // float here.
                    float fFloatValue = ((Number) mutableState24.getValue()).floatValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    if (rememberedValue4 == composerEmpty) {
                        // Remembered once per slot, so the slider keeps the same setter object
                        // across recompositions.
                        rememberedValue4 = new FloatSetter(27, mutableState24);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SliderRows.labeledSlider(string, imageVectorIcon, fFloatValue, (Function1) rememberedValue4, composer, 3072);
                    String string2 = StringResources.getString((StringResource) SliderStrings.secondLabel.getValue(), composer, 0);
                    ImageVector imageVectorIcon2 = IconSet.icon1();
                    MutableState2 mutableState25 = this.secondaryState;
                    float fFloatValue2 = ((Number) mutableState25.getValue()).floatValue();
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new FloatSetter(28, mutableState25);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The second slider reuses the same pattern with the secondary state, so
                    // dragging it writes only that state.
                    SliderRows.labeledSlider(string2, imageVectorIcon2, fFloatValue2, (Function1) rememberedValue5, composer, 3072);
                    String string3 = StringResources.getString((StringResource) SliderStrings.thirdLabel.getValue(), composer, 0);
                    ImageVector imageVectorIcon3 = IconSet.icon2();
                    MutableState2 mutableState26 = this.enabledState;
                    float fFloatValue3 = ((Number) mutableState26.getValue()).floatValue();
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new FloatSetter(29, mutableState26);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // The third slider is driven by the enabledState field, which in this kind
                    // holds a number, not a boolean.
                    SliderRows.labeledSlider(string3, imageVectorIcon3, fFloatValue3, (Function1) rememberedValue6, composer, 3072);
                    // Closes the group begun with the node, after its three sliders have been
                    // emitted inside it.
                    composer.endGroup(true);
                } else {
                    // The skip branch never started a node, so it only skips to the group end.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(modifier) ? 4 : 2;
                }
                // Same flag handling as kind 0; the child differs, taking a SortOrder and an extra
                // null argument before the composer.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    MutableState2 mutableState210 = this.primaryState;
                    String str3 = (String) mutableState210.getValue();
                    Object rememberedValue11 = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    if (rememberedValue11 == composerEmpty) {
                        // The text setter is created only on first composition and is bound to the
                        // primary String state.
                        rememberedValue11 = new StateSetter9(22, mutableState210);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Function1 function13 = (Function1) rememberedValue11;
                    MutableState2 mutableState211 = this.secondaryState;
                    SortOrder sortOrder4 = (SortOrder) mutableState211.getValue();
                    MutableState2 mutableState212 = this.enabledState;
                    boolean zBooleanValue3 = (Boolean) mutableState212.getValue();
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new StateSetter9(23, mutableState211);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function1 function14 = (Function1) rememberedValue12;
                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == composerEmpty) {
                        // The boolean toggle callback is bound only to the enabled state.
                        rememberedValue13 = new SetStateLambda(27, mutableState212);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Action action2 = (Action) rememberedValue13;
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == composerEmpty) {
                        // The reset callback again receives both the sort state and the boolean
                        // state.
                        rememberedValue14 = new StateResetAction3(10, mutableState211, mutableState212);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    // The modifier's flags are shifted into bits 22 to 24 exactly as in kind 0.
                    ContentBlock.showTextField(str3, function13, sortOrder4, zBooleanValue3, function14, action2, (Action) rememberedValue14, modifier, null, composer,
                            iIntValue << 21 & 0x1c00000 | 0x1b6030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same receiver-independent skip test as kind 1.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16);
                    // Children are arranged from the top with start alignment and 0 flags, without
                    // the spacing kinds 1 and 6 use.
                    RowMeasurePolicy rowMeasurePolicyRememberAlignment = AlignmentCache.rememberAlignment(Arrangement.Top, Alignment.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeModifier = ModifierFactory.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Applier applier = UiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(UiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicyRememberAlignment);
                    ComposerUtils.set(UiNodeCompanion.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    ComposerUtils.set(UiNodeCompanion.SetModifier, composer, modifier2MaterializeModifier);
                    MutableState2 mutableState2 = this.primaryState;
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerConstants.empty) {
                        // The toggle's setter is remembered once and bound to the same boolean
                        // state that is displayed.
                        rememberedValue = new StateValueSetter(15, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The toggle row's content is a kind 4 lambda whose states are reordered: this
                    // secondary state becomes its primary (the selected user), this primary
                    // boolean becomes its secondary, which kind 4 passes to the dropdown box, and
                    // the enabled state stays third. The toggle value and that dropdown boolean
                    // are therefore one state.
                    ToggleRow.show(zBooleanValue, (Function1) rememberedValue, null,
                            ComposableLambdas.composableLambda(-1382085014, new ComposeLambda2(this.secondaryState, mutableState2, this.enabledState, 4), composer),
                            composer, 3120, 4);
                    // Closes the node group after the toggle row has been emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.material3.a_2 exposedDropdownMenuBox = (androidx.compose.material3.a_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If bits 1 and 2 are clear, the receiver is tested with changedInstance when bit
                // 3 is set and with changed otherwise, ORing in 4 or 2; flags that already carry
                // bits 1 to 2 are kept as they are.
                int changedFlags = (iIntValue & 6) == 0
                        ? iIntValue | (((iIntValue & 8) == 0 ? composer.changed(exposedDropdownMenuBox) : composer.changedInstance(exposedDropdownMenuBox)) ? 4 : 2)
                        : iIntValue;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    MutableState2 mutableState2 = this.primaryState;
                    UserSummary cf = (UserSummary) mutableState2.getValue();
                    ComposableLambdaImpl supportingText = null;
                    // Joins name and surname with one space; a null user yields null, which falls
                    // through to the resource label.
                    String string = cf != null ? cf.name + " " + cf.surname : null;
                    // Both branches open a replaceable group with different keys, so the composer
                    // can tell which branch ran; only the null branch reads a string resource
                    // inside its group.
                    if (string == null) {
                        composer.startReplaceableGroup(-1038798659);
                        string = StringResources.getString((StringResource) StringResources10.unknownLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1038801263);
                        composer.endGroup(false);
                    }
                    UserSummary cf2 = (UserSummary) mutableState2.getValue();
                    String str = cf2 != null ? cf2.email : null;
                    // Without an email supportingText stays null and the field gets no supporting
                    // text; with one, a text lambda over the email is created. The group opened by
                    // either branch is closed once after the if.
                    if (str == null) {
                        composer.startReplaceableGroup(-2137684765);
                    } else {
                        composer.startReplaceableGroup(-2137684764);
                        supportingText = ComposableLambdas.composableLambda(-572740984, new TextLambda(str, 21), composer);
                    }
                    composer.endGroup(false);
                    Modifier2 modifierMenuAnchor = androidx.compose.foundation.layout.c_2.e(exposedDropdownMenuBox.b(Modifier.Companion), 1.0F);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    if (rememberedValue == composerEmpty) {
                        // Built from a kind number alone and remembered once; it receives no state
                        // from this lambda.
                        rememberedValue = new SelectorLambda2(25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 mutableState23 = this.secondaryState;
                    // The displayed text is the name or fallback built above, the trailing content
                    // is a lambda over the secondary boolean state, and the supporting text is
                    // passed as prepared above.
                    TextField.invoke(string, (Function1) rememberedValue, modifierMenuAnchor, false, true, null, IconsValues.ArrowDropDown, null, null,
                            ComposableLambdas.composableLambda(994294817, new ValueLambda(26, mutableState23), composer), null, null, supportingText, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8383912);
                    // The secondary boolean is read again here and passed to the dropdown box
                    // together with a remembered setter bound to the same state.
                    boolean zBooleanValue = (Boolean) mutableState23.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateSetter8(9, mutableState23);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The content is a kind 5 lambda built with the enabled, primary and secondary
                    // states in that order, so kind 5 iterates the user list and gets the
                    // selected-user and boolean states. changedFlags << 3 & 0x70 moves the
                    // receiver's bits 1 to 3 to bits 4 to 6, ORed with 6. Example: changedFlags 4
                    // gives 32, so 38 is passed.
                    exposedDropdownMenuBox.a(zBooleanValue, (Action) rememberedValue2, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(1351758760, new ComposeLambda2(this.enabledState, mutableState2, mutableState23, 5), composer),
                            composer, 48, 6 | changedFlags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardScope exposedDropdownMenu = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(exposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Emits one menu item per user in list order; an empty list emits no items.
                    for (UserSummary cf3 : (List<UserSummary>) this.primaryState.getValue()) {
                        // The label lambda is recreated on every iteration with the current user
                        // and a fixed key.
                        ComposableLambdaImpl composableLambdaImplComposableLambda = ComposableLambdas.composableLambda(-1317718532, new LabelContent(cf3, 1), composer);
                        boolean zChanged = composer.changed(cf3);
                        Object rememberedValue3 = composer.rememberedValue();
                        // The select action is rebuilt whenever the composer reports this user
                        // changed, not only on first composition, so each item's action is tied to
                        // the user at its position. It receives that user plus the selected-user
                        // and boolean states.
                        if (zChanged || rememberedValue3 == ComposerConstants.empty) {
                            rememberedValue3 = new ResetStateAction3(cf3, this.secondaryState, this.enabledState, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        DropdownMenuItem.invoke(composableLambdaImplComposableLambda, (Action) rememberedValue3, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CardScope elevatedCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // Same node setup and skip test as kind 1, but it shows three labeled progress
                // bars with StateValueSetter callbacks instead of sliders.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Modifier.Companion,
                            1.0F), 16);
                    RowMeasurePolicy rowMeasurePolicyRememberAlignment = AlignmentCache.rememberAlignment(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2MaterializeModifier = ModifierFactory.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    Applier applier = UiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(UiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicyRememberAlignment);
                    ComposerUtils.set(UiNodeCompanion.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHashCheck.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    ComposerUtils.set(UiNodeCompanion.SetModifier, composer, modifier2MaterializeModifier);
                    // Labels come from StringResources10 here rather than SliderStrings as in kind
                    // 1.
                    String string = StringResources.getString((StringResource) StringResources10.firstLabel.getValue(), composer, 0);
                    ImageVector imageVectorIcon = IconFactory.icon();
                    MutableState2 mutableState24 = this.primaryState;
                    float fFloatValue = ((Number) mutableState24.getValue()).floatValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    if (rememberedValue4 == composerEmpty) {
                        // Remembered once, and bound to the first numeric state shown by this bar.
                        rememberedValue4 = new StateValueSetter(25, mutableState24);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    AnimalScreens2.labeledProgressBar(string, imageVectorIcon, fFloatValue, (Function1) rememberedValue4, composer, 3072);
                    String string2 = StringResources.getString((StringResource) StringResources10.secondLabel.getValue(), composer, 0);
                    ImageVector imageVectorIcon2 = IconSet.icon1();
                    MutableState2 mutableState25 = this.secondaryState;
                    float fFloatValue2 = ((Number) mutableState25.getValue()).floatValue();
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new StateValueSetter(26, mutableState25);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    AnimalScreens2.labeledProgressBar(string2, imageVectorIcon2, fFloatValue2, (Function1) rememberedValue5, composer, 3072);
                    String string3 = StringResources.getString((StringResource) StringResources10.thirdLabel.getValue(), composer, 0);
                    ImageVector imageVectorIcon3 = IconSet.icon2();
                    MutableState2 mutableState26 = this.enabledState;
                    float fFloatValue3 = ((Number) mutableState26.getValue()).floatValue();
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new StateValueSetter(27, mutableState26);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    AnimalScreens2.labeledProgressBar(string3, imageVectorIcon3, fFloatValue3, (Function1) rememberedValue6, composer, 3072);
                    // Closes the node group after the three progress bars.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for any kind not listed above and mirrors kind 2, but builds its callbacks with
            // StateSetter3 and StateCallback.
            default: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modifier, "m");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    MutableState2 mutableState27 = this.primaryState;
                    String str2 = (String) mutableState27.getValue();
                    Object rememberedValue7 = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    if (rememberedValue7 == composerEmpty) {
                        // The setter is typed against runtime.MutableState2, so the state is cast
                        // before being handed over.
                        rememberedValue7 = new StateSetter3(8, (runtime.MutableState2) mutableState27);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function1 = (Function1) rememberedValue7;
                    MutableState2 mutableState28 = this.secondaryState;
                    SortOrder sortOrder = (SortOrder) mutableState28.getValue();
                    MutableState2 mutableState29 = this.enabledState;
                    boolean zBooleanValue2 = (Boolean) mutableState29.getValue();
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new StateSetter3(9, (runtime.MutableState2) mutableState28);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function12 = (Function1) rememberedValue8;
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new StateCallback(23, mutableState29);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Action action = (Action) rememberedValue9;
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == composerEmpty) {
                        // As in kinds 0 and 2, the reset action receives both the sort state and
                        // the boolean state.
                        rememberedValue10 = new StateResetAction3(26, mutableState28, mutableState29);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    // The modifier's flags are shifted into bits 22 to 24 as in kind 0.
                    ContentBlock.showTextField(str2, function1, sortOrder, zBooleanValue2, function12, action, (Action) rememberedValue10, modifier, null, composer,
                            iIntValue << 21 & 0x1c00000 | 0x1b6030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
