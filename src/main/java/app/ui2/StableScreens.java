/*
 * Draws the admin cards, rows, dialogs and fields for stables, feeds, medicines, group milkings
 * and milk tests. Every public composable opens a restart group with its own key and lays out
 * text, buttons and fields through CommonWidgets. Each one ends by handing CommonWidgets.again a
 * lambda that calls itself with the same arguments and changed | 1. The list rows share the
 * private itemRow helper, which puts a title and an optional subtitle beside edit and remove
 * buttons. Callers own the state and callbacks; only MilkTestCard keeps its own remembered text
 * states, which it reads back when save is pressed.
 */
package app.ui2;

import alsarix.admin.network.AnimalMilkTestDto;
import alsarix.admin.network.FeedAdminDto;
import alsarix.admin.network.GroupMilkingDto;
import alsarix.admin.network.MedicineAdminDto;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableFeedDto;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Top-level composables of the stable admin screens (R8 merged them into one class): the rows and
 * cards of stables, feeds, medicines, milk tests and milkings, their option and remove dialogs,
 * the candidate tags and the small fields.
 */
public final class StableScreens {
    private StableScreens() {
    }

    /**
     * A missing value becomes a fixed dash placeholder instead of being formatted; any other value
     * goes through AnimalScreens.formatDecimal.
     */
    private static String number(Double value) {
        return value == null ? "\u2014" : AnimalScreens.formatDecimal(value);
    }

    // A row of lines with the edit and remove buttons after them.
    private static void itemRow(String title, String subtitle, C4.a_2 onEdit, C4.a_2 onRemove, Composer composer) {
        // The outer layout, called with true, wraps the inner text layout and both buttons; the
        // title and the optional subtitle sit in the inner layout, called with false.
        CommonWidgets.layout(true, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            CommonWidgets.layout(false, null, composer, () -> {
                CommonWidgets.text(title, d1.j.h, composer);
                // A null subtitle adds no second line, so a medicine with no active ingredient
                // shows only its name.
                if (subtitle != null) {
                    CommonWidgets.text(subtitle, null, composer);
                }
            });
            // Edit goes through a0.q5_2.m with ButtonContents.groupAction as its content, while
            // remove is a plain CommonWidgets.button labelled with the cross-mark character.
            a0.q5_2.m(onEdit, null, false, null, null, null, ButtonContents.groupAction, composer, 1572864, 62);
            CommonWidgets.button("\u2715", onRemove, true, composer);
        });
    }

    public static final void EditableItemCard(StableDto stable, C4.c_2 onEdit, C4.e_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1146372034);
        // The modifier given to the card's layout is built around a lambda that calls onEdit with
        // this stable, so the caller learns which stable was chosen without tracking it.
        CommonWidgets.layout(false, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, true, null, (Function0) () -> onEdit.m(stable), 6), composer, () -> {
            CommonWidgets.text(stable.name, d1.j.h, composer);
            if (stable.description != null) {
                CommonWidgets.text(stable.description, null, composer);
            }
            // The caller's content slot is drawn last, after the optional description, and always
            // with changed 0.
            content.l(composer, 0);
        });
        CommonWidgets.again(composer, c -> EditableItemCard(stable, onEdit, content, c, changed | 1));
    }

    public static final void renderSectionHeader(FeedAdminDto feed, C4.a_2 onEdit, C4.a_2 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1795720133);
        // The feed's name is the title; its category and subcategory, combined by
        // ButtonComponents.formatCodeName, form the subtitle.
        itemRow(feed.name, ButtonComponents.formatCodeName(feed.categoryName, feed.subcategoryName), onEdit, onRemove, composer);
        CommonWidgets.again(composer, c -> renderSectionHeader(feed, onEdit, onRemove, c, changed | 1));
    }

    public static final void section(MedicineAdminDto medicine, C4.a_2 onEdit, C4.a_2 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-326907404);
        // The active ingredient is the subtitle, and itemRow leaves it out when it is null.
        itemRow(medicine.name, medicine.activeIngredient, onEdit, onRemove, composer);
        CommonWidgets.again(composer, c -> section(medicine, onEdit, onRemove, c, changed | 1));
    }

    public static final void ItemRow(StableFeedDto feed, C4.a_2 onEdit, C4.a_2 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(2042671870);
        // Same layout as the admin feed row, but for a StableFeedDto, so both kinds of feed read
        // alike in their lists.
        itemRow(feed.name, ButtonComponents.formatCodeName(feed.categoryName, feed.subcategoryName), onEdit, onRemove, composer);
        CommonWidgets.again(composer, c -> ItemRow(feed, onEdit, onRemove, c, changed | 1));
    }

    public static final void showContainer(GroupMilkingDto milking, C4.a_2 onEdit, C4.a_2 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1410212880);
        // The subtitle is the total formatted by formatDecimal, an L suffix, a middle dot and the
        // count, e.g. 412.5 litres from 18 animals reads 412.5 L · 18, with the digits as
        // formatDecimal gives them.
        itemRow(DetailWidgets.formatDate(milking.milkingDate), AnimalScreens.formatDecimal(milking.totalLiters) + " L · " + milking.animalsMilked, onEdit, onRemove, composer);
        CommonWidgets.again(composer, c -> showContainer(milking, onEdit, onRemove, c, changed | 1));
    }

    // The milking lines; the click opens it.
    public static final void renderTextField(GroupMilkingDto milking, C4.a_2 onOpen, C4.h_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-871360532);
        // The layout's modifier is built from onOpen itself, so the click reaches the caller with
        // no argument.
        CommonWidgets.layout(false, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, true, null, onOpen, 6), composer, () -> {
            CommonWidgets.text(DetailWidgets.formatDate(milking.milkingDate), d1.j.h, composer);
            // The average per animal goes through number(), which shows the dash when it is null,
            // whereas the total is always formatted.
            CommonWidgets.text(AnimalScreens.formatDecimal(milking.totalLiters) + " L · " + milking.animalsMilked + " · " + number(milking.averagePerAnimal), null, composer);
        });
        CommonWidgets.again(composer, c -> renderTextField(milking, onOpen, content, c, changed | 1));
    }

    // A saved test's edit (ContentLambda14 20): its yield, fat, protein and SCC as fields, cancel (onDismiss), and save, which
    // hands the typed values to onSave (MilkingLoader) while the yield reads as a number.
    public static final void MilkTestCard(AnimalMilkTestDto test, C4.a_2 onDismiss, C4.g_2 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1216360811);
        d0.s_2 c = (d0.s_2) composer;
        // Each state starts from the saved test: the yield is always formatted, while fat, protein
        // and SCC start as an empty string when they are null.
        d0.Z_2 yield = (d0.Z_2) AnimalScreens.remembered(c, AnimalScreens.formatDecimal(test.measuredYieldKg), false);
        d0.Z_2 fat = (d0.Z_2) AnimalScreens.remembered(c, test.fatPct == null ? "" : AnimalScreens.formatDecimal(test.fatPct), false);
        d0.Z_2 protein = (d0.Z_2) AnimalScreens.remembered(c, test.proteinPct == null ? "" : AnimalScreens.formatDecimal(test.proteinPct), false);
        // SCC is turned into text by String.valueOf instead of formatDecimal.
        d0.Z_2 scc = (d0.Z_2) AnimalScreens.remembered(c, test.somaticCellCountK == null ? "" : String.valueOf(test.somaticCellCountK), false);
        // Parsed during composition, so the save lambda captures the yield as it stood in this
        // pass; each edit writes the yield state, and the next pass parses it again.
        Double measured = AnimalScreens.parseDecimal((String) yield.getValue());
        CommonWidgets.layout(false, null, composer, () -> {
            // The heading is the position number, a dot and a space, then the animal's code and
            // name joined by formatCodeName.
            CommonWidgets.text(test.positionNumber + ". " + ButtonComponents.formatCodeName(test.animalCode, test.animalName), d1.j.h, composer);
            CommonWidgets.field(AnimalScreens.text(new app.strings.MilkStringProvider2(18), c), (String) yield.getValue(), (C4.c_2) v -> edit(yield, v), true, composer);
            CommonWidgets.field(AnimalScreens.text(new app.strings.MilkStringProvider2(9), c), (String) fat.getValue(), (C4.c_2) v -> edit(fat, v), true, composer);
            CommonWidgets.field(AnimalScreens.text(new app.strings.MilkStringProvider2(28), c), (String) protein.getValue(), (C4.c_2) v -> edit(protein, v), true, composer);
            // The SCC field gets an empty label, while the other three fields take theirs from
            // MilkStringProvider2.
            CommonWidgets.field("", (String) scc.getValue(), (C4.c_2) v -> edit(scc, v), true, composer);
            CommonWidgets.layout(true, null, composer, () -> {
                ContentBlock.labelButton(onDismiss, new app.strings.CommonStringLoader(28), true, c);
                // Fat and protein are parsed only at click time and may be null; the SCC text
                // passes through L4.m_2.H0, toString and L4.t_2.c0 before it reaches onSave as the
                // fourth value. Save is passed measured != null where cancel passes true.
                ContentBlock.labelButton((C4.a_2) () -> onSave.j(measured, AnimalScreens.parseDecimal((String) fat.getValue()),
                        AnimalScreens.parseDecimal((String) protein.getValue()), L4.t_2.c0(L4.m_2.H0((String) scc.getValue()).toString())),
                        new app.strings.CommonStringLoader(24), measured != null, c);
            });
        });
        CommonWidgets.again(composer, cc -> MilkTestCard(test, onDismiss, onSave, cc, changed | 1));
    }

    /**
     * Shared onChange body for the four fields: it stores the typed text as it is, and returns
     * n4.y_2.a like the other callbacks here.
     */
    private static Object edit(d0.Z_2 state, Object value) {
        state.setValue(value);
        return n4.y_2.a;
    }

    // The title and one line per option, with the button that closes it.
    public static final void OptionsDialog(F5.H_2 title, List options, C4.a_2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1741094150);
        CommonWidgets.layout(false, null, composer, () -> {
            // The title is resolved through L5.i_2.M with the composer. Each option is drawn with
            // String.valueOf, so any type is accepted and a null entry shows as the text null. An
            // empty list shows only the title and OK.
            CommonWidgets.text(L5.i_2.M(title, composer, 0), d1.j.h, composer);
            for (Object option : options) {
                CommonWidgets.text(String.valueOf(option), null, composer);
            }
            CommonWidgets.button("OK", onDismiss, true, composer);
        });
        CommonWidgets.again(composer, c -> OptionsDialog(title, options, onDismiss, c, changed | 1));
    }

    public static final void showRemoveConfirmDialog(String name, C4.a_2 onConfirm, C4.a_2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1510391655);
        CommonWidgets.layout(false, null, composer, () -> {
            // Neither button receives the item, so the caller must already know which one is being
            // removed; the cross calls onDismiss and OK calls onConfirm.
            CommonWidgets.text(name, d1.j.h, composer);
            CommonWidgets.layout(true, null, composer, () -> {
                CommonWidgets.button("\u2715", onDismiss, true, composer);
                CommonWidgets.button("OK", onConfirm, true, composer);
            });
        });
        CommonWidgets.again(composer, c -> showRemoveConfirmDialog(name, onConfirm, onDismiss, c, changed | 1));
    }

    // One button per tag with what the map holds for it; the click picks the tag.
    public static final void CandidateTagList(List tags, Map details, C4.c_2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-664839170);
        CommonWidgets.layout(false, null, composer, () -> {
            // Buttons follow the order of tags, so keys of details that are not in tags never
            // show.
            for (Object tag : tags) {
                Object detail = details.get(tag);
                // A tag that is absent from details, or mapped to null, gets no suffix; otherwise
                // the label is tag · detail, e.g. tag A12 with detail 3 reads A12 · 3. The click
                // hands the tag itself to onSelect.
                CommonWidgets.button(tag + (detail == null ? "" : " · " + detail), (Function0) () -> onSelect.m(tag), true, composer);
            }
        });
        CommonWidgets.again(composer, c -> CandidateTagList(tags, details, onSelect, c, changed | 1));
    }

    public static final void AnimalSummary(C0.g_2 icon, List animals, String title, Composer composer, int changed) {
        composer.startRestartGroup(377146101);
        // Forwards to CommonWidgets.GroupSection with changed 0, inside this function's own
        // restart group.
        CommonWidgets.GroupSection(icon, animals, title, composer, 0);
        CommonWidgets.again(composer, c -> AnimalSummary(icon, animals, title, c, changed | 1));
    }

    // The distance as text; text that is no number gives null.
    public static final void DistanceInput(Double value, C4.a_2 onDone, C4.c_2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1282541061);
        // Nothing is kept locally: the field shows only the value the caller passes back. The
        // caller must store what onChange receives, and text that parses to null comes back as an
        // empty field.
        CommonWidgets.field("km", value == null ? "" : AnimalScreens.formatDecimal(value),
                (kotlin.jvm.functions.Function1) text -> onChange.m(ButtonComponents.parseDouble((String) text)), true, composer);
        CommonWidgets.again(composer, c -> DistanceInput(value, onDone, onChange, c, changed | 1));
    }

    public static final void ColoredLabel(String value, C4.c_2 onChange, F5.H_2 fieldLabel, Composer composer, int changed) {
        composer.startRestartGroup(-1945368433);
        // The label is resolved from fieldLabel with L5.i_2.M; value and onChange pass straight
        // through, so the caller holds the text.
        CommonWidgets.field(L5.i_2.M(fieldLabel, composer, 0), value, onChange, true, composer);
        CommonWidgets.again(composer, c -> ColoredLabel(value, onChange, fieldLabel, c, changed | 1));
    }

    public static final void editAnimalScreen(app.model.FeedEntryDto entry, String text, p0.r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1011873626);
        // Only the text is drawn, inside a layout that carries the caller's modifier.
        CommonWidgets.layout(false, modifier, composer, () -> CommonWidgets.text(text, null, composer));
        CommonWidgets.again(composer, c -> editAnimalScreen(entry, text, modifier, c, changed | 1));
    }
}
