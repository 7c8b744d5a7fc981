/*
 * Collects the static Compose functions and helpers of the admin animal screens: decimal
 * formatting and parsing with a comma separator, readers of state values, small widgets, and whole
 * screens for stable groups, stable feeds, the herd-check scan, births, milk recording,
 * catalogues, plan templates and the push test. Screens keep their UI values in states made once
 * through remembered, draw with CommonWidgets and ContentBlock, and start server work by launching
 * jobs on a remembered coroutine scope. The jobs write their results back into the same states,
 * which redraws the screen. A dialog shows while a state such as pendingDelete or editing is
 * non-null and closes when that state is cleared.
 */
package app.ui2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Top-level helpers of the animal screens: number text with a comma decimal separator and reads of
 * counter states.
 */
public final class AnimalScreens {
    /**
     * The private constructor keeps the class a holder of static functions only.
     */
    private AnimalScreens() {
    }

    // Rounds to the given decimals and keeps them all, e.g. (2.5, 2) gives "2,50".
    public static final String formatDecimal(double value, int decimals) {
        // BigDecimal.valueOf goes through Double.toString, so 1.005 stays 1.005 rather than its
        // binary expansion. setScale then pads or rounds half up: (1.005, 2) gives "1,01" and (3,
        // 1) gives "3,0". A negative decimals rounds to tens or beyond, and toPlainString prints
        // the zeros.
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString().replace('.', ',');
    }

    // Up to two decimals without trailing zeros, e.g. 45.30 gives "45,3" and 12.0 gives "12".
    public static final String formatDecimal(double value) {
        // Rounds half up to two places before stripping, so 2.345 gives 2.35 and 7.10 gives 7.1.
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // A whole number that ends in zero strips to a negative scale; for example, 100.0 becomes
        // 1E+2 with scale -2. setScale(0) turns it back into 100 with scale 0 before printing.
        if (rounded.scale() < 0) {
            rounded = rounded.setScale(0);
        }
        // Only the decimal point is replaced and no grouping separator is ever added, so 12345.5
        // gives "12345,5".
        return rounded.toPlainString().replace('.', ',');
    }

    /**
     * Always shows two decimals: 3 gives "3,00" and 2.499 gives "2,50".
     */
    public static final String formatTwoDecimals(double value) {
        return formatDecimal(value, 2);
    }

    // Three fixed decimals, e.g. 1.5 gives "1,500".
    public static final String formatFixedThousandths(double value) {
        // Rounds half up at the third place, so 0.0005 gives "0,001".
        return formatDecimal(value, 3);
    }

    /**
     * Gives the same text as formatDecimal(double): at most two decimals, with trailing zeros
     * dropped, so 45.30 gives "45,3".
     */
    public static final String formatMeasure(double value) {
        return formatDecimal(value);
    }

    // The state must hold a number; its integer part is returned.
    public static final int stateToInt(androidx.compose.runtime.State state) {
        // intValue truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. A null value or a
        // value that is not a Number fails the cast.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads the state exactly as stateToInt does; nextEntryNumber uses this one.
     */
    public static final int readInt2(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    // The state must hold a Boolean.
    public static final boolean readFlag(androidx.compose.runtime.State state) {
        // Unboxes the value, so a null value throws NullPointerException and a value that is not a
        // Boolean fails the cast.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Reads a number typed with either separator; blank or unreadable text gives null.
    public static final Double parseDecimal(String text) {
        // Commas become points before trimming, so "1,5" and " 1.5 " both give 1.5, while
        // "1.000,5" becomes "1.000.5" and gives null. A null text throws at replace.
        return kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.trim((CharSequence) text.replace(',', '.')).toString());
    }

    // A decimal field (a ration feed row's kg a head, BudgetSummary): the value as text, kept as typed until the value itself
    // changes; each text that reads as a number goes to onChange. The step and bounds are passed as the caller gives them (the
    // row passes no bounds), so nothing here holds the number to them.
    public static final void numberInputField(double value, C4.c_2 onChange, p0.r_2 modifier, String label, double step, double min, double max,
            int decimals, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1735461313);
        // valueChanged holds the result of composer.c(value). When it is true, or the slot still
        // holds d0.n_2.a, a fresh state holding formatDecimal(value) is stored; otherwise the text
        // typed earlier stays in the slot.
        boolean valueChanged = composer.c(value);
        Object slot = composer.P();
        if (valueChanged || slot == d0.n_2.a) {
            // The shown text starts from formatDecimal, so 2.0 shows as "2" and 1.255 as "1,26".
            slot = d0.b_2.w(formatDecimal(value));
            composer.m0(slot);
        }
        d0.Z_2 text = (d0.Z_2) slot;
        CommonWidgets.field(label, (String) text.getValue(), (C4.c_2) typed -> {
            // The text state is set before parsing, so input such as "-" or "" stays visible even
            // though no number can be read from it.
            text.setValue(typed);
            Double number = parseDecimal((String) typed);
            // Only text that reads as a number reaches onChange. While the text is blank or
            // unreadable, the caller keeps the last number it was sent.
            if (number != null) {
                onChange.m(number);
            }
            return n4.y_2.a;
        }, true, composer);
        CommonWidgets.again(composer, c -> numberInputField(value, onChange, modifier, label, step, min, max, decimals, (d0.s_2) c, changed | 1));
    }

    /**
     * A rounded badge on a tinted background: the optional 14 dp icon, then the text, both in the
     * content colour.
     */
    public static final void tintedBadge(String text, C0.g_2 icon, long containerColor, long contentColor, d0.s_2 composer, int changed) {
        composer.d0(-1735461312);
        // Each parameter owns a bit group of changed: masks 6, 48, 384 and 3072 for text, icon,
        // container and content. When the caller left a group zero, the composer's g or f check on
        // the value adds 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value when every parameter is marked unchanged. The second
        // argument to S is therefore false only when all four are unchanged and bit 1 is clear:
        // (1170 & 1171) == 1170. Otherwise the badge is drawn; in the else branch V is called.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(companion, containerColor, I.e_2.a()), 8, 2);
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48);
            // This block builds the row node by hand in the same order chartNode uses: key hash,
            // local map and materialized modifier; node creation through l or reuse through p0;
            // then the policy, the locals, the key hash and the modifier are set on it.
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 rowModifier = p0.a_2.d(composer, badgeModifier);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash))) {
                c3.k_2.u(keyHash, composer, keyHash, O0.i_2.g);
            }
            d0.b_2.A(O0.i_2.d, composer, rowModifier);
            // Without an icon the text starts at the badge's padding.
            if (icon != null) {
                composer.b0(-1735459011);
                // The icon gets contentColor and the 14 from c_2.o. A spacer made from c_2.s with
                // 4 follows it, before the text.
                a0.v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 14), contentColor, composer, 48, 0);
                A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
            } else {
                // Both branches open a group with their own key and meet at the single q(false)
                // below, so the sequence stays balanced with or without an icon.
                composer.b0(-1735457540);
            }
            composer.q(false);
            // The text takes contentColor and the n style read from the B8.a local; 131066 goes to
            // z7.b unchanged.
            a0.z7.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the caller's changed, not dirty, together with all four
            // values.
            scope.d = new ContentWrapper5(text, icon, containerColor, contentColor, changed);
        }
    }

    // The count in a badge, in the primary colours when selected.
    public static final void CountBadge(int count, int changed, d0.s_2 composer, boolean selected) {
        composer.d0(-1598026880);
        // count owns mask 6 and selected owns mask 48. 19 is 1+2+16, so the test below is false
        // only when both are known to be unchanged and bit 1 is clear.
        int dirty = (changed & 6) == 0 ? (composer.e(count) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // The background takes the theme's field a when the badge is selected and r otherwise;
            // the content colour takes b or s.
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            // 48 marks the null icon as unchanged. The count is shown through String.valueOf, so 0
            // and negative numbers appear as written.
            tintedBadge(String.valueOf(count), null, selected ? colors.a : colors.r, selected ? colors.b : colors.s, composer, 48);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpacerContent(count, changed, selected);
        }
    }

    // A checkbox with its label; each change goes to onChange.
    public static final void LabeledCheckbox(String text, boolean checked, kotlin.jvm.functions.Function1 onChange, app.runtime.UiComposer composer, int changed) {
        composer.d0(-1023449117);
        if (composer.S(changed & 1, true)) {
            a0.d0_2.a(checked, onChange, null, true, null, null, composer, 0, 60);
            // The label is drawn as its own line after the checkbox, apart from onChange.
            ContentBlock.line(text, composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(text, checked, onChange, changed, 1);
        }
    }

    // The title, then one line per item.
    public static final void LabeledList(String title, java.util.ArrayList items, androidx.compose.ui.Modifier modifier, app.compose.runtime.UiComposer composer, int changed) {
        // No restart group is opened: the lines go straight into the caller's composer. Items
        // print through String.valueOf, so a null item reads "null".
        ContentBlock.line(title, composer);
        for (Object item : items) {
            ContentBlock.line(String.valueOf(item), composer);
        }
    }

    // "position / count" and the section's content, shown while enabled.
    public static final void ToggleSection(int position, int count, kotlin.jvm.functions.Function2 content, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // The runtime.Composer is cast to d0.s_2; a composer of another class fails here.
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-1875460043);
        if (c.S(changed & 1, true)) {
            // For example, position 3 with count 10 shows "3 / 10". Nothing here keeps the
            // position within the count.
            ContentBlock.line(position + " / " + count, c);
            if (enabled) {
                // The content runs only while enabled, with 0 as its flags; when disabled, the
                // position line still shows.
                content.invoke(c, 0);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new DelegatingLambda(position, count, content, enabled, changed, defaults);
        }
    }

    /**
     * Hands everything to ContentBlock.iconLabelButton with its own key, plus a DispatchContent
     * built from the same icon, label, callback and flags.
     */
    public static final void FavoriteToggle(int changed, C0.g_2 icon, C4.a_2 onClick, d0.s_2 composer, String label) {
        ContentBlock.iconLabelButton(-1160917317, icon, onClick, composer, label, changed, new DispatchContent(icon, label, onClick, changed));
    }

    // A feed of the catalogue with a checkbox; a tap on it calls onClick.
    public static final void SelectableCard(alsarix.admin.network.CatalogFeedDto feed, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-1023449119);
        if (c.S(changed & 1, true)) {
            // The checkbox's new value is dropped: any change just calls onClick, so the caller
            // decides whether selected flips.
            a0.d0_2.a(selected, (kotlin.jvm.functions.Function1) value -> onClick.invoke(), null, enabled, null, null, c, 0, 52);
            ContentBlock.line(feed.catalogName, c);
            // catalogName always shows; the subcategory line appears only when subcategoryName is
            // non-null.
            if (feed.subcategoryName != null) {
                ContentBlock.line(feed.subcategoryName, c);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new StatusRowWrapper(feed, selected, enabled, onClick, changed);
        }
    }

    // A one-line text field with its label; each edit goes to onValueChange.
    public static final void ActionButton(String value, C4.c_2 onValueChange, String label, p0.r_2 modifier, d0.s_2 composer, int changed) {
        // A direct call into ContentBlock.labeledField with false in its third place. Note the
        // order: label first, then value.
        ContentBlock.labeledField(label, value, false, onValueChange, modifier, composer);
    }

    /**
     * Draws ContentBlock.confirmDialog with the three resources and both callbacks, and leaves an
     * ActionLambda of the same values, ending in 0, as the restart.
     */
    public static final void TitledContent(F5.H_2 title, F5.H_2 message, F5.H_2 label, C4.a_2 onConfirm, C4.a_2 onCancel, d0.s_2 c, int changed) {
        c.d0(-1023449120);
        if (c.S(changed & 1, true)) {
            ContentBlock.confirmDialog(title, message, label, onConfirm, onCancel, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ActionLambda(title, message, label, onConfirm, onCancel, changed, 0);
        }
    }

    // The animal form: its label, then save while it is editable.
    public static final void renderForm(alsarix.admin.network.AlsaRixDto alsaRix, alsarix.admin.network.StableAuthApi stableAuthApi, alsarix.admin.network.AnimalApi animalApi,
            alsarix.admin.network.TagApplicationApi tagApplicationApi, alsarix.admin.network.StableApi stableApi, String label, Animal animal, C4.c_2 onAnimalChange,
            FemaleSex sex, C4.c_2 onSexChange, boolean editable, C4.a_2 onSave, boolean toggled, C4.a_2 onToggle, boolean secondaryFlag, C4.c_2 onPair,
            p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        ContentBlock.line(label, composer);
        if (editable) {
            // Save always uses the CommonStringLoader 24 label and is enabled whenever it shows.
            // When editable is false, the button is hidden rather than disabled.
            ContentBlock.labelButton(onSave, new app.strings.CommonStringLoader(24), true, composer);
        }
    }

    // A tag to replace: the animal code, tag type and ear, tapped to pick it.
    public static final void AnimalTagItem(alsarix.admin.network.AvailableTagReplacementDto tag, boolean enabled, C4.a_2 onClick, d0.s_2 composer, int changed) {
        // For example, code "AT123", type "Electronic" and ear "Left" give "AT123 · Electronic ·
        // Left". Null fields print as "null".
        ContentBlock.tapLine(tag.animalCode + " · " + tag.currentTagType + " · " + tag.ear, enabled, onClick, composer);
    }

    // A pedigree node: title, race and birth, then its inbreeding.
    public static final void detailBox(TreeNodeUi node, boolean enabled, Double value, d0.s_2 composer, int changed) {
        ContentBlock.line(node.title, composer);
        ContentBlock.line(node.race + " · " + node.birthIso, composer);
        // The inbreeding line appears only for a non-null value: Components.formatNumber's text
        // with " %" appended.
        if (value != null) {
            ContentBlock.line(Components.formatNumber(value) + " %", composer);
        }
    }

    // A tag application of an operation: cancel closes it.
    public static final void TagApplicationSheet(String stableId, String operationId, String applicationId, alsarix.admin.network.AnimalApi animalApi,
            alsarix.admin.network.TagApplicationApi tagApplicationApi, java.util.Map animals, java.util.Set selected, C4.a_2 onDismiss, C4.c_2 onSubmitted,
            d0.s_2 composer, int changed) {
        // Only the cancel button, labelled with CommonStringLoader 28, is drawn; it calls
        // onDismiss.
        ContentBlock.labelButton(onDismiss, new app.strings.CommonStringLoader(28), true, composer);
    }

    // A text field with its label; the hint and the second text show under it.
    public static final void labeledField(String value, C4.c_2 onChange, F5.H_2 label, boolean enabled, String hint, String secondText,
            d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1603118731);
        // The label is a string resource resolved through L5.i_2.M. hint and secondText each add a
        // line only when non-null, hint first.
        CommonWidgets.field(L5.i_2.M(label, composer, 0), value, onChange, enabled, composer);
        if (hint != null) {
            CommonWidgets.text(hint, null, composer);
        }
        if (secondText != null) {
            CommonWidgets.text(secondText, null, composer);
        }
        CommonWidgets.again(composer, c -> labeledField(value, onChange, label, enabled, hint, secondText, (d0.s_2) c, changed | 1, defaults));
    }

    // A plan template's treatment: its name, description and actions, with cancel and submit buttons.
    public static final void TreatmentSection(alsarix.admin.network.PlanTemplateDto template, boolean enabled,
            alsarix.admin.network.ReferenceDataApi api, java.util.List items, C4.a_2 onCancel, C4.h_2 onSubmit, d0.s_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1603118732);
        CommonWidgets.layout(false, null, composer, () -> {
            // The name uses the d1.j.h style, as the screens' titles do.
            CommonWidgets.text(template.name, d1.j.h, composer);
            if (template.description != null) {
                CommonWidgets.text(template.description, null, composer);
            }
            // Each action is printed through String.valueOf, so its line is the action object's
            // text form.
            for (Object action : template.actions) {
                CommonWidgets.text(String.valueOf(action), null, composer);
            }
            CommonWidgets.layout(true, null, composer, () -> {
                CommonWidgets.button("✕", onCancel, true, composer);
                // Submit hands the template and items to onSubmit with three nulls for its
                // remaining places. Cancel stays enabled even when enabled is false.
                CommonWidgets.button("✓", (C4.a_2) () -> onSubmit.invoke(template, items, null, null, null), enabled, composer);
            });
        });
        CommonWidgets.again(composer, c -> TreatmentSection(template, enabled, api, items, onCancel, onSubmit, (d0.s_2) c, changed | 1, defaults));
    }

    // The tint of a sex: pink for females, blue for anything else.
    public static final long genderColor(String gender) {
        // Only the exact string "Female" matches; "female", null and every other value get the
        // second colour.
        return "Female".equals(gender) ? 0xFFD81B60L : 0xFF1E88E5L;
    }

    // A list with its header: one tappable row per item, then add and close actions.
    public static final void itemListWithHeader(java.util.List items, C4.c_2 onOpen, C4.c_2 onDelete, C4.a_2 onAdd, C4.c_2 onEdit, C4.a_2 onClose,
            d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1377043417);
        CommonWidgets.layout(false, null, composer, () -> {
            for (Object item : items) {
                // Each button is labelled String.valueOf(item) and passes the item itself to
                // onOpen.
                CommonWidgets.button(String.valueOf(item), (C4.a_2) () -> onOpen.m(item), true, composer);
            }
            CommonWidgets.layout(true, null, composer, () -> {
                CommonWidgets.button("+", onAdd, true, composer);
                CommonWidgets.button("✕", onClose, true, composer);
            });
        });
        CommonWidgets.again(composer, c -> itemListWithHeader(items, onOpen, onDelete, onAdd, onEdit, onClose, (d0.s_2) c, changed | 1));
    }

    // The feed subcategory form (ComposeContentLambda3 3 restarts it): a dialog titled title for a subcategory of the category
    // categoryName (categoryId goes in the request), its name, the minimum and maximum fractions of the dry matter for adults and
    // young animals and the advisory flag, from the edited subcategory's values (none for a new one). Its save button is the
    // first commit's ScreenContent 1, whose ActionContent 5 builds the request and hands it to onSubmit; cancel runs onDismiss.
    public static final void showDetailsPanel(String title, String categoryId, alsarix.admin.network.FeedSubcategoryAdminDto subcategory, String categoryName,
            C4.a_2 onDismiss, C4.c_2 onSubmit, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1377043418);
        // edit is true when a subcategory is given. The fields then start from its values;
        // otherwise they start from empty text and false.
        boolean edit = subcategory != null;
        d0.Z_2 name = (d0.Z_2) remembered(composer, edit ? subcategory.name : "", false);
        // formatEditable gives null for a missing fraction, and Objects.toString turns that into
        // "", so the field is empty rather than showing "null".
        d0.Z_2 min = (d0.Z_2) remembered(composer, edit ? java.util.Objects.toString(formatEditable(subcategory.minFractionOfDm), "") : "", false);
        d0.Z_2 minYoung = (d0.Z_2) remembered(composer, edit ? java.util.Objects.toString(formatEditable(subcategory.minFractionOfDmForYoungAnimals), "") : "", false);
        d0.Z_2 max = (d0.Z_2) remembered(composer, edit ? java.util.Objects.toString(formatEditable(subcategory.maxFractionOfDm), "") : "", false);
        d0.Z_2 maxYoung = (d0.Z_2) remembered(composer, edit ? java.util.Objects.toString(formatEditable(subcategory.maxFractionOfDmForYoungAnimals), "") : "", false);
        // The switch starts on only when editing a subcategory whose maxFractionIsAdvisory is set.
        d0.Z_2 advisory = (d0.Z_2) remembered(composer, edit && subcategory.maxFractionIsAdvisory, false);
        // fields and labels are parallel arrays: labels[i] names fields[i], in the order name,
        // minimum, young minimum, maximum, young maximum. Reordering one array without the other
        // mislabels the fields.
        d0.Z_2[] fields = {name, min, minYoung, max, maxYoung};
        String[] labels = {text(new app.strings.FeedSubcategoryStrings(25), composer), text(new app.strings.FeedSubcategoryStrings(28), composer),
                text(new app.strings.FeedStringEntries(20), composer), text(new app.strings.GroupPhaseStringEntries(20), composer),
                text(new app.strings.GroupHandoverStrings(14), composer)};
        String categoryLabel = text(new app.strings.FeedStringSource(3), composer);
        String advisoryLabel = text(new app.strings.FeedStringEntries(26), composer);
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        // The confirm slot is the ScreenContent holding the six states and categoryId, so the save
        // reads whatever the fields hold at tap time. A dismiss request and cancel both run
        // onDismiss.
        a0.q5_2.a(onDismiss, l0.i_2.d(-1377043480, new ScreenContent(onSubmit, name, categoryId, max, maxYoung, advisory, min, minYoung, true, subcategory),
                composer), null, l0.i_2.d(-1377043481, (C4.e_2) (c, flags) -> {
                    CommonWidgets.button(cancel, onDismiss, true, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), null, l0.i_2.d(-1377043482, (C4.e_2) (c, flags) -> {
                    ContentBlock.line(title, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), l0.i_2.d(-1377043483, (C4.e_2) (c, flags) -> {
                    CommonWidgets.layout(false, null, (d0.s_2) c, () -> {
                        CommonWidgets.labelValue(categoryLabel, categoryName, (d0.s_2) c);
                        // One field per entry of fields; each edit goes straight into its state
                        // through setter, and nothing is sent until save.
                        for (int i = 0; i < fields.length; i++) {
                            CommonWidgets.field(labels[i], (String) fields[i].getValue(), setter(fields[i]), true, (d0.s_2) c);
                        }
                        // The advisory switch is always enabled, and its value only lives in the
                        // state until save.
                        LabeledSwitch(advisoryLabel, (Boolean) advisory.getValue(), true, (C4.c_2) value -> {
                            advisory.setValue(value);
                            return n4.y_2.a;
                        }, (d0.s_2) c, 0, 0);
                    });
                    return n4.y_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        CommonWidgets.again(composer, c -> showDetailsPanel(title, categoryId, subcategory, categoryName, onDismiss, onSubmit, (d0.s_2) c, changed | 1));
    }

    // A pending entry's card (LazyItemContent5 0): the first commit's Kotlin card of the same list, PurchaseScreensKt.PendingEntryItem.
    public static final void AnimalCard(alsarix.admin.network.PendingAnimalEntryDto entry, boolean canEdit, C4.a_2 onClick, C4.a_2 onEdit, C4.a_2 onDelete,
            d0.s_2 composer, int changed) {
        // Passes every argument through unchanged, changed included.
        PurchaseScreensKt.PendingEntryItem(entry, canEdit, onClick, onEdit, onDelete, composer, changed);
    }

    // A group's row: its name, species and head count (marked when selected), with edit and delete buttons.
    public static final void ListItemRow(alsarix.admin.network.GroupDto group, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1377043419);
        CommonWidgets.layout(true, modifier, composer, () -> {
            // For example, group "Ewes", species "Sheep" and 12 animals give "Ewes · Sheep (12)",
            // with "✓ " in front when selected. Edit and delete are always enabled.
            CommonWidgets.button((selected ? "✓ " : "") + group.name + " · " + group.species + " (" + group.animalCount + ")", onClick, true, composer);
            CommonWidgets.button("✎", onEdit, true, composer);
            CommonWidgets.button("🗑", onDelete, true, composer);
        });
        CommonWidgets.again(composer, c -> ListItemRow(group, selected, onClick, onEdit, onDelete, modifier, (d0.s_2) c, changed | 1));
    }

    // A confirm dialog listing each entry of the counts with its old and new values.
    public static final void ConfirmDialog(java.util.LinkedHashMap counts, java.util.Map before, java.util.Map after, boolean enabled,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1377043420);
        // The confirm button follows enabled; the dismiss button and a dismiss request both run
        // onDismiss.
        a0.q5_2.a(onDismiss, (C4.e_2) (c, ch) -> {
            CommonWidgets.button("✓", onConfirm, enabled, (d0.s_2) c);
            return n4.y_2.a;
        }, null, (C4.e_2) (c, ch) -> {
            CommonWidgets.button("✕", onDismiss, true, (d0.s_2) c);
            return n4.y_2.a;
        }, null, null, (C4.e_2) (c, ch) -> {
            // Entries come in counts' insertion order. A key missing from before or after prints
            // "null" in the arrow part; for example, count 5 with 3 before and 8 after gives "5 (3
            // → 8)".
            for (Object key : counts.keySet()) {
                CommonWidgets.labelValue(String.valueOf(key), counts.get(key) + " (" + before.get(key) + " → " + after.get(key) + ")", (d0.s_2) c);
            }
            return n4.y_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        CommonWidgets.again(composer, c -> ConfirmDialog(counts, before, after, enabled, onConfirm, onDismiss, (d0.s_2) c, changed | 1));
    }

    // A pair of tag replacements (left and right ear) under a title, tappable (marked when selected).
    public static final void pairRow(String title, String subtitle, alsarix.admin.network.AvailableTagReplacementDto left,
            alsarix.admin.network.AvailableTagReplacementDto right, boolean selected, kotlin.jvm.functions.Function0 onClick, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1377043421);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.button((selected ? "✓ " : "") + title, onClick, true, composer);
            if (subtitle != null) {
                CommonWidgets.text(subtitle, null, composer);
            }
            // Left is listed before right, and a missing side is skipped rather than printed.
            for (alsarix.admin.network.AvailableTagReplacementDto tag : new alsarix.admin.network.AvailableTagReplacementDto[]{left, right}) {
                if (tag != null) {
                    // For example, ear "Left", current "Plastic" and new "Electronic" give "Left:
                    // Plastic → Electronic".
                    CommonWidgets.text(tag.ear + ": " + tag.currentTagType + " → " + tag.newTagType, null, composer);
                }
            }
        });
        CommonWidgets.again(composer, c -> pairRow(title, subtitle, left, right, selected, onClick, (d0.s_2) c, changed | 1));
    }

    // An AlsaRix check: its date and lock, tappable, with open and delete buttons.
    public static final void ActionButton(alsarix.admin.network.AlsaRixSummaryDto summary, boolean enabled, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onClick, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1377043422);
        CommonWidgets.layout(true, modifier, composer, () -> {
            // The lock symbol is appended whenever lockedAt is set; createdAt shows exactly as the
            // server sent it.
            CommonWidgets.button(summary.createdAt + (summary.lockedAt == null ? "" : " 🔒"), onClick, true, composer);
            CommonWidgets.button("→", onOpen, true, composer);
            // Delete is disabled for a locked check as well as when enabled is false; open and the
            // main tap stay enabled.
            CommonWidgets.button("🗑", onDelete, enabled && summary.lockedAt == null, composer);
        });
        CommonWidgets.again(composer, c -> ActionButton(summary, enabled, onOpen, onDelete, onClick, modifier, (d0.s_2) c, changed | 1));
    }

    // A milk test: the animal, date and yields; a tap opens it, a long press offers its actions.
    public static final void AddressCard(alsarix.admin.network.AnimalMilkTestDto test, alsarix.admin.network.AnimalDto animal, String subtitle,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1377043423);
        CommonWidgets.layout(false, null, composer, () -> {
            // The main button joins ButtonComponents.formatCodeName of the code and name with
            // testDate; enabled gates only this button.
            CommonWidgets.button(ButtonComponents.formatCodeName(test.animalCode, test.animalName) + " · " + test.testDate, onClick, enabled, composer);
            if (subtitle != null) {
                CommonWidgets.text(subtitle, null, composer);
            }
            // measuredYieldKg is concatenated as a plain number, so 3.5 gives "3.5 kg" with a
            // point, not the comma formatting above.
            CommonWidgets.text(test.measuredYieldKg + " kg", null, composer);
        });
        CommonWidgets.again(composer, c -> AddressCard(test, animal, subtitle, enabled, onClick, onLongClick, (d0.s_2) c, changed | 1));
    }

    // Suggested members: one row per suggestion with its three actions, and a close button.
    public static final void memberSuggestions(java.util.List suggestions, kotlin.jvm.functions.Function2 onFirst, kotlin.jvm.functions.Function2 onSecond,
            kotlin.jvm.functions.Function2 onThird, boolean enabled, kotlin.jvm.functions.Function0 onClose, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1377043424);
        CommonWidgets.layout(false, null, composer, () -> {
            for (Object suggestion : suggestions) {
                CommonWidgets.layout(true, null, composer, () -> {
                    CommonWidgets.text(String.valueOf(suggestion), null, composer);
                    // Each of the three buttons passes the suggestion and Boolean.TRUE to its own
                    // callback; all three share enabled.
                    CommonWidgets.button("1", (C4.a_2) () -> onFirst.invoke(suggestion, Boolean.TRUE), enabled, composer);
                    CommonWidgets.button("2", (C4.a_2) () -> onSecond.invoke(suggestion, Boolean.TRUE), enabled, composer);
                    CommonWidgets.button("3", (C4.a_2) () -> onThird.invoke(suggestion, Boolean.TRUE), enabled, composer);
                });
            }
            // Close stays enabled regardless of enabled.
            CommonWidgets.button("✕", onClose, true, composer);
        });
        CommonWidgets.again(composer, c -> memberSuggestions(suggestions, onFirst, onSecond, onThird, enabled, onClose, (d0.s_2) c, changed | 1));
    }

    // A label in the muted colour, then its value in the given colour and bold.
    public static final void SubtitleText(String label, String value, long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1377043426);
        // The label takes onSurfaceVariant of the ThemeColors that a0.q5_2.P gives; the value
        // takes the caller's color and the d1.j.i weight.
        a0.z7.b(label, null, ((app.compose.material.ThemeColors) a0.q5_2.P(composer)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        a0.z7.b(value, null, color, 0L, null, d1.j.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        CommonWidgets.again(composer, c -> SubtitleText(label, value, color, c, changed | 1));
    }

    // A theme scheme's name with its color swatch.
    public static final void ThemeSchemeIcon(String name, long color, p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1377043425);
        // Drawn by CommonWidgets.ValueBadge with the name, colour and modifier; the restart keeps
        // defaults as it was given.
        CommonWidgets.ValueBadge(name, color, modifier, composer, 0, 0);
        CommonWidgets.again(composer, c -> ThemeSchemeIcon(name, color, modifier, (d0.s_2) c, changed | 1, defaults));
    }

    // The message of a validation error code: the string entry_err_<code>, or null when there is none.
    public static final String getValidationMessage(String code, Object composer) {
        // Each line of the resource has the form string|entry_err_<code>|<Base64 text>. The prefix
        // ends with the bar, so code "A" does not match a line for "AB".
        String prefix = "string|entry_err_" + code + "|";
        // The file is read from the class path on every call, and try-with-resources closes the
        // stream. A missing resource gives a null stream, readAllBytes then throws
        // NullPointerException, and the catch turns that into a null result.
        try (java.io.InputStream in = AnimalScreens.class.getClassLoader().getResourceAsStream("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")) {
            // The whole file is decoded as UTF-8 and split on newlines; the first matching line
            // wins.
            for (String line : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
                if (line.startsWith(prefix)) {
                    // The rest of the line after the prefix is trimmed, which also drops a
                    // carriage return, then decoded from Base64 into UTF-8 text.
                    return new String(java.util.Base64.getDecoder().decode(line.substring(prefix.length()).trim()), java.nio.charset.StandardCharsets.UTF_8);
                }
            }
        } catch (java.io.IOException | NullPointerException e) {
        }
        // Null covers both a code with no line and a file that could not be read.
        return null;
    }

    // Only reached through ContentLambda14 (its restart lambda); the plan's name, tapped to open it.
    public static final void GroupPlanCard(alsarix.admin.network.GroupPlanDto plan, C4.a_2 onOpen, C4.f_2 menu, d0.s_2 composer, int changed) {
        // One tappable line, always enabled.
        ContentBlock.tapLine(plan.name, true, onOpen, composer);
    }

    // Only reached through ContentLambda14 (its restart lambda); shows the id.
    public static final void ApiEndpointRow(alsarix.admin.network.ReferenceDataApi api, String id, C4.c_2 onSelect, d0.s_2 composer, int changed) {
        ContentBlock.line(id, composer);
    }

    // Only reached through ContentLambda14 (its restart lambda); the draft's ear tag medium.
    public static final void ActionButton(TagOrderDraft draft, C4.c_2 onChange, p0.r_2 modifier, d0.s_2 composer, int changed) {
        // String.valueOf prints "null" when the draft has no medium.
        ContentBlock.line(String.valueOf(draft.medium), composer);
    }

    // Only reached through ContentLambda14 (its restart lambda); the icon, the label, then the content.
    public static final void IconRow(String label, C0.g_2 icon, l0.d_2 content, d0.s_2 composer, int changed) {
        // The icon is drawn without a description; content then runs with 0 as its flags after the
        // label.
        a0.v3_2.a(icon, null, null, 0L, composer, 48, 12);
        ContentBlock.line(label, composer);
        content.l(composer, 0);
    }

    // Only reached through ContentLambda14 (its restart lambda); one line per item.
    public static final void apiClientList(e2.g_2 api, String stableId, java.util.List items, d0.s_2 composer, int changed) {
        // Items print through String.valueOf.
        for (Object item : items) {
            ContentBlock.line(String.valueOf(item), composer);
        }
    }

    // Only reached through ContentLambda14 (its restart lambda); the breed's name, tapped to open it.
    public static final void AnimalRaceRow(alsarix.admin.network.AnimalRaceDto race, C4.a_2 onOpen, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        ContentBlock.tapLine(race.name, true, onOpen, composer);
    }

    // Only reached through ContentLambda14 (its restart lambda); the breed's name.
    public static final void AnimalRaceDialog(alsarix.admin.network.AnimalRaceDto race, C4.a_2 onDismiss, C4.c_2 onSave, d0.s_2 composer, int changed) {
        // A null race, as for a new breed, shows an empty line.
        ContentBlock.line(race == null ? "" : race.name, composer);
    }

    // Only reached through ContentLambda14 (its restart lambda); one line per item.
    public static final void AdminHelperList(alsarix.admin.network.AdminApiHelper api, java.util.List items, String stableId, d0.s_2 composer, int changed) {
        for (Object item : items) {
            ContentBlock.line(String.valueOf(item), composer);
        }
    }

    // The stable's groups tab: a search field, the new-group button, then the groups whose name or type match
    // (StableGroupApi.fetchGroups, first page by name), each shown by FarmContentLambda 15 with its edit and delete buttons.
    // "New" opens the create form (SubmitTransactionAction builds the request, MapActionHandler 2 launches
    // TransporterListUpdater, which adds the group and closes the form); edit opens the same form filled with the group
    // (FeedLambda 6 launches TransporterUpdater, which puts the row the server answers in its place and closes the form);
    // the animal count button opens the count form (RefreshSessionAction, launched by DateRangeActionLambda 0);
    // delete asks first and runs RemoveGroupJob.
    public static final void StableGroupScreen(alsarix.admin.network.ApiClient apiClient, alsarix.admin.network.StableGroupApi groupApi, String stableId, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1020419458);
        // remembered with true gives the composition's coroutine scope; every job of this screen
        // and its dialogs is launched on it.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // The search text. search, read from it below, is one of the fetch effect's keys, so each
        // edit fetches again.
        d0.Z_2 query = (d0.Z_2) remembered(composer, "", false);
        // The fetched page: null until the first answer comes.
        d0.Z_2 page = (d0.Z_2) remembered(composer, null, false);
        // The list shown. It is refilled from page after each fetch, and the create, edit, count
        // and delete jobs update it.
        d0.Z_2 groups = (d0.Z_2) remembered(composer, java.util.Collections.emptyList(), false);
        // The selected group, which RemoveGroupJob clears when it deletes it.
        d0.Z_2 selected = (d0.Z_2) remembered(composer, null, false);
        // The group whose delete button was tapped, until the user confirms or cancels.
        d0.Z_2 pendingDelete = (d0.Z_2) remembered(composer, null, false);
        // The last refusal's text. The new-group and edit buttons clear it before opening the
        // form.
        d0.Z_2 error = (d0.Z_2) remembered(composer, null, false);
        // True while the create form is open; that form's cancel sets it back to false.
        d0.Z_2 createOpen = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        // The group whose edit button was tapped, until the form is saved or cancelled.
        d0.Z_2 editing = (d0.Z_2) remembered(composer, null, false);
        // The group whose animal count is being set; RefreshSessionAction sets it to false once the server takes the count.
        d0.Z_2 counting = (d0.Z_2) remembered(composer, null, false);
        // Bumped by RefreshSessionAction after each count taken.
        d0.Z_2 countUpdates = (d0.Z_2) remembered(composer, 0, false);
        // The message reporter B6 is made once, in the same way remembered makes states, so its
        // current message survives redraws.
        Object rememberedHost = composer.P();
        if (rememberedHost == d0.n_2.a) {
            rememberedHost = new app.compose.material.B6();
            composer.m0(rememberedHost);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) rememberedHost;
        String search = (String) query.getValue();
        // Runs again whenever stableId or search changes. It fetches page 1 of 50 with "name" and
        // false as the sort arguments into page, then copies the page's items into groups, or an
        // empty list when the answer is not a PaginatedDto.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> ButtonComponents.await(c -> groupApi.fetchGroups(stableId, 1, 50, search, "name", false, c),
                page, (kotlin.coroutines.Continuation) continuation, () -> groups.setValue(page.getValue() instanceof alsarix.admin.network.PaginatedDto
                        ? ((alsarix.admin.network.PaginatedDto) page.getValue()).items : java.util.Collections.emptyList())), composer, java.util.Arrays.asList(stableId, search));
        String title = text(new app.strings.GroupHandoverStrings(19), composer);
        String searchLabel = text(new app.strings.CommonStringLoader(25), composer);
        String newLabel = text(new app.strings.GroupHandoverStrings(17), composer);
        String emptyTitle = text(new app.strings.ContentTypeProvider(25), composer);
        String emptySubtitle = text(new app.strings.ContentTypeProvider(14), composer);
        String deleteLabel = text(new app.strings.EbvEntryStrings(4), composer);
        String editLabel = text(new app.strings.CommonStringLoader(10), composer);
        String countLabel = text(new app.strings.AnimalCountStrings(10), composer);
        String failed = text(new app.strings.CommonStringLoader(12), composer);
        // Read once per run; the lambdas below use this snapshot.
        java.util.List list = (java.util.List) groups.getValue();
        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            CommonWidgets.text(title, d1.j.h, composer);
            CommonWidgets.field(searchLabel, search, setter(query), true, composer);
            // Opening the form clears error first, so a message from an earlier attempt does not
            // show in the new form.
            CommonWidgets.button(newLabel, (kotlin.jvm.functions.Function0) () -> {
                error.setValue(null);
                createOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            composer.b0(-1020419459);
            if (error.getValue() != null) {
                CommonWidgets.text((String) error.getValue(), null, composer);
            }
            composer.q(false);
            // The reporter's current message, if any, shows under the error; the count save puts
            // its messages there.
            String message = reporter.getCurrentMessage();
            composer.b0(-1020419478);
            if (message != null) {
                CommonWidgets.text(message, null, composer);
            }
            composer.q(false);
            // Three cases. page null means no answer yet and shows the spinner. An empty list
            // shows the empty title and subtitle; this includes an answer that was not a
            // PaginatedDto, since groups is then empty. Otherwise the rows are drawn.
            if (page.getValue() == null) {
                composer.b0(-1020419460);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.b0(-1020419461);
                CommonWidgets.text(emptyTitle, d1.j.h, composer);
                CommonWidgets.text(emptySubtitle, null, composer);
                composer.q(false);
            } else {
                composer.b0(-1020419462);
                for (Object item : list) {
                    // Keyed by the group's id, like the edit form below, so each row's remembered
                    // values stay with their group.
                    composer.Z(-1020419463, ((alsarix.admin.network.GroupDto) item).id);
                    CommonWidgets.layout(true, null, composer, () -> {
                        // A tap on the group's card opens it below the list.
                        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) androidx.compose.foundation.a_2.e(p0.o_2.a, true, null, (C4.a_2) () -> {
                            selected.setValue(item);
                            return n4.y_2.a;
                        }, 14), composer, () -> new app.ui.layout.FarmContentLambda(15, item).invoke(composer, 0));
                        // Edit clears error and stores the group in editing, which opens the form
                        // filled with that group below.
                        CommonWidgets.button(editLabel, (kotlin.jvm.functions.Function0) () -> {
                            error.setValue(null);
                            editing.setValue(item);
                            return kotlin.Unit.INSTANCE;
                        }, true, composer);
                        // Count only stores the group in counting; the count form shows its own
                        // status line.
                        CommonWidgets.button(countLabel, (kotlin.jvm.functions.Function0) () -> {
                            counting.setValue(item);
                            return kotlin.Unit.INSTANCE;
                        }, true, composer);
                        // Delete only records the group; nothing is sent until the question below
                        // is confirmed.
                        CommonWidgets.button(deleteLabel, (kotlin.jvm.functions.Function0) () -> {
                            pendingDelete.setValue(item);
                            return kotlin.Unit.INSTANCE;
                        }, true, composer);
                    });
                    composer.q(false);
                }
                composer.q(false);
            }
        });
        // Only a GroupDto opens the detail, which is drawn after the list, under it.
        Object opened = selected.getValue();
        composer.b0(-1020419479);
        if (opened instanceof alsarix.admin.network.GroupDto) {
            composer.Z(-1020419480, ((alsarix.admin.network.GroupDto) opened).id);
            // groupDetail receives the selected, groups and countUpdates states, so a page that
            // reloads the group can update the list row and the selection together.
            groupDetail(apiClient, groupApi, stableId, (alsarix.admin.network.GroupDto) opened, selected, groups, countUpdates, composer, 0);
            composer.q(false);
        }
        composer.q(false);
        composer.b0(-1020419464);
        // Boolean.TRUE.equals treats null as closed.
        if (Boolean.TRUE.equals(createOpen.getValue())) {
            // A null group makes groupCreateDialog the new-group form, and createOpen is the state
            // that form closes.
            groupCreateDialog(scope, groupApi, stableId, groups, createOpen, error, failed, null, composer);
        }
        composer.q(false);
        Object edited = editing.getValue();
        composer.b0(-1020419474);
        if (edited != null) {
            alsarix.admin.network.GroupDto group = (alsarix.admin.network.GroupDto) edited;
            // Keyed by the group, so the form is filled anew for each group edited.
            composer.Z(-1020419475, group.id);
            // Here editing takes the place of createOpen, so the form's cancel and the update job
            // close it by clearing editing.
            groupCreateDialog(scope, groupApi, stableId, groups, editing, error, failed, group, composer);
            composer.q(false);
        }
        composer.q(false);
        Object counted = counting.getValue();
        composer.b0(-1020419476);
        // The instanceof test means that the false RefreshSessionAction writes back, as well as
        // null, closes the dialog.
        if (counted instanceof alsarix.admin.network.GroupDto) {
            alsarix.admin.network.GroupDto group = (alsarix.admin.network.GroupDto) counted;
            composer.Z(-1020419477, group.id);
            // The same countUpdates goes to groupDetail above, so a count taken here reaches the
            // opened group's pages.
            groupCountDialog(scope, groupApi, stableId, groups, counting, countUpdates, reporter, failed, group, composer);
            composer.q(false);
        }
        composer.q(false);
        Object doomed = pendingDelete.getValue();
        composer.b0(-1020419465);
        if (doomed != null) {
            alsarix.admin.network.GroupDto group = (alsarix.admin.network.GroupDto) doomed;
            C4.a_2 onConfirm = () -> {
                // RemoveGroupJob is launched on the screen's scope. It receives groups, selected,
                // pendingDelete, the failed text and error, which are the states and text it
                // updates with its outcome.
                O4.D_2.y(scope, null, null, new RemoveGroupJob(groupApi, stableId, group, groups, selected, pendingDelete, failed, error, null), 3);
                return n4.y_2.a;
            };
            // Cancel only clears pendingDelete; the dialog's dismiss request runs the same lambda.
            C4.a_2 onCancel = () -> {
                pendingDelete.setValue(null);
                return n4.y_2.a;
            };
            String cancel = text(new app.strings.CommonStringLoader(28), composer);
            String confirmTitle = text(new app.strings.HerdStringSupplier(11), composer);
            String body = text(new app.strings.HerdStringSupplier(0), composer);
            // a0.q5_2.a receives the dismiss callback first, then the confirm button, cancel
            // button, title and body lambdas in the second, fourth, sixth and seventh places;
            // every dialog in this file uses that order.
            a0.q5_2.a(onCancel, l0.i_2.d(-1020419466, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(deleteLabel, onConfirm, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1020419467, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1020419468, (C4.e_2) (c, flags) -> {
                ContentBlock.line(confirmTitle, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1020419469, (C4.e_2) (c, flags) -> {
                ContentBlock.line(body, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> StableGroupScreen(apiClient, groupApi, stableId, modifier, (d0.s_2) c, changed | 1));
    }

    // An opened group: its name, a button that closes it, the tab row of its pages (PagerTab) and the page of the tab
    // picked, drawn by PagerPageContent; a page that reloads the group hands it to onGroupChanged, which puts it in the
    // list's row and keeps it open.
    private static void groupDetail(alsarix.admin.network.ApiClient apiClient, alsarix.admin.network.StableGroupApi groupApi, String stableId,
            alsarix.admin.network.GroupDto group, d0.Z_2 selected, d0.Z_2 groups, d0.Z_2 countUpdates, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1020419481);
        // The index of the chosen tab, starting at 0, the first entry of PagerTab.entries.
        d0.Z_2 page = (d0.Z_2) remembered(composer, 0, false);
        java.util.List tabs = PagerTab.entries;
        String closeLabel = text(new app.strings.CommonStringLoader(17), composer);
        // Replaces every row whose id equals the group's with changedGroup, in a copy of the list,
        // publishes the copy, and reselects the new group. If no row matches, the list stays the
        // same but the selection still moves.
        kotlin.jvm.functions.Function1 onGroupChanged = changedGroup -> {
            // A new ArrayList is built instead of editing the held list, so the state receives a
            // different object.
            java.util.List rows = new java.util.ArrayList((java.util.List) groups.getValue());
            for (int i = 0; i < rows.size(); i++) {
                if (((alsarix.admin.network.GroupDto) rows.get(i)).id.equals(group.id)) {
                    rows.set(i, changedGroup);
                }
            }
            groups.setValue(rows);
            selected.setValue(changedGroup);
            return kotlin.Unit.INSTANCE;
        };
        // Read once here; the tab lambdas compare their index with this snapshot.
        int current = ((Number) page.getValue()).intValue();
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(group.name, d1.j.h, composer);
            // Close clears selected, which stops StableGroupScreen from drawing this detail.
            CommonWidgets.button(closeLabel, (kotlin.jvm.functions.Function0) () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            a0.q5_2.u(current, null, 0L, 0L, null, null, l0.i_2.d(-1020419482, (C4.e_2) (tabsComposer, tabsFlags) -> {
                for (int index = 0; index < tabs.size(); index++) {
                    // tabPage copies the loop index into an effectively final local for the click
                    // lambda, since index keeps changing.
                    int tabPage = index;
                    ((d0.s_2) tabsComposer).Z(-1020419483, tabs.get(index));
                    // Each tab's title comes from its titleRes resource.
                    String tabTitle = L5.i_2.M(((PagerTab) tabs.get(index)).titleRes, (d0.s_2) tabsComposer, 0);
                    app.compose.material.Z6.a(index == current, (C4.a_2) () -> {
                        page.setValue(tabPage);
                        return n4.y_2.a;
                    }, new l0.d_2((C4.e_2) (textComposer, textFlags) -> {
                        app.compose.material.z7.b(tabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
                        return n4.y_2.a;
                    }, false, -1020419484), null, null, true, 0L, 0L, null, tabsComposer, 0);
                    ((d0.s_2) tabsComposer).q(false);
                }
                return n4.y_2.a;
            }, composer), composer, 0, 0);
            // Keyed by the current page, so switching tabs gives the page content its own
            // remembered values.
            composer.Z(-1020419485, current);
            // PagerPageContent receives the tabs and current, and it is the one place the chosen
            // page is drawn; onGroupChanged and countUpdates reach the pages through it.
            new PagerPageContent(tabs, groupApi, stableId, group, onGroupChanged, apiClient, countUpdates).invoke(F.w_2.a, current, composer, 0);
            composer.q(false);
        });
        CommonWidgets.again(composer, c -> groupDetail(apiClient, groupApi, stableId, group, selected, groups, countUpdates, (d0.s_2) c, changed | 1));
    }

    // The new-group form: name, kind, species, housing, body condition score, initial animal count and the optional
    // average weight. Create is enabled once the required fields are filled; a refusal shows the server's message.
    // Given a group, it is the edit form instead: filled with the group, without the initial count, and its save sends
    // the update (keeping the group's default milk per animal, which the form does not show); createOpen then holds the
    // edited group, which TransporterUpdater clears once the server answers.
    private static void groupCreateDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi groupApi, String stableId,
            d0.Z_2 groups, d0.Z_2 createOpen, d0.Z_2 error, String failed, alsarix.admin.network.GroupDto group, d0.s_2 composer) {
        // Only says whether a group was given. The states below start from that group once,
        // because remembered keeps them afterwards.
        boolean editing = group != null;
        d0.Z_2 name = (d0.Z_2) remembered(composer, editing ? group.name : "", false);
        // codeOption maps the server's code back to its option. An unknown code leaves the choice
        // empty, which keeps ready false until the user picks one.
        d0.Z_2 type = (d0.Z_2) remembered(composer, editing ? codeOption(PortionListKey.values(), group.type) : null, false);
        d0.Z_2 species = (d0.Z_2) remembered(composer, editing ? codeOption(Animal.values(), group.species) : null, false);
        d0.Z_2 housing = (d0.Z_2) remembered(composer, editing ? codeOption(PurposeOption.values(), group.housing) : null, false);
        // The score starts from the group's number through String.valueOf; for example, 3.5 shows
        // "3.5".
        d0.Z_2 bcs = (d0.Z_2) remembered(composer, editing ? String.valueOf(group.bodyConditionScore) : "", false);
        // The initial count always starts empty; it is shown and required only for a new group.
        d0.Z_2 count = (d0.Z_2) remembered(composer, "", false);
        // A missing average weight starts empty. ready does not check the weight, so it may stay
        // blank.
        d0.Z_2 weight = (d0.Z_2) remembered(composer, editing && group.averageWeightKg != null ? String.valueOf(group.averageWeightKg) : "", false);
        d0.Z_2 submitted = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        String formTitle = text(editing ? new app.strings.FeedStringEntries(16) : new app.strings.FeedStringEntries(15), composer);
        String nameLabel = text(new app.strings.FeedStringEntries(23), composer);
        String typeLabel = text(new app.strings.FeedStringEntries(27), composer);
        String speciesLabel = text(new app.strings.FeedStringEntries(25), composer);
        String housingLabel = text(new app.strings.FeedStringEntries(22), composer);
        String bcsLabel = text(new app.strings.FeedStringEntries(19), composer);
        String countLabel = text(new app.strings.FeedStringEntries(17), composer);
        String weightLabel = text(new app.strings.FeedStringEntries(18), composer);
        // Save reads CommonStringLoader 24 when editing and EbvStringLoader 12 for a new group.
        String createLabel = text(editing ? new app.strings.CommonStringLoader(24) : new app.strings.EbvStringLoader(12), composer);
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        // speciesLabels needs one entry per Animal value in ordinal order, because the species
        // choices below read speciesLabels[option.ordinal()].
        String[] speciesLabels = {text(new app.strings.GroupHandoverStrings(10), composer), text(new app.strings.GroupHandoverStrings(9), composer)};
        Double score = ButtonComponents.parseDouble((String) bcs.getValue());
        // initial is null whenever L4.t_2.c0 gives null for the trimmed text, and ready then stays
        // false for a new group.
        Integer initial = L4.t_2.c0(((String) count.getValue()).trim());
        Double averageWeight = ButtonComponents.parseDouble((String) weight.getValue());
        // ready needs a non-blank name, all three choices, a readable score and, for a new group
        // only, a readable initial count. For example, name "Ewes" with score "3" and an empty
        // count enables save only when editing.
        boolean ready = !((String) name.getValue()).isBlank() && type.getValue() != null && species.getValue() != null && housing.getValue() != null
                && score != null && (editing || initial != null);
        C4.a_2 onCancel = () -> {
            // When editing, createOpen is the editing state and is cleared to null; for a new
            // group it is the boolean flag and becomes false.
            createOpen.setValue(editing ? null : Boolean.FALSE);
            return n4.y_2.a;
        };
        C4.a_2 onCreate = () -> {
            error.setValue(null);
            if (editing) {
                // true and the FeedLambda built on the edited group select the update path;
                // housing goes as its code, and score and averageWeight as parsed.
                return new SubmitTransactionAction(true, new FeedLambda(scope, groupApi, stableId, group, (runtime.MutableState) groups, (runtime.MutableState) createOpen,
                        failed, (runtime.MutableState) error), ((PurposeOption) housing.getValue()).code, score, averageWeight, group.defaultMilkLitersPerAnimal, null,
                        null, submitted, name, type, species).invoke();
            }
            // A new group takes the same action with false, no FeedLambda, a MapActionHandler that
            // receives the result, and initial as the starting count.
            return new SubmitTransactionAction(false, null, ((PurposeOption) housing.getValue()).code, score, averageWeight, null,
                    new MapActionHandler(scope, groupApi, stableId, (state.MutableState2) groups, (state.MutableState2) createOpen, failed, (state.MutableState2) error),
                    initial, submitted, name, type, species).invoke();
        };
        a0.q5_2.a(onCancel, l0.i_2.d(-1020419470, (C4.e_2) (c, flags) -> {
            // ready is computed on this run, so the button's state follows every keystroke.
            CommonWidgets.button(createLabel, onCreate, ready, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1020419471, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1020419472, (C4.e_2) (c, flags) -> {
            ContentBlock.line(formTitle, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1020419473, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.field(nameLabel, (String) name.getValue(), setter(name), true, cc);
                CommonWidgets.text(typeLabel, null, cc);
                // Each choice writes its option into the one state, so picking another option
                // moves the mark.
                for (PortionListKey option : PortionListKey.values()) {
                    // The supplier resolves the option's label resource when text invokes it.
                    choice(text(() -> option.label, cc), option, type, cc);
                }
                CommonWidgets.text(speciesLabel, null, cc);
                for (Animal option : Animal.values()) {
                    choice(speciesLabels[option.ordinal()], option, species, cc);
                }
                CommonWidgets.text(housingLabel, null, cc);
                for (PurposeOption option : PurposeOption.values()) {
                    choice(text(() -> option.label, cc), option, housing, cc);
                }
                CommonWidgets.field(bcsLabel, (String) bcs.getValue(), setter(bcs), true, cc);
                // Only a new group shows the count field; an edit leaves the count to the count
                // form.
                if (!editing) {
                    CommonWidgets.field(countLabel, (String) count.getValue(), setter(count), true, cc);
                }
                CommonWidgets.field(weightLabel, (String) weight.getValue(), setter(weight), true, cc);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // A group's animal count form: the new count, the change date (today to begin with), a note and the money flow with
    // its amount. Save sends it through DateRangeActionLambda 0 (the message cleared and the busy flag raised, then
    // RefreshSessionAction); the group the server answers takes the row's place, and a refusal shows in the form.
    private static void groupCountDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi groupApi, String stableId,
            d0.Z_2 groups, d0.Z_2 countOpen, d0.Z_2 updates, app.compose.material.B6 reporter, String failed, alsarix.admin.network.GroupDto group,
            d0.s_2 composer) {
        d0.Z_2 count = (d0.Z_2) remembered(composer, "", false);
        // LocalDate.now().toString() gives an ISO yyyy-MM-dd date in the device's zone, made once
        // when the dialog first composes.
        d0.Z_2 date = (d0.Z_2) remembered(composer, java.time.LocalDate.now().toString(), false);
        d0.Z_2 note = (d0.Z_2) remembered(composer, "", false);
        // The money flow starts at RequestType.None, which hides the amount field and sends no
        // amount.
        d0.Z_2 flow = (d0.Z_2) remembered(composer, RequestType.None, false);
        d0.Z_2 amount = (d0.Z_2) remembered(composer, "", false);
        // Raised while the save runs; it keeps ready false, so a second save cannot start from
        // this form.
        d0.Z_2 busy = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        // Holds a refusal's text, shown at the bottom of the form.
        d0.Z_2 status = (d0.Z_2) remembered(composer, null, false);
        String formTitle = text(new app.strings.AnimalCountStrings(8), composer);
        String countLabel = text(new app.strings.AnimalCountStrings(13), composer);
        String dateLabel = text(new app.strings.AnimalCountStrings(11), composer);
        String noteLabel = text(new app.strings.AnimalCountStrings(14), composer);
        String flowLabel = text(new app.strings.AnimalCountStrings(12), composer);
        String amountLabel = text(new app.strings.EntryStrings2(6), composer);
        // flowLabels is read by RequestType ordinal, so it must hold one text per RequestType
        // value, in declaration order.
        String[] flowLabels = {text(new app.strings.MilkingStrings(28), composer), text(new app.strings.MilkingStrings(25), composer),
                text(new app.strings.MilkingStrings(26), composer)};
        String saveLabel = text(new app.strings.CommonStringLoader(24), composer);
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        Integer newCount = L4.t_2.c0(((String) count.getValue()).trim());
        RequestType moneyFlow = (RequestType) flow.getValue();
        // The amount is parsed even with no flow chosen, but onSave sends null in that case.
        Double money = ButtonComponents.parseDouble((String) amount.getValue());
        // ready needs a readable count, a non-blank date and no save in progress; the date's
        // format is not checked here.
        boolean ready = newCount != null && !((String) date.getValue()).isBlank() && !Boolean.TRUE.equals(busy.getValue());
        C4.a_2 onCancel = () -> {
            countOpen.setValue(null);
            return n4.y_2.a;
        };
        C4.a_2 onSave = () -> {
            // onData rebuilds the list with the group the server answered in place of the row with
            // the same id; other rows are kept.
            kotlin.jvm.functions.Function1 onData = updated -> {
                java.util.List rows = new java.util.ArrayList();
                for (Object row : (java.util.List) groups.getValue()) {
                    rows.add(((alsarix.admin.network.GroupDto) row).id.equals(group.id) ? updated : row);
                }
                groups.setValue(rows);
                return kotlin.Unit.INSTANCE;
            };
            // The action receives status and busy for progress and refusals, countOpen to close
            // the dialog, updates to bump after a count, and reporter with failed for messages.
            // Its n is called with the count, the trimmed date, the note as typed, the flow and,
            // only when a flow is chosen, the amount.
            return new DateRangeActionLambda(scope, status, busy, groupApi, stableId, group, C4.c_2.of(onData), reporter, countOpen, updates, failed)
                    .n(newCount, ((String) date.getValue()).trim(), (String) note.getValue(), moneyFlow, moneyFlow == RequestType.None ? null : money);
        };
        a0.q5_2.a(onCancel, l0.i_2.d(-1020419479, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(saveLabel, onSave, ready, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1020419480, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1020419481, (C4.e_2) (c, flags) -> {
            ContentBlock.line(formTitle, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1020419482, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                ContentBlock.line(group.name, cc);
                CommonWidgets.field(countLabel, (String) count.getValue(), setter(count), true, cc);
                CommonWidgets.field(dateLabel, (String) date.getValue(), setter(date), true, cc);
                CommonWidgets.field(noteLabel, (String) note.getValue(), setter(note), true, cc);
                CommonWidgets.text(flowLabel, null, cc);
                for (RequestType option : RequestType.values()) {
                    choice(flowLabels[option.ordinal()], option, flow, cc);
                }
                cc.b0(-1020419483);
                // moneyFlow is read at the top of this run, so the amount field appears on the
                // redraw that follows a flow pick.
                if (moneyFlow != RequestType.None) {
                    CommonWidgets.field(amountLabel, (String) amount.getValue(), setter(amount), true, cc);
                }
                cc.q(false);
                cc.b0(-1020419484);
                // The status shows inside the form, so a refusal stays next to the fields it
                // concerns.
                if (status.getValue() != null) {
                    CommonWidgets.text((String) status.getValue(), null, cc);
                }
                cc.q(false);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The option whose code the server sent, or none.
    private static Object codeOption(Object[] options, String code) {
        for (Object option : options) {
            // Every option must be a PortionListKey, an Animal or a PurposeOption; anything else
            // fails the cast in the last branch.
            String optionCode = option instanceof PortionListKey ? ((PortionListKey) option).code
                    : option instanceof Animal ? ((Animal) option).code : ((PurposeOption) option).code;
            // A null code matches nothing, and the first option with an equal code is returned.
            // For example, code "S" among options with codes "C" and "S" gives the second.
            if (optionCode.equals(code)) {
                return option;
            }
        }
        return null;
    }

    // One option of a form's choice: its label, marked while it is the state's value; a tap picks it.
    private static void choice(String label, Object option, d0.Z_2 state, d0.s_2 composer) {
        // Marked when option.equals the state's value. A tap always sets it, so tapping the marked
        // option keeps it chosen rather than clearing it.
        ContentBlock.tapLine((option.equals(state.getValue()) ? "\u2713 " : "") + label, true, (kotlin.jvm.functions.Function0) () -> {
            state.setValue(option);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // The stable's feeds: each feed's card opens its details and its delete button asks first (the delete job then drops it from
    // the list); the add button opens the catalogue, and a picked catalogue feed is added to the stable with the price typed for it.
    public static final void EditAnimalScreen(alsarix.admin.network.FeedService feedService, String stableId, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1058792471);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // loading, error, feeds and feedIds are filled by UniqueItemsLoader. feeds stays null
        // until the first load ends, which shows the spinner.
        d0.Z_2 loading = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 error = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 feeds = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 feedIds = (d0.Z_2) remembered(composer, null, false);
        // opened holds the feed whose details dialog shows; deleting holds the feed awaiting the
        // delete question.
        d0.Z_2 opened = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 deleting = (d0.Z_2) remembered(composer, null, false);
        // The picker's states: picking opens it, query is the search, catalog holds the rows
        // loaded so far, page and hasMore the paging position, catalogLoading a load in flight,
        // generation the search the loads belong to, and catalogError the last failure, with ""
        // for none.
        d0.Z_2 picking = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 query = (d0.Z_2) remembered(composer, "", false);
        d0.Z_2 catalog = (d0.Z_2) remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 page = (d0.Z_2) remembered(composer, 0, false);
        d0.Z_2 hasMore = (d0.Z_2) remembered(composer, Boolean.TRUE, false);
        d0.Z_2 catalogLoading = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 generation = (d0.Z_2) remembered(composer, 0, false);
        d0.Z_2 catalogError = (d0.Z_2) remembered(composer, "", false);
        // chosen is the catalogue feed picked for adding, saving is true while it is added, and
        // notice is the success text shown above the list.
        d0.Z_2 chosen = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 saving = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 notice = (d0.Z_2) remembered(composer, null, false);
        // The feed whose details' edit button was tapped, until its edit is saved or cancelled.
        d0.Z_2 editingFeed = (d0.Z_2) remembered(composer, null, false);
        String genericError = text(new app.strings.CommonStringLoader(12), composer);
        String addedText = text(new app.strings.MilkingStrings(29), composer);
        // Loads the stable's feeds on first show and whenever stableId changes.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> new UniqueItemsLoader(loading, error, feedService, stableId, feeds, feedIds)
                .run((kotlin.coroutines.Continuation) continuation), composer, stableId);
        java.util.List list = (java.util.List) feeds.getValue();
        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            CommonWidgets.text(text(new app.strings.NutritionStringSupplier(7), composer), d1.j.h, composer);
            // The add button clears the last notice and the search text before opening the picker,
            // so each opening starts from an empty search.
            CommonWidgets.button(text(new app.strings.FeedStringSupplier(20), composer), (kotlin.jvm.functions.Function0) () -> {
                notice.setValue(null);
                query.setValue("");
                picking.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, true, composer);
            String message = (String) notice.getValue();
            composer.b0(-1058792473);
            if (message != null) {
                ContentBlock.line(message, composer);
            }
            composer.q(false);
            String failure = (String) error.getValue();
            composer.b0(-1058792474);
            if (failure != null) {
                ContentBlock.line(failure, composer);
            }
            composer.q(false);
            // feeds null means not loaded yet; an empty list shows the two empty texts.
            if (list == null) {
                composer.b0(-1058792475);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.b0(-1058792476);
                CommonWidgets.text(text(new app.strings.FeedStringSupplier(18), composer), d1.j.h, composer);
                ContentBlock.line(text(new app.strings.FeedStringSupplier(17), composer), composer);
                composer.q(false);
            } else {
                composer.b0(-1058792477);
                for (Object item : list) {
                    alsarix.admin.network.StableFeedDto feed = (alsarix.admin.network.StableFeedDto) item;
                    // Each feed's row is keyed by its id.
                    composer.Z(-1058792478, feed.id);
                    // The card tap gets a ValueSetter3 with the feed and opened, and the delete
                    // button one with the feed and deleting.
                    stableFeedItem(feed, new ValueSetter3(feed, opened, 0), new ValueSetter3(feed, deleting, 1), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        });
        String close = text(new app.strings.DashboardStringLoader(20), composer);
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        alsarix.admin.network.StableFeedDto shown = (alsarix.admin.network.StableFeedDto) opened.getValue();
        composer.b0(-1058792479);
        // The details dialog shows while opened holds a feed; close clears it.
        if (shown != null) {
            C4.a_2 onClose = () -> {
                opened.setValue(null);
                return n4.y_2.a;
            };
            String edit = text(new app.strings.CommonStringLoader(10), composer);
            a0.q5_2.a(onClose, l0.i_2.d(-1058792480, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(close, onClose, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1058792500, (C4.e_2) (c, flags) -> {
                // Edit moves the feed from opened to editingFeed, so the details dialog closes in
                // the same step the editor opens.
                CommonWidgets.button(edit, (kotlin.jvm.functions.Function0) () -> {
                    opened.setValue(null);
                    editingFeed.setValue(shown);
                    return n4.y_2.a;
                }, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1058792481, (C4.e_2) (c, flags) -> {
                ContentBlock.line(shown.name, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1058792482, new SummaryCardContent2(shown, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        alsarix.admin.network.StableFeedDto doomed = (alsarix.admin.network.StableFeedDto) deleting.getValue();
        composer.b0(-1058792483);
        if (doomed != null) {
            // ActionContent with 8 runs the delete. It receives feeds and deleting to drop the row
            // and close the question, and error with genericError for a failure.
            C4.a_2 onConfirm = new ActionContent(scope, feedService, stableId, doomed, feeds, deleting, genericError, error, 8);
            C4.a_2 onCancel = () -> {
                deleting.setValue(null);
                return n4.y_2.a;
            };
            String confirm = text(new app.strings.EbvEntryStrings(4), composer);
            String title = text(new app.strings.FeedStringSupplier(1), composer);
            // The question names the feed: its name fills the resource's placeholder through
            // L5.i_2.N.
            String body = L5.i_2.N((F5.H_2) new app.strings.FeedStringSupplier(0).invoke(), new Object[]{doomed.name}, composer);
            a0.q5_2.a(onCancel, l0.i_2.d(-1058792484, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(confirm, onConfirm, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1058792485, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1058792486, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1058792487, (C4.e_2) (c, flags) -> {
                ContentBlock.line(body, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        alsarix.admin.network.StableFeedDto edited = (alsarix.admin.network.StableFeedDto) editingFeed.getValue();
        composer.b0(-1058792501);
        if (edited != null) {
            // Keyed by the edited feed's id, so opening another feed's editor starts from that
            // feed's values.
            composer.Z(-1058792502, edited.id);
            stableFeedEditor(scope, feedService, stableId, edited, editingFeed, feeds, notice, cancel, composer);
            composer.q(false);
        }
        composer.q(false);
        composer.b0(-1058792488);
        // The picker receives this screen's states, so what it loads and picks lives here, and the
        // added feed lands in feeds.
        if (((Boolean) picking.getValue()).booleanValue()) {
            feedPicker(feedService, stableId, scope, query, catalog, page, hasMore, catalogLoading, generation, catalogError, chosen, saving,
                    picking, feeds, error, genericError, addedText, notice, cancel, composer);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> EditAnimalScreen(feedService, stableId, modifier, (d0.s_2) c, changed | 1));
    }

    // The catalogue picker of the stable's feeds: the search field, the catalogue's first page (again on each search) with each
    // feed on the first commit's row LayoutWeightContent 1 (its name, subcategory and default price; the badge of a feed the stable
    // has, progress while the picked feed is added), and for the picked feed the first commit's dialog Components.showValueCard with
    // the price to add it with.
    private static void feedPicker(alsarix.admin.network.FeedService feedService, String stableId, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 query,
            d0.Z_2 catalog, d0.Z_2 page, d0.Z_2 hasMore, d0.Z_2 catalogLoading, d0.Z_2 generation, d0.Z_2 catalogError, d0.Z_2 chosen,
            d0.Z_2 saving, d0.Z_2 picking, d0.Z_2 feeds, d0.Z_2 error, String genericError, String addedText, d0.Z_2 notice, String cancel,
            d0.s_2 composer) {
        // A new search starts again from the first page (PageLoadAction); a load still running for the old one is dropped. The list's
        // end is always in view here (every row is composed), so while more pages remain RetryLoopTask loads the next one.
        d0.b_2.f(new PageLoadAction(feedService, genericError, generation, catalogLoading, catalogError, catalog, page, hasMore, query, null), composer, query.getValue());
        // The three keys mean that each finished page (a longer catalog) or each finished load
        // (catalogLoading back to false) restarts this effect, and that is what moves the paging
        // on, page after page.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> new RetryLoopTask(feedService, genericError, hasMore, catalogLoading, page, generation,
                query, catalog, catalogError).emit(Boolean.TRUE, (kotlin.coroutines.Continuation) continuation), composer,
                java.util.Arrays.asList(query.getValue(), ((java.util.List) catalog.getValue()).size(), catalogLoading.getValue()));
        alsarix.admin.network.CatalogFeedDto picked = (alsarix.admin.network.CatalogFeedDto) chosen.getValue();
        java.util.List items = (java.util.List) catalog.getValue();
        String pickerTitle = text(new app.strings.NutritionStringSupplier(2), composer);
        String searchHint = text(new app.strings.NutritionStringSupplier(1), composer);
        String emptyText = text(new app.strings.FeedStringSupplier(28), composer);
        app.compose.material.ThemeColors colors = (app.compose.material.ThemeColors) composer.k(app.compose.material.H0_2.a);
        boolean busy = ((Boolean) saving.getValue()).booleanValue();
        // Ids of catalogue feeds the stable already has, taken from each stable feed's
        // sourceFeedId, used to badge those rows. A null feeds list gives an empty set.
        java.util.Set owned = new java.util.HashSet();
        if (feeds.getValue() != null) {
            for (Object feed : (java.util.List) feeds.getValue()) {
                owned.add(((alsarix.admin.network.StableFeedDto) feed).sourceFeedId);
            }
        }
        // Closing also clears the picked feed, so the add dialog does not reappear when the picker
        // opens again.
        C4.a_2 onClose = () -> {
            chosen.setValue(null);
            picking.setValue(Boolean.FALSE);
            return n4.y_2.a;
        };
        // This dialog has no cancel slot: close sits in the confirm place, and the third to fifth
        // places are null.
        a0.q5_2.a(onClose, l0.i_2.d(-1058792490, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onClose, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, null, l0.i_2.d(-1058792491, (C4.e_2) (c, flags) -> {
            ContentBlock.line(pickerTitle, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1058792492, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.field(searchHint, (String) query.getValue(), setter(query), true, cc);
            String failure = (String) catalogError.getValue();
            cc.b0(-1058792493);
            // catalogError uses "" for no error, so both null and empty hide the line.
            if (failure != null && failure.length() > 0) {
                ContentBlock.line(failure, cc);
            }
            cc.q(false);
            // With no rows, the spinner shows while loading, and the empty text otherwise; a
            // first-page failure shows above the empty text.
            if (items.isEmpty()) {
                cc.b0(-1058792494);
                if (((Boolean) catalogLoading.getValue()).booleanValue()) {
                    ButtonComponents.loadingIndicator(0, cc);
                } else {
                    ContentBlock.line(emptyText, cc);
                }
                cc.q(false);
            } else {
                cc.b0(-1058792495);
                for (Object item : items) {
                    alsarix.admin.network.CatalogFeedDto feed = (alsarix.admin.network.CatalogFeedDto) item;
                    // Rows are keyed by catalogId.
                    cc.Z(-1058792496, feed.catalogId);
                    // The row's content shows progress only for the feed that is == picked while
                    // saving, and the owned badge when its catalogId is in owned.
                    app.compose.material.O6.c((C4.a_2) () -> {
                        chosen.setValue(feed);
                        return n4.y_2.a;
                    }, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                            l0.i_2.d(-1058792497, new LayoutWeightContent(busy && feed == picked, owned.contains(feed.catalogId), colors, feed, 1), cc), cc, 48, 964);
                    cc.q(false);
                }
                cc.q(false);
            }
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        composer.b0(-1058792489);
        // The add dialog shows over the picker while chosen holds a feed.
        if (picked != null) {
            // Add: ComposeAction kind 2 raises saving and launches FeedSubmitTask (UpdateAction) with the amount.
            ComposeAction submit = new ComposeAction(scope, saving, feedService, stableId, picked, (kotlin.jvm.functions.Function1) added -> {
                // On success, the added feed is appended to a copy of feeds (a null list counts as
                // empty), the picker closes, and addedText becomes the notice.
                java.util.List updated = new java.util.ArrayList();
                if (feeds.getValue() != null) {
                    updated.addAll((java.util.List) feeds.getValue());
                }
                updated.add(added);
                feeds.setValue(updated);
                picking.setValue(Boolean.FALSE);
                notice.setValue(addedText);
                return n4.y_2.a;
            }, chosen, genericError, error);
            composer.Z(-1058792498, picked.catalogId);
            // busy goes to the card so a second add cannot start; its dismiss only clears chosen
            // and leaves the picker open.
            Components.showValueCard(picked, busy, (C4.a_2) () -> {
                chosen.setValue(null);
                return n4.y_2.a;
            }, C4.c_2.of(submit), composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    // A feed of the stable: its card (name, price per kg and subcategory) opens it, and its delete button asks to delete it.
    public static final void stableFeedItem(alsarix.admin.network.StableFeedDto feed, C4.a_2 onOpen, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1225646713);
        // The whole card is the open target; the delete button under it is always enabled.
        app.compose.material.O6.c(onOpen, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                l0.i_2.d(-1225646712, new SummaryCardContent2(feed, 0), composer), composer, 48, 964);
        CommonWidgets.button(text(new app.strings.EbvEntryStrings(4), composer), onDelete, true, composer);
        CommonWidgets.again(composer, c -> stableFeedItem(feed, onOpen, onDelete, (d0.s_2) c, changed | 1));
    }

    // The stable's births (jobs 8.1 to 8.5) on the first commit's screen, BirthsScreenContent 2: the registrations list
    // (ContentBlock.ListPane: new, open, delete) and the selected registration with its births editor (ContentBlock.DetailPane),
    // the states they share kept here.
    public static final void BirthsPage(alsarix.admin.network.ApiClient apiClient, String stableId, java.util.List animals, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1687695627);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // One BirthRegistrationSync for the screen's lifetime, built from apiClient on first use
        // in the same way remembered builds states.
        Object syncSlot = composer.P();
        if (syncSlot == d0.n_2.a) {
            syncSlot = new alsarix.admin.network.BirthRegistrationSync(apiClient);
            composer.m0(syncSlot);
        }
        alsarix.admin.network.BirthRegistrationSync sync = (alsarix.admin.network.BirthRegistrationSync) syncSlot;
        // A RetryPolicy(0, 0) made once and handed to BirthsScreenContent as its C.D_2, so it
        // outlives redraws.
        Object listSlot = composer.P();
        if (listSlot == d0.n_2.a) {
            listSlot = new app.ui.RetryPolicy(0, 0);
            composer.m0(listSlot);
        }
        // The fetched page: null until the first answer comes.
        d0.Z_2 page = (d0.Z_2) remembered(composer, null, false);
        // The selected registration's id (a new one is selected when it is created).
        d0.Z_2 selected = (d0.Z_2) remembered(composer, null, false);
        // The registration whose delete button was tapped, until the user confirms or cancels.
        d0.Z_2 pendingDelete = (d0.Z_2) remembered(composer, null, false);
        // Bumped by the create and delete jobs and by the editor's saves; each change loads the list again.
        d0.Z_2 revision = (d0.Z_2) remembered(composer, 0, false);
        // creating and error are shared by the list and detail panes through BirthsScreenContent.
        d0.Z_2 creating = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 error = (d0.Z_2) remembered(composer, null, false);
        // True while the list loads.
        d0.Z_2 loading = (d0.Z_2) remembered(composer, Boolean.TRUE, false);
        // The registration the list last opened (its row's tap), kept beside the selection.
        d0.Z_2 opened = (d0.Z_2) remembered(composer, null, false);
        // The first commit's births screen (BirthsScreenContent 2 in a BoxWithConstraints): the list and the selected registration side
        // by side from 840 dp on, else one of them (AnimatedContentLambda 0), the registration while one is selected.
        A.f_2.a(modifier, null, false, l0.ComposableLambdaKt.d(-1687695640, new BirthsScreenContent(selected.getValue() != null, (C.D_2) listSlot, scope, sync, stableId,
                page, creating, error, selected, pendingDelete, loading, opened, revision), composer), composer, 3078, 6);
        CommonWidgets.again(composer, c -> BirthsPage(apiClient, stableId, animals, modifier, (d0.s_2) c, changed | 1));
    }

    // The stable's milk recording (jobs 10.1 to 10.5; the herd improvement tab's first sub-page): the sessions as ListLoader2 loads them
    // (fetchMilkSessionsCall, the first page of 30, again on each revision) in the list pane and the opened or new session in the detail
    // pane, laid out by MilkListLayout 0 (side by side from 840 wide, else the detail in place of the list while one is open); a created or
    // saved session goes into the list at once (StateReducer 10). A session's delete asks first (ScreenContentLambda3 4: ActionLauncher 3
    // runs CounterUpdateJob, which deletes it and bumps the revision).
    public static final void AnimalTagDetailScreen(alsarix.admin.network.ApiClient apiClient, String stableId, java.util.List animals, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1687695700);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // The milk-recording helper and the AnimalApi below are each built once from apiClient.
        Object helperSlot = composer.P();
        if (helperSlot == d0.n_2.a) {
            helperSlot = new alsarix.admin.network.MilkRecordingAuthHelper(apiClient);
            composer.m0(helperSlot);
        }
        alsarix.admin.network.MilkRecordingAuthHelper helper = (alsarix.admin.network.MilkRecordingAuthHelper) helperSlot;
        Object animalApiSlot = composer.P();
        if (animalApiSlot == d0.n_2.a) {
            animalApiSlot = new alsarix.admin.network.AnimalApi(apiClient);
            composer.m0(animalApiSlot);
        }
        alsarix.admin.network.AnimalApi animalApi = (alsarix.admin.network.AnimalApi) animalApiSlot;
        Object listSlot = composer.P();
        if (listSlot == d0.n_2.a) {
            listSlot = new app.ui.RetryPolicy(0, 0);
            composer.m0(listSlot);
        }
        // ListLoader2's states: loading, the error of the last load, the page loaded (0 while loading), and the sessions and their count.
        d0.Z_2 listLoading = (d0.Z_2) remembered(composer, Boolean.TRUE, false);
        d0.Z_2 listError = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 page = (d0.Z_2) remembered(composer, 0, false);
        d0.Z_2 sessions = (d0.Z_2) remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 total = (d0.Z_2) remembered(composer, 0, false);
        d0.Z_2 selected = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 creating = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 pendingDelete = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 paneHidden = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        // Bumped as a session's pane closes and by the delete job (2 when the session is gone, 1 when the call failed); each change loads
        // the list again.
        d0.Z_2 revision = (d0.Z_2) remembered(composer, 0, false);
        // Read from revision on each run. As one of the effect's keys, any bump starts ListLoader2
        // again.
        int generation = ((Number) revision.getValue()).intValue();
        // Keyed on stableId and generation, so a new stable or any revision reloads the first page
        // into loading, error, page, sessions and total.
        d0.b_2.f(new ListLoader2((state.MutableState2) listLoading, (state.MutableState2) listError, (state.MutableState2) page, helper, stableId,
                (state.MutableState2) sessions, (state.MutableState2) total), composer, java.util.Arrays.asList(stableId, generation));
        // StateReducer 10 over sessions and total is made once and handed down as the save
        // callback, so a saved session shows in the list without waiting for a reload.
        Object savedSlot = composer.P();
        if (savedSlot == d0.n_2.a) {
            savedSlot = new StateReducer(10, sessions, total);
            composer.m0(savedSlot);
        }
        // expanded is true while creating or while a session is selected, and MilkListLayout
        // receives it.
        boolean expanded = ((Boolean) creating.getValue()).booleanValue() || selected.getValue() != null;
        // A null animals list goes down as an empty list.
        A.f_2.a(modifier, null, false, l0.i_2.d(-1687695714, new MilkListLayout(expanded, paneHidden, (C.D_2) listSlot, listLoading, sessions, listError,
                creating, selected, pendingDelete, total, helper, animalApi, stableId, animals == null ? java.util.Collections.emptyList() : animals, true,
                (C4.c_2) savedSlot, revision), composer), composer, 3072, 6);
        alsarix.admin.network.MilkSessionSummaryDto doomed = (alsarix.admin.network.MilkSessionSummaryDto) pendingDelete.getValue();
        composer.b0(-1687695709);
        if (doomed != null) {
            C4.a_2 onCancel = () -> {
                pendingDelete.setValue(null);
                return n4.y_2.a;
            };
            String cancel = text(new app.strings.CommonStringLoader(28), composer);
            String confirmTitle = text(new app.strings.MilkStringProvider2(0), composer);
            String body = text(new app.strings.MilkStringProvider(29), composer);
            // The confirm slot is ScreenContentLambda3 with 4, which receives pendingDelete,
            // selected and revision together with the doomed session, the helper and the stable.
            a0.q5_2.a(onCancel, l0.i_2.d(-1687695710, new ScreenContentLambda3(4, scope, (runtime.MutableState2) pendingDelete, (runtime.MutableState2) selected,
                    (runtime.MutableState2) revision, doomed, helper, stableId), composer), null, l0.i_2.d(-1687695711, (C4.e_2) (c, flags) -> {
                        CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, l0.i_2.d(-1687695712, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(confirmTitle, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), l0.i_2.d(-1687695713, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(body, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        // Unlike the other screens, this one ends its group with endRestartGroup directly and
        // installs a ListContentWrapper with 1 as the restart, casting apiClient to e2.g_2 and
        // modifier to p0.r_2.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListContentWrapper((e2.g_2) apiClient, stableId, animals, (p0.r_2) modifier, changed, 1));
        }
    }

    // The herd checks of the stable (jobs 13.1, 13.2, 13.6): the list title and the new check button, the checks in the
    // list/detail panes (ListDetailContent), the open check's delete button; the new check and the delete each ask first.
    public static final void OperationsPanel(alsarix.admin.network.StableAuthApi authApi, alsarix.admin.network.AnimalApi animalApi, alsarix.admin.network.TagApplicationApi tagApi, alsarix.admin.network.StableApi stableApi, java.util.List animals, String stableId, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1100398337);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        Object remembered = composer.P();
        if (remembered == d0.n_2.a) {
            remembered = new app.compose.material.B6();
            composer.m0(remembered);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) remembered;
        // The id of the open check; everything below that reads the check depends on it.
        d0.Z_2 selectedId = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 listHidden = (d0.Z_2) remembered(composer, false, false);
        d0.Z_2 searchQuery = (d0.Z_2) remembered(composer, "", false);
        d0.Z_2 statusFilter = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 sortOrder = (d0.Z_2) remembered(composer, true, false);
        // Holds the answer for a selected id. It may still hold an earlier check while a new one
        // loads, which the id comparison further down filters out.
        d0.Z_2 alsaRixState = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 loading = (d0.Z_2) remembered(composer, false, false);
        d0.Z_2 refreshing = (d0.Z_2) remembered(composer, false, false);
        d0.Z_2 errorMessage = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 showFilters = (d0.Z_2) remembered(composer, false, false);
        d0.Z_2 detailTab = (d0.Z_2) remembered(composer, 0, false);
        d0.Z_2 userSummary = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 adminApi = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 checks = (d0.Z_2) remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 total = (d0.Z_2) remembered(composer, 0, false);
        d0.Z_2 busy = (d0.Z_2) remembered(composer, false, false);
        // askStart, askDelete and askLock open the start, delete and lock questions.
        // deleteApplications is the delete question's cascade switch.
        d0.Z_2 askStart = (d0.Z_2) remembered(composer, false, false);
        d0.Z_2 askDelete = (d0.Z_2) remembered(composer, false, false);
        d0.Z_2 deleteApplications = (d0.Z_2) remembered(composer, false, false);
        d0.Z_2 askLock = (d0.Z_2) remembered(composer, null, false);
        // The herd-check animals' available replacement tags (TagLoader's counts), which the scan fills and the orders show.
        d0.Z_2 replacements = (d0.Z_2) remembered(composer, java.util.Collections.emptyMap(), false);
        // The first page of checks, again when the stable changes.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> HerdCheckJobsKt.fetchAndUpdateState(loading, errorMessage, checks, total, authApi, stableId,
                (kotlin.coroutines.Continuation) continuation), composer, stableId);
        // The selected check as the server has it (its details and the delete read it).
        String selected = (String) selectedId.getValue();
        // A null selection does nothing; otherwise fetchAlsaRixByIds loads that check into
        // alsaRixState, again on each change of selection.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> selected == null ? n4.y_2.a
                : ButtonComponents.await(c -> authApi.fetchAlsaRixByIds(stableId, selected, c), alsaRixState, (kotlin.coroutines.Continuation) continuation, null),
                composer, selected);
        // isBusy disables the start button, the list's interaction and the per-check buttons while
        // a job runs.
        boolean isBusy = (Boolean) busy.getValue();
        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            ContentBlock.line(text(new app.strings.AlsaRixStrings(22), composer), composer);
            CommonWidgets.button(L5.i_2.M((org.jetbrains.compose.resources.StringResource) app.strings.StringResources8.otherButtonLabel.getValue(), composer, 0),
                    (C4.a_2) () -> {
                        askStart.setValue(true);
                        return n4.y_2.a;
                    }, !isBusy, composer);
            String message = reporter.getCurrentMessage();
            composer.b0(-1100398338);
            if (message != null) {
                CommonWidgets.text(message, null, composer);
            }
            composer.q(false);
            composer.b0(-1100398339);
            // The empty title shows only once loading ended without an error and no checks came,
            // so a failure does not also claim the list is empty.
            if (!(Boolean) loading.getValue() && errorMessage.getValue() == null && ((java.util.List) checks.getValue()).isEmpty()) {
                ContentBlock.line(L5.i_2.M((org.jetbrains.compose.resources.StringResource) resources.CheckStrings.emptyTitle.getValue(), composer, 0), composer);
            }
            composer.q(false);
            // ListDetailContent receives the list states and the APIs; the checks are handed over
            // as read on this run.
            A.f_2.a(null, null, false, l0.i_2.d(-1100398340, new ListDetailContent(selectedId, listHidden, searchQuery, statusFilter, !isBusy, sortOrder, scope,
                    stableApi, stableId, animalApi, (java.util.List) checks.getValue(), alsaRixState, loading, refreshing, errorMessage, showFilters, reporter,
                    tagApi, authApi, null, detailTab, userSummary, adminApi), composer), composer, 3078, 6);
            composer.b0(-1100398341);
            if (selected != null) {
                // The delete button resets the cascade switch before asking, so an earlier choice
                // does not carry into a new question.
                a0.q5_2.F((C4.a_2) () -> {
                    deleteApplications.setValue(false);
                    askDelete.setValue(true);
                    return n4.y_2.a;
                }, null, !isBusy, null, null, null, null, null, null, app.sync.AdminScreens.cachedLambdaY3, composer, 805306368, 506);
                // The open check as the server has it: its lock button while it is open (asks first), its scan (job 13.3).
                Object shown = alsaRixState.getValue();
                composer.b0(-1100398352);
                // The id check keeps an answer for a previously selected check from showing under
                // the new selection.
                if (shown instanceof alsarix.admin.network.AlsaRixDto && selected.equals(((alsarix.admin.network.AlsaRixDto) shown).id)) {
                    alsarix.admin.network.AlsaRixDto check = (alsarix.admin.network.AlsaRixDto) shown;
                    // Its tag orders and the tag applications made from them (job 13.5).
                    HerdCheckOrders.orders(authApi, animalApi, stableId, check, alsaRixState, reporter, replacements, !isBusy, composer, 0);
                    composer.b0(-1100398353);
                    // A locked check (lockedAt set) has no lock button.
                    if (check.lockedAt == null) {
                        CommonWidgets.button(L5.i_2.M((org.jetbrains.compose.resources.StringResource) app.strings.StringResources8.plainButtonLabel.getValue(), composer, 0),
                                (C4.a_2) () -> {
                                    askLock.setValue(selected);
                                    return n4.y_2.a;
                                }, !isBusy, composer);
                    }
                    composer.q(false);
                    // The scan is drawn for locked checks too; HerdCheckScan leaves out its input
                    // parts itself when lockedAt is set.
                    HerdCheckScan(authApi, animalApi, stableApi, stableId, check, alsaRixState, reporter, replacements, !isBusy, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
        });
        composer.b0(-1100398342);
        // askStart only ever holds true or false, so the unboxing cannot meet null.
        if ((Boolean) askStart.getValue()) {
            C4.a_2 onCancel = () -> {
                askStart.setValue(false);
                return n4.y_2.a;
            };
            C4.a_2 onConfirm = () -> {
                // The question closes before DetailLaunchAction runs; a null animals list goes to
                // it as empty.
                askStart.setValue(false);
                return new DetailLaunchAction(scope, busy, authApi, stableId, animalApi, animals == null ? java.util.Collections.emptyList() : animals,
                        alsaRixState, selectedId, loading, errorMessage, checks, total, reporter).a();
            };
            String confirm = L5.i_2.M((org.jetbrains.compose.resources.StringResource) app.strings.StringResources8.otherButtonLabel.getValue(), composer, 0);
            String cancel = text(new app.strings.CommonStringLoader(28), composer);
            String title = L5.i_2.M((org.jetbrains.compose.resources.StringResource) resources.CheckStrings.newCheckTitle.getValue(), composer, 0);
            String body = L5.i_2.M((org.jetbrains.compose.resources.StringResource) resources.CheckStrings.newCheckBody.getValue(), composer, 0);
            a0.q5_2.a(onCancel, l0.i_2.d(-1100398343, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(confirm, onConfirm, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398344, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398345, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398346, (C4.e_2) (c, flags) -> {
                ContentBlock.line(body, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.b0(-1100398347);
        // A selection is also required, so clearing the selection while the question is open hides
        // it.
        if ((Boolean) askDelete.getValue() && selected != null) {
            C4.a_2 onCancel = () -> {
                askDelete.setValue(false);
                return n4.y_2.a;
            };
            String done = text(new app.strings.HerdStringSupplier(29), composer);
            C4.a_2 onConfirm = () -> {
                askDelete.setValue(false);
                // ActionLauncher2 kind 0: the delete (SubmitFormJob, RefreshAndSaveLoader's run) with the cascade choice as it stands.
                return new ActionLauncher2(scope, reporter, deleteApplications, busy, errorMessage, selectedId, alsaRixState, loading, errorMessage,
                        checks, total, stableId, selected, done, authApi).invoke();
            };
            String confirm = text(new app.strings.HerdStringSupplier(27), composer);
            String cancel = text(new app.strings.CommonStringLoader(28), composer);
            String title = text(new app.strings.HerdStringSupplier(28), composer);
            String body = text(new app.strings.HerdStringSupplier(26), composer);
            String cascade = L5.i_2.M(app.strings.StringResources3.canDeleteLabel(), composer, 0);
            // Read on this run for the checkbox; ticking it writes deleteApplications through
            // setter and redraws with the new value.
            boolean cascadeChecked = (Boolean) deleteApplications.getValue();
            a0.q5_2.a(onCancel, l0.i_2.d(-1100398348, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(confirm, onConfirm, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398349, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398350, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398351, (C4.e_2) (c, flags) -> {
                CommonWidgets.layout(false, null, (d0.s_2) c, () -> {
                    ContentBlock.line(body, (d0.s_2) c);
                    CommonWidgets.layout(true, null, (d0.s_2) c, () -> {
                        androidx.compose.material3.b_2.a(cascadeChecked, setter(deleteApplications), null, null, true, null, null, (d0.s_2) c, 0, 0);
                        CommonWidgets.text(cascade, null, (d0.s_2) c);
                    });
                });
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.b0(-1100398354);
        // askLock holds the id to lock, and the question also needs a selection;
        // DetailLaunchAction below is built with askLock, to close the question, and selected, the
        // check to lock.
        if (askLock.getValue() != null && selected != null) {
            C4.a_2 onCancel = () -> {
                askLock.setValue(null);
                return n4.y_2.a;
            };
            // The launcher's lock (kind 1): it closes this question, locks the check, shows it and reloads the list.
            C4.a_2 onConfirm = new DetailLaunchAction(scope, reporter, askLock, busy, alsaRixState, selectedId, loading, errorMessage, checks, total,
                    stableId, selected, authApi);
            String confirm = L5.i_2.M((org.jetbrains.compose.resources.StringResource) app.strings.StringResources8.plainButtonLabel.getValue(), composer, 0);
            String cancel = text(new app.strings.CommonStringLoader(28), composer);
            String title = text(new app.strings.AlsaRixStringsPartOne(28), composer);
            String body = text(new app.strings.AlsaRixStringsPartOne(16), composer);
            a0.q5_2.a(onCancel, l0.i_2.d(-1100398355, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(confirm, onConfirm, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398356, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398357, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398358, (C4.e_2) (c, flags) -> {
                ContentBlock.line(body, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> OperationsPanel(authApi, animalApi, tagApi, stableApi, animals, stableId, modifier, (d0.s_2) c, changed | 1));
    }

    // The open herd check's scan (job 13.3): while the check is open, the expected species and gender (ContentLambda7 7/8), its scan field
    // and the add button, which hands the code to HerdCheckScanKt.scanHerdCheckCode: a herd animal goes to SelectionHandler (an animal
    // scanned twice opens the duplicate's question, marked as a problem or ignored; another species or gender the mismatch's, used as it
    // is or added to the problems; otherwise it joins the scanned entries, the snapshots are saved and TagLoader counts its available
    // replacement tags), a removed animal's code opens the removed animal's question, any other code the new animal's problem with its
    // species and gender; the typed code's fuzzy matches (DebouncedQueryRoutine, updateTagSearch), one picked to be scanned; the save's
    // state; the scanned animals with their batch and remove button (scannedItemsScreen; the empty text when none); the herd's animals
    // not scanned, each marked dead with its date (its question) or shown as marked; the check's problems (TagProblemsPanel: grouped and
    // by batch, each removable), or their empty text.
    public static final void HerdCheckScan(alsarix.admin.network.StableAuthApi authApi, alsarix.admin.network.AnimalApi animalApi,
            alsarix.admin.network.StableApi stableApi, String stableId, alsarix.admin.network.AlsaRixDto check, d0.Z_2 alsaRixState,
            app.compose.material.B6 reporter, d0.Z_2 replacements, boolean enabled, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1100398359);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // The scan field's text; the scan and the fuzzy pick set or clear it through herdScan.
        d0.Z_2 code = (d0.Z_2) remembered(composer, "", false);
        // Holds a StringResource describing the save in progress or its outcome, or null; it is
        // resolved through L5.i_2.M below.
        d0.Z_2 saving = (d0.Z_2) remembered(composer, null, false);
        // The open question: a DuplicateAnimal, Mismatch, RemovedAnimal or AnimalTag selects which
        // dialog below shows, and null shows none.
        d0.Z_2 question = (d0.Z_2) remembered(composer, null, false);
        // The species and gender the scanned animals are expected to have (the first of each at first); a new animal's problem takes them too.
        d0.Z_2 species = (d0.Z_2) remembered(composer, Animal.Sheep, false);
        // The expected gender starts as Female, as the species starts as Sheep.
        d0.Z_2 gender = (d0.Z_2) remembered(composer, FemaleSex.Female, false);
        // The herd animal whose death question is open. deathDate keeps its text between
        // questions.
        d0.Z_2 askDeath = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 deathDate = (d0.Z_2) remembered(composer, "", false);
        // The fuzzy matches, as pairs of animal snapshot and score.
        d0.Z_2 found = (d0.Z_2) remembered(composer, java.util.Collections.emptyList(), false);
        composer.b0(-1100398360);
        // The expected species and gender, the field, the add button and the fuzzy search exist
        // only while the check is open.
        if (check.lockedAt == null) {
            String typed = (String) code.getValue();
            ContentBlock.line(text(new app.strings.HandoverStringSource(22), composer), composer);
            A.f_2.c(null, null, null, null, 0, 0, l0.i_2.d(-1100398450, new ContentLambda7(7, (runtime.MutableState2) species), composer), composer, 0, 0);
            ContentBlock.line(text(new app.strings.HandoverStringSource(21), composer), composer);
            A.f_2.c(null, null, null, null, 0, 0, l0.i_2.d(-1100398451, new ContentLambda7(8, (runtime.MutableState2) gender), composer), composer, 0, 0);
            CommonWidgets.field(text(new app.strings.AlsaRixStringsPartTwo(1), composer), typed, setter(code), enabled, composer);
            // The button reads typed from this run; blank text disables it, and so does enabled.
            CommonWidgets.button(text(new app.strings.EbvEntryStrings(2), composer), (C4.a_2) () -> herdScan(authApi, animalApi, stableId, check, typed, code,
                    saving, question, alsaRixState, reporter, species, gender, found, replacements, scope), enabled && !typed.isBlank(), composer);
            // The typed code's fuzzy matches (DebouncedQueryRoutine: updateTagSearch half a second after the last change, a tenth for a
            // whole code).
            alsarix.admin.network.AlsaRixAllAnimalsSnapshot herd = alsarix.admin.network.DtoParser.parseSnapshot(check.serializedAllHerdAnimals);
            // The herd snapshot is parsed from the check's serialized text; a null result skips
            // the fuzzy search.
            if (herd != null) {
                java.util.Set scannedIds = new java.util.HashSet();
                // scannedIds collects the ids of the animals already scanned and goes to the
                // search with the herd.
                for (alsarix.admin.network.AlsaRixScannedEntry entry : HerdCheckScanKt.scannedEntries(check)) {
                    scannedIds.add(entry.animalId);
                }
                // Keyed on typed, so each edit of the field restarts the debounce; !enabled is
                // passed as the read-only flag.
                d0.b_2.f(DebouncedQueryRoutineKt.debouncedQueryRoutine(!enabled, code, found, question, 5, (Animal) species.getValue(),
                        (FemaleSex) gender.getValue(), scope, species, herd, scannedIds, replacements, saving, alsaRixState, saving, gender, stableApi, stableId,
                        reporter, new HerdCheckDraft(scope, check).controller, deathDate, askDeath, animalApi, replacements), composer, typed);
            }
        }
        composer.q(false);
        composer.b0(-1100398361);
        // saving holds the resource of the save state, resolved on each run.
        if (saving.getValue() != null) {
            CommonWidgets.text(L5.i_2.M((org.jetbrains.compose.resources.StringResource) saving.getValue(), composer, 0), null, composer);
        }
        composer.q(false);
        java.util.List<alsarix.admin.network.AlsaRixScannedEntry> entries = HerdCheckScanKt.scannedEntries(check);
        composer.b0(-1100398362);
        // The empty text sits above the list, which draws nothing for an empty list.
        if (entries.isEmpty()) {
            ContentBlock.line(text(new app.strings.ContentTypeProvider(19), composer), composer);
        }
        composer.q(false);
        // The scanned entries (scannedItemsScreen); an entry's remove button takes it out of the draft (SelectionUpdater3 kind 1), which is saved.
        C4.c_2 onRemoveEntry = (C4.c_2) entry -> {
            // A fresh HerdCheckDraft is built from the check on each removal, so the draft starts
            // from the check as it was passed in.
            HerdCheckDraft draft = new HerdCheckDraft(scope, check);
            // SelectionUpdater3 with 1 takes the entry out of the scanned list; the launched
            // saveHerdCheckDraft then stores the draft.
            new SelectionUpdater3(draft.scanned, draft.controller, draft.problems, draft.batch, code, saving, question, 1).m(entry);
            O4.D_2.y(scope, null, null, (C4.e_2) (s, continuation) -> HerdCheckScanKt.saveHerdCheckDraft(authApi, stableId, check, draft, saving,
                    alsaRixState, reporter, (kotlin.coroutines.Continuation) continuation), 3);
            return n4.y_2.a;
        };
        // The entries are removable only while the check is open and enabled; the maps stay empty.
        scannedItemsScreen(entries, java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), enabled && check.lockedAt == null, null, null, null, onRemoveEntry, null,
                composer, 0, 0);
        composer.b0(-1100398382);
        if (check.lockedAt == null) {
            // The herd's animals not scanned: the dead ones as marked, the others with their death button.
            java.util.List dead = alsarix.admin.network.DtoParser.parseScannedList(check.serializedScannedAnimals).deathAnimalIds;
            // The herd is parsed again here; a null snapshot yields no rows.
            alsarix.admin.network.AlsaRixAllAnimalsSnapshot herd = alsarix.admin.network.DtoParser.parseSnapshot(check.serializedAllHerdAnimals);
            java.util.List<alsarix.admin.network.AlsaRixAnimalSnapshot> notChecked = new java.util.ArrayList<>();
            for (Object animal : herd == null ? java.util.Collections.emptyList() : herd.animals) {
                String id = ((alsarix.admin.network.AlsaRixAnimalSnapshot) animal).animalId;
                // An animal counts as scanned when any entry carries its id; entries are searched
                // once per herd animal.
                if (entries.stream().noneMatch(entry -> entry.animalId.equals(id))) {
                    notChecked.add((alsarix.admin.network.AlsaRixAnimalSnapshot) animal);
                }
            }
            // Their rows (Components.AnimalListScreen): a death button asks the animal's question.
            Components.AnimalListScreen(notChecked, java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(),
                    new java.util.HashSet(dead), enabled, null, null, null, null, (C4.c_2) animal -> {
                        // A death button only stores the animal in askDeath; the question further
                        // down does the rest.
                        askDeath.setValue(animal);
                        return n4.y_2.a;
                    }, null, 0, composer, 0, 0);
        }
        composer.q(false);
        // The check's problems (TagProblemsPanel); a problem's remove button takes it out of the draft (SelectionUpdater3 kind 2), which is saved.
        kotlin.Pair groups = HerdCheckScanKt.problemGroups(check);
        // herdAnimals maps each id to its snapshot, so the problem list can name the animals.
        java.util.Map herdAnimals = new java.util.HashMap();
        alsarix.admin.network.AlsaRixAllAnimalsSnapshot snapshot = alsarix.admin.network.DtoParser.parseSnapshot(check.serializedAllHerdAnimals);
        for (Object each : snapshot == null ? java.util.Collections.emptyList() : snapshot.animals) {
            herdAnimals.put(((alsarix.admin.network.AlsaRixAnimalSnapshot) each).animalId, each);
        }
        // null on a locked check, so TagProblemsPanel shows no remove buttons there.
        C4.c_2 onRemoveProblem = check.lockedAt != null ? null : (C4.c_2) problem -> {
            HerdCheckDraft draft = new HerdCheckDraft(scope, check);
            new SelectionUpdater3(draft.problems, draft.controller, draft.scanned, draft.batch, code, saving, question, 2).m(problem);
            O4.D_2.y(scope, null, null, (C4.e_2) (s, continuation) -> HerdCheckScanKt.saveHerdCheckDraft(authApi, stableId, check, draft, saving,
                    alsaRixState, reporter, (kotlin.coroutines.Continuation) continuation), 3);
            return n4.y_2.a;
        };
        TagProblemsPanel(HerdCheckScanKt.problemEntries(check), herdAnimals, (java.util.Map) groups.getFirst(), (java.util.Map) groups.getSecond(),
                java.util.Collections.emptyMap(), enabled, null, null, null, null, onRemoveProblem, null, composer, 0, 0);
        // The open question's animal joins the check's problems (with the species and gender picked for a new animal).
        C4.a_2 onProblem = () -> {
            // The marker is read when the button is tapped, so the question open at that moment is
            // the one recorded.
            Object marker = question.getValue();
            // The species and gender states are read when the job runs, not when this lambda was
            // built.
            O4.D_2.y(scope, null, null, (C4.e_2) (s, continuation) -> HerdCheckScanKt.addHerdCheckProblem(authApi, stableId, check, (ProfileMarker) marker,
                    (Animal) species.getValue(), (FemaleSex) gender.getValue(), saving, question, alsaRixState, reporter,
                    (kotlin.coroutines.Continuation) continuation), 3);
            return n4.y_2.a;
        };
        // Closing a question only clears question; nothing is saved.
        C4.a_2 onClose = () -> {
            question.setValue(null);
            return n4.y_2.a;
        };
        composer.b0(-1100398363);
        if (question.getValue() instanceof DuplicateAnimal) {
            DuplicateAnimal twice = (DuplicateAnimal) question.getValue();
            // For a duplicate, ignoring is the same as closing, from the ignore button and from a
            // dismiss request alike.
            C4.a_2 onIgnore = onClose;
            String ignore = text(new app.strings.ContentTypeProvider(6), composer);
            String mark = text(new app.strings.ContentTypeProvider(7), composer);
            String title = text(new app.strings.ContentTypeProvider(13), composer);
            // The body's placeholders take the animal's display name and the batch it was already
            // scanned in.
            String body = L5.i_2.N((org.jetbrains.compose.resources.StringResource) new app.strings.ContentTypeProvider(5).invoke(),
                    new Object[]{Components.getDisplayName2(twice.animal), twice.existingBatch}, composer);
            a0.q5_2.a(onIgnore, l0.i_2.d(-1100398364, (C4.e_2) (c, flags) -> {
                // Marking as a problem follows enabled; ignore is always available.
                CommonWidgets.button(mark, onProblem, enabled, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398369, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(ignore, onIgnore, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398365, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398366, (C4.e_2) (c, flags) -> {
                ContentBlock.line(body, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        composer.b0(-1100398458);
        java.util.List matches = (java.util.List) found.getValue();
        // The fuzzy list is hidden while any question is open and on a locked check, so only one
        // dialog shows at a time.
        if (!matches.isEmpty() && question.getValue() == null && check.lockedAt == null) {
            // The fuzzy matches of the typed code: each herd animal with its likeness, picked to be scanned as the code typed.
            C4.a_2 onCancelFuzzy = () -> {
                found.setValue(java.util.Collections.emptyList());
                return n4.y_2.a;
            };
            String title = text(new app.strings.AlsaRixStrings(10), composer);
            String body = text(new app.strings.ContentTypeProvider(22), composer);
            String score = text(new app.strings.ContentTypeProvider(26), composer);
            String pick = text(new app.strings.ContentTypeProvider(28), composer);
            String cancelFuzzy = text(new app.strings.ContentTypeProvider(23), composer);
            a0.q5_2.a(onCancelFuzzy, l0.i_2.d(-1100398459, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancelFuzzy, onCancelFuzzy, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, null, null, l0.i_2.d(-1100398460, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398461, (C4.e_2) (c, flags) -> {
                d0.s_2 inner = (d0.s_2) c;
                CommonWidgets.layout(false, null, inner, () -> {
                    ContentBlock.line(body, inner);
                    for (Object each : matches) {
                        alsarix.admin.network.AlsaRixAnimalSnapshot animal = (alsarix.admin.network.AlsaRixAnimalSnapshot) ((kotlin.Pair) each).getFirst();
                        // Each match's group is keyed by the hash of its animal id.
                        inner.b0(animal.animalId.hashCode());
                        ContentBlock.line(Components.getDisplayName2(animal), inner);
                        // The score is the pair's second value, printed through String.valueOf.
                        CommonWidgets.labelValue(score, String.valueOf(((kotlin.Pair) each).getSecond()), inner);
                        CommonWidgets.button(pick, (C4.a_2) () -> {
                            found.setValue(java.util.Collections.emptyList());
                            // A pick clears the matches and scans the animal's visual code, or its
                            // electronic code when it has no visual code.
                            return herdScan(authApi, animalApi, stableId, check, animal.visualCode != null ? animal.visualCode : animal.electronicCode, code,
                                    saving, question, alsaRixState, reporter, species, gender, found, replacements, scope);
                        }, enabled, inner);
                        inner.q(false);
                    }
                });
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.b0(-1100398452);
        if (question.getValue() instanceof Mismatch) {
            // A herd animal of another species or gender than expected: counted as scanned all the same, or added as a problem.
            Mismatch mismatch = (Mismatch) question.getValue();
            // Using the actual species and gender launches keepHerdCheckMismatch; adding it as a
            // problem reuses onProblem, and cancel only closes.
            C4.a_2 onUseActual = () -> {
                O4.D_2.y(scope, null, null, (C4.e_2) (s, continuation) -> HerdCheckScanKt.keepHerdCheckMismatch(authApi, stableId, check, mismatch, saving,
                        question, alsaRixState, reporter, (kotlin.coroutines.Continuation) continuation), 3);
                return n4.y_2.a;
            };
            ShowSpeciesMismatchDialog(mismatch.animal, mismatch.scannedTag, mismatch.expectedSpecies, mismatch.expectedGender, onUseActual, onProblem,
                    onClose, composer, 0);
        }
        composer.q(false);
        composer.b0(-1100398370);
        if (question.getValue() instanceof RemovedAnimal) {
            // A removed animal's code: its removal (type and date); it joins the problems unless it is one already.
            RemovedAnimal removed = (RemovedAnimal) question.getValue();
            String title = text(new app.strings.AlsaRixStringsPartOne(17), composer);
            String body = text(new app.strings.AlsaRixStringsPartOne(15), composer);
            String when = text(new app.strings.AlsaRixStringsPartOne(23), composer);
            // The removal type picks the text: "Death" 18, "Sale" 19, "Slaughter" 20, and anything
            // else, null included, 22.
            String type = text(new app.strings.AlsaRixStringsPartOne("Death".equals(removed.removalType) ? 18 : "Sale".equals(removed.removalType) ? 19
                    : "Slaughter".equals(removed.removalType) ? 20 : 22), composer);
            // An animal that is already a problem gets text 14 and a disabled button, so it cannot
            // be added twice.
            String add = text(new app.strings.AlsaRixStringsPartOne(removed.alreadyProblem ? 14 : 13), composer);
            a0.q5_2.a(onClose, l0.i_2.d(-1100398371, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(add, onProblem, enabled && !removed.alreadyProblem, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398372, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onClose, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398373, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398374, (C4.e_2) (c, flags) -> {
                CommonWidgets.layout(false, null, (d0.s_2) c, () -> {
                    ContentBlock.line(body, (d0.s_2) c);
                    ContentBlock.line(removed.animalCode, (d0.s_2) c);
                    ContentBlock.line(type, (d0.s_2) c);
                    CommonWidgets.labelValue(when, removed.removedAt, (d0.s_2) c);
                });
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.b0(-1100398375);
        if (question.getValue() instanceof AnimalTag) {
            // A code of no animal of the stable: a new animal's problem, with the species and gender picked.
            AnimalTag tag = (AnimalTag) question.getValue();
            String title = text(new app.strings.HandoverStringSource(23), composer);
            String speciesLabel = text(new app.strings.HandoverStringSource(22), composer);
            String genderLabel = text(new app.strings.HandoverStringSource(21), composer);
            String add = text(new app.strings.HandoverStringSource(18), composer);
            // Both states start as Sheep and Female, so picked stays true unless one of them has
            // been set to null.
            boolean picked = species.getValue() != null && gender.getValue() != null;
            a0.q5_2.a(onClose, l0.i_2.d(-1100398376, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(add, onProblem, enabled && picked, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398377, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onClose, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398378, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398379, (C4.e_2) (c, flags) -> {
                d0.s_2 inner = (d0.s_2) c;
                CommonWidgets.layout(false, null, inner, () -> {
                    ContentBlock.line(tag.tag, inner);
                    ContentBlock.line(speciesLabel, inner);
                    A.f_2.c(null, null, null, null, 0, 0, l0.i_2.d(-1100398380, new ContentLambda7(7, (runtime.MutableState2) species), inner), inner, 0, 0);
                    ContentBlock.line(genderLabel, inner);
                    A.f_2.c(null, null, null, null, 0, 0, l0.i_2.d(-1100398381, new ContentLambda7(8, (runtime.MutableState2) gender), inner), inner, 0, 0);
                });
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.b0(-1100398385);
        if (askDeath.getValue() != null) {
            // A herd animal marked dead on the date typed (ApplyChangeCoroutine, through HerdCheckScanKt.markHerdCheckDeath).
            alsarix.admin.network.AlsaRixAnimalSnapshot animal = (alsarix.admin.network.AlsaRixAnimalSnapshot) askDeath.getValue();
            // The date text of this run; confirm is disabled while it is blank, and its format is
            // not checked here.
            String date = (String) deathDate.getValue();
            C4.a_2 onCancel = () -> {
                askDeath.setValue(null);
                return n4.y_2.a;
            };
            C4.a_2 onConfirm = () -> {
                // The question closes first; the job then marks the death with the trimmed date
                // and saves.
                askDeath.setValue(null);
                O4.D_2.y(scope, null, null, (C4.e_2) (s, continuation) -> HerdCheckScanKt.markHerdCheckDeath(authApi, stableApi, stableId, check,
                        animal.animalId, date.trim(), scope, saving, alsaRixState, reporter, (kotlin.coroutines.Continuation) continuation), 3);
                return n4.y_2.a;
            };
            String title = text(new app.strings.HerdStringSupplier(21), composer);
            String body = text(new app.strings.HerdStringSupplier(15), composer);
            String dateLabel = text(new app.strings.HerdStringSupplier(19), composer);
            String confirm = text(new app.strings.HerdStringSupplier(17), composer);
            a0.q5_2.a(onCancel, l0.i_2.d(-1100398386, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(confirm, onConfirm, enabled && !date.isBlank(), (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398387, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1100398388, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1100398389, (C4.e_2) (c, flags) -> {
                d0.s_2 inner = (d0.s_2) c;
                CommonWidgets.layout(false, null, inner, () -> {
                    ContentBlock.line(body, inner);
                    ContentBlock.line(Components.getDisplayName2(animal), inner);
                    CommonWidgets.field(dateLabel, date, setter(deathDate), true, inner);
                });
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> HerdCheckScan(authApi, animalApi, stableApi, stableId, check, alsaRixState, reporter, replacements, enabled,
                (d0.s_2) c,
                changed | 1));
    }

    // The entries of a previewed operation, one chip each.
    public static final void PreviewChips(java.util.List entries, d0.s_2 composer, int changed) {
        for (Object entry : entries) {
            // Each chip's click does nothing; its label is the entry through String.valueOf.
            a0.v0_2.b((C4.a_2) () -> n4.y_2.a, new l0.d_2(new StringLabelContent(String.valueOf(entry), 0), false, -1401469147), null, false,
                    null, null, null, null, null, null, null, composer, 48, 0, 2036);
        }
    }

    // A list row's modifier for its index; nothing is drawn, so the row keeps its own modifier.
    public static final p0.r_2 indentModifier(androidx.compose.ui.Modifier modifier, int index) {
        // The cast to p0.r_2 fails for any other Modifier class; every index returns the same
        // object.
        return (p0.r_2) modifier;
    }

    // The same as indentModifier (the spelling the lazy list rows use).
    public static final p0.r_2 indexedModifier(androidx.compose.ui.Modifier modifier, int index) {
        return indentModifier(modifier, index);
    }

    // A form field: its label, the value (edits go to onValueChange) and the hint under it.
    public static final void LabeledButton(String value, functions.Lambda1 onValueChange, String label, String hint, p0.r_2 modifier, d0.s_2 composer, int changed) {
        // The hint line is drawn after the field in every case.
        ContentBlock.labeledField(label, value, false, onValueChange, modifier, composer);
        ContentBlock.line(hint, composer);
    }

    // A switch with its label and the hint under it; a flip goes to onChange.
    public static final void DateRangeFieldWithCallbacks(boolean checked, functions.Lambda1 onChange, String label, String hint, runtime.UiComposer composer, int changed) {
        // onChange and composer are cast to the types ToggleRow takes; the hint line follows the
        // switch.
        ContentBlock.ToggleRow(label, checked, (kotlin.jvm.functions.Function1) onChange, (app.runtime.UiComposer) composer, changed);
        ContentBlock.line(hint, composer);
    }
    // A medicine of the catalogue: name and ingredient, the caller's line, and its open, edit and delete buttons (edit and delete only when given).
    public static final void medicineItem(alsarix.admin.network.MedicineAdminDto medicine, String label, C4.a_2 onOpen, C4.a_2 onEdit, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        // For example, "Penicillin" with ingredient "benzylpenicillin" gives "Penicillin ·
        // benzylpenicillin"; a null ingredient leaves the name alone.
        ContentBlock.tapLine(medicine.name + (medicine.activeIngredient == null ? "" : " · " + medicine.activeIngredient), true, onOpen, composer);
        if (label != null) {
            ContentBlock.line(label, composer);
        }
        if (onEdit != null) {
            // Edit and delete are icon buttons with empty labels and icons named "Edit" and
            // "Delete", drawn only when their callbacks are given.
            ContentBlock.iconLabelButton(-1023449117, new C0.g_2("Edit"), onEdit, composer, "", 0, null);
        }
        if (onDelete != null) {
            ContentBlock.iconLabelButton(-1023449118, new C0.g_2("Delete"), onDelete, composer, "", 0, null);
        }
    }

    // An optional detail line; nothing when there is none.
    public static final void detailText(String text, d0.s_2 composer, int changed) {
        if (text != null) {
            ContentBlock.line(text, composer);
        }
    }
    // The check's status mark: done when the flag is set, else still open.
    public static final void statusIndicator(int changed, d0.s_2 composer, boolean done) {
        // The icon name is "CheckCircle" when done and "Schedule" otherwise.
        a0.v3_2.a(new C0.g_2(done ? "CheckCircle" : "Schedule"), null, null, 0L, composer, 48, 12);
    }
    // A page that has no screen yet: its title alone.
    public static final void LabeledItem(String title, d0.s_2 composer, int changed) {
        ContentBlock.line(title, composer);
    }

    // The push test tab: its supporting line; the recipient section, whose field searches the active users (LoadActiveUsersTask
    // through UserPickerSearch.kt, as the user picker S8.O2 does) and lists those found, a tapped one picked; the message section
    // with the title and the body; and a button that asks first (push_test_confirm_*) and then sends them to the picked user with
    // AdminApi.sendTestPush; below it "sending", "sent" or the error with its message.
    public static final void AdminScreen(alsarix.admin.network.AdminApi api, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1020419457);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        d0.Z_2 query = (d0.Z_2) remembered(composer, "", false);
        // The users the query finds (id to label pairs), and the one picked (null until one is tapped).
        d0.Z_2 found = (d0.Z_2) remembered(composer, java.util.Collections.emptyList(), false);
        d0.Z_2 user = (d0.Z_2) remembered(composer, null, false);
        // Title and body start with the PushTestStrings 1 and 0 texts, so a test can be sent
        // without typing.
        d0.Z_2 title = (d0.Z_2) remembered(composer, pushText(1, composer), false);
        d0.Z_2 body = (d0.Z_2) remembered(composer, pushText(0, composer), false);
        // True while the confirmation is open.
        d0.Z_2 asking = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        // null: nothing sent yet, FALSE: sending, TRUE: sent, a String: the failure's message.
        d0.Z_2 status = (d0.Z_2) remembered(composer, null, false);
        // The search of the active users; no user is left out (the id "" is nobody's).
        Object searchValue = composer.P();
        // The search task is built once and reused for every query.
        if (searchValue == d0.n_2.a) {
            searchValue = new app.sync.LoadActiveUsersTask(r.l_2.a, api, new alsarix.admin.network.UserSummary("", "", "", "", "", false, false, null, 7, 0, 21, 0, true),
                    null);
            composer.m0(searchValue);
        }
        C4.e_2 search = (C4.e_2) searchValue;
        String sendLabel = pushText(11, composer);
        // result follows status: null shows nothing, FALSE the sending text 12, TRUE the sent text
        // 13, and any other value text 2 followed by ": " and that value.
        String result = status.getValue() == null ? null : Boolean.FALSE.equals(status.getValue()) ? pushText(12, composer)
                : Boolean.TRUE.equals(status.getValue()) ? pushText(13, composer) : pushText(2, composer) + ": " + status.getValue();
        String heading = pushText(15, composer);
        String supporting = pushText(14, composer);
        String recipientSection = pushText(9, composer);
        String userLabel = pushText(5, composer);
        String userHint = pushText(7, composer);
        String messageSection = pushText(8, composer);
        String titleLabel = pushText(4, composer);
        String bodyLabel = pushText(3, composer);
        kotlin.Pair picked = (kotlin.Pair) user.getValue();
        // Sending needs a picked user and no send in flight (status FALSE), so after a success or
        // a failure it is enabled again.
        boolean enabled = picked != null && !Boolean.FALSE.equals(status.getValue());
        // Keyed on the query, so each edit starts a new search that replaces found.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> UserPickerSearchKt.searchUsers(search, (String) query.getValue(), found,
                (kotlin.coroutines.Continuation) cont), composer, query.getValue());
        CommonWidgets.layout(false, androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 16), composer, () -> {
            CommonWidgets.text(heading, d1.j.h, composer);
            ContentBlock.line(supporting, composer);
            CommonWidgets.text(recipientSection, d1.j.h, composer);
            // Typing clears the picked user, so the matches show again and send is disabled until
            // one is tapped.
            LabeledButton((String) query.getValue(), (C4.c_2) value -> {
                query.setValue(value);
                user.setValue(null);
                return n4.y_2.a;
            }, userLabel, userHint, null, composer, 0);
            composer.b0(-1020419494);
            // While a user is picked, only that user's label shows and the matches are hidden.
            if (picked == null) {
                for (Object item : (java.util.List) found.getValue()) {
                    kotlin.Pair pair = (kotlin.Pair) item;
                    // The pair's second value is the label shown; its first is the id sendPushTest
                    // receives.
                    ContentBlock.tapLine((String) pair.getSecond(), true, () -> {
                        user.setValue(pair);
                        return n4.y_2.a;
                    }, composer);
                }
            } else {
                ContentBlock.line((String) picked.getSecond(), composer);
            }
            composer.q(false);
            CommonWidgets.text(messageSection, d1.j.h, composer);
            CommonWidgets.field(titleLabel, (String) title.getValue(), setter(title), true, composer);
            CommonWidgets.field(bodyLabel, (String) body.getValue(), setter(body), true, composer);
            CommonWidgets.button(sendLabel, (kotlin.jvm.functions.Function0) () -> {
                asking.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, enabled, composer);
            if (result != null) {
                CommonWidgets.text(result, null, composer);
            }
        });
        composer.b0(-1020419495);
        if ((Boolean) asking.getValue()) {
            C4.a_2 onCancel = () -> {
                asking.setValue(Boolean.FALSE);
                return n4.y_2.a;
            };
            C4.a_2 onConfirm = () -> {
                // The question closes and status becomes FALSE before the launch, so the send
                // button is disabled at once.
                asking.setValue(Boolean.FALSE);
                status.setValue(Boolean.FALSE);
                // picked is this run's value; title and body are read when the job starts.
                O4.D_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> PushTestJobKt.sendPushTest(api, (String) picked.getFirst(),
                        (String) title.getValue(), (String) body.getValue(), status, (kotlin.coroutines.Continuation) c), 3);
                return n4.y_2.a;
            };
            TitledContent((F5.H_2) new app.strings.StringLoaderD(29).invoke(), (F5.H_2) new app.strings.StringLoaderD(26).invoke(),
                    (F5.H_2) new app.strings.StringLoaderD(27).invoke(), onConfirm, onCancel, composer, 0);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> AdminScreen(api, (d0.s_2) c, changed | 1));
    }

    /**
     * Resolves the PushTestStrings entry index to its text through L5.i_2.M.
     */
    private static String pushText(int index, d0.s_2 composer) {
        return L5.i_2.M((org.jetbrains.compose.resources.StringResource) new app.strings.PushTestStrings(index).invoke(), composer, 0);
    }

    // The remembered value of the next slot: a state holding initial, or the composition's coroutine scope.
    static Object remembered(d0.s_2 composer, Object initial, boolean coroutineScope) {
        // Only when P() gives d0.n_2.a is a new value made and passed to m0. Otherwise the stored
        // value comes back and initial is ignored, so a later change of initial has no effect.
        Object value = composer.P();
        if (value == d0.n_2.a) {
            // coroutineScope selects d0.b_2.o(composer) and ignores initial; otherwise initial is
            // wrapped by d0.b_2.w.
            value = coroutineScope ? d0.b_2.o(composer) : d0.b_2.w(initial);
            composer.m0(value);
        }
        return value;
    }

    /**
     * The returned function stores whatever value it is given, without a cast, and returns Unit.
     */
    private static kotlin.jvm.functions.Function1 setter(d0.Z_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // A date "yyyy-MM-dd" as the instant its day starts (UTC), e.g. "2024-05-01" gives "2024-05-01T00:00:00Z".
    public static final String toStartOfDayIso(String date) {
        return java.time.LocalDate.parse(date.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toString();
    }

    // The scan screen's draft changed (the states, the entries, the edit count): the auto-save
    // controller marks it dirty, so its pending item is saved on the next save.
    public static final void saveDraft(AutoSaveController controller, Object scanned, Object detail, Object counter, Object form,
            Object input, Object query, Object entries, Object removed, int version, Object p10, Object p11, Object p12, int defaults) {
        controller.isDirty().setValue(Boolean.TRUE);
    }

    // The herd-check animal's name as the list shows it (Components.getDisplayName2).
    public static final String getDisplayName2(alsarix.admin.network.AlsaRixAnimalSnapshot animal) {
        return Components.getDisplayName2(animal);
    }

    // An optional number with up to two decimals (formatDecimal), or null when there is none.
    public static final String formatOptional(Double value) {
        return value == null ? null : formatDecimal(value.doubleValue());
    }

    // An optional number with its own digits, as an edit field shows it for parseDecimal to read back (fifteen significant at most,
    // which drops a division's last-digit noise), or null when there is none.
    public static final String formatEditable(Double value) {
        // For example, 0.1 + 0.2 is 0.30000000000000004: rounding to 15 significant digits gives
        // 0.300000000000000, stripping gives 0.3, and the text is "0,3". There is no fixed number
        // of places, so 0.12345 stays "0,12345".
        return value == null ? null : BigDecimal.valueOf(value.doubleValue()).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString()
                .replace('.', ',');
    }

    // A scanned animal's card: its name (marked when selected; a tap runs onSelect), the summary, both ear tags
    // and the tag order's media, with a button that runs onRemove unless the order was submitted.
    public static final void SelectableAnimalCard(String name, String summary, alsarix.admin.network.AlsaRixTagSnapshot leftTag,
            alsarix.admin.network.AlsaRixTagSnapshot rightTag, TagOrderDraft draft, boolean selected, C4.a_2 onSelect, C4.a_2 onRemove, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1020419458);
        // Printed for a side whose medium name is null.
        String noChange = text(new app.strings.AlsaRixStringsPartOne(2), composer);
        CommonWidgets.layout(false, null, composer, () -> {
            ContentBlock.tapLine((selected ? "● " : "") + name, true, onSelect, composer);
            detailText(summary, composer, 0);
            detailText(tagText(leftTag), composer, 0);
            detailText(tagText(rightTag), composer, 0);
            if (draft != null) {
                // For example, left medium "Plastic" with no right medium gives "Plastic / "
                // followed by noChange, and " ✓" is added once the order is submitted.
                detailText(java.util.Objects.toString(draft.leftMediumName(), noChange) + " / " + java.util.Objects.toString(draft.rightMediumName(), noChange)
                        + (draft.isSubmitted() ? " ✓" : ""), composer, 0);
            }
            // The remove button shows when there is no draft or its draft is not yet submitted.
            if (draft == null || !draft.isSubmitted()) CommonWidgets.button("✕", onRemove, true, composer);
        });
        CommonWidgets.again(composer, c -> SelectableAnimalCard(name, summary, leftTag, rightTag, draft, selected, onSelect, onRemove, (d0.s_2) c, changed | 1));
    }

    private static String tagText(alsarix.admin.network.AlsaRixTagSnapshot tag) {
        // The type, schema and status joined by " · "; a null tag gives null, which detailText
        // skips.
        return tag == null ? null : tag.type + " · " + tag.schema + " · " + tag.status;
    }

    // A phase's dates: the title, the phase's type, its start, end and expected end fields; save hands them
    // to onSave (the phase's type as its Portion, start, end, expected end, being milked), cancel runs onCancel.
    public static final void DateRangeField(F5.H_2 title, alsarix.admin.network.GroupPhaseDto phase, boolean enabled, String start, String end,
            String expectedEnd, C4.a_2 onCancel, C4.h_2 onSave, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1020419459);
        // Each date starts from its argument, with null as empty. remembered keeps the typed text
        // even if the arguments change, so the caller keys the form by phase.
        d0.Z_2 startState = (d0.Z_2) remembered(composer, start == null ? "" : start, false);
        d0.Z_2 endState = (d0.Z_2) remembered(composer, end == null ? "" : end, false);
        d0.Z_2 expectedState = (d0.Z_2) remembered(composer, expectedEnd == null ? "" : expectedEnd, false);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(L5.i_2.M(title, composer, 0), d1.j.h, composer);
            detailText(phase == null ? null : phase.type, composer, 0);
            CommonWidgets.field(ContentBlock.label(new app.strings.PhaseStringLoader(28), composer), (String) startState.getValue(), setter(startState), enabled, composer);
            CommonWidgets.field(ContentBlock.label(new app.strings.PhaseStringLoader(20), composer), (String) endState.getValue(), setter(endState), enabled, composer);
            CommonWidgets.field(ContentBlock.label(new app.strings.PhaseStringLoader(21), composer), (String) expectedState.getValue(), setter(expectedState), enabled, composer);
            CommonWidgets.layout(true, null, composer, () -> {
                ContentBlock.labelButton(onCancel, new app.strings.CommonStringLoader(28), true, composer);
                // Save passes the three texts as typed, untrimmed and unchecked, with the phase's
                // Portion from GroupPhaseForms.portionOf and beingMilked, which is false when
                // there is no phase.
                ContentBlock.labelButton((kotlin.jvm.functions.Function0) () -> onSave.n(GroupPhaseForms.portionOf(phase), startState.getValue(), endState.getValue(),
                        expectedState.getValue(), phase != null && phase.beingMilked), new app.strings.CommonStringLoader(24), enabled, composer);
            });
        });
        CommonWidgets.again(composer, c -> DateRangeField(title, phase, enabled, start, end, expectedEnd, onCancel, onSave, (d0.s_2) c, changed | 1));
    }

    // The group's animal count tab: the count, and a field with a button that sets a new count
    // (DateRangeActionLambda 0, today, with the money flow and its amount, as groupCountDialog sends them); the updated
    // group goes to onGroupChanged, then onCountChanged runs, and a refusal or the saved message shows under the button.
    // Below, the history, chart and deletes (GroupCountHistory).
    public static final void ShowGroupSummary(alsarix.admin.network.StableGroupApi api, String stableId, alsarix.admin.network.GroupDto group,
            kotlin.jvm.functions.Function1 onGroupChanged, kotlin.jvm.functions.Function0 onCountChanged, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1020419460);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // The count field starts with the group's current count; for example, 12 shows "12".
        d0.Z_2 count = (d0.Z_2) remembered(composer, String.valueOf(group.animalCount), false);
        d0.Z_2 flow = (d0.Z_2) remembered(composer, RequestType.None, false);
        d0.Z_2 amount = (d0.Z_2) remembered(composer, "", false);
        d0.Z_2 status = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 busy = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        // This tab's own counter, passed where groupCountDialog passes countUpdates.
        d0.Z_2 updates = (d0.Z_2) remembered(composer, 0, false);
        Object kept = composer.P();
        if (kept == d0.n_2.a) {
            kept = new app.compose.material.B6();
            composer.m0(kept);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) kept;
        String failed = text(new app.strings.CommonStringLoader(12), composer);
        // toIntOrNull reads "12" as 12 and gives null for "12.5" or "".
        Integer newCount = kotlin.text.StringsKt.toIntOrNull(((String) count.getValue()).trim());
        RequestType moneyFlow = (RequestType) flow.getValue();
        // money is null without a flow, so an amount typed before switching back to none is not
        // sent.
        Double money = moneyFlow == RequestType.None ? null : ButtonComponents.parseDouble((String) amount.getValue());
        String[] flowLabels = {text(new app.strings.MilkingStrings(28), composer), text(new app.strings.MilkingStrings(25), composer),
                text(new app.strings.MilkingStrings(26), composer)};
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(L5.i_2.N((F5.H_2) new app.strings.MiscStringSupplier(13).invoke(), new Object[]{group.animalCount}, composer), null, composer);
            // The save below is enabled only for a readable count of zero or more while no save
            // runs; "-1" reads as -1 and keeps it disabled.
            CommonWidgets.field(ContentBlock.label(new app.strings.AnimalCountStrings(13), composer), (String) count.getValue(), setter(count), true, composer);
            // The first commit's save of a count (DateRangeActionLambda 0: RefreshSessionAction), today with a blank note; the tab has no
            // form to close, so the busy flag takes that state too.
            CommonWidgets.button(ContentBlock.label(new app.strings.AnimalCountStrings(10), composer), (kotlin.jvm.functions.Function0) () ->
                    new DateRangeActionLambda(scope, status, busy, api, stableId, group, C4.c_2.of(updated -> {
                        // The updated group goes to onGroupChanged first, then onCountChanged
                        // runs.
                        onGroupChanged.invoke(updated);
                        onCountChanged.invoke();
                        return kotlin.Unit.INSTANCE;
                    }), reporter, busy, updates, failed).n(newCount, java.time.LocalDate.now().toString(), "", moneyFlow, money),
                    newCount != null && newCount >= 0 && !Boolean.TRUE.equals(busy.getValue()), composer);
            composer.b0(-1020419501);
            // The status text comes before the reporter's message when both exist.
            if (status.getValue() != null || reporter.getCurrentMessage() != null) {
                CommonWidgets.text(status.getValue() != null ? (String) status.getValue() : reporter.getCurrentMessage(), null, composer);
            }
            composer.q(false);
            CommonWidgets.text(ContentBlock.label(new app.strings.AnimalCountStrings(12), composer), null, composer);
            for (RequestType option : RequestType.values()) {
                choice(flowLabels[option.ordinal()], option, flow, composer);
            }
            composer.b0(-1020419500);
            if (moneyFlow != RequestType.None) {
                CommonWidgets.field(ContentBlock.label(new app.strings.EntryStrings2(6), composer), (String) amount.getValue(), setter(amount), true, composer);
            }
            composer.q(false);
        });
        // The history is drawn under the form and receives onGroupChanged, so its deletes can
        // update the group too.
        GroupCountHistory.history(api, stableId, group, onGroupChanged, composer);
        CommonWidgets.again(composer, c -> ShowGroupSummary(api, stableId, group, onGroupChanged, onCountChanged, (d0.s_2) c, changed | 1));
    }

    // The group's phases tab: the current phase's card (DetailHeader: its kind and days, with the change button, or the start
    // button when there is none), a refusal or failure, then each phase's type and dates (loadItems, as the jobs reload them).
    // Start and change open their forms (GroupPhaseForms); the jobs hand the reloaded group to onGroupChanged.
    public static final void groupMemberList(alsarix.admin.network.StableGroupApi api, String stableId, alsarix.admin.network.GroupDto group,
            kotlin.jvm.functions.Function1 onGroupChanged, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1020419461);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // null until loadItems answers; only a List value is drawn.
        d0.Z_2 phases = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 loading = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 error = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 starting = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 changing = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        // The phase whose delete button was tapped, until the user confirms (PhaseLoadJob clears it) or cancels.
        d0.Z_2 pendingDelete = (d0.Z_2) remembered(composer, null, false);
        // The phase whose edit button was tapped (ItemActionLambda 0), until its editor saves (LoginCoroutine clears it) or cancels.
        d0.Z_2 editing = (d0.Z_2) remembered(composer, null, false);
        String failed = text(new app.strings.CommonStringLoader(12), composer);
        String deleteLabel = text(new app.strings.EbvEntryStrings(4), composer);
        // onGroupChanged wrapped as the C4.c_2 the jobs take.
        C4.c_2 onLoaded = C4.c_2.of(onGroupChanged);
        // Keyed on the group id, so the phases load when the tab opens and when another group is
        // shown, not when the same group is updated.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> GroupPhasesReloadKt.loadItems(phases, loading, error, api, stableId, group, failed,
                onLoaded, false, (kotlin.coroutines.Continuation) cont), composer, group.id);
        alsarix.admin.network.GroupPhaseDto current = group.currentPhase;
        CommonWidgets.layout(false, null, composer, () -> {
            // DetailHeader receives the current phase, 16L and its Portion. Its first callback
            // opens the change form and the second the start form, each clearing error first.
            new DetailHeader(current, 16L, GroupPhaseForms.portionOf(current), () -> {
                error.setValue(null);
                changing.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, () -> {
                error.setValue(null);
                starting.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }).l(composer, 0);
            composer.b0(-1020419486);
            // The error line is hidden while the start or change form or the delete question is
            // open.
            if (error.getValue() != null && !Boolean.TRUE.equals(starting.getValue()) && !Boolean.TRUE.equals(changing.getValue())
                    && pendingDelete.getValue() == null) {
                CommonWidgets.text((String) error.getValue(), null, composer);
            }
            composer.q(false);
            composer.b0(-1020419487);
            // The instanceof test keeps the null start and any value that is not a list out of the
            // loop.
            if (phases.getValue() instanceof java.util.List) {
                for (Object phase : (java.util.List) phases.getValue()) {
                    // Each phase card is keyed by the phase's id.
                    composer.Z(-1020419490, ((alsarix.admin.network.GroupPhaseDto) phase).id);
                    // The phase's card (ElevatedCardContent4): its label and icon, its dates and days, its edit (ItemActionLambda 0) and delete.
                    app.compose.material.G0_2 colors = a0.q5_2.P(composer);
                    a0.q5_2.f(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, l0.i_2.d(-1020419491, new ElevatedCardContent4(colors.a, colors,
                            GroupPhaseForms.portionOf((alsarix.admin.network.GroupPhaseDto) phase), new ItemActionLambda((alsarix.admin.network.GroupPhaseDto) phase, editing, 0),
                            (kotlin.jvm.functions.Function0) () -> {
                                error.setValue(null);
                                pendingDelete.setValue(phase);
                                return kotlin.Unit.INSTANCE;
                            }, (alsarix.admin.network.GroupPhaseDto) phase), composer), composer, 196614);
                    composer.q(false);
                }
            }
            composer.q(false);
        });
        composer.b0(-1020419488);
        if (Boolean.TRUE.equals(starting.getValue())) {
            // The start and change forms share phases, loading, error and onLoaded with the tab,
            // so each reloads the list and hands the group on through the same callback.
            GroupPhaseForms.startDialog(scope, api, stableId, group, starting, phases, loading, error, failed, onLoaded, composer);
        }
        composer.q(false);
        composer.b0(-1020419489);
        if (Boolean.TRUE.equals(changing.getValue())) {
            GroupPhaseForms.changeDialog(scope, api, stableId, group, changing, phases, loading, error, failed, onLoaded, composer);
        }
        composer.q(false);
        Object doomed = pendingDelete.getValue();
        composer.b0(-1020419491);
        if (doomed != null) {
            GroupPhaseForms.deleteDialog(scope, api, stableId, group, (alsarix.admin.network.GroupPhaseDto) doomed, pendingDelete, phases, loading, error,
                    failed, onLoaded, composer);
        }
        composer.q(false);
        // The phase editor (its dates, kept per phase), whose save is DateRangeActionLambda 2 (LoginCoroutine).
        alsarix.admin.network.GroupPhaseDto edited = (alsarix.admin.network.GroupPhaseDto) editing.getValue();
        composer.b0(-1020419492);
        if (edited != null) {
            // Keyed by the edited phase's id, so DateRangeField's remembered dates start from that
            // phase.
            composer.Z(-1020419493, edited.id);
            // Editing is disabled while loading is TRUE; the title is PhaseStringLoader 14.
            DateRangeField((F5.H_2) new app.strings.PhaseStringLoader(14).invoke(), edited, !Boolean.TRUE.equals(loading.getValue()), edited.startDate,
                    edited.endDate, edited.expectedEndDate, () -> {
                        editing.setValue(null);
                        return n4.y_2.a;
                    }, new DateRangeActionLambda(onLoaded, scope, editing, phases, loading, error, stableId, failed, group, edited, api), composer, 0);
            composer.q(false);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> groupMemberList(api, stableId, group, onGroupChanged, (d0.s_2) c, changed | 1));
    }

    // The handover variation's details form: the source operation, the date and the destination (breeder code and
    // operation name). Fields are editable when editable is set; Save hands the UpdateHandoverDetailsRequest (blank
    // fields as null) to onSave, the caller's save job; Cancel closes.
    public static final void OrderDetailScreen(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.AnimalApi animalApi, java.util.List operations,
            String stableId, alsarix.admin.network.VariationDto variation, boolean editable, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSave, p0.r_2 modifier, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.startRestartGroup(-1569595769);
        alsarix.admin.network.HandoverDetailsDto details = variation.handoverDetails;
        // Each field starts from the handover details, empty when there are none.
        d0.Z_2 date = AnimalScreens2.rememberedText(c, details == null ? null : details.actionDate);
        d0.Z_2 destinationCode = AnimalScreens2.rememberedText(c, details == null ? null : details.destinationBreederCode);
        d0.Z_2 destinationName = AnimalScreens2.rememberedText(c, details == null ? null : details.destinationOperationName);
        String title = AnimalScreens2.variationText("handover_dialog_edit_title", 62771L, 94L, c);
        String sourceLabel = AnimalScreens2.variationText("handover_detail_source", 62696L, 74L, c);
        String dateLabel = AnimalScreens2.variationText("handover_date_label", 62244L, 87L, c);
        String codeLabel = AnimalScreens2.variationText("handover_detail_dest_code", 62473L, 69L, c);
        String nameLabel = AnimalScreens2.variationText("handover_detail_dest", 62543L, 68L, c);
        String saveLabel = AnimalScreens2.variationText("common_save", 27509L, 47L, c);
        String cancelLabel = AnimalScreens2.variationText("common_cancel", 26395L, 37L, c);
        // The text AnimalScreens2.operationText gives for the variation's operationId among the
        // operations.
        String source = AnimalScreens2.operationText(operations, variation.operationId);
        // Save needs editable plus a non-blank date and destination code; the name may stay blank.
        boolean ready = editable && !((String) date.getValue()).isBlank() && !((String) destinationCode.getValue()).isBlank();
        CommonWidgets.layout(false, modifier, c, () -> {
            CommonWidgets.text(title, d1.j.h, c);
            CommonWidgets.labelValue(sourceLabel, source, c);
            CommonWidgets.field(dateLabel, (String) date.getValue(), AnimalScreens2.textSetter(date), editable, c);
            CommonWidgets.field(codeLabel, (String) destinationCode.getValue(), AnimalScreens2.textSetter(destinationCode), editable, c);
            CommonWidgets.field(nameLabel, (String) destinationName.getValue(), AnimalScreens2.textSetter(destinationName), editable, c);
            CommonWidgets.layout(true, null, c, () -> {
                CommonWidgets.button(cancelLabel, onClose, true, c);
                // The request takes the code, the date and the name, in that order.
                CommonWidgets.button(saveLabel, (kotlin.jvm.functions.Function0) () -> onSave.invoke(new alsarix.admin.network.UpdateHandoverDetailsRequest(
                        AnimalScreens2.orNull(destinationCode), AnimalScreens2.orNull(date), AnimalScreens2.orNull(destinationName))), ready, c);
            });
        });
        CommonWidgets.again(c, cc -> OrderDetailScreen(stableApi, animalApi, operations, stableId, variation, editable, onClose, onSave, modifier,
                (d0.s_2) cc, changed | 1));
    }

    // A label and its count on one line.
    public static final void showLabel(String label, int value, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370130);
        // For example, "Ewes" and 12 give "Ewes: 12".
        ContentBlock.line(label + ": " + value, composer);
        CommonWidgets.again(composer, c -> showLabel(label, value, (d0.s_2) c, changed | 1));
    }

    // A label and a switch on one row; the switch hands the new state to onChange.
    public static final void LabeledSwitch(String label, boolean checked, boolean enabled, C4.c_2 onChange, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1245370131);
        // Bit 4 of defaults enables the switch whatever enabled is; callers here pass 0, so
        // enabled decides. For example, defaults 4 with enabled false still gives an enabled
        // switch.
        boolean on = (defaults & 4) != 0 || enabled;
        CommonWidgets.layout(true, null, composer, () -> {
            CommonWidgets.text(label, null, composer);
            // onChange receives the new state. checked is only shown, so the caller must store the
            // new value for the switch to move.
            androidx.compose.material3.b_2.a(checked, onChange, null, null, on, null, null, composer, 0, 0);
        });
        CommonWidgets.again(composer, c -> LabeledSwitch(label, checked, enabled, onChange, (d0.s_2) c, changed | 1, defaults));
    }

    // A plan template's action row: the same as Components.renderLabeledRow.
    public static final void templateActionRow(alsarix.admin.network.PlanTemplateActionDto action, d0.s_2 composer, int changed) {
        Components.renderLabeledRow(action, composer, changed);
    }

    // A fresh id for a new entry.
    public static final String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    // The next entry number; the counter moves on by one.
    public static final int nextNumber(d0.Z_2 counter) {
        // For example, a counter holding 4 becomes 5, and 5 is returned; the value must be a
        // Number.
        int number = ((Number) counter.getValue()).intValue() + 1;
        counter.setValue(Integer.valueOf(number));
        return number;
    }

    // Publishes the updated entries and asks the auto-save to store them.
    public static final void saveEntries(Object controller, d0.Z_2 scopeState, d0.Z_2 entries, d0.Z_2 counter, d0.Z_2 contextState,
            d0.Z_2 extra, d0.Z_2 holderState, Object arg, java.util.List updated, int flags, Object arg1, Object arg2, Object arg3, int mask) {
        entries.setValue(updated);
    }

    // The phase's type and start date on one line.
    public static final void PhaseHeader(alsarix.admin.network.GroupPhaseDto phase, d0.s_2 composer, int changed) {
        ContentBlock.line(phase.type + " " + phase.startDate, composer);
    }

    // A date text field under its label.
    public static final void DateField(String value, C4.c_2 onChange, F5.H_2 label, boolean required, String min, String max, d0.s_2 composer, int changed, int mask) {
        CommonWidgets.field(L5.i_2.M(label, composer, 0), value, onChange, true, composer);
    }

    // Whether the text is an ISO date (yyyy-MM-dd).
    public static final boolean isValidDate(String text) {
        try {
            // A day past the month's end, surrounding spaces and a null text all throw, and the
            // catch turns each into false.
            java.time.LocalDate.parse(text);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    // One button per reason; a click selects it.
    public static final void ReasonSelector(Object selected, C4.c_2 onChange, java.util.List reasons, d0.s_2 composer, int changed) {
        for (Object reason : reasons) {
            // Compared with ==, so the mark needs the very object passed as selected.
            CommonWidgets.button((reason == selected ? "✓ " : "") + reason, (kotlin.jvm.functions.Function0) () -> onChange.m(reason), true, composer);
        }
    }

    // A section's label in the muted color (the section ComposableContent shows for each location pick).
    public static final void LabeledSection(app.compose.material.ThemeColors colors, String label, app.data.LocationPickState state, d0.s_2 composer) {
        // The label alone, in colors.muted.
        a0.z7.b(label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    // The transporters catalogue: name, licence, phone and vehicle of each transporter. The admin adds one (its add button)
    // or edits a row (its edit button) in the transporter form, SubmitAction2 variant 1.
    public static final void ShowScreen(e2.g_2 apiClient, boolean readOnly, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1407713154);
        // A new ReferenceDataApi is built from apiClient on every run.
        alsarix.admin.network.ReferenceDataApi api = new alsarix.admin.network.ReferenceDataApi(apiClient);
        d0.Z_2 deleted = ButtonComponents.remembered(composer);
        d0.Z_2 edited = ButtonComponents.remembered(composer);
        d0.Z_2 creating = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        // Loads page 1 of 50 transporters with no search, using delete kind 12 and form variant 1.
        // readOnly passes -1, which hides the add button and the form.
        catalogue(apiClient, c -> api.getTransportersPage(1, 50, null, c), new FeedContentLambda(readOnly, ButtonComponents.remembered(composer),
                edited, deleted, 2), deleted, api, 12, new app.strings.RecordStrings(17), readOnly ? -1 : 1, creating, edited, composer);
        CommonWidgets.again(composer, c -> ShowScreen(apiClient, readOnly, (d0.s_2) c, changed | 1));
    }

    // The slaughter houses catalogue: name, facility code, address and phone of each. The admin adds one (its add button)
    // or edits a row (its edit button) in the slaughter house form, SubmitAction2 variant 0.
    public static final void ShowApiStatus(e2.g_2 apiClient, boolean readOnly, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1407713155);
        alsarix.admin.network.ReferenceDataApi api = new alsarix.admin.network.ReferenceDataApi(apiClient);
        d0.Z_2 deleted = ButtonComponents.remembered(composer);
        d0.Z_2 edited = ButtonComponents.remembered(composer);
        d0.Z_2 creating = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        // As ShowScreen does for transporters, with page 1 of 50 slaughter houses, delete kind 10
        // and form variant 0, or -1 when readOnly.
        catalogue(apiClient, c -> api.getSlaughterHousesPage(1, 50, null, c), new FeedContentLambda(readOnly, ButtonComponents.remembered(composer),
                edited, deleted, 1), deleted, api, 10, new app.strings.StableAccessStrings(6), readOnly ? -1 : 0, creating, edited, composer);
        CommonWidgets.again(composer, c -> ShowApiStatus(apiClient, readOnly, (d0.s_2) c, changed | 1));
    }

    // The plan templates (FlagComposable 5; isAdmin for the super-admin): the first commit's WeighListContent 0 in a scaffold, with the
    // new-template button. Its states: the search (the typed text, also the query the pages are fetched with), the scope, the reload counter, the
    // user's id (their templates' "mine" badge), the template whose edit (the form, templateForm) or delete (its confirmation) was tapped
    // on its card (ItemCardContent), and the id of the template being deleted (ResumableTask 9); the reporter shows each job's message.
    public static final void ShowMainScreen(e2.g_2 apiClient, boolean isAdmin, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1407713156);
        alsarix.admin.network.PlanTemplateApi api = new alsarix.admin.network.PlanTemplateApi(apiClient);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        d0.Z_2 query = (d0.Z_2) remembered(composer, "", false);
        d0.Z_2 listScope = (d0.Z_2) remembered(composer, alsarix.admin.network.ListScope.All, false);
        d0.Z_2 reload = (d0.Z_2) remembered(composer, 0, false);
        // Starts from the session's user id as read when the screen first composes.
        d0.Z_2 userId = (d0.Z_2) remembered(composer, apiClient.sessionStore.userId.getValue(), false);
        d0.Z_2 editing = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 deleting = (d0.Z_2) remembered(composer, null, false);
        // The template whose delete was tapped, until the question is answered.
        d0.Z_2 asked = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 creating = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        Object remembered = composer.P();
        if (remembered == d0.n_2.a) {
            remembered = new app.compose.material.B6();
            composer.m0(remembered);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) remembered;
        String failed = text(new app.strings.CommonStringLoader(12), composer);
        String add = text(new app.strings.RankingStrings(9), composer);
        // a0.y5_2.a receives the reporter's line and the add button in its fourth and fifth
        // places, and WeighListContent as its content.
        a0.y5_2.a(null, null, null, l0.i_2.d(-1407713165, (C4.e_2) (c, flags) -> {
            String message = reporter.getCurrentMessage();
            ((d0.s_2) c).b0(-1407713166);
            if (message != null) {
                CommonWidgets.text(message, null, (d0.s_2) c);
            }
            ((d0.s_2) c).q(false);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1407713167, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(add, (kotlin.jvm.functions.Function0) () -> {
                creating.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), 0, 0L, 0L, null, l0.i_2.d(-1407713168, new WeighListContent(true, api, text(new app.strings.PushTestStrings(28), composer),
                text(new app.strings.PushTestStrings(17), composer), text(new app.strings.RankingStrings(20), composer), scope, failed,
                (app.compose.runtime.MutableState2) query, (app.compose.runtime.MutableState2) listScope, (app.compose.runtime.MutableState2) query,
                (app.compose.runtime.MutableState2) reload, reporter, (app.compose.runtime.MutableState2) userId, (app.compose.runtime.MutableState2) editing,
                (app.compose.runtime.MutableState2) deleting, (app.compose.runtime.MutableState2) asked), composer), composer, 0, 0);
        composer.b0(-1407713169);
        // The question shows while asked holds a template. ResumableTask receives deleting, asked
        // and reload together with the done and failure texts.
        if (asked.getValue() != null) {
            alsarix.admin.network.PlanTemplateDto template = (alsarix.admin.network.PlanTemplateDto) asked.getValue();
            C4.a_2 onConfirm = new ResumableTask(scope, reporter, deleting, asked, reload, text(new app.strings.StringLoaderD(9), composer), failed, template, api);
            C4.a_2 onCancel = () -> {
                asked.setValue(null);
                return n4.y_2.a;
            };
            confirmDialog(text(new app.strings.CommonStringLoader(7), composer), text(new app.strings.StringLoaderD(8), composer),
                    text(new app.strings.EbvEntryStrings(4), composer), onConfirm, onCancel, composer);
        }
        composer.q(false);
        composer.b0(-1407713170);
        // The form opens for a new template or an edited one; templateForm keys itself, so
        // switching between them starts afresh.
        if (Boolean.TRUE.equals(creating.getValue()) || editing.getValue() != null) {
            templateForm(scope, api, reporter, isAdmin, creating, editing, reload, failed, composer);
        }
        composer.q(false);
        CommonWidgets.again(composer, c -> ShowMainScreen(apiClient, isAdmin, (d0.s_2) c, changed | 1));
    }

    // A dialog that asks before an action: its title and text, the confirm button (onConfirm) and cancel (onCancel, also on dismiss).
    static void confirmDialog(String title, String body, String confirm, C4.a_2 onConfirm, C4.a_2 onCancel, d0.s_2 composer) {
        // cancel is resolved here, so callers pass only the confirm label.
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        a0.q5_2.a(onCancel, l0.i_2.d(-1407713171, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(confirm, onConfirm, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1407713172, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1407713173, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1407713174, (C4.e_2) (c, flags) -> {
            ContentBlock.line(body, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // A plan template's form, opened by the new-template button (creating) or a card's edit (editing, whose values it starts from): the
    // name, the description, the system switch (the super-admin's, for a new template; an update keeps it) and the actions, each a row
    // that opens it in templateActionDialog, with its delete; add opens a new one there. Save, once the name is set, runs the first
    // commit's DeferredAction2 2 into LaunchSubmitAction (create, SessionLoadRoutine) or LaunchActionHandler (update, PageFetchJob); each
    // closes the form, reloads the list and shows its message once the server takes it, or shows the server's message.
    static void templateForm(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.PlanTemplateApi api, app.compose.material.B6 reporter,
            boolean isAdmin, d0.Z_2 creating, d0.Z_2 editing, d0.Z_2 reload, String failed, d0.s_2 composer) {
        alsarix.admin.network.PlanTemplateDto template = (alsarix.admin.network.PlanTemplateDto) editing.getValue();
        // Keyed by "new" or by the template's id, so the remembered fields start over for each
        // template.
        composer.Z(-1407713175, template == null ? "new" : template.id);
        // initial is rebuilt on every run but used only the first time, when remembered creates
        // the actions state.
        java.util.List initial = new java.util.ArrayList();
        if (template != null) {
            for (Object each : template.actions) {
                initial.add(editableAction((alsarix.admin.network.PlanTemplateActionDto) each));
            }
        }
        d0.Z_2 name = (d0.Z_2) remembered(composer, template == null ? "" : template.name, false);
        d0.Z_2 description = (d0.Z_2) remembered(composer, template == null || template.description == null ? "" : template.description, false);
        // The switch starts off for new and edited templates alike; only a new template shows it.
        d0.Z_2 system = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 owner = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 actions = (d0.Z_2) remembered(composer, initial, false);
        d0.Z_2 action = (d0.Z_2) remembered(composer, null, false);
        // The index of the action open in the dialog, or -1 for a new one added at the end.
        d0.Z_2 position = (d0.Z_2) remembered(composer, -1, false);
        String title = text(template == null ? new app.strings.StringLoaderD(6) : new app.strings.StringLoaderD(10), composer);
        String nameLabel = text(new app.strings.StringLoaderD(16), composer);
        String descriptionLabel = text(new app.strings.StringLoaderD(11), composer);
        String systemLabel = text(new app.strings.StringLoaderD(14), composer);
        String section = text(new app.strings.StringLoaderD(1), composer);
        String empty = text(new app.strings.StringLoaderC(29), composer);
        String addAction = text(new app.strings.StringLoaderC(15), composer);
        String delete = text(new app.strings.EbvEntryStrings(4), composer);
        String save = text(new app.strings.CommonStringLoader(24), composer);
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        String done = text(template == null ? new app.strings.StringLoaderD(7) : new app.strings.PushTestStrings(6), composer);
        // A new template submits through LaunchSubmitAction, which closes by creating; an edit
        // goes through LaunchActionHandler, which closes by editing.
        C4.h_2 submit = template == null ? new LaunchSubmitAction(scope, api, reporter, done, creating, reload, failed)
                : new LaunchActionHandler(scope, api, template, reporter, done, editing, reload, failed);
        // DeferredAction2 with 2 holds submit together with the owner, actions, name, description
        // and system states, which it reads when tapped.
        Object onSave = new DeferredAction2((Object) submit, (Object) owner, (Object) actions, (Object) name, (Object) description, (Object) system, 2);
        // Cancel clears both flags, whichever one opened the form.
        C4.a_2 onCancel = () -> {
            creating.setValue(Boolean.FALSE);
            editing.setValue(null);
            return n4.y_2.a;
        };
        // This run's action list; the row and delete lambdas capture it.
        java.util.List list = (java.util.List) actions.getValue();
        a0.q5_2.a(onCancel, l0.i_2.d(-1407713176, (C4.e_2) (c, flags) -> {
            // Save needs only a non-blank name; an empty action list is allowed.
            CommonWidgets.button(save, onSave, !((String) name.getValue()).isBlank(), (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1407713177, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1407713178, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1407713179, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.field(nameLabel, (String) name.getValue(), GroupPhaseForms.text(name), true, cc);
                CommonWidgets.field(descriptionLabel, (String) description.getValue(), GroupPhaseForms.text(description), true, cc);
                cc.b0(-1407713180);
                if (isAdmin && template == null) {
                    LabeledSwitch(systemLabel, ((Boolean) system.getValue()).booleanValue(), true, GroupPhaseForms.text(system), cc, 0, 0);
                }
                cc.q(false);
                ContentBlock.line(section, cc);
                cc.b0(-1407713181);
                if (list.isEmpty()) {
                    ContentBlock.line(empty, cc);
                }
                for (int i = 0; i < list.size(); i++) {
                    int index = i;
                    EditableTemplateAction each = (EditableTemplateAction) list.get(i);
                    // Rows are keyed by their index.
                    cc.Z(-1407713182, i);
                    CommonWidgets.layout(true, null, cc, () -> {
                        // For example, title "Deworming" with days 0 and 3 gives "Deworming ·
                        // 0–3".
                        ContentBlock.tapLine(each.title + " \u00b7 " + each.startDay + "\u2013" + each.endDay, true, (C4.a_2) () -> {
                            position.setValue(index);
                            action.setValue(each);
                            return n4.y_2.a;
                        }, cc);
                        CommonWidgets.button(delete, (kotlin.jvm.functions.Function0) () -> {
                            // Delete removes by index from a copy of this run's list.
                            java.util.ArrayList changedList = new java.util.ArrayList(list);
                            changedList.remove(index);
                            actions.setValue(changedList);
                            return n4.y_2.a;
                        }, true, cc);
                    });
                    cc.q(false);
                }
                cc.q(false);
                CommonWidgets.button(addAction, (kotlin.jvm.functions.Function0) () -> {
                    position.setValue(-1);
                    // A new action starts empty, with category Treatment, days "0" and "0" and
                    // money flow None.
                    action.setValue(new EditableTemplateAction(null, "", "", TemplateCategory.Treatment, null, "", "0", "0", RequestType.None, ""));
                    return n4.y_2.a;
                }, true, cc);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        composer.b0(-1407713183);
        if (action.getValue() != null) {
            // ActionLauncher2 hands on the edited action (with its follow-ups, if any): they take the row's place, or go at the end.
            templateActionDialog((EditableTemplateAction) action.getValue(), (C4.c_2) edited -> {
                java.util.ArrayList changedList = new java.util.ArrayList((java.util.List) actions.getValue());
                // edited is a list of one action or more. At position index the old row is
                // replaced by all of them, so editing row 1 of [A, B, C] into [B', W] gives [A,
                // B', W, C]; with -1 they are appended.
                int index = ((Number) position.getValue()).intValue();
                if (index >= 0) {
                    changedList.remove(index);
                    changedList.addAll(index, (java.util.List) edited);
                } else {
                    changedList.addAll((java.util.List) edited);
                }
                actions.setValue(changedList);
                action.setValue(null);
                return n4.y_2.a;
            }, () -> {
                action.setValue(null);
                return n4.y_2.a;
            }, composer);
        }
        composer.q(false);
        composer.q(false);
    }

    // A template's action as its form edits it: every value as text, an unknown category or money flow as the first of its kind.
    static EditableTemplateAction editableAction(alsarix.admin.network.PlanTemplateActionDto action) {
        // Treatment and None are the defaults kept when the action's code matches nothing.
        TemplateCategory category = TemplateCategory.Treatment;
        for (TemplateCategory each : TemplateCategory.values()) {
            // The loop does not stop at a match, so the last value with an equal code is the one
            // kept.
            if (each.code.equals(action.category)) {
                category = each;
            }
        }
        RequestType moneyFlow = RequestType.None;
        for (RequestType each : RequestType.values()) {
            if (each.code.equals(action.moneyFlow)) {
                moneyFlow = each;
            }
        }
        // Offsets become text through String.valueOf and the amount through
        // CommonWidgets.formatDecimal; a null description, medicine name or amount becomes empty
        // text.
        return new EditableTemplateAction(action.id, action.title, action.description == null ? "" : action.description, category, action.medicineId,
                action.medicineName == null ? "" : action.medicineName, String.valueOf(action.startDayOffset), String.valueOf(action.endDayOffset), moneyFlow,
                action.amount == null ? "" : CommonWidgets.formatDecimal(action.amount.doubleValue()));
    }

    // A template's action in its dialog: its title, description, start and end day (the end refused before the start). Its save is the
    // first commit's ProfileFormSection, enabled once the title is set and the days are whole numbers that run forward; ActionLauncher2 2
    // hands the action to onSave (with no withdrawal follow-ups: no medicine is picked here). Cancel runs onCancel.
    static void templateActionDialog(EditableTemplateAction action, C4.c_2 onSave, C4.a_2 onCancel, d0.s_2 composer) {
        // Keyed by the action object, so another action gets freshly remembered fields.
        composer.Z(-1407713184, action);
        d0.Z_2 title = (d0.Z_2) remembered(composer, action.title, false);
        d0.Z_2 description = (d0.Z_2) remembered(composer, action.description == null ? "" : action.description, false);
        d0.Z_2 category = (d0.Z_2) remembered(composer, action.category, false);
        d0.Z_2 medicineId = (d0.Z_2) remembered(composer, action.medicineId, false);
        d0.Z_2 medicineName = (d0.Z_2) remembered(composer, action.medicineName == null ? "" : action.medicineName, false);
        d0.Z_2 startDay = (d0.Z_2) remembered(composer, action.startDay, false);
        d0.Z_2 endDay = (d0.Z_2) remembered(composer, action.endDay, false);
        d0.Z_2 moneyFlow = (d0.Z_2) remembered(composer, action.moneyFlow == null ? RequestType.None : action.moneyFlow, false);
        d0.Z_2 amount = (d0.Z_2) remembered(composer, action.amount == null ? "" : action.amount, false);
        d0.Z_2 firstFollowUp = (d0.Z_2) remembered(composer, null, false);
        d0.Z_2 secondFollowUp = (d0.Z_2) remembered(composer, null, false);
        String titleLabel = text(new app.strings.StringLoaderC(26), composer);
        String descriptionLabel = text(new app.strings.StringLoaderC(22), composer);
        String startLabel = text(new app.strings.StringLoaderC(25), composer);
        String endLabel = text(new app.strings.StringLoaderC(23), composer);
        String endInvalid = text(new app.strings.StringLoaderC(24), composer);
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        // start and end are null unless L4.t_2.c0 reads the trimmed text as a number.
        Integer start = L4.t_2.c0(((String) startDay.getValue()).trim());
        Integer end = L4.t_2.c0(((String) endDay.getValue()).trim());
        // For example, start 5 with end 3 shows the endInvalid line and blocks save, while equal
        // days are allowed.
        boolean backwards = start != null && end != null && end.intValue() < start.intValue();
        boolean ready = !((String) title.getValue()).isBlank() && start != null && end != null && !backwards;
        // ProfileFormSection receives ready and every field state, and builds the action from them
        // when tapped.
        a0.q5_2.a(onCancel, l0.i_2.d(-1407713185, new ProfileFormSection(action, onSave, ready, medicineName, firstFollowUp, secondFollowUp, title, description,
                category, medicineId, startDay, endDay, moneyFlow, amount), composer), null, l0.i_2.d(-1407713186, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, l0.i_2.d(-1407713187, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.field(titleLabel, (String) title.getValue(), GroupPhaseForms.text(title), true, cc);
                CommonWidgets.field(descriptionLabel, (String) description.getValue(), GroupPhaseForms.text(description), true, cc);
                CommonWidgets.field(startLabel, (String) startDay.getValue(), GroupPhaseForms.text(startDay), true, cc);
                CommonWidgets.field(endLabel, (String) endDay.getValue(), GroupPhaseForms.text(endDay), true, cc);
                cc.b0(-1407713188);
                if (backwards) {
                    ContentBlock.line(endInvalid, cc);
                }
                cc.q(false);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        composer.q(false);
    }

    // A catalogue tab whose rows the admin may delete: deleted holds the row whose delete button was tapped, and confirming
    // runs the program's delete job (ActionContent of deleteKind), which shows doneText or the server's message and
    // reloads the list.
    static void catalogue(Object key, java.util.function.Function<kotlin.coroutines.Continuation, Object> load, C4.f_2 row, d0.Z_2 deleted,
            alsarix.admin.network.ReferenceDataApi api, int deleteKind, kotlin.jvm.functions.Function0 doneText, d0.s_2 composer) {
        // The short form: no add button and no row form, since the variant is -1.
        catalogue(key, load, row, deleted, api, deleteKind, doneText, -1, null, null, composer);
    }

    // The same tab with the add button and the row form of formVariant (catalogueForm's; none when it is -1): creating
    // holds whether the add button opened the form, edited the row whose edit button was tapped. The empty list names the
    // catalogue deleteKind deletes from (3 feeds, 12 transporters, 10 slaughter houses).
    static void catalogue(Object key, java.util.function.Function<kotlin.coroutines.Continuation, Object> load, C4.f_2 row, d0.Z_2 deleted,
            alsarix.admin.network.ReferenceDataApi api, int deleteKind, kotlin.jvm.functions.Function0 doneText, int formVariant,
            d0.Z_2 creating, d0.Z_2 edited, d0.s_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered(composer, null, true);
        // reload is part of the list's key below, so each bump by a delete or form job fetches the
        // page again.
        d0.Z_2 reload = (d0.Z_2) remembered(composer, 0, false);
        Object remembered = composer.P();
        if (remembered == d0.n_2.a) {
            remembered = new app.compose.material.B6();
            composer.m0(remembered);
        }
        app.compose.material.B6 reporter = (app.compose.material.B6) remembered;
        composer.b0(-1407713164);
        if (formVariant >= 0) {
            // The add button's label follows formVariant: 1 RecordStrings 24, 2
            // HerdMedicineStrings 16, 3 FeedStringSource 25, and any other StableProfileStrings 6.
            CommonWidgets.button(text(formVariant == 1 ? new app.strings.RecordStrings(24) : formVariant == 2 ? new app.strings.HerdMedicineStrings(16)
                    : formVariant == 3 ? new app.strings.FeedStringSource(25)
                    : new app.strings.StableProfileStrings(6), composer),
                    (kotlin.jvm.functions.Function0) () -> {
                        creating.setValue(Boolean.TRUE);
                        return n4.y_2.a;
                    }, true, composer);
        }
        composer.q(false);
        // The key is key together with reload. The empty title follows deleteKind: 3
        // FeedStringSource 23, 12 RecordStrings 23, any other AccessCardStrings 24.
        catalogue(java.util.Arrays.asList(key, reload.getValue()), load, row, deleteKind == 3 ? new app.strings.FeedStringSource(23)
                : deleteKind == 12 ? new app.strings.RecordStrings(23) : new app.strings.AccessCardStrings(24), composer);
        String message = reporter.getCurrentMessage();
        composer.b0(-1407713158);
        if (message != null) {
            CommonWidgets.text(message, null, composer);
        }
        composer.q(false);
        catalogueDialogs(scope, api, reporter, reload, deleted, deleteKind, doneText, formVariant, creating, edited, composer);
    }

    // A catalogue's delete confirmation (the row deleted asked about; deleteKind's job, doneText its message) and the row form of
    // formVariant (catalogueForm's; none when it is -1); both reload the list once the server takes them.
    static void catalogueDialogs(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ReferenceDataApi api, app.compose.material.B6 reporter,
            d0.Z_2 reload, d0.Z_2 deleted, int deleteKind, kotlin.jvm.functions.Function0 doneText, int formVariant, d0.Z_2 creating, d0.Z_2 edited,
            d0.s_2 composer) {
        Object item = deleted.getValue();
        composer.b0(-1407713159);
        if (item != null) {
            // ActionContent receives the row, the done text, deleted to close the question, reload
            // to refresh and the failure text, with deleteKind last.
            C4.a_2 onConfirm = new ActionContent(scope, api, item, reporter, text(doneText, composer), deleted, reload,
                    text(new app.strings.CommonStringLoader(12), composer), deleteKind);
            C4.a_2 onCancel = () -> {
                deleted.setValue(null);
                return n4.y_2.a;
            };
            String confirm = text(new app.strings.EbvEntryStrings(4), composer);
            String cancel = text(new app.strings.CommonStringLoader(28), composer);
            String title = text(new app.strings.CommonStringLoader(7), composer);
            String body = text(new app.strings.EbvEntryStrings(15), composer);
            a0.q5_2.a(onCancel, l0.i_2.d(-1407713160, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(confirm, onConfirm, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1407713161, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1407713162, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1407713163, (C4.e_2) (c, flags) -> {
                ContentBlock.line(body, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.b0(-1407713165);
        // catalogueForm makes its own check of whether it is open; it is called whenever there is
        // a variant.
        if (formVariant >= 0) {
            catalogueForm(formVariant, scope, api, reporter, reload, creating, edited, composer);
        }
        composer.q(false);
    }

    // The form of a slaughter house (variant 0, SubmitAction2's), a transporter (1, SubmitAction2's), a medicine (2, the first commit's save button ContentLambda2 1 with its SubmitAction 1)
    // or a feed (3, SubmitProfileAction's; its subcategory picked among the catalogue's subcategories, its net energy typed as
    // the feed card shows it, the stored value divided by 1.6503)
    // while the add button or a row's edit button opened it: its fields and switches (a row's values when editing), save (the
    // form's submit action, whose request goes to the program's create job, LaunchAction2, or update job, FeedLambda) and
    // cancel, which closes it. The job closes it and reloads the list once saved.
    static void catalogueForm(int variant, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ReferenceDataApi api,
            app.compose.material.B6 reporter, d0.Z_2 reload, d0.Z_2 creating, d0.Z_2 edited, d0.s_2 composer) {
        Object item = edited.getValue();
        boolean open = item != null || Boolean.TRUE.equals(creating.getValue());
        // A new key each time the form opens, so its fields start again from the row's values.
        composer.b0(!open ? -1407713166 : item == null ? -1407713167 : -1407713168);
        if (open) {
            boolean transporter = variant == 1;
            boolean medicine = variant == 2;
            boolean feed = variant == 3;
            // Sized by variant: 17 for a feed, 10 for a medicine, 4 for the others; for a new row
            // every entry starts null.
            Object[] values = new Object[feed ? 17 : medicine ? 10 : 4];
            // The edited row's class, not the variant, decides how values are filled. Their order
            // must match the labels and the submit actions' field order.
            if (item instanceof alsarix.admin.network.TransporterAdminDto2) {
                alsarix.admin.network.TransporterAdminDto2 dto = (alsarix.admin.network.TransporterAdminDto2) item;
                values = new Object[] {dto.transporterName, dto.licenseCode, dto.phone, dto.defaultVehicleNumber};
            } else if (item instanceof alsarix.admin.network.SlaughterHouseAdminDto) {
                alsarix.admin.network.SlaughterHouseAdminDto dto = (alsarix.admin.network.SlaughterHouseAdminDto) item;
                values = new Object[] {dto.name, dto.facilityCode, dto.address, dto.phone};
            } else if (item instanceof alsarix.admin.network.MedicineAdminDto) {
                alsarix.admin.network.MedicineAdminDto dto = (alsarix.admin.network.MedicineAdminDto) item;
                values = new Object[] {dto.name, dto.activeIngredient, dto.category, dto.isLongLasting, dto.dosage, dto.meatWithdrawalDays,
                        dto.milkWithdrawalDays, dto.presentation, dto.sizes, dto.isDisabled};
            } else if (item instanceof alsarix.admin.network.FeedAdminDto) {
                alsarix.admin.network.FeedAdminDto dto = (alsarix.admin.network.FeedAdminDto) item;
                // The stored net energy is shown divided by 1.6503, so 3.3006 shows as "2".
                values = new Object[] {dto.name, dto.subcategoryId, formatEditable(dto.dryMatterPercentage), formatEditable(dto.crudeProteinPercentage),
                        dto.netEnergyLactation == null ? null : formatEditable(dto.netEnergyLactation.doubleValue() / 1.6503),
                        formatEditable(dto.crudeFiberPercentage), formatEditable(dto.ndfPercentage), formatEditable(dto.calciumPercentage),
                        formatEditable(dto.phosphorusPercentage), formatEditable(dto.sodiumPercentage), formatEditable(dto.defaultPricePerKg),
                        formatEditable(dto.maxFractionOfDm), formatEditable(dto.maxFractionOfDmForYoungAnimals), dto.maxFractionIsAdvisory,
                        formatEditable(dto.minFractionOfDm), formatEditable(dto.minFractionOfDmForYoungAnimals), dto.scopeIsParentCategory};
            } else if (medicine) {
                // A new medicine starts with both switches off. Places 3 and 9 must hold Booleans
                // for the form to draw them as switches.
                values[3] = Boolean.FALSE;
                values[9] = Boolean.FALSE;
            } else if (feed) {
                // A new feed's two flags, places 13 and 16, start as false.
                values[13] = Boolean.FALSE;
                values[16] = Boolean.FALSE;
            }
            d0.Z_2[] fields = new d0.Z_2[values.length];
            for (int i = 0; i < values.length; i++) {
                // Booleans stay as switch states; every other value becomes text, with null as
                // empty.
                fields[i] = (d0.Z_2) remembered(composer, values[i] instanceof Boolean ? values[i] : values[i] == null ? "" : String.valueOf(values[i]), false);
            }
            // Subcategories are loaded only for a feed, and again when reload changes.
            d0.Z_2 subcategories = ButtonComponents.remembered(composer);
            composer.b0(-1407713173);
            if (feed) {
                d0.b_2.f((kotlin.jvm.functions.Function2) (s, continuation) -> ButtonComponents.await(c -> api.getFeedSubcategories(c), subcategories,
                        (kotlin.coroutines.Continuation) continuation, null), composer, reload);
            }
            composer.q(false);
            // A feed's fields are labelled by SettingsScreen.
            String[] labels = feed
                    ? null
                    : transporter
                    ? new String[] {text(new app.strings.RecordStrings(26), composer), text(new app.strings.RecordStrings(25), composer),
                            text(new app.strings.RecordStrings(27), composer), text(new app.strings.RecordStrings(16), composer)}
                    : medicine
                    ? new String[] {text(new app.strings.HerdMedicineStrings(22), composer), text(new app.strings.MilkStringProvider2(23), composer),
                            text(new app.strings.MilkStringProvider3(4), composer), text(new app.strings.HerdMedicineStrings(18), composer),
                            text(new app.strings.HerdMedicineStrings(12), composer), text(new app.strings.HerdMedicineStrings(19), composer),
                            text(new app.strings.HerdMedicineStrings(21), composer), text(new app.strings.HerdMedicineStrings(24), composer),
                            text(new app.strings.HerdMedicineStrings(25), composer), text(new app.strings.HerdMedicineStrings(11), composer)}
                    : new String[] {text(new app.strings.StableStringProvider(0), composer), text(new app.strings.StableProfileStrings(18), composer),
                            text(new app.strings.StableAccessStrings(0), composer), text(new app.strings.StableStringProvider(12), composer)};
            String title = item == null
                    ? text(feed ? new app.strings.FeedStringSource(12) : transporter ? new app.strings.RecordStrings(14) : medicine ? new app.strings.MilkStringProvider3(15)
                            : new app.strings.StableAccessStrings(1), composer)
                    : text(feed ? new app.strings.FeedStringSource(20) : transporter ? new app.strings.RecordStrings(19) : medicine ? new app.strings.HerdMedicineStrings(13)
                            : new app.strings.AccessCardStrings(0), composer);
            String error = text(new app.strings.CommonStringLoader(12), composer);
            // Create or update is chosen by whether a row is edited; a slaughter house or
            // transporter then saves through SubmitAction2 with the first four fields and the
            // variant.
            C4.c_2 onSubmit;
            if (item == null) {
                String created = text(feed ? new app.strings.FeedStringSource(14) : transporter ? new app.strings.RecordStrings(15) : medicine ? new app.strings.HerdMedicineStrings(7)
                        : new app.strings.StableAccessStrings(4), composer);
                // LaunchAction2's last argument picks the create job: feed 0, transporter 4,
                // medicine 2, slaughter house 3.
                onSubmit = new LaunchAction2(scope, api, reporter, created, creating, reload, error, feed ? 0 : transporter ? 4 : medicine ? 2 : 3);
            } else {
                String updated = text(feed ? new app.strings.FeedStringEntries(0) : transporter ? new app.strings.RecordStrings(29) : medicine ? new app.strings.MilkStringProvider(0)
                        : new app.strings.StableAccessStrings(26), composer);
                // The feed's update job (SyncDetailCoroutine) takes the reload counter first, the others the edited row.
                FeedLambda update = feed
                        ? new FeedLambda(scope, api, item, reporter, updated, (runtime.MutableState) reload, (runtime.MutableState) edited, error, 4)
                        : new FeedLambda(scope, api, item, reporter, updated, (runtime.MutableState) edited, (runtime.MutableState) reload, error,
                                transporter ? 14 : medicine ? 8 : 12);
                // The update is wrapped so that it has the same shape as the create action.
                onSubmit = request -> update.invoke(request);
            }
            // A medicine's save is the first commit's ContentLambda2 1 (below), which builds its SubmitAction 1 itself.
            C4.a_2 onSave = feed
                    ? new SubmitProfileAction(onSubmit, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8],
                            fields[9], fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], fields[16])
                    : medicine
                    ? null
                    : new SubmitAction2(onSubmit, fields[0], fields[1], fields[2], fields[3], variant);
            C4.a_2 onCancel = () -> {
                creating.setValue(Boolean.FALSE);
                edited.setValue(null);
                return n4.y_2.a;
            };
            String save = text(new app.strings.CommonStringLoader(24), composer);
            String cancel = text(new app.strings.CommonStringLoader(28), composer);
            // A feed's form is the first commit's SettingsScreen: the name, the subcategory menu (its chosen one by the id in fields[1]),
            // the nine nutrient and price fields, the minimum and maximum fractions (adult, young) and the two flags.
            C4.e_2 feedForm = null;
            // Only a feed gets SettingsScreen as its body; the others use the generic loop below.
            if (feed) {
                d0.Z_2 subcategoryMenu = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
                // Until the subcategories arrive, or after a failed load, the menu has no options
                // and no chosen subcategory.
                java.util.List options = subcategories.getValue() instanceof java.util.List ? (java.util.List) subcategories.getValue() : java.util.Collections.emptyList();
                alsarix.admin.network.FeedSubcategoryDto chosen = null;
                for (Object sub : options) {
                    // The chosen subcategory is the one whose id equals the value in fields[1].
                    if (((alsarix.admin.network.FeedSubcategoryDto) sub).id.equals(fields[1].getValue())) {
                        chosen = (alsarix.admin.network.FeedSubcategoryDto) sub;
                    }
                }
                // SettingsScreen takes the price (10), then the minimum (14) and maximum (11), the
                // young minimum (15) and young maximum (12), then the advisory (13) and scope (16)
                // flags.
                feedForm = new SettingsScreen(fields[0], subcategoryMenu, chosen, options, fields[1], fields[2], fields[3], fields[4], fields[5], fields[6],
                        fields[7], fields[8], fields[9], fields[10], fields[14], fields[11], fields[15], fields[12], fields[13], fields[16]);
            }
            // The medicine's save slot is ContentLambda2 with 1 and its ten fields; the other
            // forms use one button that runs onSave.
            a0.q5_2.a(onCancel, l0.i_2.d(-1407713169, medicine ? new ContentLambda2(onSubmit, true, fields[0], fields[1], fields[2], fields[3], fields[4],
                    fields[5], fields[6], fields[7], fields[8], fields[9], save, 1) : (C4.e_2) (c, flags) -> {
                CommonWidgets.button(save, onSave, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1407713170, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(-1407713171, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(-1407713172, feedForm != null ? feedForm : (C4.e_2) (c, flags) -> {
                CommonWidgets.layout(false, null, (d0.s_2) c, () -> {
                    for (int i = 0; i < fields.length; i++) {
                        d0.Z_2 field = fields[i];
                        // A Boolean value draws a switch and any other value a text field, each
                        // labelled labels[i].
                        if (field.getValue() instanceof Boolean) {
                            LabeledSwitch(labels[i], (Boolean) field.getValue(), true, (C4.c_2) value -> {
                                field.setValue(value);
                                return n4.y_2.a;
                            }, (d0.s_2) c, 0, 0);
                        } else {
                            CommonWidgets.field(labels[i], (String) field.getValue(), setter(field), true, (d0.s_2) c);
                        }
                    }
                });
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.q(false);
    }

    // The text of one of the program's string resources.
    static String text(kotlin.jvm.functions.Function0 resource, d0.s_2 composer) {
        // resource must give a StringResource; anything else fails the cast.
        return L5.i_2.M((org.jetbrains.compose.resources.StringResource) resource.invoke(), composer, 0);
    }

    // A catalogue tab: the first page that load fetches (again when key changes), each item drawn by
    // row, a spinner until it comes and its empty title when it is empty.
    static void catalogue(Object key, java.util.function.Function<kotlin.coroutines.Continuation, Object> load,
            C4.f_2 row, kotlin.jvm.functions.Function0 emptyTitle, d0.s_2 composer) {
        // The page's state, null until the first answer.
        d0.Z_2 page = ButtonComponents.remembered(composer);
        // Keyed on key, so it fetches on first show and again whenever key changes.
        d0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> ButtonComponents.await(load, page, (kotlin.coroutines.Continuation) continuation, null), composer, key);
        Object value = page.getValue();
        CommonWidgets.layout(false, null, composer, () -> {
            if (value == null) {
                ButtonComponents.loadingIndicator(0, composer);
            } else if (!(value instanceof alsarix.admin.network.PaginatedDto) || ((alsarix.admin.network.PaginatedDto) value).items.isEmpty()) {
                CommonWidgets.text(text(emptyTitle, composer), null, composer);
            } else {
                for (Object item : ((alsarix.admin.network.PaginatedDto) value).items) {
                    // Each row is keyed by the item itself.
                    composer.Z(-1407713157, item);
                    row.k(item, composer, 0);
                    composer.q(false);
                }
            }
        });
    }

    // An animal of a list: its code and name (marked when checked), tapped to toggle it; the label shows under it while visible.
    public static final void ItemContent(alsarix.admin.network.AnimalDto item, java.util.List items, boolean isExpanded, boolean isChecked, boolean isVisible,
            boolean isEnabled, app.functions.Action onToggle, app.ui.core.Modifier modifier, String label, app.functions.Action onAction,
            app.functions.Action onDismiss, app.functions.Action onConfirm, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.d0(-1735461314);
        if (composer.S(changed & 1, true)) {
            // A checked animal shows "✓ " in front of ButtonComponents.formatCodeName's text; the
            // tap is disabled when isEnabled is false.
            ContentBlock.tapLine((isChecked ? "\u2713 " : "") + ButtonComponents.formatCodeName(item.code, item.name), isEnabled, onToggle, composer);
            // The label shows only while visible and non-null.
            if (isVisible && label != null) {
                ContentBlock.line(label, composer);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemSection(item, items, isExpanded, isChecked, isVisible, isEnabled, onToggle, modifier, label, onAction, onDismiss, onConfirm, changed, changed1, defaults);
        }
    }

    // An animal's card: code, species and sex, tapped for the primary action.
    public static final void ShowAnimalOperations(alsarix.admin.network.D7 model, int index, Animal animal, FemaleSex settings, java.util.Map values, int state,
            C4.a_2 primaryAction, C4.a_2 trailingContent, C4.a_2 bodyContent, d0.s_2 composer, int changed) {
        composer.d0(-1735461315);
        if (composer.S(changed & 1, true)) {
            // model.g is followed by the Animal and FemaleSex labels; the tap is always enabled.
            ContentBlock.tapLine(model.g + " \u00b7 " + animal.label + " \u00b7 " + settings.label, true, primaryAction, composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(model, index, animal, settings, values, state, primaryAction, trailingContent, bodyContent, changed);
        }
    }

    // A labelled switch and, while it is on, its time as HH:MM (Components.textRow is this row under its restart lambda's name).
    public static final void TimeToggleRow(String label, boolean checked, C4.c_2 onCheckedChange, int hour, int minute, C4.e_2 onTimeChange, d0.s_2 composer, int changed) {
        Components.textRow(label, checked, onCheckedChange, hour, minute, onTimeChange, composer, changed);
    }

    // The scanned animal joins the list once; the scan field is cleared.
    public static final void handleScannedAnimal(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 hostState, d0.Z_2 field, n0.p_2 animals,
            alsarix.admin.network.ResolvedAnimalDto animal) {
        // The field is cleared even when the animal is already listed. contains uses equals, so an
        // equal animal is not added twice.
        field.setValue("");
        if (!animals.contains(animal)) {
            animals.add(animal);
        }
    }

    // A group's page under the name ScreenWrapper restarts (same arguments as Components.showAnimalDetails).
    public static final void GroupScreen(alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api, String title, alsarix.admin.network.GroupDto group,
            app.functions.Action onBack, kotlin.jvm.functions.Function1 onPick, boolean showHeader, boolean enabled, boolean toggled, app.functions.Action onToggle,
            p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        // Passes every argument on unchanged.
        Components.showAnimalDetails(client, api, title, group, onBack, onPick, showHeader, enabled, toggled, onToggle, modifier, composer, changed, defaults);
    }

    // A stable feed's edit (my_feeds_edit_title): its name, price, nutrients (net energy as the form reads it, the feed's figure over 1.6503, which
    // the save multiplies back) and limits, the advisory and parent-scope switches; HearingSettingsPanel is its save button (EditSaveAction),
    // disabled while the save runs or the price is no number. The saved feed takes its place in the list and the edit closes (my_feeds_updated); a refusal shows in it.
    private static void stableFeedEditor(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.FeedService feedService, String stableId,
            alsarix.admin.network.StableFeedDto feed, d0.Z_2 editing, d0.Z_2 feeds, d0.Z_2 notice, String cancel, d0.s_2 composer) {
        // The twelve values the editor shows, with net energy divided by 1.6503 and null kept as
        // null; labels below must follow the same order.
        Double[] numbers = {feed.dryMatterPercentage, feed.crudeProteinPercentage, feed.netEnergyLactation == null ? null : feed.netEnergyLactation / 1.6503,
                feed.crudeFiberPercentage, feed.ndfPercentage, feed.calciumPercentage, feed.phosphorusPercentage, feed.sodiumPercentage, feed.maxFractionOfDm,
                feed.maxFractionOfDmForYoungAnimals, feed.minFractionOfDm, feed.minFractionOfDmForYoungAnimals};
        kotlin.jvm.functions.Function0[] labels = {new app.strings.FeedStringSource(19), new app.strings.FeedStringSource(16), new app.strings.FeedSubcategoryStrings(7),
                new app.strings.FeedStringSource(15), new app.strings.GroupHandoverStrings(15), new app.strings.EntryStringSource(23),
                new app.strings.FeedSubcategoryStrings(9), new app.strings.FeedSubcategoryStrings(11), new app.strings.GroupPhaseStringEntries(20),
                new app.strings.GroupHandoverStrings(14), new app.strings.FeedSubcategoryStrings(28), new app.strings.FeedStringEntries(20)};
        d0.Z_2 name = (d0.Z_2) remembered(composer, feed.name, false);
        // The price starts from formatEditable, so 0.25 shows "0,25".
        d0.Z_2 priceText = (d0.Z_2) remembered(composer, formatEditable(feed.pricePerKg), false);
        Double price = ButtonComponents.parseDouble((String) priceText.getValue());
        d0.Z_2[] values = new d0.Z_2[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            // A missing value starts as empty text.
            values[i] = (d0.Z_2) remembered(composer, numbers[i] == null ? "" : formatEditable(numbers[i]), false);
        }
        d0.Z_2 advisory = (d0.Z_2) remembered(composer, feed.maxFractionIsAdvisory, false);
        d0.Z_2 parentScope = (d0.Z_2) remembered(composer, feed.scopeIsParentCategory, false);
        d0.Z_2 saving = (d0.Z_2) remembered(composer, Boolean.FALSE, false);
        d0.Z_2 failure = (d0.Z_2) remembered(composer, null, false);
        String updated = text(new app.strings.NutritionStringSupplier(9), composer);
        String saveError = text(new app.strings.FeedStringSupplier(7), composer);
        String title = text(new app.strings.FeedStringSupplier(16), composer);
        // The saved feed replaces the row with the same id in a copy of feeds, the editor closes,
        // and the notice reads updated.
        kotlin.jvm.functions.Function1 onSaved = saved -> {
            java.util.List rows = new java.util.ArrayList((java.util.List) feeds.getValue());
            for (int i = 0; i < rows.size(); i++) {
                if (((alsarix.admin.network.StableFeedDto) rows.get(i)).id.equals(feed.id)) {
                    rows.set(i, saved);
                }
            }
            feeds.setValue(rows);
            editing.setValue(null);
            notice.setValue(updated);
            return n4.y_2.a;
        };
        C4.a_2 onCancel = () -> {
            editing.setValue(null);
            return n4.y_2.a;
        };
        // HearingSettingsPanel receives price != null as its enabled test, the parsed price, the
        // twelve value states and both switches, together with onSaved, saveError, saving and
        // failure.
        a0.q5_2.a(onCancel, l0.i_2.d(-1058792503, new HearingSettingsPanel(price != null, price, scope, feedService, stableId, feed, name,
                feed.subcategoryId, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], advisory,
                values[10], values[11], parentScope, onSaved, saveError, saving, failure), composer), null, l0.i_2.d(-1058792504, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1058792505, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1058792506, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                String message = (String) failure.getValue();
                cc.b0(-1058792507);
                if (message != null) {
                    ContentBlock.line(message, cc);
                }
                cc.q(false);
                CommonWidgets.field(text(new app.strings.FeedStringSupplier(5), cc), (String) name.getValue(), setter(name), true, cc);
                // The price (my_feeds_edit_section_price), read as the add picker reads it: one that is not a number keeps the save disabled.
                ContentBlock.line(text(new app.strings.FeedStringSupplier(12), cc), cc);
                CommonWidgets.field(text(new app.strings.FeedStringSupplier(6), cc), (String) priceText.getValue(), setter(priceText), true, cc);
                cc.b0(-1058792509);
                // The warning shows for non-blank text that is not a number; blank text shows no
                // warning but still leaves save disabled.
                if (price == null && !((String) priceText.getValue()).isBlank()) {
                    ContentBlock.line(text(new app.strings.FeedStringSupplier(29), cc), cc);
                }
                cc.q(false);
                for (int i = 0; i < values.length; i++) {
                    cc.Z(-1058792508, Integer.valueOf(i));
                    // The net energy's label takes its unit (NEL units).
                    String label = i == 2 ? L5.i_2.N((F5.H_2) labels[i].invoke(), new Object[]{text(new app.strings.RationWeightStrings(13), cc)}, cc) : text(labels[i], cc);
                    CommonWidgets.field(label, (String) values[i].getValue(), setter(values[i]), true, cc);
                    cc.q(false);
                }
                LabeledSwitch(text(new app.strings.FeedStringEntries(26), cc), (Boolean) advisory.getValue(), true, v -> {
                    advisory.setValue(v);
                    return n4.y_2.a;
                }, cc, 0, 0);
                LabeledSwitch(text(new app.strings.GroupPhaseStringEntries(12), cc), (Boolean) parentScope.getValue(), true, v -> {
                    parentScope.setValue(v);
                    return n4.y_2.a;
                }, cc, 0, 0);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The header over the milk tests of one group of a session's list (LazyListItemContent 0): the group's number.
    public static final void showGroupCount(int count, int changed, runtime.Composer composer) {
        // Drawn through CommonWidgets.text in the d1.j.h style, the count printed as written.
        CommonWidgets.text(String.valueOf(count), d1.j.h, (d0.s_2) composer);
    }

    // A milk test row under the composer type LazyListItemContent 0 passes.
    public static final void AddressCard(alsarix.admin.network.AnimalMilkTestDto test, alsarix.admin.network.AnimalDto animal, String subtitle,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, runtime.Composer composer, int changed) {
        // Casts the composer and calls the d0.s_2 form of AddressCard with the same arguments.
        AddressCard(test, animal, subtitle, enabled, onClick, onLongClick, (d0.s_2) composer, changed);
    }

    // A permission shown read-only (ChipFlowContent without a flags callback): the label chip of IconButton.
    public static final void renderLabel(String label, d0.s_2 composer, int changed) {
        IconButton.readOnlyChip(label, composer, changed);
    }

    // A permission's filter chip (ChipFlowContent): the toggle chip of IconButton.
    public static final void CheckableButton(int changed, kotlin.jvm.functions.Function0 onClick, d0.s_2 composer, String label, boolean checked) {
        IconButton.toggleChip(changed, onClick, (androidx.compose.runtime.Composer) composer, label, checked);
    }

    // A code of the open herd check scanned (HerdCheckScanKt.scanHerdCheckCode): the herd's animal goes to SelectionHandler with the
    // check's draft and the expected species and gender; its available replacement tags are counted in replacements.
    private static Object herdScan(alsarix.admin.network.StableAuthApi authApi, alsarix.admin.network.AnimalApi animalApi, String stableId,
            alsarix.admin.network.AlsaRixDto check, String typed, d0.Z_2 code, d0.Z_2 saving, d0.Z_2 question, d0.Z_2 alsaRixState,
            app.compose.material.B6 reporter, d0.Z_2 species, d0.Z_2 gender, d0.Z_2 found, d0.Z_2 replacements, kotlinx.coroutines.CoroutineScope scope) {
        // A fresh draft of the check for each scan. SelectionHandler receives the expected species
        // and gender as read now.
        HerdCheckDraft draft = new HerdCheckDraft(scope, check);
        SelectionHandler handler = new SelectionHandler((Animal) species.getValue(), (FemaleSex) gender.getValue(), draft.scanned, question, code,
                draft.batch, draft.controller, saving, draft.problems, alsaRixState, question, found, scope, reporter, animalApi, stableId, replacements);
        // The scan is launched on the scope, and herdScan returns Unit at once, before the server
        // answers.
        O4.D_2.y(scope, null, null, (C4.e_2) (s, continuation) -> HerdCheckScanKt.scanHerdCheckCode(authApi, animalApi, stableId, check, typed, code,
                saving, question, alsaRixState, reporter, draft, handler, (kotlin.coroutines.Continuation) continuation), 3);
        return n4.y_2.a;
    }

    // A scanned herd animal whose species or gender is not the expected one (herd_check_mismatch_*): its name and the code scanned,
    // then use its actual species and gender (onUseActual), add it to the problems (onToProblems) or cancel (onDismiss).
    public static final void ShowSpeciesMismatchDialog(alsarix.admin.network.AlsaRixAnimalSnapshot animal, String scannedTag, Animal expectedSpecies,
            FemaleSex expectedGender, C4.a_2 onUseActual, C4.a_2 onToProblems, C4.a_2 onDismiss, d0.s_2 composer, int changed) {
        String title = text(new app.strings.AlsaRixStringsPartTwo(2), composer);
        String body = text(new app.strings.AlsaRixStringsPartOne(21), composer);
        String useActual = text(new app.strings.AlsaRixStringsPartTwo(24), composer);
        String toProblems = text(new app.strings.AlsaRixStringsPartTwo(13), composer);
        String cancel = text(new app.strings.CommonStringLoader(28), composer);
        String name = Components.getDisplayName2(animal);
        // Both actions sit in the confirm slot as one row; cancel runs onDismiss.
        a0.q5_2.a(onDismiss, l0.i_2.d(-1100398453, (C4.e_2) (c, flags) -> {
            CommonWidgets.layout(true, null, (d0.s_2) c, () -> {
                CommonWidgets.button(useActual, onUseActual, true, (d0.s_2) c);
                CommonWidgets.button(toProblems, onToProblems, true, (d0.s_2) c);
            });
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1100398454, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onDismiss, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1100398455, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1100398456, (C4.e_2) (c, flags) -> {
            CommonWidgets.layout(false, null, (d0.s_2) c, () -> {
                ContentBlock.line(body, (d0.s_2) c);
                ContentBlock.line(name, (d0.s_2) c);
                ContentBlock.line(scannedTag, (d0.s_2) c);
                ContentBlock.line(expectedSpecies.label, (d0.s_2) c);
                ContentBlock.line(expectedGender.label, (d0.s_2) c);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // A herd animal's card: its label, tapped to hand its id to onClick; its operation's name from labels (by operation id), the two
    // optional lines, the text of a selected card, then the trailing content. ScreenRenderer restarts it.
    public static final void AnimalSummaryCard(alsarix.admin.network.AlsaRixAnimalSnapshot animal, String label, java.util.Map labels, String first,
            String second, C0.g_2 icon, w0.r_2 color, String selectedText, C4.c_2 onClick, C4.e_2 trailing, d0.s_2 composer, int changed, int defaults) {
        composer.d0(-1223182734);
        if (composer.S(changed & 1, true)) {
            // The tap is enabled only when onClick is given, and it hands over the animal's id.
            ContentBlock.tapLine(label, onClick != null, () -> onClick.m(animal.animalId), composer);
            // labels may be null; the operation line needs an entry for the animal's operationId.
            Object operation = labels == null ? null : labels.get(animal.operationId);
            composer.b0(-1223182735);
            if (operation != null) {
                ContentBlock.line(String.valueOf(operation), composer);
            }
            if (first != null) {
                ContentBlock.line(first, composer);
            }
            if (second != null) {
                ContentBlock.line(second, composer);
            }
            if (selectedText != null) {
                ContentBlock.line(selectedText, composer);
            }
            if (trailing != null) {
                trailing.l(composer, 0);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(animal, label, labels, first, second, icon, color, selectedText, onClick, trailing, changed, defaults);
        }
    }

    // The snapshots a started herd check is made against (HerdCheckJobsKt.loadEntries: every animal of the stable, the operations
    // taking part), under the name ResultContinuation resumes; gives the check the server saved.
    public static final Object loadScreenData(alsarix.admin.network.AnimalApi animalApi, String stableId, java.util.List operations,
            alsarix.admin.network.StableAuthApi authApi, alsarix.admin.network.AlsaRixDto check, kotlin.coroutines.Continuation continuation) {
        return HerdCheckJobsKt.loadEntries(animalApi, stableId, operations, authApi, check, continuation);
    }

    // A new herd-check problem entry's temporary id (its tempId), unique as HerdCheckScan's entries are.
    public static final String newEntryId() {
        return java.util.UUID.randomUUID().toString();
    }

    // The batch a new problem entry goes to: the number the count state holds.
    public static final int nextEntryNumber(androidx.compose.runtime.State countState) {
        // Reads the count without moving it, unlike nextNumber.
        return readInt2(countState);
    }

    // The tag a duplicate's problem entry records: the animal's name as the list shows it (getDisplayName2), as HerdCheckScan records it.
    public static final String scannedTagOf(alsarix.admin.network.AlsaRixAnimalSnapshot animal) {
        return getDisplayName2(animal);
    }

    // saveDraft under the name ActionRunner2 calls it by, with the draft's view model: the scan's draft is marked dirty.
    public static final void updateDraft(DraftViewModel viewModel, Object scanned, Object detail, Object counter, Object form,
            Object input, Object query, Object entries, Object removed, int version, Object p10, Object p11, Object p12, int defaults) {
        viewModel.dirty.setValue(Boolean.TRUE);
    }

    // The herd check's tag search, as the scan field's debounced search (DebouncedQueryRoutine) and its key shortcut (KeyShortcutHandler)
    // start it: the typed code's fuzzy matches among the herd's animals (HerdCheckScanKt.fuzzyMatches, at most limit, the closest first)
    // go to results; none when the search is empty or the code is one of the herd's (the add button scans it), or while a question is open.
    public static final void updateTagSearch(boolean readOnly, int limit, Animal species, FemaleSex gender, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState selection,
            alsarix.admin.network.AlsaRixAllAnimalsSnapshot herd, java.util.Set scannedIds, androidx.compose.runtime.MutableState count,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState result,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState sort, alsarix.admin.network.StableApi stableApi,
            String stableId, androidx.compose.material3.SnackbarHostState reporter, DraftViewModel draft, androidx.compose.runtime.MutableState date,
            androidx.compose.runtime.MutableState time, alsarix.admin.network.AnimalApi animalApi, androidx.compose.runtime.MutableState selected) {
        // Empty while read-only or while pending holds a question; otherwise up to limit matches
        // of the query's text.
        results.setValue(readOnly || pending.getValue() != null ? java.util.Collections.emptyList()
                : HerdCheckScanKt.fuzzyMatches(herd, (String) query.getValue(), limit));
    }

    // The herd check's scanned animals: each entry's batch and the tag scanned, and while removable its remove button (onRemove with the
    // entry, SelectionUpdater3 kind 1). ComposeBlockLambda 1 restarts it.
    public static final void scannedItemsScreen(java.util.List entries, java.util.Map itemIndexes, java.util.Map pageIndexes, java.util.Map pageTitles,
            java.util.Map data, java.util.Map cache, boolean removable, String selected, C4.c_2 onSelect, C4.c_2 onPageSelected, C4.c_2 onRemove,
            C4.c_2 onIndex, d0.s_2 composer, int changed, int defaults) {
        composer.d0(-1100398462);
        if (composer.S(changed & 1, true)) {
            String removeRow = text(new app.strings.AlsaRixStringsPartOne(27), composer);
            for (Object each : entries) {
                alsarix.admin.network.AlsaRixScannedEntry entry = (alsarix.admin.network.AlsaRixScannedEntry) each;
                // Each entry's group is keyed by the hash of its animal id.
                composer.b0(entry.animalId.hashCode());
                // The batch number fills HerdStringSupplier 5's placeholder, and the scanned tag
                // is the value.
                CommonWidgets.labelValue(L5.i_2.N((org.jetbrains.compose.resources.StringResource) new app.strings.HerdStringSupplier(5).invoke(),
                        new Object[]{entry.batchNumber}, composer), entry.scannedTag, composer);
                composer.b0(-1100398457);
                // Remove needs both removable and a callback.
                if (removable && onRemove != null) {
                    CommonWidgets.button(removeRow, (C4.a_2) () -> onRemove.m(entry), true, composer);
                }
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(entries, itemIndexes, pageIndexes, pageTitles, data, cache, removable, selected, onSelect, onPageSelected,
                    onRemove, onIndex, changed, defaults);
        }
    }

    // The herd check's problems: their empty text, else the problems grouped by kind (ContentLambda kind 14: the others by category in
    // byCategory, the removed animals by removal type in byRemoval) and by batch (BatchList, the animals by id for their names), each with
    // its remove button while onRemove is given (SelectionUpdater3 kind 2). ComposeBlockLambda 0 restarts it.
    public static final void TagProblemsPanel(java.util.List problems, java.util.Map animals, java.util.Map byCategory, java.util.Map byRemoval,
            java.util.Map titles, boolean enabled, String selected, C4.c_2 onSelect, C4.c_2 onPageSelected, C4.a_2 onLoad, C4.c_2 onRemove, C4.c_2 onError,
            d0.s_2 composer, int changed, int defaults) {
        composer.d0(-1100398463);
        if (composer.S(changed & 1, true)) {
            composer.b0(-1100398367);
            // With no problems only the empty text shows; otherwise the grouped counts come first,
            // then BatchList.
            if (problems.isEmpty()) {
                ContentBlock.line(text(new app.strings.ContentTypeProvider(18), composer), composer);
            } else {
                A.f_2.c(null, null, null, null, 0, 0, l0.i_2.d(-1100398368, new ContentLambda(byCategory, 14, byRemoval), composer), composer, 0, 0);
                // BatchList's remove callback is null unless enabled.
                F4.a_2.b(null, null, null, false, null, null, null, true, null, new BatchList(problems, titles, animals,
                        java.util.Collections.emptyMap(), null, true, null, enabled ? onRemove : null), composer, 0, 0);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(problems, animals, byCategory, byRemoval, titles, enabled, selected, onSelect, onPageSelected, onLoad, onRemove,
                    onError, changed, defaults);
        }
    }

    // A paged catalogue (BirthsScreenContent 0 and 1: slaughter houses, transporters searched by the typed text), as components.PagedLists
    // draws it: pages through loader (again whenever key changes), one row per item (row, keyed by itemKey), the icon, title and
    // empty text while there is none; a failure goes to onFailure.
    public static final void PagedList(String key, C4.f_2 loader, C4.c_2 itemKey, C0.g_2 icon, String title, String empty, C4.c_2 totalText, C4.c_2 onFailure,
            kotlin.jvm.functions.Function1 onLoaded, Object modifier, int pageSize, l0.d_2 row, d0.s_2 composer, int changed, int changed1, int defaults) {
        // PagedLists hands on a failure's message; the screen's failure handler takes the failure itself.
        kotlin.jvm.functions.Function1 onMessage = message -> onFailure.m(new IllegalStateException((String) message));
        // onMessage wraps each message in an IllegalStateException for onFailure; the modifier is
        // cast to Modifier.
        components.PagedLists.PagedList(key, loader, itemKey, icon, title, empty, totalText, onMessage, onLoaded, (androidx.compose.ui.Modifier) modifier, pageSize, row,
                composer, changed, changed1, defaults);
    }

    // A caption of ContentRenderer2's order dialog (its icon is not drawn here): the text.
    public static final void CaptionRow(C0.g_2 icon, String text, d0.s_2 composer, int changed) {
        ContentBlock.line(text, composer);
    }

    // An available replacement tag in ContentRenderer2's list: its ear and new tag, marked while it is being applied; a tap applies it.
    public static final void TagOptionRow(data.TagOption option, boolean selected, C4.a_2 onClick, d0.s_2 composer, int changed) {
        alsarix.admin.network.AvailableTagReplacementDto available = (alsarix.admin.network.AvailableTagReplacementDto) option;
        // The key combines the replacement id and the ear, so a replacement's two ears get
        // separate keys.
        composer.b0((available.replacementId + available.ear).hashCode());
        // Only "Right" gets text 26; any other ear, null included, gets 25.
        String ear = text("Right".equals(available.ear) ? new app.strings.TaggingStringProvider(26) : new app.strings.TaggingStringProvider(25), composer);
        // A selected row is disabled, so it cannot be applied twice while marked.
        ContentBlock.tapLine((selected ? "\u2713 " : "") + ear + ": " + AnimalScreens2.labelFor(available.newTagType, available.newSchema, composer),
                !selected, onClick, composer);
        composer.q(false);
    }

    // The note of a submitted order in ContentRenderer2 (herd_check_order_submitted_locked).
    public static final void DateRangePreview(int changed, d0.s_2 composer) {
        ContentBlock.line(text(new app.strings.AlsaRixStrings(17), composer), composer);
    }

    // A submitted order in ContentRenderer2: its sides, medium and submission (Components.ItemList).
    public static final void ItemList(TagOrderDraft draft, d0.s_2 composer, int changed) {
        Components.ItemList(draft, composer, changed);
    }

    // The progress line of ContentRenderer2's cards while the order is being saved.
    public static final void AppBarTitle(int changed, d0.s_2 composer) {
        AnimalScreens2.loadingIndicator(changed, composer);
    }

    // One ear of a herd-check animal's tag order (ContentRenderer2's cards): its current tag (Components.StatusCard), then whether it
    // gets a new tag and which (orderEar); the card marked electronic offers the electronic medium.
    public static final void StatusCard(F5.H_2 title, F5.H_2 subtitle, alsarix.admin.network.AlsaRixTagSnapshot tag, java.util.Set keys,
            boolean enabled, C4.c_2 onEnabled, ChipType type, C4.c_2 onType, DetailState schema, C4.c_2 onSchema, boolean busy,
            RetryCardAction medium, C4.c_2 onMedium, boolean electronic, d0.s_2 composer, int changed, int changed1) {
        // Components.StatusCard receives null for medium; the medium choice is made by the
        // electronic block here.
        Components.StatusCard(title, subtitle, tag, keys, enabled, onEnabled, type, onType, schema, onSchema, busy, null, onMedium, electronic,
                composer, 0, 0);
        // orderEar is called with the herd check's HerdMedicineStrings 3 and 2 as the kind labels
        // and !busy as editable.
        orderEar(L5.i_2.M(title, composer, 0), enabled, type, schema, keys, !busy, onEnabled, onType, onSchema, new app.strings.HerdMedicineStrings(3),
                new app.strings.HerdMedicineStrings(2), composer);
        composer.b0(-1100398412);
        if (electronic) {
            ContentBlock.line(L5.i_2.M((F5.H_2) app.strings.StringResources8.messageLabel.getValue(), composer, 0), composer);
            // The two electronic media on offer; the one equal to medium is switched on.
            for (EarTagType each : new EarTagType[]{EarTagType.ElectronicEar, EarTagType.ElectronicBall}) {
                orderChoice(L5.i_2.M(each.labelResource, composer, 0), medium == each, !busy, onMedium, each, composer);
            }
        }
        composer.q(false);
    }

    // One ear's new tag: a switch for whether it gets one (no change while off), then its kind of those offered and, for a type-1
    // tag, its schema. The kinds and the section and schema lines read the tag replacement's names (tagging_replace_target_*,
    // tagging_replace_target_section, tagging_replace_schema_section) unless the caller gives its own (the herd check's: herd_check_order_*).
    static void orderEar(String label, boolean on, ChipType type, DetailState schema, java.util.Set kinds, boolean editable, C4.c_2 onEnabled,
            C4.c_2 onType, C4.c_2 onSchema, d0.s_2 composer) {
        // Uses the tag replacement texts for all four labels.
        orderEar(label, on, type, schema, kinds, editable, onEnabled, onType, onSchema, new app.strings.TaggingStringsPartTwo(21),
                new app.strings.TaggingStringsPartTwo(18), new app.strings.TaggingStringsPartTwo(19), new app.strings.TaggingStringsPartTwo(17), composer);
    }

    static void orderEar(String label, boolean on, ChipType type, DetailState schema, java.util.Set kinds, boolean editable, C4.c_2 onEnabled,
            C4.c_2 onType, C4.c_2 onSchema, kotlin.jvm.functions.Function0 type1, kotlin.jvm.functions.Function0 electronic, d0.s_2 composer) {
        // Keeps the caller's kind labels and adds AlsaRixStrings 19 and 12 as the section and
        // schema lines.
        orderEar(label, on, type, schema, kinds, editable, onEnabled, onType, onSchema, type1, electronic, new app.strings.AlsaRixStrings(19),
                new app.strings.AlsaRixStrings(12), composer);
    }

    static void orderEar(String label, boolean on, ChipType type, DetailState schema, java.util.Set kinds, boolean editable, C4.c_2 onEnabled,
            C4.c_2 onType, C4.c_2 onSchema, kotlin.jvm.functions.Function0 type1, kotlin.jvm.functions.Function0 electronic,
            kotlin.jvm.functions.Function0 section, kotlin.jvm.functions.Function0 schemaSection, d0.s_2 composer) {
        // The ear's switch; while it is off, only the no-change line (AlsaRixStrings 5) follows.
        LabeledSwitch(label, on, editable, onEnabled, composer, 0, 0);
        composer.b0(-1100398395);
        if (!on) {
            ContentBlock.line(text(new app.strings.AlsaRixStrings(5), composer), composer);
        } else {
            ContentBlock.line(text(section, composer), composer);
            // Each kind is offered only when kinds contains it; an empty set shows the section
            // line alone.
            if (kinds.contains(ChipType.Type1)) {
                orderChoice(text(type1, composer), type == ChipType.Type1, editable, onType, ChipType.Type1, composer);
            }
            if (kinds.contains(ChipType.Electronic)) {
                orderChoice(text(electronic, composer), type == ChipType.Electronic, editable, onType, ChipType.Electronic,
                        composer);
            }
            composer.b0(-1100398396);
            // Schemas appear only for Type1: every DetailState value, switched on for the chosen
            // one.
            if (type == ChipType.Type1) {
                ContentBlock.line(text(schemaSection, composer), composer);
                for (DetailState each : DetailState.values()) {
                    orderChoice(L5.i_2.M(each.resourceId, composer, 0), schema == each, editable, onSchema, each, composer);
                }
            }
            composer.q(false);
        }
        composer.q(false);
    }

    // A switch of one of several choices: on for the chosen one; switching it on hands its value to onChoose.
    static void orderChoice(String label, boolean chosen, boolean editable, C4.c_2 onChoose, Object value, d0.s_2 composer) {
        // Switching off is ignored, so a choice cannot be cleared through its own switch. Turning
        // the Electronic switch on calls onChoose with Electronic; turning it off does nothing.
        LabeledSwitch(label, chosen, editable, (C4.c_2) on -> (Boolean) on ? onChoose.invoke(value) : n4.y_2.a, composer, 0, 0);
    }

    // A switch with its title and the description under it (the feed form's two flags, SettingsScreen); a flip goes to onChange.
    public static final void LabeledSwitchRow(boolean checked, C4.c_2 onChange, String title, String description, d0.s_2 composer, int changed) {
        LabeledSwitch(title, checked, true, onChange, composer, 0, 0);
        ContentBlock.line(description, composer);
    }

    // The pedigree chart (ScreenLambda3 21 restarts it): the animal's ancestors generation by generation, the oldest first (one met
    // on both the dam's and the sire's side marked as a common ancestor), the animal with its inbreeding coefficient as an "F %" badge,
    // then its descendants, each offspring with its other parent beside it (companion), their own offspring after them. An animal
    // outside the herd (an external code) says so.
    public static final void ChartContent(alsarix.admin.network.PedigreeNodeDto tree, alsarix.admin.network.DescendantNodeDto descendants, p0.r_2 modifier,
            Double coefficient, d0.s_2 composer, int changed) {
        // Ancestors, the animal and descendants are gathered first and drawn in one column
        // afterwards.
        composer.d0(-1306219877);
        app.compose.material.ThemeColors colors = (app.compose.material.ThemeColors) composer.k(app.compose.material.H0_2.a);
        java.util.List<java.util.List<alsarix.admin.network.PedigreeNodeDto>> generations = new java.util.ArrayList<>();
        java.util.Set<String> common = new java.util.HashSet<>();
        // Without a tree there are no ancestors and no animal, only the descendants.
        if (tree != null) {
            // Common ancestors are the ids found both on the dam's side (the dam included) and on
            // the sire's; a grandsire whose id turns up on both sides is marked.
            ancestorIds(tree.dam, common);
            java.util.Set<String> sireSide = new java.util.HashSet<>();
            ancestorIds(tree.sire, sireSide);
            common.retainAll(sireSide);
            // Starts with the parents and walks one generation up per round, two slots per node,
            // so generation n has 2^n slots, with nulls for unknown parents.
            java.util.List<alsarix.admin.network.PedigreeNodeDto> generation = java.util.Arrays.asList(tree.dam, tree.sire);
            // Stops at the first generation with no known animal. Each generation is inserted at
            // index 0, so the list ends up oldest first.
            while (generation.stream().anyMatch(java.util.Objects::nonNull)) {
                generations.add(0, generation);
                java.util.List<alsarix.admin.network.PedigreeNodeDto> older = new java.util.ArrayList<>();
                for (alsarix.admin.network.PedigreeNodeDto node : generation) {
                    // A null node still adds two nulls, so each slot keeps its position relative
                    // to its descendant.
                    older.add(node == null ? null : node.dam);
                    older.add(node == null ? null : node.sire);
                }
                generation = older;
            }
        }
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), p0.c_2.p, composer, 6);
        chartNode(columnPolicy, modifier == null ? p0.o_2.a : modifier, composer, () -> {
            for (java.util.List<alsarix.admin.network.PedigreeNodeDto> generation : generations) {
                chartNode(A.v0_2.a(A.m_2.g(6), p0.c_2.n, composer, 54), p0.o_2.a, composer, () -> {
                    for (alsarix.admin.network.PedigreeNodeDto node : generation) {
                        // Null slots draw nothing, so a generation's row may hold fewer cards than
                        // slots.
                        if (node != null) {
                            // An ancestor with no name shows its code as the name and no second
                            // code; it is marked common when its id is on both sides.
                            chartItem(new AnimalItem(node.species, node.gender, node.name == null ? node.code : node.name, node.name == null ? null : node.code,
                                    node.birthDate, node.isReference, false), colors, false, node.id != null && common.contains(node.id), null, composer);
                        }
                    }
                });
            }
            if (tree != null) {
                // The animal itself gets the badge only when a coefficient is given.
                chartItem(new AnimalItem(tree.species, tree.gender, tree.name == null ? tree.code : tree.name, tree.name == null ? null : tree.code,
                        tree.birthDate, tree.isReference, false), colors, coefficient != null, false, coefficient, composer);
            }
            if (descendants != null) {
                descendantItems(descendants, colors, composer);
            }
        });
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (C4.e_2) (c, flags) -> {
                // The restart passes changed | 1 through d0.b_2.D rather than through
                // CommonWidgets.again.
                ChartContent(tree, descendants, modifier, coefficient, (d0.s_2) c, d0.b_2.D(changed | 1));
                return n4.y_2.a;
            };
        }
    }

    // The ids of an ancestor and of all its ancestors.
    private static void ancestorIds(alsarix.admin.network.PedigreeNodeDto node, java.util.Set<String> ids) {
        // Recurses through dam and sire; a node without an id still passes its own ancestors on.
        if (node != null) {
            if (node.id != null) {
                ids.add(node.id);
            }
            ancestorIds(node.dam, ids);
            ancestorIds(node.sire, ids);
        }
    }

    // Each offspring (the coefficient of its parents' pairing as its badge) beside its other parent, then the offspring's own.
    private static void descendantItems(alsarix.admin.network.DescendantNodeDto node, app.compose.material.ThemeColors colors, d0.s_2 composer) {
        // A node without children ends the recursion.
        if (node.children == null) {
            return;
        }
        for (Object value : node.children) {
            alsarix.admin.network.DescendantNodeDto child = (alsarix.admin.network.DescendantNodeDto) value;
            chartNode(A.v0_2.a(A.m_2.g(6), p0.c_2.n, composer, 54), p0.o_2.a, composer, () -> {
                // The child's badge is coParentInbreedingPercent, shown only when it is set.
                chartItem(new AnimalItem(child.species, child.gender, child.name == null ? child.code : child.name, child.name == null ? null : child.code,
                        child.birthDate, child.isReference, false), colors, child.coParentInbreedingPercent != null, false, child.coParentInbreedingPercent, composer);
                alsarix.admin.network.CoParentDto other = child.coParent;
                if (other != null) {
                    // The co-parent card gets companion true and no badge.
                    chartItem(new AnimalItem(other.species, other.gender, other.name == null ? other.code : other.name, other.name == null ? null : other.code,
                            other.birthDate, other.isReference, true), colors, false, false, null, composer);
                }
            });
            // Depth first: a child's whole line comes before its next sibling.
            descendantItems(child, colors, composer);
        }
    }

    // One animal of the chart: its row (AnimalListItem) on a card-coloured surface.
    private static void chartItem(AnimalItem item, app.compose.material.ThemeColors colors, boolean hasBadge, boolean commonAncestor, Double coefficient, d0.s_2 composer) {
        // genderColor's values for "Male" and "Female" and the warning colour are handed to
        // AnimalListItem.
        app.compose.material.O6.a(null, I.e_2.b(10), colors.cardContainer, colors.onSurface, 0.0F, 0.0F, null,
                new l0.d_2(new AnimalListItem(item, colors, hasBadge, commonAncestor, colors.warningColor, genderColor("Male"), genderColor("Female"), coefficient), true,
                        -1306219878), composer, 12582912, 121);
    }

    // A Row or Column node (its measure policy) around the children.
    private static void chartNode(Object policy, p0.r_2 modifier, d0.s_2 composer, Runnable children) {
        // Builds the layout node step by step, as tintedBadge does: key hash, locals, modifier,
        // node creation or reuse, then the policy, locals, key hash and modifier are set.
        int keyHash = Long.hashCode(composer.T);
        d0.m0_2 localMap = composer.m();
        p0.r_2 materialized = p0.a_2.d(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.l(O0.i_2.b);
        } else {
            composer.p0();
        }
        d0.b_2.A(O0.i_2.f, composer, policy);
        d0.b_2.A(O0.i_2.e, composer, localMap);
        if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash))) {
            c3.k_2.u(keyHash, composer, keyHash, O0.i_2.g);
        }
        d0.b_2.A(O0.i_2.d, composer, materialized);
        // children runs between the setup and q(true), so everything it emits lands inside this
        // node.
        children.run();
        composer.q(true);
    }

    // The variations list under the name AnimatedPanel gives it (AdminHierarchyKt.ResultsContent lays it out).
    public static final void ResultsContent(java.util.List operations, runtime.MutableState error, java.util.List options, runtime.MutableState typeFilter,
            runtime.MutableState purchaseFilter, runtime.MutableState removalFilter, runtime.MutableState statusFilter, runtime.MutableState showFilters,
            runtime.MutableState hasMore, runtime.MutableState items, runtime.MutableState refreshing, app.ui.RetryPolicy listState,
            alsarix.admin.network.VariationDto opened, runtime.MutableState openedState, runtime.MutableState deleteTarget, runtime.MutableState newSheet,
            runtime.MutableState actionTarget, runtime.MutableState actionKind, runtime.MutableState documents, runtime.MutableState openedAnimals,
            runtime.MutableState page, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        // Passes every argument to AdminHierarchyKt.ResultsContent unchanged.
        AdminHierarchyKt.ResultsContent(operations, error, options, typeFilter, purchaseFilter, removalFilter, statusFilter, showFilters, hasMore, items,
                refreshing, listState, opened, openedState, deleteTarget, newSheet, actionTarget, actionKind, documents, openedAnimals, page, modifier, composer,
                changed);
    }

    // An opened variation's screen under the name AnimatedPanel gives it (AdminHierarchyKt.showVariationDetail shows it, filling the pane).
    public static final void EditContent(alsarix.admin.network.VariationDto variation, alsarix.admin.network.StableApi stableApi,
            alsarix.admin.network.AnimalApi animalApi, java.util.List operations, String stableId, boolean editable, kotlinx.coroutines.CoroutineScope scope,
            String errorMessage, alsarix.admin.network.AnimalRaceApi raceApi, runtime.MutableState editing, runtime.MutableState first,
            runtime.MutableState second, runtime.MutableState third, runtime.MutableState fourth, runtime.MutableState fifth, runtime.MutableState sixth,
            runtime.MutableState seventh, runtime.MutableState eighth, runtime.MutableState ninth, runtime.MutableState tenth,
            androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        // A null modifier becomes c_2.c; everything else is passed on unchanged.
        AdminHierarchyKt.showVariationDetail(variation, stableApi, animalApi, operations, stableId, editable, scope, errorMessage, raceApi, editing, first,
                second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c,
                composer, changed);
    }
}
