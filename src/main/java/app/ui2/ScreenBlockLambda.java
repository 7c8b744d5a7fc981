/*
 * Draws one of thirty fixed composable slots, such as text labels, icons, a bar of buttons or a
 * banner, picked by the variant integer captured at construction. invoke gets the composer and an
 * integer of flags. Each branch calls composer.shouldExecute with the lowest flag bit and whether
 * the two low bits differ from 2. It then either draws its content or skips to the end of its
 * group. Variant is the only state, and every branch returns Unit.
 */
package app.ui2;

import app.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.Defaults;
import localization.StringResources;
import material.ButtonComponents;
import app.compose.material.ColorLocal;
import app.compose.material.Icon;
import app.compose.material.Text;
import app.compose.material.ThemeColors;
import org.jetbrains.compose.resources.StringResource;
import resources.VectorIcons;
import runtime.Composer;
import strings.ExtraStrings;
import app.strings.StringResources5;
import app.strings.StringResources8;
import app.strings.Strings;
import text.ComposeHashCheck;
import ui.Modifier;
import util.HttpStatusUtils;
import vectors.Icons;

/**
 * Composable slot lambdas shared by several screens; {@link #variant} selects which slot is rendered.
 * Each slot skips to the end of its group when the composer reports nothing to execute.
 */
public final class ScreenBlockLambda implements Function2 {
    /**
     * Set at construction and read on every invoke; values 0 through 28 pick a matching case, and
     * any other value, negative included, gets the titleLabel text of the default branch.
     */
    public final int variant;

    /**
     * With no other state, two instances with the same variant render the same slot.
     */
    public ScreenBlockLambda(int i) {
        this.variant = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer; any other type fails with ClassCastException at
     * the cast, before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once and returned by every branch, whether it draws or skips.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked example of the test: flags 3 give shouldExecute(1, true), since 3 & 3 is
                // 3; flags 2 give shouldExecute(0, false), since 2 & 3 equals 2; flags 0 give
                // shouldExecute(0, true). The same test guards every case below.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon with no content description, tinted with the iconTint of the
                    // ThemeColors provided through ColorLocal.local.
                    Icon.draw(Defaults.icon(), null, null, ((ThemeColors) composer.consume(ColorLocal.local)).iconTint, composer, 48, 4);
                } else {
                    // Ends this group without drawing; every case has this same else branch.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The required label is resolved for the current composition and joined with a
                    // space and asterisk, so a resource reading Name shows as Name *.
                    Text.draw(ComposeHashCheck.concat(StringResources.getString((StringResource) StringResources5.requiredLabel.getValue(), composer2, 0), " *"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain text of mainLabel with every other argument at a placeholder of null,
                    // 0 or false; cases 3, 4, 7, 12, 14, 15, 17, 18, 21, 24, 27 and the default
                    // follow this same shape with other resources.
                    Text.draw(StringResources.getString((StringResource) StringResources5.mainLabel.getValue(), composer3, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows detailLabel, in the same form as case 2.
                    Text.draw(StringResources.getString((StringResource) StringResources5.detailLabel.getValue(), composer4, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows noteLabel, resolved each time this case executes.
                    Text.draw(StringResources.getString((StringResource) StringResources5.noteLabel.getValue(), composer5, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Hands the whole slot to FarmScreens.SelectedStableBanner, passing 0 and the
                    // same composer, so this slot draws whatever that function draws.
                    app.ui2.FarmScreens.SelectedStableBanner(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws a bar from the shared BarContents.title and BarContents.navigation
                    // contents; its colors come from Rememberer.rememberColors, called with this
                    // composer each time this case executes.
                    ButtonComponents.draw(BarContents.title, null, BarContents.navigation, null, 0.0f, null, Rememberer.rememberColors(composer7), composer7, 390, 186);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows hintLabel in the shared text form.
                    Text.draw(StringResources.getString((StringResource) StringResources5.hintLabel.getValue(), composer8, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 8, 19 and 22 make this same call to IconCache.icon(), with no
                    // description, no modifier and tint 0L; editing one leaves the other two
                    // unchanged.
                    Icon.draw(IconCache.icon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike case 26, this icon is tinted with the accent color read from
                    // ColorLocal.local.
                    Icon.draw(VectorIcons.tintedIcon(), null, null, ((ThemeColors) composer10.consume(ColorLocal.local)).accent, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon with a description from Strings.iconDescription and the accent tint;
                    // the first trailing int is 0 here, where the undescribed icons of cases 0 and
                    // 9 pass 48.
                    Icon.draw(HttpStatusUtils.icon(), StringResources.getString((StringResource) Strings.iconDescription.getValue(), composer11, 0), null,
                            ((ThemeColors) composer11.consume(ColorLocal.local)).accent, composer11, 0, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // headingLabel comes from calling Strings.headingLabel() rather than reading a
                    // value holder and casting it, so the resource is whatever that method
                    // returns.
                    Text.draw(StringResources.getString(Strings.headingLabel(), composer12, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Text.draw(StringResources.getString((StringResource) Strings.captionLabel.getValue(), composer13, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Close icon whose content description is the fixed literal X, not a localized
                    // string; its modifier is built from Modifier.EMPTY with 16.
                    Icon.draw(Icons.closeIcon(), "X", androidx.compose.foundation.layout.c_2.o(Modifier.EMPTY, 16), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 14 and 17 both render statusLabel with the same arguments; they are
                    // separate branches, so a change to one does not reach the other.
                    Text.draw(StringResources.getString((StringResource) StringResources8.statusLabel.getValue(), composer15, 0), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows promptLabel in the shared text form.
                    Text.draw(StringResources.getString((StringResource) StringResources8.promptLabel.getValue(), composer16, 0), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same icon as cases 0 and 23, but here it carries the label from
                    // Strings.iconLabel() as its description and a modifier built with 20, tinted
                    // with iconTint as in case 0.
                    Icon.draw(Defaults.icon(), StringResources.getString(Strings.iconLabel(), composer17, 0), androidx.compose.foundation.layout.c_2.o(Modifier.EMPTY, 20), ((ThemeColors) composer17.consume(ColorLocal.local)).iconTint, composer17, 384, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same output as case 14.
                    Text.draw(StringResources.getString((StringResource) StringResources8.statusLabel.getValue(), composer18, 0), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows summaryLabel from StringResources8.
                    Text.draw(StringResources.getString((StringResource) StringResources8.summaryLabel.getValue(), composer19, 0), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same call as cases 8 and 22.
                    Icon.draw(IconCache.icon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The unit kg is a literal, so it is the one text here not taken from a string
                    // resource and not translated; the composer is followed by 6 where the
                    // resource-backed texts pass 0.
                    Text.draw("kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // infoLabel comes from ExtraStrings, as do the texts of cases 24 and 27 and
                    // the default.
                    Text.draw(StringResources.getString((StringResource) ExtraStrings.infoLabel.getValue(), composer22, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Third copy of the IconCache.icon() call shared with cases 8 and 19.
                    Icon.draw(IconCache.icon(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Defaults.icon() without description, modifier or tint, unlike cases 0 and
                    // 16, which apply iconTint.
                    Icon.draw(Defaults.icon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows footerLabel from ExtraStrings.
                    Text.draw(StringResources.getString((StringResource) ExtraStrings.footerLabel.getValue(), composer25, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon from StringResources.icon(), described by Strings.actionDescription(),
                    // with tint 0L.
                    Icon.draw(StringResources.icon(), StringResources.getString(Strings.actionDescription(), composer26, 0), null, 0L, composer26, 0, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon with no description and tint 0L, unlike case 9, which applies the
                    // accent color.
                    Icon.draw(VectorIcons.plainIcon(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows badgeLabel from ExtraStrings.
                    Text.draw(StringResources.getString((StringResource) ExtraStrings.badgeLabel.getValue(), composer28, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon from Icons.describedIcon(), with Strings.buttonDescription() as its
                    // description and tint 0L.
                    Icon.draw(Icons.describedIcon(), StringResources.getString(Strings.buttonDescription(), composer29, 0), null, 0L, composer29, 0, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by any variant outside 0 to 28, including negative numbers.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Shows titleLabel from ExtraStrings in the shared text form.
                    Text.draw(StringResources.getString((StringResource) ExtraStrings.titleLabel.getValue(), composer30, 0), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
