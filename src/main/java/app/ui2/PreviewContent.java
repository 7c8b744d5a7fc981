/*
 * Renders one fixed piece of composable content chosen by the int kind given at construction. Most
 * kinds show a single text loaded from a string resource, several show one icon, and one kind each
 * renders a banner and a button bar. invoke takes a Composer and a changed-flags number. Every
 * branch first asks the composer whether to execute, and otherwise skips to the end of the group,
 * so a skipped call draws nothing. Kinds 0 to 28 each have a branch, and any other value falls to
 * the default text.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.compose.material.ButtonComponents;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.runtime.Composer;
import app.defaults.Defaults;
import app.IconCache;
import app.icons.Icons;
import org.jetbrains.compose.resources.StringResource;
import app.resources.ui.StringResources;
import app.strings.StringResourceRefs;
import app.strings.StringResources10;
import app.strings.StringResources4;
import app.strings.StringResources7;
import app.strings.Strings;
import app.strings.TaggingStrings;
import app.vectors.VectorIcons;
import kotlin.Unit;

public final /* synthetic */ class PreviewContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set once and read by the switch, so an instance renders the same content on every call. Of
     * the thirty branches, twenty-one show text, seven show an icon, one shows a banner and one
     * shows a button bar.
     */
    public final /* synthetic */ int kind;

    /**
     * There is no range check: a kind of 29, 100 or -1 still builds, and renders the default
     * branch's text.
     */
    public /* synthetic */ PreviewContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts its first argument to Composer and its second to Number itself. Any
        // other argument types fail at the cast, before anything is drawn.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Changed 0 gives (0, true), 2 gives (0, false), 3 gives (1, true) and 6, whose
                // low bits are also 2, gives (0, false). Every branch repeats this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The resource is loaded through StringResources.load with the same composer,
                    // then shown with every other Text.show argument at its placeholder value. The
                    // trailing 0, 0, 262142 are shared by twenty of the twenty-one text branches.
                    Text.show(StringResources.load((StringResource) StringResourceRefs.stringRef78.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when shouldExecute returns false; the composer passes over this
                    // group without the Text call being made.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE whether it drew or skipped.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same call shape as kind 0, reading stringRef76 instead of stringRef78.
                    Text.show(StringResources.load((StringResource) StringResourceRefs.stringRef76.getValue(), composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same again with stringRef75. Kinds 0 to 2 are the only branches reading
                    // StringResourceRefs.
                    Text.show(StringResources.load((StringResource) StringResourceRefs.stringRef75.getValue(), composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Takes its StringResource straight from TaggingStrings.resource(), without
                    // the getValue-and-cast step most text branches use.
                    Text.show(StringResources.load(TaggingStrings.resource(), composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 4 and 5 both read StringResources7, first resourceB12 and then
                    // labelText.
                    Text.show(StringResources.load((StringResource) StringResources7.resourceB12.getValue(), composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Text.show(StringResources.load((StringResource) StringResources7.labelText.getValue(), composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Like kind 3, gets its resource from a method call, here Strings.resource(),
                    // rather than a lazily held value.
                    Text.show(StringResources.load(Strings.resource(), composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Reads labelText from StringResources4, a different holder from the labelText
                    // used by kind 5.
                    Text.show(StringResources.load((StringResource) StringResources4.labelText.getValue(), composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The last of the nine plain text branches that open the switch; icons start
                    // at kind 9.
                    Text.show(StringResources.load((StringResource) StringResources10.plainLabel.getValue(), composer9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Icon branch with only the image, a null modifier and the trailing pair 48,
                    // 12. Kinds 10, 19 and 26 use the same shape.
                    Icon.show(IconCache.icon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The image here comes from StringResources.firstIcon; otherwise this is
                    // identical to kind 9.
                    Icon.show(StringResources.firstIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The only text branch that passes 2 and 1 where the others pass 0, and the
                    // trailing pair 24960, 241662 instead of 0, 262142. Copying another text
                    // branch over this one would lose those values.
                    Text.show(StringResources.load((StringResource) StringResources10.singleLineTitle.getValue(), composer12, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 0, 24960, 241662);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Unlike kinds 9, 10, 19 and 26, this passes a modifier from c_2.o applied to
                    // p0.o_2.a and 20, with the trailing pair 432, 8. Kinds 15 and 17 use the same
                    // shape with 18.
                    Icon.show(Icons.firstIcon(), null, c_2.o(p0.o_2.a, 20), 0L, composer13, 432, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Starts the run of StringResources10 option texts. First to tenth are spread
                    // over kinds 13 to 28 between the icon, banner and bar kinds, and the eleventh
                    // sits in the default branch.
                    Text.show(StringResources.load((StringResource) StringResources10.firstOption.getValue(), composer14, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Second option; it follows kind 13 directly, with no icon branch between
                    // them.
                    Text.show(StringResources.load((StringResource) StringResources10.secondOption.getValue(), composer15, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Same shape as kind 12, with the Defaults icon and 18 in place of 20.
                    Icon.show(Defaults.icon(), null, c_2.o(p0.o_2.a, 18), 0L, composer16, 432, 8);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Third option, placed after the kind 15 icon.
                    Text.show(StringResources.load((StringResource) StringResources10.thirdOption.getValue(), composer17, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Third modifier-carrying icon, using the VectorIcons image with 18, like kind
                    // 15.
                    Icon.show(VectorIcons.icon(), null, c_2.o(p0.o_2.a, 18), 0L, composer18, 432, 8);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Fourth option, following the kind 17 icon.
                    Text.show(StringResources.load((StringResource) StringResources10.fourthOption.getValue(), composer19, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Returns to the plain icon shape with a null modifier and 48, 12.
                    Icon.show(Icons.secondIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Fifth option; the two kinds after it render components other than text.
                    Text.show(StringResources.load((StringResource) StringResources10.fifthOption.getValue(), composer21, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Passes 0 as the banner's changed flags instead of forwarding intValue22, so
                    // the incoming flags do not reach SelectedStableBanner.
                    FarmScreens.SelectedStableBanner(0, composer22);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Builds the bar from IconsValues.barTitle and barNavigationIcon, with a style
                    // from StepperDefaults.inactiveStyle. That style is computed from the composer
                    // only when this group executes.
                    ButtonComponents.show(IconsValues.barTitle, null, IconsValues.barNavigationIcon, null, 0.0f, null, StepperDefaults.inactiveStyle(composer23), composer23, 390, 186);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Sixth option. Kinds 23 to 25 are three text branches in a row.
                    Text.show(StringResources.load((StringResource) StringResources10.sixthOption.getValue(), composer24, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Text.show(StringResources.load((StringResource) StringResources10.seventhOption.getValue(), composer25, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Eighth option, the last text before the kind 26 icon.
                    Text.show(StringResources.load((StringResource) StringResources10.eighthOption.getValue(), composer26, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // The last icon branch, with its image from StringResources.secondIcon and the
                    // plain 48, 12 shape.
                    Icon.show(StringResources.secondIcon(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Text.show(StringResources.load((StringResource) StringResources10.ninthOption.getValue(), composer28, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Tenth option, the highest kind with its own case.
                    Text.show(StringResources.load((StringResource) StringResources10.tenthOption.getValue(), composer29, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Catches every kind not listed, including negatives and values from 29 upward;
                // kind 29, for example, shows the eleventh option text.
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    Text.show(StringResources.load((StringResource) StringResources10.eleventhOption.getValue(), composer30, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
