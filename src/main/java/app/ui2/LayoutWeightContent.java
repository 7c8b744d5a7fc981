/*
 * Holds four composable bodies in one class, picked by kind when invoke runs with a composer and
 * change flags. Kind 0 draws a text button whose action reports a price. Kind 1 lays out a catalog
 * feed row: name, subcategory and price in a weighted column, then a trailing divider, badge or
 * icon. Kind 2 shows an animal code label with fallbacks. Any other kind draws a selectable button
 * when nothing is selected. The untyped content and label fields are cast differently in each
 * branch, so a kind and its two objects must match. Each branch skips its body when shouldExecute
 * says it is not needed.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.IconCache;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ButtonText;
import app.compose.material.ColorLocal;
import app.compose.material.Divider;
import app.compose.material.Icon;
import app.compose.material.LocalDensityHolder;
import app.compose.material.SelectableButton;
import app.compose.material.Text;
import app.compose.material.TextButtons;
import app.compose.material.TextStyleProvider;
import app.compose.material.ThemeColors;
import app.mapping.TextStyle;
import alsarix.admin.network.CatalogFeedDto;
import app.network.SelectedEntry;
import app.strings.StringResources11;
import app.strings.StringResources9;
import app.ui.layout.AlignmentCache;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import A.RowMeasurePolicy;

public final class LayoutWeightContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch, so a bad kind is not rejected
     * and instead renders the selectable button.
     */
    public final int kind;
    /**
     * Cast by kind: a Function1 amount callback for 0, ThemeColors for 1, an ApiClient for 2 and a
     * MutableState2 holding a SelectedEntry otherwise.
     */
    public final Object content;
    public final boolean isSelected;
    public final boolean isHighlighted;
    /**
     * Cast by kind: a Double price for 0, a CatalogFeedDto for 1, a String animal id for 2 and a
     * MutableState2 handed to the toggle action otherwise.
     */
    public final Object label;

    /**
     * Fixes kind at 2 and types content and label as the ApiClient and the animal id, so this form
     * cannot be miswired.
     */
    public LayoutWeightContent(ApiClient api, boolean isSelected, boolean isHighlighted, String animalId) {
        this.kind = 2;
        this.content = api;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.label = animalId;
    }

    /**
     * Takes the kind as its last argument without checking it. invoke casts content and label with
     * no checks, so a mismatched pair fails with ClassCastException at composition time.
     */
    public LayoutWeightContent(boolean isSelected, boolean isHighlighted, Object content, Object label, int i) {
        this.kind = i;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.UiComposer $composer = (runtime.UiComposer) obj;
                int $changed = (Integer) obj2;
                boolean enabled = false;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    boolean selected = this.isSelected;
                    boolean highlighted = this.isHighlighted;
                    // The button is enabled only when selected and not highlighted. For example,
                    // selected true with highlighted false enables it, while both true disables
                    // it.
                    if (selected && !highlighted) {
                        enabled = true;
                    }
                    kotlin.jvm.functions.Function1 amount = (kotlin.jvm.functions.Function1) this.content;
                    // The action is rebuilt when either the amount callback or the price changed,
                    // or nothing is remembered yet. Otherwise the remembered instance is reused
                    // across passes.
                    boolean changedInput = $composer.changed(amount);
                    Double price = (Double) this.label;
                    boolean $dirty2 = changedInput | $composer.changed(price);
                    Object it = $composer.rememberedValue();
                    if ($dirty2 || it == runtime.ComposerConstants.EMPTY) {
                        it = new AmountCallbackAction(amount, price, 0);
                        $composer.updateRememberedValue(it);
                    }
                    // The button content lambda is remembered under a fixed key and captures
                    // highlighted, so the label reacts to that flag.
                    TextButtons.textButton((functions.Action) it, null, enabled, null, null, null, null, null, null,
                            lambdas.ComposableLambdas.rememberLambda(-274820016, new CheckedLambda(13, highlighted), $composer), $composer, 805306368, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.UiComposer $composer2 = (runtime.UiComposer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
                    // The outer node measures its children with rowDefault arrangement and
                    // rowAlignment, so the weighted column and the trailing element sit side by
                    // side.
                    modifiers.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, 10);
                    modifiers.HorizontalAlignment alignment = modifiers.Alignment.rowAlignment;
                    ColumnMeasurePolicy policy = ColumnFactory.measurePolicy(Arrangement.rowDefault, alignment, $composer2, 48);
                    int hash = Long.hashCode($composer2.compoundKeyHash);
                    runtime.CompositionLocalMap compositionLocals = $composer2.currentLocals();
                    modifiers.Modifier modifier = modifiers.ModifierFactory.materialize($composer2, rowModifier);
                    nodes.ComposeUi.companion.getClass();
                    nodes.NodeFactory factory = nodes.ComposeUiNode.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    nodes.NodeSetter setPolicy = nodes.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposerUtils.set(setPolicy, $composer2, policy);
                    nodes.NodeSetter setLocals = nodes.ComposeUiNode.setLocals;
                    runtime.ComposerUtils.set(setLocals, $composer2, compositionLocals);
                    nodes.NodeSetter setHash = nodes.ComposeUiNode.setKeyHash;
                    // The hash is written only on insert or on a mismatch with the remembered
                    // value, the same rule the inner node follows below.
                    if ($composer2.inserting || !checks.Intrinsics.areEqual($composer2.rememberedValue(), hash)) {
                        hashing.ComposeHashCheck.apply(hash, $composer2, hash, setHash);
                    }
                    nodes.NodeSetter setModifier = nodes.ComposeUiNode.setModifier;
                    runtime.ComposerUtils.set(setModifier, $composer2, modifier);
                    if (!(1.0F > 0.0)) {
                        errors.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The inner column gets weight 1, capped at Float.MAX_VALUE, with the fill
                    // flag true, so it takes the space the trailing element leaves in the outer
                    // node.
                    LayoutWeightElement weight = new LayoutWeightElement(ranges.Defaults.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    RowMeasurePolicy policy2 = AlignmentCache.rememberAlignment(Arrangement.columnDefault, modifiers.Alignment.columnAlignment, $composer2, 0);
                    int hash2 = Long.hashCode($composer2.compoundKeyHash);
                    runtime.CompositionLocalMap compositionLocals2 = $composer2.currentLocals();
                    // The same setters, including setHash, are reused for the inner node because
                    // both nodes come from the same factory.
                    modifiers.Modifier modifier2 = modifiers.ModifierFactory.materialize($composer2, weight);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    runtime.ComposerUtils.set(setPolicy, $composer2, policy2);
                    runtime.ComposerUtils.set(setLocals, $composer2, compositionLocals2);
                    if ($composer2.inserting || !checks.Intrinsics.areEqual($composer2.rememberedValue(), hash2)) {
                        hashing.ComposeHashCheck.apply(hash2, $composer2, hash2, setHash);
                    }
                    runtime.ComposerUtils.set(setModifier, $composer2, modifier2);
                    CatalogFeedDto feed = (CatalogFeedDto) this.label;
                    runtime.CompositionLocal localThemeColors = AppTheme.localTypography;
                    TextStyle textStyle = ((AppColors) $composer2.consume(localThemeColors)).bodyStyle;
                    fonts.FontFamilyRef emphasized = fonts.FontFamilyRef.emphasized;
                    boolean highlighted = this.isHighlighted;
                    ThemeColors colors = (ThemeColors) this.content;
                    // A highlighted row dims the catalog name to 0.55 alpha of titleColor;
                    // otherwise titleColor is used unchanged.
                    long titleColor = highlighted ? graphics.BlackColorSpec.withAlpha(0.55F, colors.titleColor) : colors.titleColor;
                    Text.text(feed.catalogName, null, titleColor, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2,
                            1572864, 0, 131002);
                    TextStyle subtitleStyle = ((AppColors) $composer2.consume(localThemeColors)).smallStyle;
                    long onSurfaceVariant = colors.subtitleColor;
                    Text.text(feed.subcategoryName, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2,
                            0, 0, 131066);
                    // Price text is found in two steps: format the price if there is one, then
                    // fall back to the noPrice string if the first step left null.
                    Number pricePerKg = feed.defaultPricePerKg;
                    String priceText;
                    if (pricePerKg == null) {
                        $composer2.startReplaceGroup(824351678);
                        $composer2.end(false);
                        priceText = null;
                    } else {
                        // A non-null price is turned into a double, formatted by formatDecimal and
                        // substituted into priceFormat; each branch uses its own group key.
                        $composer2.startReplaceGroup(824351679);
                        Object[] args = new Object[1];
                        double doubleValue = pricePerKg.doubleValue();
                        org.jetbrains.compose.resources.StringResource format = (org.jetbrains.compose.resources.StringResource) StringResources9.priceFormat.getValue();
                        args[0] = AnimalScreens.formatDecimal(doubleValue);
                        priceText = localization.StringResources.format(format, args, $composer2);
                        $composer2.end(false);
                    }
                    // Only a missing defaultPricePerKg reaches this fallback, because the
                    // formatted branch always sets priceText to a string.
                    if (priceText == null) {
                        $composer2.startReplaceGroup(1550616707);
                        priceText = localization.StringResources.get((org.jetbrains.compose.resources.StringResource) StringResources9.noPrice.getValue(), $composer2, 0);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(1550611964);
                        $composer2.end(false);
                    }
                    TextStyle priceStyle = ((AppColors) $composer2.consume(localThemeColors)).smallStyle;
                    Text.text(priceText, null, colors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, $composer2,
                            0, 0, 131066);
                    // Closes the inner weighted column, so the trailing element below is emitted
                    // directly into the outer node.
                    $composer2.end(true);
                    // Selected takes precedence: a row that is both selected and highlighted shows
                    // the divider, a row only highlighted shows the badge, and any other row shows
                    // the icon.
                    if (this.isSelected) {
                        $composer2.startReplaceGroup(1189847114);
                        Divider.draw(androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, 2, 0L, 0, 0.0F, $composer2, 390, 58);
                        $composer2.end(false);
                    } else if (highlighted) {
                        $composer2.startReplaceGroup(1189851575);
                        // The badge reads its density from LocalDensityHolder and draws content
                        // from a remembered lambda over the colours, filled with badgeColor.
                        shapes.Density density2 = ((TextStyleProvider) $composer2.consume(LocalDensityHolder.local)).density;
                        lambdas.ComposableLambda svg = lambdas.ComposableLambdas.rememberLambda(-582401792, new ThemeLabelLambda(colors, 27), $composer2);
                        ButtonText.show(null, density2, colors.badgeColor, 0L, 0.0F, 0.0F, null, svg, $composer2, 12582912, 121);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceGroup(1189883118);
                        Icon.draw(IconCache.icon(), null, null, colors.primary, $composer2, 48, 4);
                        $composer2.end(false);
                    }
                    // Closes the outer node opened at the start of this branch.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.UiComposer $composer8 = (runtime.UiComposer) obj;
                int $changed = (Integer) obj2;
                if ($composer8.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Integer num = 6;
                    // The stored animal code wins whenever readValue returns a non-null string;
                    // both fallback labels are resolved either way.
                    String str = (String) ((ApiClient) this.content).readValue("AnimalCode", $composer8, num);
                    // isSelected picks between the selected and default labels, and this choice
                    // matters only when no code was read and the row is not highlighted.
                    String invoke4 = localization.StringResources.get(this.isSelected
                            ? (org.jetbrains.compose.resources.StringResource) StringResources11.selectedLabel.getValue()
                            : (org.jetbrains.compose.resources.StringResource) StringResources11.defaultLabel.getValue(), $composer8, 0);
                    String s2 = localization.StringResources.get((org.jetbrains.compose.resources.StringResource) StringResources11.prefixLabel.getValue(), $composer8, 0);
                    // With no code, a highlighted row shows the prefix, a space and the animal id,
                    // so prefix P and id 42 give "P 42". Any other row shows the selected or
                    // default label.
                    if (str == null) {
                        if (this.isHighlighted) {
                            str = util.StringUtils.builder(s2, " ").append((String) this.label).toString();
                        } else {
                            str = invoke4;
                        }
                    }
                    Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8,
                            0, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.UiComposer $composer9 = (runtime.UiComposer) obj;
                int $changed = (Integer) obj2;
                if ($composer9.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The button appears only when the state holds no SelectedEntry and isSelected
                    // is false; in every other case an empty group is opened.
                    if ((SelectedEntry) ((runtime.MutableState2) this.content).getValue() == null && !this.isSelected) {
                        $composer9.startReplaceGroup(-651096638);
                        ThemeColors colors2 = (ThemeColors) $composer9.consume(ColorLocal.local);
                        boolean highlighted2 = this.isHighlighted;
                        long selectedTextColor;
                        // A highlighted button uses selectedColor for text and subtitleColor for
                        // its container. Otherwise the text colour is resolved from the default
                        // theme key and the container uses secondary.
                        if (highlighted2) {
                            $composer9.startReplaceGroup(1503037573);
                            $composer9.end(false);
                            selectedTextColor = colors2.selectedColor;
                        } else {
                            $composer9.startReplaceGroup(1503039141);
                            selectedTextColor = ColorLocal.resolve(tokens.ThemeColorKey.defaultKey, $composer9);
                            $composer9.end(false);
                        }
                        long selectedContainerColor = highlighted2 ? colors2.subtitleColor : colors2.secondary;
                        lambdas.ComposableLambda labelContent = app.sync.AdminScreens.labelContent;
                        lambdas.ComposableLambda iconContent = app.sync.AdminScreens.iconContent;
                        // The action is remembered keyed only on highlighted2. A different label
                        // state instance does not rebuild it while highlighted2 stays the same.
                        boolean changedInput = $composer9.changedBoolean(highlighted2);
                        Object it = $composer9.rememberedValue();
                        if (changedInput || it == runtime.ComposerConstants.EMPTY) {
                            it = new VisibilityToggleAction(highlighted2, (runtime.MutableState2) this.label, 2);
                            $composer9.updateRememberedValue(it);
                        }
                        SelectableButton.draw(labelContent, iconContent, (functions.Action) it, null, false, null, selectedTextColor, selectedContainerColor, null, null, $composer9, 54, 824);
                    } else {
                        $composer9.startReplaceGroup(-788961109);
                    }
                    // Closes whichever group the if above opened, the button group or the empty
                    // one.
                    $composer9.end(false);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
