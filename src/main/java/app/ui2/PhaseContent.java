/*
 * Builds a screen's content area as a three-argument composable callback that receives padding
 * values, a Composer and changed flags. Both variants emit an outer box that takes the padding and
 * fills the space. When isMilkPhase holds true, that box holds a centered, filled inner box shown
 * through ResourceReader.show. Otherwise the content animates between values of phaseState and
 * renders each one through a PhaseBody built from the stored fields. The two constructors differ
 * in variant and in the types they store in detail, extra and heading, and invoke casts those
 * fields back to the types that its variant's constructor accepted.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import hashing.ComposeHashCheck;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.ui.layout.Box;
import app.ui.layout.PaddingValues;
import app.compose.material.ErrorReporter;
import measure.MeasurePolicy;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.MilkRecordingAuthHelper;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import resources.ResourceReader;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.RememberMarker;
import snapshots.ItemMap;
import snapshots.PageCache;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import java.util.List;
import java.util.Set;

public final class PhaseContent implements TriFunction {
    // 0 builds the "milk-phase" content, 1 the "weigh-phase" content
    public final int variant;
    /**
     * Typed Object because variant 0 stores a MutableState2 here and variant 1 a
     * MilkRecordingAuthHelper; invoke casts it to match.
     */
    public final Object detail;
    public final PageCache modifier;
    /**
     * Holds the MilkPhase (variant 0) or WeighPhase (variant 1) given to the animation as its
     * target, and is also passed on to PhaseBody.
     */
    public final MutableState2 phaseState;
    /**
     * Read on every execution of invoke; true replaces the animated phase content with the
     * centered inner box.
     */
    public final MutableState2 isMilkPhase;
    public final CoroutineScope handler;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    /**
     * A MutableState2 for variant 0, a String for variant 1.
     */
    public final Object extra;
    /**
     * An AuthHeaders for variant 0, a String for variant 1.
     */
    public final Object heading;
    public final String label;
    public final MutableState2 fourthState;
    public final MutableState2 thirdState;
    public final List items;
    public final MutableState2 weightState;
    public final ErrorReporter style;
    public final java.util.Set tags;
    public final ItemMap shape;
    public final Function1 callback;
    public final ItemMap startShape;
    public final ItemMap endShape;

    /**
     * Sets variant 0. Several parameters share the type MutableState2, so swapping two of them
     * here or in the PhaseBody call below would still compile.
     */
    public PhaseContent(MutableState2 isMilkPhase, MutableState2 phaseState, Set tags, CoroutineScope handler,
            AuthHeaders heading, String label, Function1 callback, List items, PageCache modifier,
            MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState,
            MutableState2 fourthState, MutableState2 weightState, MutableState2 detail, ErrorReporter style,
            ItemMap shape, MutableState2 extra, ItemMap startShape, ItemMap endShape) {
        this.variant = 0;
        this.isMilkPhase = isMilkPhase;
        this.phaseState = phaseState;
        this.tags = tags;
        this.handler = handler;
        this.heading = heading;
        this.label = label;
        this.callback = callback;
        this.items = items;
        this.modifier = modifier;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.weightState = weightState;
        this.detail = detail;
        this.style = style;
        this.shape = shape;
        this.extra = extra;
        this.startShape = startShape;
        this.endShape = endShape;
    }

    /**
     * Sets variant 1; extra and heading arrive as Strings and detail as a MilkRecordingAuthHelper,
     * matching the casts in the default branch.
     */
    public PhaseContent(MutableState2 isMilkPhase, MutableState2 phaseState, Set tags, CoroutineScope handler,
            MilkRecordingAuthHelper detail, String label, Function1 callback, String extra, List items,
            String heading, PageCache modifier, MutableState2 firstState, MutableState2 secondState,
            MutableState2 thirdState, MutableState2 fourthState, ErrorReporter style, ItemMap shape,
            MutableState2 weightState, ItemMap startShape, ItemMap endShape) {
        this.variant = 1;
        this.isMilkPhase = isMilkPhase;
        this.phaseState = phaseState;
        this.tags = tags;
        this.handler = handler;
        this.detail = detail;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
        this.items = items;
        this.heading = heading;
        this.modifier = modifier;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.style = style;
        this.shape = shape;
        this.weightState = weightState;
        this.startShape = startShape;
        this.endShape = endShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(paddingValues, "padding");
                // When neither bit of mask 6 is set, the flags are completed by asking
                // composer.changed about the padding: 4 if it reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16, so the second argument is false only
                // when exactly 2 and 16 of those are set. For example, flags 18 give 18 and so
                // false, while flags 20 give 16 and so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The padding is applied before the fill, so the box fills the area left
                    // inside the padding.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.i(Modifier.EMPTY, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier2 then = (ui.Modifier2) padded.then(fillElement);
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TOP_START, false);
                    // The composer's compound key hash is folded to an int and later written to
                    // the node through SET_KEY_HASH.
                    int i = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer, then);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodes.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused, and the setters below update its
                    // policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = UiNodes.SET_LOCALS;
                    ComposerUtils.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHashCheck.updateHash(i, composer, i, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodes.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, materialized);
                    if (((Boolean) this.isMilkPhase.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key, which keeps the two shapes
                        // of content apart between executions.
                        composer.startGroup(-1733782362);
                        MeasurePolicy measurePolicy2 = Box.measurePolicy(Alignment.CENTER, false);
                        int i2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals2 = composer.currentLocals();
                        // The inner box gets only the fill, since the outer box has already
                        // applied the padding.
                        Modifier2 materialized2 = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, measurePolicy2);
                        ComposerUtils.set(setLocals, composer, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeHashCheck.updateHash(i2, composer, i2, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, materialized2);
                        // This branch opens a reusable node and a group; the indicator call
                        // ends both (its true, false), before the outer composer.end(true).
                        ResourceReader.show(null, composer, 0, true, false);
                    } else {
                        composer.startGroup(-748655271);
                        // Casts the current state value; anything other than a MilkPhase here
                        // throws ClassCastException.
                        MilkPhase phase = (MilkPhase) this.phaseState.getValue();
                        Object remembered = composer.rememberedValue();
                        // The selector is built once, on the first execution when the slot holds
                        // RememberMarker.EMPTY, and the same instance is handed to the animation
                        // on later executions.
                        if (remembered == RememberMarker.EMPTY) {
                            remembered = new SelectorLambda2(6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        // Animates to the current phase under the label milk-phase. The content
                        // lambda is wrapped with its key and given a fresh PhaseBody built from
                        // this object's fields, with heading cast to AuthHeaders and detail and
                        // extra cast to MutableState2.
                        androidx.compose.animation.a_2.a(phase, null, function1, null, "milk-phase", null,
                                ComposableLambdas.create(-313071229,
                                        new PhaseBody(this.tags, this.handler, (AuthHeaders) this.heading, this.label,
                                                this.callback, this.items, this.modifier, this.firstState,
                                                this.secondState, this.thirdState, this.fourthState, this.weightState,
                                                (MutableState2) this.detail, this.phaseState, this.style, this.shape,
                                                (MutableState2) this.extra, this.startShape, this.endShape),
                                        composer),
                                composer, 1597824, 42);
                        // Closes only the group opened for this branch; the outer node is closed
                        // below.
                        composer.end(false);
                    }
                    // Closes the outer reusable node opened before the branch, whichever branch
                    // ran.
                    composer.end(true);
                } else {
                    // When execution is not needed, the composer skips this group and keeps what
                    // it emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors variant 0 step for step, with its own group and lambda keys, WeighPhase
            // instead of MilkPhase, and the variant 1 field types.
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(paddingValues, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Same flag test as variant 0: flags 18 give false, flags 20 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.i(Modifier.EMPTY, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Modifier2 then = (ui.Modifier2) padded.then(fillElement);
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.TOP_START, false);
                    int i = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer, then);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = UiNodes.SET_LOCALS;
                    ComposerUtils.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHashCheck.updateHash(i, composer, i, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodes.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, materialized);
                    if (((Boolean) this.isMilkPhase.getValue()).booleanValue()) {
                        // The group keys here differ from those of variant 0.
                        composer.startGroup(2074631915);
                        MeasurePolicy measurePolicy2 = Box.measurePolicy(Alignment.CENTER, false);
                        int i2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals2 = composer.currentLocals();
                        Modifier2 materialized2 = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, measurePolicy2);
                        ComposerUtils.set(setLocals, composer, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeHashCheck.updateHash(i2, composer, i2, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, materialized2);
                        // Ends the inner node and this group as in variant 0, leaving the outer
                        // node for end(true) below.
                        ResourceReader.show(null, composer, 0, true, false);
                    } else {
                        composer.startGroup(1036762561);
                        // Casts to WeighPhase; the state must hold that type for this variant.
                        WeighPhase phase = (WeighPhase) this.phaseState.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == RememberMarker.EMPTY) {
                            // A WeighTransition is built once and remembered, and it is passed in
                            // the same position as variant 0's SelectorLambda2.
                            remembered = new WeighTransition(0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        // Animates under the label weigh-phase, with PhaseBody receiving detail as
                        // a MilkRecordingAuthHelper and extra and heading as Strings.
                        androidx.compose.animation.a_2.a(phase, null, function1, null, "weigh-phase", null,
                                ComposableLambdas.create(939442433,
                                        new PhaseBody(this.tags, this.handler, (MilkRecordingAuthHelper) this.detail,
                                                this.label, this.callback, (String) this.extra, this.items,
                                                (String) this.heading, this.modifier, this.firstState,
                                                this.secondState, this.thirdState, this.fourthState, this.phaseState,
                                                this.style, this.shape, this.weightState, this.startShape,
                                                this.endShape),
                                        composer),
                                composer, 1597824, 42);
                        // Closes this branch's group.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
