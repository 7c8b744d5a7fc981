/*
 * Bundles many small composable bodies behind one Function2, chosen by the kind passed to the
 * constructor, so a caller can supply a slot lambda by number. Each body casts its first argument
 * to Composer and its second to an Integer of change flags. It then asks shouldExecute whether to
 * run, otherwise calls skipToGroupEnd, and always returns Unit.instance. Most bodies render a
 * single localized Text or Icon. Kinds 0, 1 and 3 emit their own layout node with several
 * children, and kinds 24 and 25 hand off to other components.
 */
package app.ui2;

import app.IconCache;
import app.compose.material.AppColors;
import app.compose.material.AppTheme;
import app.compose.material.ButtonComponents;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import app.compose.material.ProgressIndicator;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import app.strings.BreedFieldStrings;
import app.strings.HeaderStrings;
import app.strings.LabelStrings;
import app.strings.ProgressStrings;
import app.strings.StringResourceKeys;
import app.strings.Strings;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnFactory;
import app.ui.layout.LayoutSpacers;
import app.ui.layout.ModifierElement;
import A.RowMeasurePolicy;
import base.Unit;
import defaults.Defaults;
import kotlin.jvm.functions.Function2;
import graphics.ColorSpec;
import hashing.ComposeHashCheck;
import headericons.HeaderIcons;
import icons.Icons;
import intrinsics.Intrinsics;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.ModifierFactory;
import nodes.Applier;
import nodes.ComposeUiNode;
import nodes.NodeSetter;
import resourcedefs.StringResource;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import statusicons.StatusIcons;

/* Composable slot bodies; kind selects which one this instance renders */
public final class PageContent implements Function2 {
    /**
     * Selects the body in invoke: 0 to 28 each have their own case, and any other value, negative
     * ones included, falls to the default page-note text. It is final, so one instance always
     * renders the same body.
     */
    public final int kind;

    /**
     * No range check is made; an out-of-range kind is accepted and later renders the default body.
     */
    public PageContent(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast without checks, so obj must be a Composer and obj2 an Integer, or
     * the cast throws ClassCastException. Every case runs the same flag test: bit 0 is passed as
     * is, and the second argument is true unless the low two bits equal 2. For example, flags 3
     * give (1, true) and flags 2 give (0, false).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When shouldExecute declines, skipToGroupEnd keeps the previously composed
                // content instead of emitting anything new.
                if (!composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column policy with top arrangement and start alignment; it is
                    // installed on the node a few steps below.
                    RowMeasurePolicy measurePolicy = ColumnFactory.create(Arrangement.top, Alignment.start, composer, 48);
                    Modifier modifier = Modifier.companion;
                    int changed = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentLocalMap = composer.currentLocalMap();
                    Modifier2 materializedModifier = ModifierFactory.materialize(composer, modifier);
                    // Emission runs in a fixed order. It opens a reusable node, creates it while
                    // inserting or reuses the existing one otherwise, then sets the measure
                    // policy, local map, key hash and modifier, and closes with endGroup(true).
                    Applier applier = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNode.setLocalMap, composer, currentLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is pushed only on first insertion or when it no
                    // longer matches the node's stored hash, so an unchanged recomposition skips
                    // that write.
                    if (composer.inserting || !Intrinsics.equals(composer.currentKeyHash(), changed)) {
                        ComposeHashCheck.updateHash(changed, composer, changed, nodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer, materializedModifier);
                    // Children in order: the header icon built with 18, a spacer built with 6, and
                    // the primary header text, all placed by the column policy above.
                    Icon.render(HeaderIcons.headerIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 18), 0L, composer, 432, 8);
                    LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    Text.render(StringResources.resolve((StringResource) HeaderStrings.primaryHeader.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Closes the node opened by startReusableNode, after all three children have
                    // been emitted into it.
                    composer.endGroup(true);
                }
                return Unit.instance;
            // Same node structure and emission order as kind 0.
            case 1:
                Composer composer2 = (Composer) obj;
                if (!composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    RowMeasurePolicy measurePolicy2 = ColumnFactory.create(Arrangement.top, Alignment.start, composer2, 48);
                    Modifier modifier2 = Modifier.companion;
                    int changed2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentLocalMap2 = composer2.currentLocalMap();
                    Modifier2 materializedModifier2 = ModifierFactory.materialize(composer2, modifier2);
                    Applier applier2 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerUtils.set(ComposeUiNode.setLocalMap, composer2, currentLocalMap2);
                    NodeSetter nodeSetter2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.equals(composer2.currentKeyHash(), changed2)) {
                        ComposeHashCheck.updateHash(changed2, composer2, changed2, nodeSetter2);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer2, materializedModifier2);
                    // Only the children differ from kind 0: the Defaults.placeholder icon replaces
                    // the header icon here, and the text below is the secondary header.
                    Icon.render(Defaults.placeholder(), null, androidx.compose.foundation.layout.c_2.o(modifier2, 18), 0L, composer2, 432, 8);
                    LayoutSpacers.spacer(composer2, androidx.compose.foundation.layout.c_2.s(modifier2, 6));
                    Text.render(StringResources.resolve((StringResource) HeaderStrings.secondaryHeader.getValue(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    composer2.endGroup(true);
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                if (!composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Plain text slot: the main label with every styling argument left at its
                    // default.
                    Text.render(StringResources.resolve((StringResource) LabelStrings.mainLabel.getValue(), composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return Unit.instance;
            // Progress row: a node whose modifier starts from c_2.e with 1.0f, combines it with
            // ModifierElement(1), and then passes through a_2.k before materializing.
            case 3:
                Composer composer4 = (Composer) obj;
                if (!composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier3 = Modifier.companion;
                    Modifier2 composeModifier = ModifierFactory.composeModifier(androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f), new ModifierElement(1));
                    // Used by both the outer a_2.k call and the indicator's c_2.o call, so
                    // changing it affects the row modifier and the indicator together.
                    float spacing = 16;
                    // Center arrangement with start alignment, unlike kinds 0 and 1, which use top
                    // arrangement.
                    RowMeasurePolicy measurePolicy3 = ColumnFactory.create(Arrangement.center, Alignment.start, composer4, 54);
                    int changed3 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentLocalMap3 = composer4.currentLocalMap();
                    // The a_2.k result, taking spacing and 8, is what gets materialized and later
                    // set as the node's modifier; composeModifier alone is never installed.
                    Modifier2 materializedModifier3 = ModifierFactory.materialize(composer4, androidx.compose.foundation.layout.a_2.k(composeModifier, spacing, 8));
                    Applier applier3 = ComposeUiNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applier3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer4, measurePolicy3);
                    ComposerUtils.set(ComposeUiNode.setLocalMap, composer4, currentLocalMap3);
                    NodeSetter nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.equals(composer4.currentKeyHash(), changed3)) {
                        ComposeHashCheck.updateHash(changed3, composer4, changed3, nodeSetter3);
                    }
                    ComposerUtils.set(ComposeUiNode.setModifier, composer4, materializedModifier3);
                    // The indicator is drawn in the theme's primaryColor from ColorLocal, then a
                    // spacer built with 10 separates it from the message.
                    ProgressIndicator.render(androidx.compose.foundation.layout.c_2.o(modifier3, spacing), ((ThemeColors) composer4.consume(ColorLocal.current)).primaryColor, 2, 0L, 0, 0.0f, composer4, 390, 56);
                    LayoutSpacers.spacer(composer4, androidx.compose.foundation.layout.c_2.s(modifier3, 10));
                    // The loading message uses the caption style from the typography local, so it
                    // follows the theme instead of a fixed text style.
                    Text.render(StringResources.resolve((StringResource) ProgressStrings.loadingMessage.getValue(), composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer4.consume(AppTheme.typographyKey)).caption, composer4, 0, 0, 131070);
                    composer4.endGroup(true);
                }
                return Unit.instance;
            case 4:
                Composer composer5 = (Composer) obj;
                if (!composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The logo icon is paired with the resolved entry title string; no modifier or
                    // colour is passed.
                    Icon.render(Icons.logo(), StringResources.resolve(Strings.getEntryTitle(), composer5, 0), null, 0L, composer5, 0, 12);
                }
                return Unit.instance;
            case 5:
                Composer composer6 = (Composer) obj;
                if (!composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The breeds field name as plain default-styled text.
                    Text.render(StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldName.getValue(), composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return Unit.instance;
            case 6:
                Composer composer7 = (Composer) obj;
                if (!composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The add icon with no string or modifier; kind 18 renders the identical body.
                    Icon.render(Icons.add(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.instance;
            case 7:
                Composer composer8 = (Composer) obj;
                if (!composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The hint icon built with 18, paired with the resolved breeds field hint
                    // string.
                    Icon.render(IconCache.hintIcon(), StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldHint.getValue(), composer8, 0), androidx.compose.foundation.layout.c_2.o(Modifier.companion, 18), 0L, composer8, 384, 8);
                }
                return Unit.instance;
            case 8:
                Composer composer9 = (Composer) obj;
                if (!composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same shape as kind 7, using the title icon and the breeds field title
                    // string.
                    Icon.render(IconCache.titleIcon(), StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldTitle.getValue(), composer9, 0), androidx.compose.foundation.layout.c_2.o(Modifier.companion, 18), 0L, composer9, 384, 8);
                }
                return Unit.instance;
            case 9:
                Composer composer10 = (Composer) obj;
                if (!composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // The fallback icon with no string, modifier or colour; kind 13 uses the same
                    // icon with a string, a modifier and a theme colour.
                    Icon.render(Defaults.fallbackIcon(), null, null, 0L, composer10, 48, 12);
                }
                return Unit.instance;
            case 10:
                Composer composer11 = (Composer) obj;
                if (!composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // The breeds field value as plain text.
                    Text.render(StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldValue.getValue(), composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                }
                return Unit.instance;
            case 11:
                Composer composer12 = (Composer) obj;
                if (!composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // The icon comes from StringResources.resourceIcon and is paired with the
                    // resolved entry subtitle string.
                    Icon.render(StringResources.resourceIcon(), StringResources.resolve(Strings.getEntrySubtitle(), composer12, 0), null, 0L, composer12, 0, 12);
                }
                return Unit.instance;
            case 12:
                Composer composer13 = (Composer) obj;
                if (!composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    // The breeds field error string as plain text, with no colour override
                    // applied.
                    Text.render(StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldError.getValue(), composer13, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                }
                return Unit.instance;
            case 13:
                Composer composer14 = (Composer) obj;
                if (!composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // The fallback icon paired with the placeholder string, built with 20 rather
                    // than the 18 used by the other sized icons, and tinted with the theme's
                    // textColor.
                    Icon.render(Defaults.fallbackIcon(), StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldPlaceholder.getValue(), composer14, 0), androidx.compose.foundation.layout.c_2.o(Modifier.companion, 20), ((ThemeColors) composer14.consume(ColorLocal.current)).textColor, composer14, 384, 0);
                }
                return Unit.instance;
            case 14:
                Composer composer15 = (Composer) obj;
                if (!composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    // The optional icon in a fixed colour from ColorSpec.of, next to the breeds
                    // field optional string.
                    Icon.render(StatusIcons.optionalIcon(), StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldOptional.getValue(), composer15, 0), androidx.compose.foundation.layout.c_2.o(Modifier.companion, 18), ColorSpec.of(4289533015L), composer15, 3456, 0);
                }
                return Unit.instance;
            case 15:
                Composer composer16 = (Composer) obj;
                if (!composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Mirrors kind 14 with the required icon, the required string and a different
                    // fixed colour.
                    Icon.render(StatusIcons.requiredIcon(), StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldRequired.getValue(), composer16, 0), androidx.compose.foundation.layout.c_2.o(Modifier.companion, 18), ColorSpec.of(4279592384L), composer16, 3456, 0);
                }
                return Unit.instance;
            case 16:
                Composer composer17 = (Composer) obj;
                if (!composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    // The breeds field note as plain text.
                    Text.render(StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldNote.getValue(), composer17, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                }
                return Unit.instance;
            case 17:
                Composer composer18 = (Composer) obj;
                if (!composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    // The breeds field unit as plain text.
                    Text.render(StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldUnit.getValue(), composer18, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                }
                return Unit.instance;
            case 18:
                Composer composer19 = (Composer) obj;
                if (!composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Identical body to kind 6.
                    Icon.render(Icons.add(), null, null, 0L, composer19, 48, 12);
                }
                return Unit.instance;
            case 19:
                Composer composer20 = (Composer) obj;
                if (!composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    // The acquisition-date label, read from a resource field on Strings.
                    Text.render(StringResources.resolve((StringResource) Strings.entryAcquisitionDate.getValue(), composer20, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                }
                return Unit.instance;
            case 20:
                Composer composer21 = (Composer) obj;
                if (!composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The label comes from Strings.getEntryLabel rather than from a resource
                    // field's getValue.
                    Text.render(StringResources.resolve(Strings.getEntryLabel(), composer21, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                }
                return Unit.instance;
            case 21:
                Composer composer22 = (Composer) obj;
                if (!composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    // The page title as plain text.
                    Text.render(StringResources.resolve((StringResource) StringResourceKeys.pageTitle.getValue(), composer22, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                }
                return Unit.instance;
            case 22:
                Composer composer23 = (Composer) obj;
                if (!composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    // The page subtitle as plain text.
                    Text.render(StringResources.resolve((StringResource) StringResourceKeys.pageSubtitle.getValue(), composer23, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                }
                return Unit.instance;
            case 23:
                Composer composer24 = (Composer) obj;
                if (!composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    // The breeds field caption as plain text.
                    Text.render(StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldCaption.getValue(), composer24, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                }
                return Unit.instance;
            case 24:
                Composer composer25 = (Composer) obj;
                if (!composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    // Delegates the whole slot to FarmScreens.SelectedStableBanner, passing 0 and
                    // the composer.
                    FarmScreens.SelectedStableBanner(0, composer25);
                }
                return Unit.instance;
            case 25:
                Composer composer26 = (Composer) obj;
                if (!composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else {
                    // Button component taking IconSet.actionSlot and IconSet.contentSlot as its
                    // slot arguments, styled by whatever StepperDefaults.inactiveStyle returns for
                    // this composer.
                    ButtonComponents.render(IconSet.actionSlot, null, IconSet.contentSlot, null, 0.0f, null, StepperDefaults.inactiveStyle((d0.s_2) composer26), composer26, 390, 186);
                }
                return Unit.instance;
            case 26:
                Composer composer27 = (Composer) obj;
                if (!composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer27.skipToGroupEnd();
                } else {
                    // The page hint as plain text.
                    Text.render(StringResources.resolve((StringResource) StringResourceKeys.pageHint.getValue(), composer27, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                }
                return Unit.instance;
            case 27:
                Composer composer28 = (Composer) obj;
                if (!composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer28.skipToGroupEnd();
                } else {
                    // The title icon alone, without the string that kind 8 pairs with it.
                    Icon.render(IconCache.titleIcon(), null, null, 0L, composer28, 48, 12);
                }
                return Unit.instance;
            case 28:
                Composer composer29 = (Composer) obj;
                if (!composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer29.skipToGroupEnd();
                } else {
                    // The breeds field description as plain text.
                    Text.render(StringResources.resolve((StringResource) BreedFieldStrings.breedsFieldDescription.getValue(), composer29, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                }
                return Unit.instance;
            // Reached by kind 29 and by every value not matched above; renders the page note text.
            default:
                Composer composer30 = (Composer) obj;
                if (!composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer30.skipToGroupEnd();
                } else {
                    Text.render(StringResources.resolve((StringResource) StringResourceKeys.pageNote.getValue(), composer30, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                }
                return Unit.instance;
        }
    }
}
