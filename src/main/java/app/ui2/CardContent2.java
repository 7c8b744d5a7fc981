/*
 * Builds the column inside a card for one of two forms, selected by the variant that each
 * constructor fixes. Variant 0 shows a title, then a section and a surface. Their content lambdas
 * share the group, the group API, the text, the callback and two value states. After these come a
 * text field bound to valueState with a remembered focus handler, and a row ending in a text
 * button that toggles flagState. Variant 1 shows three labeled password fields, a strength panel
 * driven by PasswordRules, and an end-aligned submit button whose runner receives every state.
 * Several fields are typed Object so both variants can store different types in them, and invoke
 * casts them back by variant.
 */
package app.ui2;

import app.sync.AdminScreens;
import app.sync.PasswordRules;
import app.sync.StateSetter;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.InlineChecks;
import compose.ComposeHashCheck;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.CardScope;
import layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutSpacers;
import layout.RowLayout;
import A.RowMeasurePolicy;
import material.Buttons;
import app.compose.material.ColorLocal;
import app.compose.material.ErrorReporter;
import material.MaterialTextField;
import material.Sections;
import material.ShapeLocals;
import material.Shapes;
import material.Surfaces;
import material.TextKt;
import app.compose.material.ThemeColors;
import material.Typography;
import material.TypographyLocals;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import ranges.Defaults;
import resourcekeys.StringResource;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.MutableState;
import shape.CornerShape;
import strings.FieldStrings;
import strings.FormStrings;
import strings.HeaderStrings;
import text.KeyboardOptions;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Card content shared by two screens; the variant picks which one is drawn.
public final class CardContent2 implements TriFunction {
    /**
     * Fixed by the constructor. 0 selects the ElevatedCard body, and any other value takes the
     * default Card body, which the constructors only reach with 1.
     */
    public final int variant;
    /**
     * Holds PasswordRules in variant 1 and a Double amount in variant 0. invoke casts it to the
     * type its variant expects, so a mismatch throws ClassCastException.
     */
    public final Object details;
    /**
     * In variant 0 the text field is marked as an error exactly when this is false. In variant 1
     * the confirm field shows an error only when this and flagState are both true.
     */
    public final boolean condition;
    public final CoroutineScope scope;
    /**
     * Holds an AdminApi2 in variant 1 and a GroupDto in variant 0.
     */
    public final Object source;
    public final String text;
    /**
     * Holds a String id in variant 1 and a StableGroupApi in variant 0.
     */
    public final Object related;
    public final boolean enabled;
    public final MutableState valueState;
    public final MutableState secondValueState;
    public final MutableState thirdValueState;
    public final MutableState flagState;
    /**
     * Holds a MutableState in variant 1, which is handed to ActionRunner2, and a Function1
     * callback in variant 0, which is shared by the section, the surface and the focus handler.
     */
    public final Object handler;
    public final ErrorReporter errorReporter;

    /**
     * Password-form constructor: sets variant 1 and stores the rules, the admin API and the two id
     * strings in the loosely typed fields.
     */
    public CardContent2(PasswordRules details, boolean condition, CoroutineScope scope, AdminApi2 source, String text,
            String related, boolean enabled, MutableState valueState, MutableState secondValueState,
            MutableState thirdValueState, MutableState flagState, MutableState handler, ErrorReporter errorReporter) {
        variant = 1;
        this.details = details;
        this.condition = condition;
        this.scope = scope;
        this.source = source;
        this.text = text;
        this.related = related;
        this.enabled = enabled;
        this.valueState = valueState;
        this.secondValueState = secondValueState;
        this.thirdValueState = thirdValueState;
        this.flagState = flagState;
        this.handler = handler;
        this.errorReporter = errorReporter;
    }

    /**
     * Group-form constructor: sets variant 0, storing the amount as details, the group as source
     * and the group API as related.
     */
    public CardContent2(boolean condition, boolean enabled, MutableState valueState, Double details,
            CoroutineScope scope, MutableState secondValueState, MutableState thirdValueState, GroupDto source,
            StableGroupApi related, String text, Function1 handler, ErrorReporter errorReporter,
            MutableState flagState) {
        variant = 0;
        this.condition = condition;
        this.enabled = enabled;
        this.valueState = valueState;
        this.details = details;
        this.scope = scope;
        this.secondValueState = secondValueState;
        this.thirdValueState = thirdValueState;
        this.source = source;
        this.related = related;
        this.text = text;
        this.handler = handler;
        this.errorReporter = errorReporter;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Example of the skip test: changed = 16 gives (16 & 0x11) == 16 and bit 0
                    // unset, so the composer may skip to the group end. changed = 17 sets bit 0
                    // and forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        // Children of the column are spaced 12 apart and aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12),
                                Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUi.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.constructor;
                        // Creates the column node on insertion or reuses it, then applies its
                        // policy, locals, key hash and modifier. The constructor and setters
                        // fetched here are reused for the row below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNode.setCompositionLocals;
                        ComposerUtils.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        // Writes the key hash only when inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.setModifier;
                        ComposerUtils.set(setModifier, composer, materialized);
                        // The card title uses the titleMedium style read from the typography
                        // composition local.
                        TextKt.text(Strings.stringResource((StringResource) HeaderStrings.cardTitle.getValue(), composer, 0),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium, composer, 0,
                                0, 131070);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        MutableState secondValueState = this.secondValueState;
                        MutableState thirdValueState = this.thirdValueState;
                        GroupDto group = (GroupDto) source;
                        CoroutineScope scope = this.scope;
                        StableGroupApi groupApi = (StableGroupApi) this.related;
                        String text = this.text;
                        Function1 callback = (Function1) this.handler;
                        ErrorReporter errorReporter = this.errorReporter;
                        // The section's and the surface's content lambdas are remembered under
                        // fixed keys. Both capture the same callback, scope, reporter, group,
                        // group API and text, but they take the second and third value states in
                        // opposite order.
                        Sections.section(fullWidth, 0.0F, ComposableLambdas.rememberLambda(-2072677921,
                                new FarmScreenContent(callback, scope, errorReporter, secondValueState, thirdValueState,
                                        text, group, groupApi),
                                composer), composer, 390);
                        // Surface color and corner shape are read from theme composition locals,
                        // so a theme change reaches this call on recomposition.
                        long primary = ((ThemeColors) composer.consume(ColorLocal.localThemeColors)).primary;
                        CornerShape shape = ((Shapes) composer.consume(ShapeLocals.localShapes)).medium;
                        Surfaces.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, primary, 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(216869157, new AnimalFormLambda(callback, scope,
                                        errorReporter, thirdValueState, secondValueState, text, group, groupApi),
                                        composer),
                                composer, 12582918, 120);
                        MutableState valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        boolean condition = this.condition;
                        boolean isError = !condition;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(null, 9, 0, 123);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        boolean enabled = this.enabled;
                        // The non-short-circuit | makes every changed call run and record its
                        // argument. If the enabled flag, condition, value state, amount, scope,
                        // the other states, group, API, text or callback differ, the focus handler
                        // is rebuilt with the new values.
                        boolean firstChanged = composer.changedBoolean(enabled) | composer.changedBoolean(condition)
                                | composer.changed(valueState);
                        Double amount = (Double) details;
                        boolean invalid = firstChanged | composer.changed(amount) | composer.changedInstance(scope)
                                | composer.changed(secondValueState) | composer.changed(thirdValueState)
                                | composer.changed(group) | composer.changedInstance(groupApi) | composer.changed(text)
                                | composer.changed(callback);
                        Object focusHandler = composer.rememberedValue();
                        Empty empty = ComposerConstants.EMPTY;
                        if (invalid || focusHandler == empty) {
                            focusHandler = new DraftFocusHandler(enabled, condition, amount, scope, valueState, group,
                                    secondValueState, thirdValueState, groupApi, text, callback, errorReporter);
                            composer.updateRememberedValue(focusHandler);
                        }
                        // The full-width modifier is combined with the remembered focus handler
                        // before it reaches the text field.
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (Function1) focusHandler);
                        boolean valueChanged = composer.changed(valueState);
                        Object onValueChange = composer.rememberedValue();
                        // The setter is rebuilt only when valueState is a different object. It
                        // receives the state cast to MutableState2, which throws if the state is
                        // not of that type.
                        if (valueChanged || onValueChange == empty) {
                            onValueChange = new StateSetter3(2, (runtime.MutableState2) valueState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // isError is !condition, so a true condition renders the field without an
                        // error. The same condition is captured by the remembered trailing lambda.
                        MaterialTextField.textField(value, (Function1) onValueChange, focusModifier, false, false, null,
                                ComposableSingletons.fieldLabel, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(-743409359, new ToggleSlot(15, condition), composer),
                                isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864,
                                12779904, 0, 8212408);
                        // After the field comes a row whose items start at the left and are
                        // centered vertically.
                        VerticalAlignment rowAlignment = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment,
                                composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocals, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            ComposeHashCheck.applyCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, rowModifier);
                        // The weight must be positive. With 1.0 the check passes, and coerceWeight
                        // bounds it by Float.MAX_VALUE before a filling weight element is added
                        // ahead of the button.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = Defaults.coerceWeight(1.0F, Float.MAX_VALUE);
                        LayoutSpacers.addElement(composer, new LayoutWeightElement(weight, true));
                        Object toggle = composer.rememberedValue();
                        // The toggle is built once with the flagState present at first composition
                        // and is never rebuilt afterwards.
                        if (toggle == empty) {
                            MutableState flagState = this.flagState;
                            toggle = new StateToggleAction(9, flagState);
                            composer.updateRememberedValue(toggle);
                        }
                        Buttons.textButton((Action) toggle, null, false, null, null, null, null, null, null,
                                ComposableSingletons.buttonContent, composer, 805306374, 510);
                        // The first end(true) closes the row node and the second closes the column
                        // node, in nesting order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Reached for variant 1; the receiver check here names a Card scope rather
                    // than an ElevatedCard.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12),
                                Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUi.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(ComposeUiNode.setCompositionLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHashCheck.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
                        MutableState valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        // The first two field setters are remembered once without any invalidation
                        // check, so each keeps the state object it received at first composition.
                        Object onValueChange = composer.rememberedValue();
                        Empty empty = ComposerConstants.EMPTY;
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(4, valueState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The current-password field shows valueState and writes through the
                        // remembered setter, wrapped by C4.c_2.of.
                        AdminScreens.LabeledField(value, C4.c_2.of((Function1) onValueChange),
                                Strings.stringResource((StringResource) FieldStrings.currentPasswordLabel.getValue(),
                                        composer, 0),
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, (d0.s_2) composer, 3120, 48);
                        MutableState secondValueState = this.secondValueState;
                        String secondValue = (String) secondValueState.getValue();
                        Object onSecondValueChange = composer.rememberedValue();
                        if (onSecondValueChange == empty) {
                            onSecondValueChange = new StateSetter(5, secondValueState);
                            composer.updateRememberedValue(onSecondValueChange);
                        }
                        AdminScreens.LabeledField(secondValue, C4.c_2.of((Function1) onSecondValueChange),
                                Strings.stringResource((StringResource) FormStrings.passwordLabel.getValue(), composer, 0),
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, (d0.s_2) composer, 3120, 48);
                        // The strength panel is told only whether the new password is non-empty;
                        // an empty string passes false.
                        boolean hasSecondValue = ((String) secondValueState.getValue()).length() > 0;
                        AdminScreens.PasswordStrengthPanel((PasswordRules) details, hasSecondValue, (d0.s_2) composer, 0);
                        MutableState thirdValueState = this.thirdValueState;
                        String thirdValue = (String) thirdValueState.getValue();
                        String thirdLabel = Strings.stringResource(
                                (StringResource) FormStrings.confirmPasswordLabel.getValue(), composer, 0);
                        MutableState flagState = this.flagState;
                        boolean flag = (Boolean) flagState.getValue();
                        boolean condition = this.condition;
                        // Example: if flag and condition are both true, the confirm field shows
                        // its error; if either is false, it renders without one.
                        boolean showError = flag && condition;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Object onThirdValueChange = composer.rememberedValue();
                        if (onThirdValueChange == empty) {
                            // The confirm field's change handler is given flagState as well as the
                            // third value state. Like the other setters, it is remembered once.
                            onThirdValueChange = new ClickHandler(26, thirdValueState, flagState);
                            composer.updateRememberedValue(onThirdValueChange);
                        }
                        AdminScreens.LabeledField(thirdValue, (Function1) onThirdValueChange, thirdLabel, fullWidth,
                                showError, ComposableLambdas.rememberLambda(-1409598605,
                                        new GroupPhaseDto(condition, flagState, 12), composer),
                                composer, 199728, 0);
                        HorizontalAlignment end = Alignment.end;
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        CoroutineScope scope = this.scope;
                        // Each changed call runs because of the non-short-circuit |. The submit
                        // runner is rebuilt when the scope, API, text or related id changes, and
                        // each rebuild captures the current handler state, error reporter and all
                        // four form states.
                        boolean scopeChanged = composer.changedInstance(scope);
                        AdminApi2 api = (AdminApi2) source;
                        boolean apiChanged = scopeChanged | composer.changedInstance(api);
                        String text = this.text;
                        boolean textChanged = apiChanged | composer.changed(text);
                        String related = (String) this.related;
                        boolean invalid = textChanged | composer.changed(related);
                        Object onSubmit = composer.rememberedValue();
                        if (invalid || onSubmit == empty) {
                            MutableState handlerState = (MutableState) this.handler;
                            ErrorReporter errorReporter = this.errorReporter;
                            onSubmit = new ActionRunner2(scope, handlerState, api, errorReporter, text, related, valueState,
                                    secondValueState, thirdValueState, flagState);
                            composer.updateRememberedValue(onSubmit);
                        }
                        Action submit = (Action) onSubmit;
                        ComposableLambda submitContent = AdminScreens.submitContent;
                        // Passes this object's enabled flag to the button, together with the
                        // end-alignment element and the shared submit content.
                        Buttons.button(submit, element, enabled, null, null, null, null, null, null, submitContent,
                                composer, 805306368, 504);
                        // Only the column node is open in this variant, so a single end(true)
                        // closes it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // Variant 0 as MilkListLayout 1 builds it, with its states under the name d0.Z_2.
    public CardContent2(boolean condition, boolean enabled, d0.Z_2 valueState, Double details, CoroutineScope scope, d0.Z_2 secondValueState,
            d0.Z_2 thirdValueState, GroupDto source, StableGroupApi related, String text, C4.c_2 handler, ErrorReporter errorReporter, d0.Z_2 flagState) {
        // Casts each d0.Z_2 state to MutableState and the handler to Function1 before delegating.
        // A value not of those types throws ClassCastException here.
        this(condition, enabled, (MutableState) valueState, details, scope, (MutableState) secondValueState, (MutableState) thirdValueState, source, related, text,
                (Function1) handler, errorReporter, (MutableState) flagState);
    }

    // Variant 1 as SettingsPanel builds it, with its states under the name d0.Z_2.
    public CardContent2(PasswordRules details, boolean condition, CoroutineScope scope, AdminApi2 source, String text, String related, boolean enabled,
            d0.Z_2 valueState, d0.Z_2 secondValueState, d0.Z_2 thirdValueState, d0.Z_2 flagState, d0.Z_2 handler, ErrorReporter errorReporter) {
        // Casts each d0.Z_2 argument, including the handler, to MutableState and delegates to the
        // variant 1 constructor.
        this(details, condition, scope, source, text, related, enabled, (MutableState) valueState, (MutableState) secondValueState,
                (MutableState) thirdValueState, (MutableState) flagState, (MutableState) handler, errorReporter);
    }
}
