/*
 * Builds one of two screen bodies, chosen by variant. Variant 0 fills the screen with a column: a
 * coloured top bar, a divider, and a row showing a formatted count with an expand toggle when
 * items exist. Below that comes a box showing, in priority order, a loading indicator, an error
 * text, an empty state or a lazy list. Variant 1 draws a button whose remembered
 * SubmitProfileAction receives the callback and every shared state. Several fields change meaning
 * by variant, and each layout node opened with startReusableNode is closed by composer.end in
 * reverse order of opening.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.checks.Checks;
import app.compose.ComposeHashCheck;
import app.compose.material.ButtonText;
import app.compose.material.ColorLocal;
import app.compose.material.MaterialTheme;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.compose.material.Typography;
import app.compose.material.TypographyLocal;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import app.mapping.TextStyle;
import app.reader.ResourceReader;
import app.res.StringKeys;
import app.resources.StringResources;
import org.jetbrains.compose.resources.StringResource;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.support.Defaults;
import app.text.StringMatchers;
import app.text.font.FontFamilyRef;
import app.ui.RetryPolicy;
import app.ui.core.Alignment;
import app.ui.core.BoxAlignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.ModifierFactory;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.Box;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.PaddingValues2;
import A.RowMeasurePolicy;
import app.ui.layout.SpacingArrangement;
import app.ui.measure.MeasurePolicy;
import app.ui.node.Applier;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeSetter;
import app.ui.state.ComposeState;
import app.util.Requirements;

import java.util.List;

public final class FormContent2 implements Function2 {
    /**
     * Fixed by the constructor to 0 or 1; invoke sends 0 to the column layout and any other value
     * to the button.
     */
    public final int variant;
    /**
     * In variant 0 this is a ComposeState passed to the bar content; in variant 1 it is the
     * Function1 given to the submit action.
     */
    public final Object options;
    public final boolean expanded;
    public final MutableState2 labelState;
    public final MutableState2 helperState;
    public final MutableState2 leadingIcon;
    public final MutableState2 trailingIcon;
    public final MutableState2 enabledState;
    public final MutableState2 prefix;
    public final MutableState2 countState;
    public final MutableState2 itemsState;
    public final MutableState2 expandedState;
    public final MutableState2 selectedState;
    public final MutableState2 onSelect;
    public final MutableState2 loadingState;
    public final MutableState2 errorText;
    public final MutableState2 titleText;
    public final MutableState2 subtitle;
    /**
     * A List in variant 0, used by the bar content, the toggle action and the list content. In
     * variant 1 it is a MutableState2 cast back before being passed to the submit action.
     */
    public final Object items;
    /**
     * A List of menu options in variant 0, given with items to the list item lambda; a
     * MutableState2 in variant 1.
     */
    public final Object menuOptions;
    /**
     * A RetryPolicy passed to lazyColumn in variant 0; the button's text String in variant 1.
     */
    public final Object label;

    /**
     * Variant 0 constructor; it takes items, label and menuOptions as List and RetryPolicy values.
     */
    public FormContent2(boolean expanded, ComposeState options, MutableState2 labelState, MutableState2 helperState, MutableState2 leadingIcon, MutableState2 trailingIcon, MutableState2 enabledState, MutableState2 prefix, List items, MutableState2 countState, MutableState2 itemsState, MutableState2 expandedState, MutableState2 selectedState, MutableState2 onSelect, RetryPolicy label, List menuOptions, MutableState2 loadingState, MutableState2 errorText, MutableState2 titleText, MutableState2 subtitle) {
        this.variant = 0;
        this.expanded = expanded;
        this.options = options;
        this.labelState = labelState;
        this.helperState = helperState;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabledState = enabledState;
        this.prefix = prefix;
        this.items = items;
        this.countState = countState;
        this.itemsState = itemsState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.label = label;
        this.menuOptions = menuOptions;
        this.loadingState = loadingState;
        this.errorText = errorText;
        this.titleText = titleText;
        this.subtitle = subtitle;
    }

    /**
     * Variant 1 constructor; here items and menuOptions arrive as states and label as the button
     * text.
     */
    public FormContent2(Function1 options, boolean expanded, MutableState2 labelState, MutableState2 helperState, MutableState2 leadingIcon, MutableState2 trailingIcon, MutableState2 enabledState, MutableState2 prefix, MutableState2 countState, MutableState2 itemsState, MutableState2 expandedState, MutableState2 selectedState, MutableState2 onSelect, MutableState2 loadingState, MutableState2 errorText, MutableState2 titleText, MutableState2 subtitle, MutableState2 items, MutableState2 menuOptions, String label) {
        this.variant = 1;
        this.options = options;
        this.expanded = expanded;
        this.labelState = labelState;
        this.helperState = helperState;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabledState = enabledState;
        this.prefix = prefix;
        this.countState = countState;
        this.itemsState = itemsState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.loadingState = loadingState;
        this.errorText = errorText;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.items = items;
        this.menuOptions = menuOptions;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // With mask 3, only changed = 2 makes the second argument false; for example,
                    // 3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = Modifier.INSTANCE;
                        FillElement fillElement = SizeKt.c;
                        // The outer column stacks its children from the top and aligns them to the
                        // start.
                        RowMeasurePolicy columnPolicy = AlignmentCache.rememberAlignment(Arrangement.Top, Alignment.Start, composer, 0);
                        // The hash is compared with the remembered value below, so the key hash is
                        // reapplied only when needed.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierFactory.materialize(composer, fillElement);
                        Applier applier = ComposeUiNode.CONSTRUCTOR;
                        // Create the layout node when inserting, otherwise reuse the existing one
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        // The measure policy and composition locals are set on the node just
                        // created or reused, before its modifier.
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                        ComposerUtils.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        // On reuse with an unchanged hash this step is skipped; inserting always
                        // applies it.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                        ComposerUtils.set(setModifier, composer, columnModifier);
                        CompositionLocalKey colorLocal = ColorLocal.LOCAL;
                        // The bar colour comes from the current theme colours read through
                        // ColorLocal.
                        long barColor = Rememberer.barColor((ThemeColors) composer.consume(colorLocal));
                        List items = (List) this.items;
                        // The bar content captures expanded, the options state, six of the states
                        // and items, so the header can show and edit them.
                        ButtonText.render(null, null, barColor, 0L, 0.0F, 3, null,
                                ComposableLambdas.rememberLambda(2147278527, new BarContentLambda(this.expanded, (ComposeState) this.options, this.labelState, this.helperState, this.leadingIcon, this.trailingIcon, this.enabledState, this.prefix, items, 0), composer), composer, 12779520, 91);
                        // The divider separates the bar from the count row.
                        MaterialTheme.divider(null, 0.0F, 0L, composer, 0, 7);
                        Modifier2 rowWidth = SizeKt.e(modifier, 1.0F);
                        // largeSpacing and smallSpacing feed this row's padding and, further down,
                        // the list's content padding and item spacing, so changing either alters
                        // both places.
                        float largeSpacing = 16;
                        float smallSpacing = 8;
                        Modifier2 rowPadding = PaddingKt.n(rowWidth, largeSpacing, 0.0F, smallSpacing, 0.0F, 10);
                        HorizontalAlignment centerVertically = Alignment.CenterVertically;
                        // Arranges the row from the start and centres its children vertically.
                        ColumnMeasurePolicy rowPolicy = ColumnFactory.create(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierFactory.materialize(composer, rowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocals, composer, rowLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashCheck.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, rowModifier);
                        // Loads countFormat and replaces the literal token "%1$d" with the current
                        // count, so a count of 5 yields the format text with "5" in place of that
                        // token. Only that exact token is substituted.
                        String countText = StringMatchers.replace(StringResources.load((StringResource) StringKeys.countFormat.getValue(), composer, 0), "%1$d",
                                String.valueOf(((Number) this.countState.getValue()).intValue()));
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        long countColor = ((ThemeColors) composer.consume(colorLocal)).labelColor;
                        FontFamilyRef emphasis = FontFamilyRef.EMPHASIS;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Clamping 1.0 to at most Float.MAX_VALUE leaves the weight at 1, so the
                        // count text takes a weighted share of the row ahead of the toggle.
                        float weight = Defaults.coerceAtMost(1.0F, Float.MAX_VALUE);
                        Text.render(countText, new LayoutWeightElement(weight, true), countColor, 0L, null, emphasis, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131000);
                        ReadableState listState = this.itemsState;
                        // The toggle appears only when itemsState holds a non-empty list; the same
                        // list is checked again below to choose the empty state.
                        boolean empty = ((List) listState.getValue()).isEmpty();
                        ComposerEmpty emptyValue = ComposerConstants.EMPTY;
                        if (!empty) {
                            // The two branches use different group keys, so switching between
                            // empty and non-empty replaces the group instead of reusing mismatched
                            // slots. The empty branch emits nothing.
                            composer.startReplaceGroup(2061445748);
                            ReadableState expandState = this.expandedState;
                            boolean expandedValue = (Boolean) expandState.getValue();
                            // The toggle action is rebuilt only when the items instance changes;
                            // the expanded, selected and onSelect states are captured once with
                            // it.
                            boolean itemsChanged = composer.changedInstance(items);
                            Object toggleAction = composer.rememberedValue();
                            if (itemsChanged || toggleAction == emptyValue) {
                                toggleAction = new StateUpdateAction3((Object) items, (Object) expandState, (Object) this.selectedState, (Object) this.onSelect, 2);
                                composer.updateRememberedValue(toggleAction);
                            }
                            ButtonComponents.expandToggle(expandedValue, (Action) toggleAction, composer, 0);
                        } else {
                            composer.startReplaceGroup(2029047276);
                        }
                        // Closes the toggle's replace group, then the row node, before the content
                        // box is opened.
                        composer.end(false);
                        composer.end(true);
                        // The content box fills the remaining column and places its child at the
                        // top start.
                        MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.TopStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 boxModifier = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerUtils.set(setLocals, composer, boxLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHashCheck.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, boxModifier);
                        // Loading is checked first, so it hides any error, empty state or list
                        // while true.
                        boolean loading = (Boolean) this.loadingState.getValue();
                        BoxAlignment center = Alignment.Center;
                        if (loading) {
                            composer.startReplaceGroup(1794193098);
                            // The loading box is padded 32 and centres the indicator.
                            Modifier2 loadingPadding = PaddingKt.j(SizeKt.e(modifier, 1.0F), 32);
                            MeasurePolicy loadingPolicy = Box.measurePolicy(center, false);
                            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                            Modifier2 loadingModifier = ModifierFactory.materialize(composer, loadingPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer, loadingPolicy);
                            ComposerUtils.set(setLocals, composer, loadingLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                                ComposeHashCheck.applyKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            ComposerUtils.set(setModifier, composer, loadingModifier);
                            ResourceReader.loadingIndicator(null, composer, 0, true, false);
                        } else {
                            ReadableState errorState = this.errorText;
                            // An error is shown only when not loading and errorText is non-null;
                            // the value is read again and checked before it is drawn.
                            if ((String) errorState.getValue() != null) {
                                composer.startReplaceGroup(1794199146);
                                Modifier2 errorPadding = PaddingKt.j(fillElement, 24);
                                MeasurePolicy errorPolicy = Box.measurePolicy(center, false);
                                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                                Modifier2 errorModifier = ModifierFactory.materialize(composer, errorPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(applier);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(setMeasurePolicy, composer, errorPolicy);
                                ComposerUtils.set(setLocals, composer, errorLocalMap);
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), errorKeyHash)) {
                                    ComposeHashCheck.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                ComposerUtils.set(setModifier, composer, errorModifier);
                                String value = (String) errorState.getValue();
                                Checks.checkNotNull(value);
                                // The error text uses the theme's error colour.
                                Text.render(value, null, ((ThemeColors) composer.consume(colorLocal)).errorColor, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                // Ends both the error box node and its replace group, as the
                                // loading indicator call (its true, false) does in its branch.
                                composer.end(true);
                                composer.end(false);
                            } else if (((List) listState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(1794206088);
                                ButtonComponents.emptyState(0, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-214089367);
                                float verticalSpacing = 12;
                                // The list content is padded 16 horizontally and 12 vertically,
                                // with 8 between items.
                                PaddingValues2 paddingValues2 = new PaddingValues2(largeSpacing, verticalSpacing, largeSpacing, verticalSpacing);
                                SpacingArrangement itemSpacing = Arrangement.spacedBy(smallSpacing);
                                List menuOptions = (List) this.menuOptions;
                                // The item content lambda is rebuilt when either the menuOptions
                                // or the items list instance changes.
                                boolean listsChanged = composer.changedInstance(menuOptions) | composer.changedInstance(items);
                                Object itemContent = composer.rememberedValue();
                                if (listsChanged || itemContent == emptyValue) {
                                    // The item content reads titleText and subtitle alongside both
                                    // lists.
                                    itemContent = new DispatchLambda(menuOptions, items, this.titleText, this.subtitle, 1);
                                    composer.updateRememberedValue(itemContent);
                                }
                                Function1 content = (Function1) itemContent;
                                // label is passed as this variant's RetryPolicy.
                                Defaults.lazyColumn(fillElement, (RetryPolicy) this.label, paddingValues2, false, itemSpacing, null, null, false, null, content, composer, 24966, 488);
                                composer.end(false);
                            }
                        }
                        // Closes the content box and then the outer column, the reverse of the
                        // order they were opened in.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipping, the previously emitted layout is kept unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Function1 onSubmit = (Function1) this.options;
                        // Only the callback is compared, so the submit action is built on the
                        // first pass and again whenever the callback instance changes. The state
                        // objects are passed as they are.
                        boolean callbackChanged = composer.changed(onSubmit);
                        Object submitAction = composer.rememberedValue();
                        if (callbackChanged || submitAction == ComposerConstants.EMPTY) {
                            submitAction = new SubmitProfileAction(onSubmit, this.labelState, this.helperState, this.leadingIcon, this.trailingIcon, this.enabledState, this.prefix, this.countState, this.itemsState, this.expandedState, this.selectedState, this.onSelect, this.loadingState, this.errorText, this.titleText, this.subtitle, (MutableState2) this.items, (MutableState2) this.menuOptions);
                            composer.updateRememberedValue(submitAction);
                        }
                        Action onClick = (Action) submitAction;
                        // In this variant label is the button text, given to the HeaderContent
                        // lambda with tag 3.
                        String text = (String) this.label;
                        ComposableLambda content = ComposableLambdas.rememberLambda(1972574512, new HeaderContent(text, 3), composer);
                        // The boolean given at construction goes unchanged into the button's third
                        // argument.
                        MaterialTheme.button(onClick, null, this.expanded, null, null, null, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
