/*
 * Static helpers and composables of the stable, herd check, feed and milk recording screens, many
 * of them delegating to AnimalScreens, ContentBlock or ButtonComponents. Number and date text is
 * built here from doubles and ISO date strings, and a few readers unwrap Compose state values. The
 * composables follow one of two patterns: call composer.d0 with a fixed key, draw only when
 * composer.S returns true (else composer.V()), then set the d field of the scope from composer.u()
 * to a restart object; or open a restart group and end with CommonWidgets.again. The milk
 * recording flow starts in StableRecordContent, which creates the shared states and passes them
 * through PhaseContent to milkPhase for the Setup, Record, Scanning and Entry phases, and ends in
 * addMeasurements, which turns scanned rows into tests and starts their save.
 */
package app.ui2;

/**
 * Top-level helpers of the shared screen components: number text, text parsing and reads of
 * counter states.
 */
public final class Components {
    private Components() {
    }

    // The expected end of a phase started on startDate (yyyy-MM-dd): the start plus the phase's
    // default length from StageSchedule. End states (length 0), no phase or an unreadable date
    // give "".
    public static final String formatInBase(Portion portion, String startDate) {
        // The durations map is read as a raw Map keyed by Portion; a phase missing from it gives
        // null days and so the same "" as no phase.
        Integer days = portion != null ? (Integer) ((java.util.Map) StageSchedule.stageDurations).get(portion) : null;
        if (days == null || days.intValue() == 0) {
            return "";
        }
        try {
            // Surrounding spaces are trimmed before parsing; e.g. 21 days from the 20th of a
            // 30-day month gives the 11th of the next month in ISO yyyy-MM-dd. startDate must not
            // be null when the phase has a length, since trim then throws NullPointerException and
            // only DateTimeParseException is caught.
            return java.time.LocalDate.parse(startDate.trim()).plusDays(days.intValue()).toString();
        } catch (java.time.format.DateTimeParseException e) {
            return "";
        }
    }

    /**
     * Gives the same text as CommonWidgets.formatDecimal, since both call
     * AnimalScreens.formatDecimal with no digit count; RangeSlider, SelectableRow and numberField
     * show numbers this way.
     */
    public static final String formatNumber(double value) {
        return AnimalScreens.formatDecimal(value);
    }


    /**
     * Two digits: milkPhase shows each test's measured yield and the flock daily total this way.
     */
    public static final String formatTwoDecimals(double value) {
        return AnimalScreens.formatDecimal(value, 2);
    }

    /**
     * Three digits, through the same AnimalScreens.formatDecimal overload as formatTwoDecimals.
     */
    public static final String formatFixedThousandths(double value) {
        return AnimalScreens.formatDecimal(value, 3);
    }

    // Blank or unreadable text gives null, never zero.
    public static final Double parseCoordinate(String text) {
        // addMeasurements reads yield, fat and protein with it; there a null yield is replaced by
        // 0.0 while fat and protein stay null.
        return AnimalScreens.parseDecimal(text);
    }

    public static final Double parsePercentage(String text) {
        return AnimalScreens2.parsePercentage(text);
    }


    /**
     * stateToInt, readInt2, readInt and toInt share this body: the value is cast to Number and
     * truncated by intValue, so a Double 2.7 gives 2; a null value throws NullPointerException and
     * a non-number ClassCastException.
     */
    public static final int stateToInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readInt2(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int readInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int toInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        // The flag is stored boxed, so readBoolean and the Boolean casts elsewhere in this class
        // can read it back.
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A small rounded label chip, e.g. a tag type. A highlighted chip (the new value beside an old
     * one) uses the primary container colours, the others the surface variant ones. highlighted
     * defaults to false (bit 2 of defaults).
     */
    public static final void LabeledChip(String label, boolean highlighted, d0.s_2 composer, int changed, int defaults) {
        // composer.d0 is the first call and composer.u() the last; a scope returned by u() gets an
        // ItemRenderer with the original changed and defaults, the label and the highlighted
        // value.
        composer.d0(1420871352);
        // dirty starts from changed; when bits 1 and 2 of changed are clear, composer.g(label)
        // adds 4 or 2. For highlighted, bit 2 of defaults forces 48; otherwise, when bits 4 and 5
        // of changed are clear, composer.h(highlighted) adds 32 or 16.
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        // Example: dirty 18 gives 18 & 19 = 18, so composer.S gets false as its second argument;
        // dirty 20 gives 20 & 19 = 16, so it gets true.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                // The default is substituted only inside this branch, so when composer.V() runs
                // instead, the restart object gets highlighted as it was passed.
                highlighted = false;
            }
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            // Both colours come from the theme read at composer.k(H0_2.a): fields c and d when
            // highlighted, r and s otherwise.
            long containerColor = highlighted ? colors.c : colors.r;
            long contentColor = highlighted ? colors.d : colors.s;
            // The chip's content is a StringLabelContent of kind 0 around the same label, so its
            // text follows the chip's label exactly.
            app.compose.material.O6.a(p0.o_2.a, I.e_2.b(8), containerColor, contentColor, 0.0F, 0.0F, null,
                    l0.i_2.d(-1023581934, new StringLabelContent(label, 0), composer), composer, 12582912, 120);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRenderer(changed, defaults, label, highlighted);
        }
    }

    // One line "<label>: <value>", e.g. "Size: 12".
    public static final void LabeledValue(String label, int value, d0.s_2 composer, int changed) {
        // Opens no group and registers no restart object, so this line is only redrawn together
        // with its caller; the style is field k of the typography read from composer.k(B8.a).
        a0.z7.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k, composer, 0, 0, 131070);
    }

    // A title line in the theme's title style.
    public static final void ShowTitle(String title, runtime.Composer composer, int changed) {
        // Like LabeledValue but with typography field h and no label prefix; it takes
        // runtime.Composer rather than d0.s_2.
        a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).h, composer, 0, 0, 131070);
    }

    // Digits only, at most four of them (empty text passes so the field can be cleared).
    public static final boolean isShortDigits(String text) {
        // Examples: "" and "0420" pass, "12345" fails on length and "12a" on the letter.
        // Character.isDigit also accepts digits of other scripts, and a null text throws
        // NullPointerException.
        if (text.length() > 4) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // The ear tag type's label, with the schema after it when there is one; null for no type.
    public static final String getEarTypeLabel(String tagType, String schema, d0.s_2 composer) {
        if (tagType == null || tagType.isEmpty()) {
            return null;
        }
        kotlin.Lazy resource;
        // The switch matches exact strings; an unknown type such as "Visual" falls to default and
        // is shown as its raw text.
        switch (tagType) {
            case "ElectronicBall":
                // Each case wraps its loader in a lazy that is read a few lines below, so the
                // wrapping only defers the loader call to that read.
                resource = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartTwo(28));
                break;
            case "ElectronicEar":
                resource = kotlin.LazyKt.lazy(new app.strings.AlsaRixStringsPartTwo(29));
                break;
            case "OldEar":
                resource = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(0));
                break;
            case "Type2":
                resource = kotlin.LazyKt.lazy(new app.strings.HerdMedicineStrings(1));
                break;
            default:
                resource = null;
                break;
        }
        String label = resource == null ? tagType : L5.i_2.M((F5.H_2) resource.getValue(), composer, 0);
        // Example: "OldEar" with schema "S1" gives the resolved label, " · " and "S1"; a null or
        // empty schema gives the label alone.
        return schema == null || schema.isEmpty() ? label : label + " · " + schema;
    }

    // One line per item.
    public static final void ItemList(java.util.List items, d0.s_2 composer, int changed) {
        // composer.d0 here and composer.u() at the end bracket the body; ItemSummary uses the same
        // ListCountLambda type with kind 2 instead of 0.
        composer.d0(-326601370);
        // The second argument to composer.S is fixed to true here and in the other d0-based
        // composables below, so only bit 0 of changed enters the check.
        if (composer.S(changed & 1, true)) {
            for (Object item : items) {
                ContentBlock.line(String.valueOf(item), composer);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListCountLambda(items, changed, 0);
        }
    }

    // The number of items.
    public static final void ItemSummary(java.util.List items, d0.s_2 composer, int changed) {
        composer.d0(-326601371);
        if (composer.S(changed & 1, true)) {
            // Example: three items give one line "3"; an empty list gives "0".
            ContentBlock.line(String.valueOf(items.size()), composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListCountLambda(items, changed, 2);
        }
    }

    // The title, then one line per item.
    public static final void LabeledList(String title, java.util.List<String> items, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(1786012950);
        if (composer.S(changed & 1, true)) {
            // The title comes first, then the items in list order; the restart object
            // ItemListBlock keeps title, items and modifier.
            ContentBlock.line(title, composer);
            for (String item : items) {
                ContentBlock.line(item, composer);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListBlock(title, items, modifier, changed, 0);
        }
    }

    // A checkbox shown only when visible; a tap calls onChange.
    public static final void ToggleSection(boolean enabled, boolean visible, boolean checked, kotlin.jvm.functions.Function0 onChange, d0.s_2 composer, int changed) {
        composer.d0(-1875460042);
        if (composer.S(changed & 1, true)) {
            // With visible false nothing is drawn, yet the restart object below is still
            // registered.
            if (visible) {
                // The checkbox's new value is dropped: any change calls onChange with no argument,
                // so the caller must derive the next state from checked.
                a0.d0_2.a(checked, (kotlin.jvm.functions.Function1) value -> onChange.invoke(), null, enabled, null, null, composer, 0, 52);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleSectionContent(enabled, visible, checked, onChange, changed);
        }
    }

    // The chosen range "from – to" inside min..max (an unset end shows the bound).
    public static final void RangeSlider(double minValue, double maxValue, Double from, Double to, C4.a_2 onChange, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(1210594650);
        if (composer.S(changed & 1, true)) {
            // Unset ends show the bounds, e.g. min 0, max 100, from 20 and to null give
            // formatNumber(20), " – " and formatNumber(100).
            ContentBlock.line(formatNumber(from != null ? from : minValue) + " – " + formatNumber(to != null ? to : maxValue), composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RangeSliderContent(minValue, maxValue, from, to, onChange, modifier, changed);
        }
    }

    // The time toggle row (AnimalScreens.TimeToggleRow): the labelled switch and, while it is on, the time as HH:MM, tapped to
    // edit it in the first commit's time picker (ComposeLambdaHost 10, its text input while editing is on); the confirm hands
    // the picked hour and minute to label (ActionRunnable 16).
    public static final void textRow(String text, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, int width, int height, kotlin.jvm.functions.Function2 label, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(1210594651);
        if (c.S(changed & 1, true)) {
            AnimalScreens.LabeledSwitch(text, enabled, true, C4.c_2.of(onValueChange), c, 0, 0);
            // editing starts false through AnimalScreens.remembered; it decides whether the picker
            // and its confirm button are drawn.
            d0.Z_2 editing = (d0.Z_2) AnimalScreens.remembered(c, Boolean.FALSE, false);
            if (enabled) {
                // width and height are shown zero-padded, e.g. 7 and 5 give "07:05"; this line
                // only exists while the switch is on, and a tap flips editing.
                ContentBlock.tapLine(String.format("%02d:%02d", width, height), true, () -> {
                    editing.setValue(!(Boolean) editing.getValue());
                    return n4.y_2.a;
                }, c);
            }
            // The key given to c.b0 differs between open and closed picker, and c.q(false) follows
            // in both cases.
            c.b0(enabled && (Boolean) editing.getValue() ? 1210594654 : 1210594655);
            if (enabled && (Boolean) editing.getValue()) {
                // The supplier runs only when slot finds no stored value, so the picker keeps the
                // width and height it was first made with; later changes of those arguments do not
                // reach it.
                a0.i8 picker = (a0.i8) slot(c, () -> new app.compose.material.i8(width, height, true));
                new app.ui.layout.ComposeLambdaHost(picker, 10, editing).l(c, 0);
                // Confirm first sets editing to false, then runs ActionRunnable kind 16 with label
                // and the picker and returns its result; the button is always enabled.
                ContentBlock.labelButton(() -> {
                    editing.setValue(Boolean.FALSE);
                    return new ActionRunnable(label, 16, picker).a();
                }, new app.strings.EbvStringLoader(1), true, c);
            }
            c.q(false);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextRowLambda(text, enabled, onValueChange, width, height, label, changed);
        }
    }

    // The title and the value, then a slider from min to max that reports each new value.
    public static final void StepperSlider(double value, C4.c_2 onChange, p0.r_2 modifier, String title, double min, double max, double step, int decimals, d0.s_2 composer, int changed) {
        composer.d0(1210594652);
        if (composer.S(changed & 1, true)) {
            // The shown value uses decimals digits through AnimalScreens.formatDecimal, e.g. title
            // "Dose" gives "Dose: " followed by the formatted number.
            ContentBlock.line(title + ": " + AnimalScreens.formatDecimal(value, decimals), composer);
            // The slider works in float: value, min and max are narrowed, and each reported Float
            // is widened back to Double, so 0.1 reaches onChange as 0.10000000149011612.
            a0.p6.b((float) value, (kotlin.jvm.functions.Function1) v -> onChange.invoke(Double.valueOf(((Float) v).doubleValue())), modifier, true,
                    new I4.d_2((float) min, (float) max), 0, null, null, null, composer, 0, 488);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda10(value, onChange, modifier, title, min, max, step, decimals, changed);
        }
    }

    // The items of both lists, one line each.
    public static final void renderAnimalCounts(java.util.List list, java.util.List otherList, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(1210594653);
        if (c.S(changed & 1, true)) {
            // All of list is drawn before otherList, each element through String.valueOf; no
            // totals are computed.
            for (Object item : list) {
                ContentBlock.line(String.valueOf(item), c);
            }
            for (Object item : otherList) {
                ContentBlock.line(String.valueOf(item), c);
            }
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new SectionContent2(list, otherList, modifier, changed, 0);
        }
    }

    // The title, then each item as a button that hands the item to onClick.
    public static final void itemList(java.util.List items, String title, C4.c_2 onClick, d0.s_2 composer, int changed) {
        composer.d0(1210594654);
        if (composer.S(changed & 1, true)) {
            ContentBlock.line(title, composer);
            for (Object item : items) {
                // Each button's click captures its own item and calls onClick.invoke(item); a null
                // item is drawn as "null" by the content lambda.
                a0.q5_2.F((kotlin.jvm.functions.Function0) () -> onClick.invoke(item), null, true, null, null, null, null, null, null,
                        l0.i_2.d(1210594655, (C4.f_2) (scope, c, flags) -> {
                            ContentBlock.line(String.valueOf(item), (d0.s_2) c);
                            return n4.y_2.a;
                        }, composer), composer, 805306368, 510);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSwitchLambda(changed, 2, onClick, title, items);
        }
    }

    // Cancel, then the confirming button (enabled when enabled is set).
    public static final void ShowToggleItem(boolean enabled, C4.a_2 onCancel, C4.a_2 onConfirm, d0.s_2 composer, int changed) {
        d0.s_2 c = composer;
        c.d0(1210594656);
        if (c.S(changed & 1, true)) {
            // Cancel is always enabled; only the confirm button follows enabled. The labels are
            // CommonStringLoader entry 28 and EbvStringLoader entry 1, the same pair
            // ScannedTagDialog uses.
            ContentBlock.labelButton(onCancel, new app.strings.CommonStringLoader(28), true, c);
            ContentBlock.labelButton(onConfirm, new app.strings.EbvStringLoader(1), enabled, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentWrapper(enabled, onCancel, onConfirm, changed, 0);
        }
    }

    // The phase's type and dates, with edit and delete buttons.
    public static final void GroupPhaseItem(alsarix.admin.network.GroupPhaseDto phase, C4.a_2 onEdit, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        d0.s_2 c = composer;
        c.d0(1210594657);
        if (c.S(changed & 1, true)) {
            ContentBlock.line(phase.type, c);
            // A phase with a null endDate shows only its start; otherwise start, " – " and end.
            // Edit uses CommonStringLoader entry 10 and delete EbvEntryStrings entry 4, both
            // always enabled.
            ContentBlock.line(phase.endDate == null ? phase.startDate : phase.startDate + " – " + phase.endDate, c);
            ContentBlock.labelButton(onEdit, new app.strings.CommonStringLoader(10), true, c);
            ContentBlock.labelButton(onDelete, new app.strings.EbvEntryStrings(4), true, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentPaneWrapper(phase, onEdit, onDelete, changed, 0);
        }
    }

    // The phase row of a group's phases list (LazyListContent5 1): GroupPhaseItem, its edit and delete handed on.
    public static final void AvatarHeader1(alsarix.admin.network.GroupPhaseDto phase, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, d0.s_2 composer, int changed) {
        // The Function0 callbacks are adapted with C4.a_2.of before GroupPhaseItem receives them,
        // and changed passes through unchanged.
        GroupPhaseItem(phase, C4.a_2.of(onEdit), C4.a_2.of(onDelete), composer, changed);
    }

    // A row of the lazy lists LazyItemContent draws: rows after the first keep 8 dp from the one above.
    public static final p0.r_2 indentModifier(p0.r_2 modifier, int index) {
        // Index 0 returns the given modifier object itself; any other index returns a new modifier
        // built on it by a_2.m with 8 as its second value.
        return index == 0 ? modifier : androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8.0F, 0.0F, 0.0F);
    }

    // A group of the groups list: its name (marked when selected), tapped for onOpen, with edit and delete buttons.
    public static final void groupRow(alsarix.admin.network.GroupDto group, boolean selected, C4.a_2 onOpen, C4.a_2 onEdit, C4.a_2 onDelete,
            p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1895426475);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // The name line is always tappable; selected only adds the "✓ " prefix. Edit and
            // delete use the same labels as GroupPhaseItem.
            ContentBlock.tapLine((selected ? "\u2713 " : "") + group.name, true, onOpen, composer);
            ContentBlock.labelButton(onEdit, new app.strings.CommonStringLoader(10), true, composer);
            ContentBlock.labelButton(onDelete, new app.strings.EbvEntryStrings(4), true, composer);
        });
        CommonWidgets.again(composer, c -> groupRow(group, selected, onOpen, onEdit, onDelete, modifier, (d0.s_2) c, changed | 1));
    }

    /**
     * Draws exactly what GroupPhaseItem draws; only the key given to c.d0 and the
     * ContentPaneWrapper kind, 1 instead of 0, differ.
     */
    public static final void ColorSwatch(alsarix.admin.network.GroupPhaseDto phase, C4.a_2 onEdit, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        d0.s_2 c = composer;
        c.d0(1210594658);
        if (c.S(changed & 1, true)) {
            ContentBlock.line(phase.type, c);
            ContentBlock.line(phase.endDate == null ? phase.startDate : phase.startDate + " – " + phase.endDate, c);
            ContentBlock.labelButton(onEdit, new app.strings.CommonStringLoader(10), true, c);
            ContentBlock.labelButton(onDelete, new app.strings.EbvEntryStrings(4), true, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentPaneWrapper(phase, onEdit, onDelete, changed, 1);
        }
    }

    // A button with the text; a tap calls onClick.
    public static final void CheckableButton(int changed, functions.Action onClick, runtime.Composer composer, String text, boolean enabled) {
        // The parameter order differs from most composables here, with changed first and the
        // composer third; onClick goes straight to a0.q5_2.F and ComposableAction kind 2 is the
        // restart object.
        d0.s_2 c = (d0.s_2) composer;
        c.d0(1210594659);
        if (c.S(changed & 1, true)) {
            a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, l0.i_2.d(1210594660, (C4.f_2) (scope, cc, flags) -> {
                ContentBlock.line(text, (d0.s_2) cc);
                return n4.y_2.a;
            }, c), c, 805306368, 506);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ComposableAction(text, enabled, onClick, changed, 2);
        }
    }

    // The chart's x for a day: the plot starts 56 from the left and spans minDay..maxDay.
    public static final float computeBarOffset(float minDay, float maxDay, float plotWidth, long epochDay) {
        float span = maxDay - minDay;
        // Example: minDay 100, maxDay 110, plotWidth 200 and epochDay 105 give 56 + 200 × 0.5 =
        // 156. Days are not clamped, so day 115 gives 256, past the plot; a zero or negative span
        // puts every day at 56.
        return 56.0F + (span <= 0.0F ? 0.0F : plotWidth * ((epochDay - minDay) / span));
    }

    // The chart's y for a value: the plot starts 12 from the top, with max at the top.
    public static final float computeIndicatorX(float plotHeight, float min, float max, float value) {
        float span = max - min;
        // Example: plotHeight 100, min 0, max 50 and value 10 give 12 + 100 × (1 − 0.2) = 92, and
        // value 50 gives 12, the top. A zero or negative span puts every value at 12 + plotHeight,
        // the bottom.
        return 12.0F + plotHeight * (1.0F - (span <= 0.0F ? 0.0F : (value - min) / span));
    }
    // Two whole numbers side by side (the ranges of the feed screen); an edit hands both on to onChange (an emptied field as 0).
    public static final void ToggleSection(int first, int second, C4.e_2 onChange, boolean enabled, d0.s_2 composer, int changed, int defaults) {
        composer.d0(-1875460043);
        if (composer.S(changed & 1, true)) {
            // The field text is String.valueOf(first), so 0 shows as "0" rather than an empty
            // field.
            a0.b5_2.b(String.valueOf(first), (kotlin.jvm.functions.Function1) text -> {
                // An emptied field reports 0; text that ContentBlock.parseDecimal cannot read
                // gives null and the edit is dropped without calling onChange. A fraction is
                // truncated, e.g. a parsed 7.9 reports 7.
                Double value = ((String) text).isEmpty() ? Double.valueOf(0) : ContentBlock.parseDecimal((String) text);
                // second is the value from this composition, so each field reports the pair with
                // only its own side changed.
                return value == null ? n4.y_2.a : onChange.l(value.intValue(), second);
            }, null, enabled, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388532);
            a0.b5_2.b(String.valueOf(second), (kotlin.jvm.functions.Function1) text -> {
                Double value = ((String) text).isEmpty() ? Double.valueOf(0) : ContentBlock.parseDecimal((String) text);
                return value == null ? n4.y_2.a : onChange.l(first, value.intValue());
            }, null, enabled, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388532);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is a lambda here that calls this overload again with changed | 1
            // and the same defaults.
            scope.d = (C4.e_2) (c, flags) -> {
                ToggleSection(first, second, onChange, enabled, (d0.s_2) c, changed | 1, defaults);
                return n4.y_2.a;
            };
        }
    }

    // The empty feed list: its title and the hint under it.
    public static final void TitleHeader(int changed, d0.s_2 composer) {
        composer.d0(-1875460044);
        if (composer.S(changed & 1, true)) {
            // Two lines, FeedStringSource entry 23 and then entry 21, each passed through
            // L5.i_2.M; changed comes before the composer in this signature.
            ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.FeedStringSource(23).invoke(), composer, 0), composer);
            ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.FeedStringSource(21).invoke(), composer, 0), composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (C4.e_2) (c, flags) -> {
                TitleHeader(changed | 1, (d0.s_2) c);
                return n4.y_2.a;
            };
        }
    }

    // A plan template's card (TagOrderFieldsLambda 2, the plan templates' rows): the first commit's ItemCardContent, with the edit (onEdit)
    // and delete (onDelete) buttons it is given; userId is the user whose templates are marked as theirs.
    public static final void showContentContainer(alsarix.admin.network.PlanTemplateDto template, String userId, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, d0.s_2 composer, int changed) {
        // onEdit and onDelete are cast from Function0 to C4.a_2, so callers must pass objects of
        // both types; any other Function0 throws ClassCastException here.
        a0.q5_2.d(null, null, null, null, null, l0.i_2.d(-1730513170, new ItemCardContent(template, (C4.a_2) onEdit, (C4.a_2) onDelete, userId), composer),
                composer, 196608, 30);
    }

    // A group phase: its type and dates.
    public static final void ColoredLabel(alsarix.admin.network.GroupPhaseDto phase, d0.s_2 composer, int changed) {
        // Example: a phase with no end shows "<type> · <start>"; with an end, " – " and the end
        // are appended.
        ContentBlock.line(phase.type + " · " + phase.startDate + (phase.endDate == null ? "" : " – " + phase.endDate), composer);
    }

    // A plan template's action: its title and days, then its description.
    public static final void renderLabeledRow(alsarix.admin.network.PlanTemplateActionDto action, d0.s_2 composer, int changed) {
        // The offsets are joined by an en dash without spaces, e.g. 3 and 10 give "<title> ·
        // 3–10"; a null description adds no second line.
        ContentBlock.line(action.title + " · " + action.startDayOffset + "–" + action.endDayOffset, composer);
        if (action.description != null) {
            ContentBlock.line(action.description, composer);
        }
    }

    // A tag order draft: each enabled side with its target and schema, the tag medium, and when it was submitted.
    public static final void ItemList(TagOrderDraft draft, d0.s_2 composer, int changed) {
        // A disabled side draws nothing. medium goes through String.valueOf and submittedAt
        // appears only when set, so an unsubmitted draft ends with the medium line.
        if (draft.leftEnabled) {
            ContentBlock.line(draft.leftTarget + " · " + draft.leftSchema, composer);
        }
        if (draft.rightEnabled) {
            ContentBlock.line(draft.rightTarget + " · " + draft.rightSchema, composer);
        }
        ContentBlock.line(String.valueOf(draft.medium), composer);
        if (draft.submittedAt != null) {
            ContentBlock.line(draft.submittedAt, composer);
        }
    }

    // The tint of a sex (AnimalScreens.genderColor under this name).
    public static final long genderColor(String gender) {
        return AnimalScreens.genderColor(gender);
    }

    // The animal's visual code, else its electronic code, else its id.
    public static final String getDisplayName2(alsarix.admin.network.AlsaRixAnimalSnapshot animal) {
        // Blank counts as missing for both codes, e.g. visual "  " and electronic "E12" give
        // "E12"; when both are blank the result is animalId, which may itself be null.
        String code = animal.visualCode != null && !animal.visualCode.isBlank() ? animal.visualCode : animal.electronicCode;
        return code != null && !code.isBlank() ? code : animal.animalId;
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void renderLabel(String text, d0.s_2 composer, int changed) {
        // Passes text with every other argument fixed; the single-text methods below differ only
        // in name, and UpperCaseText also in the case mapping.
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void LabeledItem(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void DrawTag(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void showSectionHeader(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void ShowMessage(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void showSpeciesIcon(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void LabelText(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda (its restart lambda); shows the text.
    public static final void MessageSurface(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Only reached through telemetry.DispatchingLambda; shows the text in capitals.
    public static final void UpperCaseText(String text, d0.s_2 composer, int changed) {
        // Locale.ROOT keeps the mapping independent of the device locale, so "i" always becomes
        // "I"; a null text throws NullPointerException.
        a0.z7.b(text.toUpperCase(java.util.Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    // A tag-replacement pair of one animal: the left and right replacement tags and the button that applies both (off while it is applied).
    public static final void pairRow(String title, String subtitle, alsarix.admin.network.AvailableTagReplacementDto left, alsarix.admin.network.AvailableTagReplacementDto right, boolean applying, functions.Action onApply, runtime.Composer composer, int changed) {
        d0.s_2 c = (d0.s_2) composer;
        c.d0(-1875460046);
        if (c.S(changed & 1, true)) {
            ContentBlock.line(title, c);
            if (subtitle != null) {
                ContentBlock.line(subtitle, c);
            }
            // Each side shows "<ear>: <current> → <new>"; left and right must not be null, as
            // their fields are read directly.
            ContentBlock.line(left.ear + ": " + left.currentTagType + " → " + left.newTagType, c);
            ContentBlock.line(right.ear + ": " + right.currentTagType + " → " + right.newTagType, c);
            // While applying, the label switches from entry 8 to entry 7 and the button is
            // disabled, so a second tap cannot start another apply.
            ContentBlock.labelButton(onApply, new app.strings.AlsaRixStringsPartOne(applying ? 7 : 8), !applying, c);
        } else {
            c.V();
        }
        d0.r0_2 scope = c.u();
        if (scope != null) {
            scope.d = (C4.e_2) (composer2, flags) -> {
                // The restart lambda casts the composer back to runtime.Composer and passes
                // changed | 1.
                pairRow(title, subtitle, left, right, applying, onApply, (runtime.Composer) composer2, changed | 1);
                return n4.y_2.a;
            };
        }
    }


    // A group's page: its name and head count, the back and edit-toggle buttons; a pick hands on the chosen group.
    public static final void showAnimalDetails(alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api, String title,
            alsarix.admin.network.GroupDto group, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPick, boolean showHeader,
            boolean enabled, boolean toggled, kotlin.jvm.functions.Function0 onToggle, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1730513142);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // The title line depends on showHeader; the name line always shows, e.g. group "Lambs"
            // with 14 animals gives "Lambs (14)".
            if (showHeader) {
                CommonWidgets.text(title, d1.j.h, composer);
            }
            CommonWidgets.text(group.name + " (" + group.animalCount + ")", null, composer);
            CommonWidgets.layout(true, null, composer, () -> {
                CommonWidgets.button("←", onBack, true, composer);
                // The toggle shows "✓" while toggled and "✎" otherwise and follows enabled; back
                // is always enabled.
                CommonWidgets.button(toggled ? "✓" : "✎", onToggle, enabled, composer);
            });
        });
        CommonWidgets.again(composer, c -> showAnimalDetails(client, api, title, group, onBack, onPick, showHeader, enabled, toggled, onToggle, modifier, c, changed | 1, defaults));
    }

    // An opened or new milk recording session (AnimatedTitleContent's pane; sessionId null for a new one, its form then): its top bar
    // (PageScaffold 0: the phase's title, the back button, the panes' toggle when onToggle is given) over its body, PhaseContent 0: a
    // progress indicator while LoadItemCoroutine loads the session, then the phase's body (milkPhase). A new session starts with its form,
    // an opened one with its record.
    public static final void StableRecordContent(alsarix.admin.network.MilkRecordingAuthHelper authHelper, alsarix.admin.network.AnimalApi animalApi,
            String stableId, java.util.List records, String sessionId, java.util.Set existingDates, boolean editable, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSaved, boolean compact, kotlin.jvm.functions.Function0 onToggle, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer $composer, int changed, int changed1, int defaults) {
        d0.s_2 composer = (d0.s_2) $composer;
        composer.startRestartGroup(-1730513143);
        // slot supplies the reporter, the rows PageCache and three ItemMaps;
        // AnimalScreens.remembered supplies the coroutine scope and the states below.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
        app.compose.material.B6 reporter = (app.compose.material.B6) slot(composer, app.compose.material.B6::new);
        snapshots.PageCache rows = (snapshots.PageCache) slot(composer, snapshots.PageCache::new);
        snapshots.ItemMap resolved = (snapshots.ItemMap) slot(composer, snapshots.ItemMap::new);
        snapshots.ItemMap firstMap = (snapshots.ItemMap) slot(composer, snapshots.ItemMap::new);
        snapshots.ItemMap secondMap = (snapshots.ItemMap) slot(composer, snapshots.ItemMap::new);
        d0.Z_2 session = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
        // currentId starts as sessionId, so it is null for a new session.
        d0.Z_2 currentId = (d0.Z_2) AnimalScreens.remembered(composer, sessionId, false);
        d0.Z_2 title = (d0.Z_2) AnimalScreens.remembered(composer, "", false);
        d0.Z_2 count = (d0.Z_2) AnimalScreens.remembered(composer, 0, false);
        d0.Z_2 total = (d0.Z_2) AnimalScreens.remembered(composer, "", false);
        // date starts as today's ISO date from LocalDate.now() in the system's default zone,
        // scheme as "Morning", and the text states as "".
        d0.Z_2 date = (d0.Z_2) AnimalScreens.remembered(composer, java.time.LocalDate.now().toString(), false);
        d0.Z_2 scheme = (d0.Z_2) AnimalScreens.remembered(composer, "Morning", false);
        d0.Z_2 flockTotal = (d0.Z_2) AnimalScreens.remembered(composer, "", false);
        d0.Z_2 saving = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
        d0.Z_2 code = (d0.Z_2) AnimalScreens.remembered(composer, "", false);
        // A null sessionId starts in Setup with loading false; a given one starts in Record with
        // loading true.
        d0.Z_2 phase = (d0.Z_2) AnimalScreens.remembered(composer, sessionId == null ? RecordType.Setup : RecordType.Record, false);
        d0.Z_2 loading = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.valueOf(sessionId != null), false);
        // LoadItemCoroutine receives the session, title, count, total and loading states with the
        // reporter; the list handed to d0.b_2.f with it holds only sessionId.
        d0.b_2.f(new LoadItemCoroutine(sessionId, authHelper, stableId, session, title, count, total, reporter, loading), composer, java.util.Arrays.asList(sessionId));
        // PageScaffold, ReporterHost and PhaseContent share the same objects, so a phase or
        // session written through one of them is what the others read.
        a0.y5_2.a(modifier, l0.i_2.d(-1730513151, new PageScaffold(phase, session, (C4.a_2) onBack, rows, (C4.a_2) onToggle, compact, 0), composer), null,
                l0.i_2.d(-1730513152, new ReporterHost(reporter, 25), composer), null, 0, 0L, 0L, null,
                l0.i_2.d(-1730513153, new PhaseContent((runtime.MutableState2) loading, (runtime.MutableState2) phase, existingDates, scope, authHelper, stableId,
                        onSaved, records, rows, (runtime.MutableState2) session, (runtime.MutableState2) currentId, (runtime.MutableState2) date,
                        (runtime.MutableState2) scheme, (runtime.MutableState2) flockTotal, (runtime.MutableState2) saving, reporter, resolved,
                        (runtime.MutableState2) code, firstMap, secondMap), composer),
                composer, 0, 0);
        CommonWidgets.again(composer, c -> StableRecordContent(authHelper, animalApi, stableId, records, sessionId, existingDates, editable, onBack, onSaved, compact,
                onToggle, modifier, c, changed | 1, changed1, defaults));
    }

    // A milk recording session's body in its phase (PhaseBody 0). Setup: the new session's date, morning or evening and the flock's daily
    // total, whose create is DetailLaunchAction 2 (SubmitAction4 creates it, hands it to onSaved and shows its record). Record: its saved
    // tests, each tapped to edit (StableScreens.MilkTestCard, saved through MilkingLoader) and with a remove button (StateUpdateAction2 1),
    // the flock daily total, tapped to edit (StateUpdateAction2 0), and the start of a scan (ResetScanStateAction 0). Scanning: the scan
    // field, whose add button hands the code to FeedLambda 9 (CatalogUpdateJob gives its animal the next position, or tells it is unknown,
    // already measured or a male), the positions (DispatchLambda 3, each with its remove button, RowRemovalAction 0) and the entry of their
    // measurements. Entry: the positions, a tap opens its yield, fat, protein and SCC fields, and the add button, which appends them as the
    // session's new tests and saves them all (ResultMessageLoader), back to the record.
    static void milkPhase(RecordType phase, PhaseBody body, d0.s_2 composer) {
        composer.startRestartGroup(-1730513154);
        kotlinx.coroutines.CoroutineScope scope = body.scope;
        // body.api is cast to MilkRecordingAuthHelper, so the PhaseBody must carry that helper.
        alsarix.admin.network.MilkRecordingAuthHelper authHelper = (alsarix.admin.network.MilkRecordingAuthHelper) body.api;
        String stableId = body.stableId;
        snapshots.PageCache rows = body.rows;
        d0.Z_2 session = body.session;
        app.compose.material.B6 reporter = (app.compose.material.B6) body.reporter;
        kotlin.jvm.functions.Function1 onSaved = body.onSaved;
        // shown is read once per call and every branch uses this value; it is null until the
        // session state is set.
        alsarix.admin.network.MilkRecordingSessionDto shown = (alsarix.admin.network.MilkRecordingSessionDto) session.getValue();
        // enabled is false while body.saving holds true; every field and button of every phase
        // follows it.
        boolean enabled = !((Boolean) body.saving.getValue()).booleanValue();
        switch (phase) {
            case Setup: {
                composer.b0(-1730513155);
                // busyScheme is the scheme at composition time; the button of the current scheme
                // is disabled, e.g. with "Morning" only the evening button can be tapped.
                String busyScheme = (String) body.scheme.getValue();
                C4.a_2 onCreate = new DetailLaunchAction(scope, body.saving, authHelper, stableId, body.date, body.scheme, body.flockTotal, (C4.c_2) onSaved, rows,
                        session, body.currentId, body.phase, reporter);
                CommonWidgets.layout(false, null, composer, () -> {
                    CommonWidgets.field(AnimalScreens.text(new app.strings.MilkStringProvider(28), composer), (String) body.date.getValue(), (C4.c_2) v -> {
                        body.date.setValue(v);
                        return n4.y_2.a;
                    }, enabled, composer);
                    CommonWidgets.layout(true, null, composer, () -> {
                        CommonWidgets.button(AnimalScreens.text(new app.strings.MilkStringProvider2(22), composer), (C4.a_2) () -> {
                            body.scheme.setValue("Morning");
                            return n4.y_2.a;
                        }, !"Morning".equals(busyScheme), composer);
                        CommonWidgets.button(AnimalScreens.text(new app.strings.MilkStringProvider2(6), composer), (C4.a_2) () -> {
                            body.scheme.setValue("Evening");
                            return n4.y_2.a;
                        }, !"Evening".equals(busyScheme), composer);
                    });
                    // The flock total label is a format string filled with the field's own current
                    // text as its one argument.
                    CommonWidgets.field(L5.i_2.N((org.jetbrains.compose.resources.StringResource) new app.strings.MilkStringProvider2(11).invoke(),
                            new Object[] {body.flockTotal.getValue()}, composer), (String) body.flockTotal.getValue(), (C4.c_2) v -> {
                        body.flockTotal.setValue(v);
                        return n4.y_2.a;
                    }, enabled, composer);
                    // Create follows only saving; whether the fields are filled is not checked
                    // here.
                    CommonWidgets.button(AnimalScreens.text(new app.strings.EbvStringLoader(12), composer), onCreate, enabled, composer);
                });
                composer.q(false);
                break;
            }
            case Record: {
                composer.b0(-1730513156);
                d0.Z_2 editingTest = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
                // Both start empty: no test open and the total not being edited.
                d0.Z_2 editingTotal = (d0.Z_2) AnimalScreens.remembered(composer, Boolean.FALSE, false);
                // StateUpdateAction2: kind 0 saves the session with a new flock daily total (PlanBody), kind 1 takes a saved test out and saves the
                // tests left (BatchLoader); the session shows the change at once.
                kotlin.jvm.functions.Function1 onTotal = new StateUpdateAction2(scope, (runtime.MutableState2) session, (runtime.MutableState2) body.saving, authHelper,
                        stableId, onSaved, reporter, 0);
                kotlin.jvm.functions.Function1 onRemoveTest = new StateUpdateAction2(scope, (runtime.MutableState2) session, (runtime.MutableState2) body.saving,
                        authHelper, stableId, onSaved, reporter, 1);
                // open needs a loaded session and no save running; every tap line and button in
                // Record uses it.
                boolean open = enabled && shown != null;
                CommonWidgets.layout(false, null, composer, () -> {
                    composer.b0(-1730513170);
                    if (shown != null && shown.notes != null && !shown.notes.isBlank()) {
                        ContentBlock.line(shown.notes, composer);
                    }
                    composer.q(false);
                    // A null session gives an empty list, and the no-tests line needs a session,
                    // so before the session is set neither tests nor that line show.
                    java.util.List tests = shown == null ? java.util.Collections.emptyList() : shown.tests;
                    composer.b0(-1730513157);
                    if (shown != null && tests.isEmpty()) {
                        ContentBlock.line(AnimalScreens.text(new app.strings.MilkStringProvider2(26), composer), composer);
                    }
                    composer.q(false);
                    for (Object item : tests) {
                        alsarix.admin.network.AnimalMilkTestDto test = (alsarix.admin.network.AnimalMilkTestDto) item;
                        composer.Z(-1730513144, test.id);
                        // Example: position 4, code "E7" and 12.5 kg give "4 · E7 · " followed by
                        // formatTwoDecimals(12.5); a null code leaves the middle empty.
                        ContentBlock.tapLine(test.positionNumber + " · " + (test.animalCode == null ? "" : test.animalCode) + " · " + formatTwoDecimals(test.measuredYieldKg),
                                open, (C4.a_2) () -> {
                                    editingTest.setValue(test);
                                    return n4.y_2.a;
                                }, composer);
                        // Remove hands the test object itself to StateUpdateAction2 kind 1 and
                        // returns its result.
                        CommonWidgets.button(AnimalScreens.text(new app.strings.MilkStringProvider3(0), composer), (C4.a_2) () -> onRemoveTest.invoke(test), open, composer);
                        composer.q(false);
                    }
                    // The flock daily total; tapped, numberField edits it and StateUpdateAction2 kind 0 saves it.
                    composer.b0(-1730513150);
                    if (shown != null) {
                        ContentBlock.tapLine(L5.i_2.N((org.jetbrains.compose.resources.StringResource) new app.strings.MilkStringProvider2(11).invoke(),
                                new Object[] {shown.totalFlockDailyYieldKg == null ? "" : formatTwoDecimals(shown.totalFlockDailyYieldKg)}, composer), open,
                                (C4.a_2) () -> {
                                    editingTotal.setValue(Boolean.TRUE);
                                    return n4.y_2.a;
                                }, composer);
                        if (((Boolean) editingTotal.getValue()).booleanValue()) {
                            // numberField gets !open as its saving flag, so its confirm is also
                            // blocked while no session is shown. Confirm closes the editor before
                            // passing the number to onTotal; dismiss only closes it.
                            numberField(shown.totalFlockDailyYieldKg, !open, (C4.a_2) () -> {
                                editingTotal.setValue(Boolean.FALSE);
                                return n4.y_2.a;
                            }, (C4.c_2) v -> {
                                editingTotal.setValue(Boolean.FALSE);
                                return onTotal.invoke(v);
                            }, composer, 0);
                        }
                    }
                    composer.q(false);
                    // A tapped saved test opens its edit; MilkingLoader closes it, shows the new values and saves the session's tests.
                    alsarix.admin.network.AnimalMilkTestDto opened = (alsarix.admin.network.AnimalMilkTestDto) editingTest.getValue();
                    composer.b0(-1730513148);
                    if (opened != null) {
                        composer.Z(-1730513149, opened.id);
                        // onSaved is adapted to C4.c_2 by a method reference; MilkingLoader also
                        // gets editingTest, the session and the opened test.
                        StableScreens.MilkTestCard(opened, (C4.a_2) () -> {
                            editingTest.setValue(null);
                            return n4.y_2.a;
                        }, new MilkingLoader(scope, editingTest, session, opened, body.saving, authHelper, stableId, (C4.c_2) onSaved::invoke, reporter), composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    // The scan starts knowing the session's saved tests (ScanCodeJobs' SavedRows).
                    CommonWidgets.button(AnimalScreens.text(new app.strings.MilkStringProvider3(12), composer), (C4.a_2) () -> {
                        // tests is the list captured above, so the scan gets the tests shown at
                        // this composition; ResetScanStateAction kind 0 then runs with rows and
                        // the phase state.
                        body.resolved.put(SavedRows.INSTANCE, tests);
                        return new ResetScanStateAction(rows, body.phase, 0).invoke();
                    }, open, composer);
                });
                composer.q(false);
                break;
            }
            case Scanning: {
                composer.b0(-1730513158);
                // typed is read at composition time, and the add button hands this captured text
                // to onScan.
                String typed = (String) body.code.getValue();
                // unknownSlot is a second PageCache from slot, kept apart from rows and passed
                // only to FeedLambda.
                Object unknownSlot = slot(composer, snapshots.PageCache::new);
                kotlin.jvm.functions.Function1 onScan = new FeedLambda(scope, rows, (snapshots.PageCache) unknownSlot, reporter, body.resolved,
                        (runtime.MutableState) body.code, authHelper, stableId, 9);
                // In Scanning, opening a row does nothing; deleting runs RowRemovalAction kind 0
                // on rows with the row.
                C4.e_2 onDelete = (index, row) -> new RowRemovalAction(rows, 0).invoke(row);
                C4.e_2 onOpen = (index, row) -> n4.y_2.a;
                // indexed pairs each row with its position, e.g. the third row becomes
                // IndexedValue(2, row); it is rebuilt from rows on every call.
                java.util.ArrayList indexed = new java.util.ArrayList();
                for (int i = 0; i < rows.size(); i++) {
                    indexed.add(new kotlin.collections.IndexedValue(i, rows.get(i)));
                }
                CommonWidgets.layout(false, null, composer, () -> {
                    CommonWidgets.field(AnimalScreens.text(new app.strings.MilkStringProvider3(5), composer), typed, (C4.c_2) v -> {
                        body.code.setValue(v);
                        return n4.y_2.a;
                    }, enabled, composer);
                    // Add needs non-blank text as well as no save running.
                    CommonWidgets.button(AnimalScreens.text(new app.strings.EbvEntryStrings(2), composer), (C4.a_2) () -> onScan.invoke(typed), enabled && !typed.isBlank(),
                            composer);
                    composer.b0(-1730513146);
                    if (rows.isEmpty()) {
                        ContentBlock.line(AnimalScreens.text(new app.strings.MilkStringProvider3(3), composer), composer);
                    } else {
                        F4.a_2.b(null, null, null, false, null, null, null, true, null, new DispatchLambda(indexed, onOpen, onOpen, onDelete, 3), composer, 0, 0);
                    }
                    composer.q(false);
                    // The next button's label is formatted with the row count and needs at least
                    // one row; it sets the phase to Entry.
                    CommonWidgets.button(L5.i_2.N((org.jetbrains.compose.resources.StringResource) new app.strings.MilkStringProvider(21).invoke(), new Object[] {rows.size()},
                            composer), (C4.a_2) () -> {
                                body.phase.setValue(RecordType.Entry);
                                return n4.y_2.a;
                            }, enabled && !rows.isEmpty(), composer);
                });
                composer.q(false);
                break;
            }
            // Every phase other than Setup, Record and Scanning is drawn here, which is how Entry
            // appears.
            default: {
                composer.b0(-1730513159);
                // editing holds the index of the open row, or null when none is open.
                d0.Z_2 editing = (d0.Z_2) AnimalScreens.remembered(composer, null, false);
                C4.e_2 onOpen = (index, row) -> {
                    editing.setValue(index);
                    return n4.y_2.a;
                };
                C4.e_2 onDelete = (index, row) -> {
                    // Deleting first closes any open row, so a kept index cannot point at a
                    // different row once the list shifts.
                    editing.setValue(null);
                    return new RowRemovalAction(rows, 0).invoke(row);
                };
                java.util.ArrayList indexed = new java.util.ArrayList();
                for (int i = 0; i < rows.size(); i++) {
                    indexed.add(new kotlin.collections.IndexedValue(i, rows.get(i)));
                }
                CommonWidgets.layout(false, null, composer, () -> {
                    F4.a_2.b(null, null, null, false, null, null, null, true, null, new DispatchLambda(indexed, onOpen, onOpen, onDelete, 3), composer, 0, 0);
                    Integer index = (Integer) editing.getValue();
                    composer.b0(-1730513147);
                    // The bounds check covers an index left over after rows shrank, e.g. index 3
                    // with three rows draws no fields.
                    if (index != null && index < rows.size()) {
                        PositionRow row = (PositionRow) rows.get(index);
                        CommonWidgets.field(AnimalScreens.text(new app.strings.MilkStringProvider2(18), composer), row.yieldText, (C4.c_2) v -> {
                            // The yield, fat and protein fields each replace the row at index
                            // through PositionRow.copy given only their own text; the SCC field
                            // builds the whole row with the constructor.
                            rows.set(index, PositionRow.copy(row, (String) v, null, null, 384));
                            return n4.y_2.a;
                        }, enabled, composer);
                        CommonWidgets.field(AnimalScreens.text(new app.strings.MilkStringProvider2(9), composer), row.fatText, (C4.c_2) v -> {
                            rows.set(index, PositionRow.copy(row, null, (String) v, null, 320));
                            return n4.y_2.a;
                        }, enabled, composer);
                        CommonWidgets.field(AnimalScreens.text(new app.strings.MilkStringProvider2(28), composer), row.proteinText, (C4.c_2) v -> {
                            rows.set(index, PositionRow.copy(row, null, null, (String) v, 192));
                            return n4.y_2.a;
                        }, enabled, composer);
                        // The SCC field has an empty label.
                        CommonWidgets.field("", row.sccText, (C4.c_2) v -> {
                            rows.set(index, new PositionRow(row.position, row.animalId, row.animalCode, row.animalName, row.species, row.yieldText, row.fatText,
                                    row.proteinText, (String) v, row.isEmpty));
                            return n4.y_2.a;
                        }, enabled, composer);
                    }
                    composer.q(false);
                    // Add closes the open row, runs addMeasurements and then sets the phase to
                    // Record; it needs rows and no save running.
                    CommonWidgets.button(AnimalScreens.text(new app.strings.MilkStringProvider(13), composer), (C4.a_2) () -> {
                        editing.setValue(null);
                        addMeasurements(scope, rows, session, body.saving, reporter, authHelper, stableId, onSaved);
                        body.phase.setValue(RecordType.Record);
                        return n4.y_2.a;
                    }, enabled && !rows.isEmpty(), composer);
                });
                composer.q(false);
                break;
            }
        }
        CommonWidgets.again(composer, c -> milkPhase(phase, body, (d0.s_2) c));
    }

    // The add button of the recording: the filled rows (an animal, not empty) become tests after the session's own (positions
    // going on from them, the yield 0 when unreadable), the session shows them at once and ResultMessageLoader saves them all.
    static void addMeasurements(kotlinx.coroutines.CoroutineScope scope, snapshots.PageCache rows, d0.Z_2 sessionState, d0.Z_2 saving,
            app.compose.material.B6 reporter, alsarix.admin.network.MilkRecordingAuthHelper api, String stableId, kotlin.jvm.functions.Function1 onSaved) {
        alsarix.admin.network.MilkRecordingSessionDto session = (alsarix.admin.network.MilkRecordingSessionDto) sessionState.getValue();
        // With no session the list starts empty and the new tests get an empty session id.
        java.util.List records = session == null ? java.util.Collections.emptyList() : session.tests;
        java.util.ArrayList all = new java.util.ArrayList(records);
        int added = 0;
        for (Object item : rows) {
            PositionRow row = (PositionRow) item;
            // Rows marked empty or without an animal id are skipped and take no number.
            if (row.isEmpty || row.animalId == null) {
                continue;
            }
            Double yield = parseCoordinate(row.yieldText);
            Integer scc = L4.t_2.c0(L4.m_2.H0(row.sccText).toString());
            // Example: with five saved tests, the first added row at position 7 gets id "tmp-7-0"
            // and number 6, the next added row number 7. An unreadable yield is stored as 0.0 in
            // both yield slots.
            all.add(new alsarix.admin.network.AnimalMilkTestDto("tmp-" + row.position + "-" + added, row.animalId, row.animalCode, row.animalName, null,
                    records.size() + added + 1, row.position, session == null ? "" : session.id, yield == null ? 0.0 : yield, yield == null ? 0.0 : yield,
                    parseCoordinate(row.fatText), parseCoordinate(row.proteinText), scc, "None", null));
            added++;
        }
        if (session != null) {
            // Only with a session does the state change here: the sum of measuredYieldKg over old
            // and new tests and all.size() go into the copy with the new list, e.g. a saved 10.0
            // plus new 12.5 and 0.0 gives 22.5 and 3.
            double sum = 0.0;
            for (Object test : all) {
                sum += ((alsarix.admin.network.AnimalMilkTestDto) test).measuredYieldKg;
            }
            sessionState.setValue(alsarix.admin.network.MilkRecordingSessionDto.copy$default(session, null, sum, all.size(), all, 3903));
        }
        // rows are cleared before the save job is built, so the scan list is empty whatever the
        // save's outcome.
        rows.clear();
        // The job gets all tests, saved and new, together with the number added.
        ResultMessageLoader job = new ResultMessageLoader(all, reporter, added, (androidx.compose.runtime.MutableState) saving, api, stableId,
                (androidx.compose.runtime.MutableState) sessionState, onSaved);
        // The job's run is wrapped as a two-argument lambda and handed with scope to O4.D_2.y.
        O4.D_2.y(scope, null, null, (C4.e_2) (s, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
    }

    // The remembered value of the next slot, made by initial the first time.
    private static Object slot(d0.s_2 composer, java.util.function.Supplier initial) {
        // When composer.P() yields d0.n_2.a, the supplier builds the value and composer.m0
        // receives it; otherwise the value read is returned and the supplier is not called.
        Object value = composer.P();
        if (value == d0.n_2.a) {
            value = initial.get();
            composer.m0(value);
        }
        return value;
    }

    // Today's date.
    public static final Y4.p_2 today() {
        return ButtonComponents.currentDate();
    }

    // The labels of the location form's latitude, longitude and altitude fields, and the default catalog's header.
    public static final l0.d_2 firstFieldLabel = labelOf(new F5.H_2("string:stable_latitude_label", C0.I_2.q(155542L, 73L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr")), 1902761601);
    /**
     * These labels are static and built once when the class loads; the first builds its resource
     * inline, the others take theirs from StringResources3 and StringResources9.
     */
    public static final l0.d_2 secondFieldLabel = labelOf((F5.H_2) app.strings.StringResources3.stableProfile25.getValue(), 1902761602);
    public static final l0.d_2 thirdFieldLabel = labelOf((F5.H_2) app.strings.StringResources3.accessCard22.getValue(), 1902761603);
    public static final l0.d_2 headerContent = labelOf((F5.H_2) app.strings.StringResources9.feedString26.getValue(), 1902761604);

    private static l0.d_2 labelOf(F5.H_2 resource, int key) {
        // The resource is passed to L5.i_2.M inside the lambda, on each invocation, not when the
        // label is built.
        return new l0.d_2((C4.e_2) (c, changed) -> {
            CommonWidgets.text(L5.i_2.M(resource, (d0.s_2) c, 0), null, (d0.s_2) c);
            return n4.y_2.a;
        }, false, key);
    }


    // "label: value" on one line.
    public static final void detailRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        // ContentBlock.DetailRow always receives 0 as its changed value.
        ContentBlock.DetailRow(label, value, (d0.s_2) composer, 0);
    }

    // The label, then the value on its own lines.
    public static final void multilineDetailRow(String label, String value, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Two separate lines, label first, with no layout node of its own.
        ContentBlock.line(label, (d0.s_2) composer);
        ContentBlock.line(value, (d0.s_2) composer);
    }

    // yyyy-MM-dd as dd/MM/yyyy.
    public static final String formatDate(String date) {
        return DetailWidgets.formatDate(date);
    }

    // The admin tab under this facade's name: AnimalScreens.AdminScreen.
    public static final void AdminScreen(alsarix.admin.network.AdminApi api, d0.s_2 composer, int changed) {
        AnimalScreens.AdminScreen(api, composer, changed);
    }

    // The active badge's icon: a check while active, else a cross.
    public static final void ThemedButton(int changed, androidx.compose.runtime.Composer composer, boolean active) {
        // The icon name is "CheckCircle" or "Cancel"; the restart repeats with changed | 1.
        composer.startRestartGroup(-1307155013);
        a0.v3_2.a(new C0.g_2(active ? "CheckCircle" : "Cancel"), null, null, 0L, composer, 48, 12);
        CommonWidgets.again(composer, c -> ThemedButton(changed | 1, c, active));
    }

    // The herd checks of a stable: the search field, then one row per check matching it (a tap selects it); the loading
    // text or the error while they apply.
    public static final void AnimalListContent(d0.Z_2 searchQuery, d0.Z_2 statusFilter, d0.Z_2 selectedId, boolean enabled, d0.Z_2 sortOrder,
            kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableApi stableApi, String stableId, alsarix.admin.network.AnimalApi animalApi,
            java.util.List herdChecks, d0.Z_2 alsaRixState, d0.Z_2 loading, d0.Z_2 refreshing, d0.Z_2 errorMessage, d0.Z_2 showFilters,
            app.compose.material.B6 reporter, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1307155014);
        CommonWidgets.layout(false, modifier, composer, () -> {
            String query = (String) searchQuery.getValue();
            CommonWidgets.field(L5.i_2.M((F5.H_2) app.strings.Strings.commonString25.getValue(), composer, 0), query,
                    (C4.c_2) v -> {
                        searchQuery.setValue(v);
                        return n4.y_2.a;
                    }, enabled, composer);
            // The loading text and the error come before the rows and do not replace them; both
            // can show at once.
            if ((Boolean) loading.getValue()) {
                CommonWidgets.text(L5.i_2.M((F5.H_2) new app.strings.CommonStringLoader(14).invoke(), composer, 0), null, composer);
            }
            if (errorMessage.getValue() != null) {
                CommonWidgets.text(String.valueOf(errorMessage.getValue()), null, composer);
            }
            for (Object item : herdChecks) {
                alsarix.admin.network.AlsaRixSummaryDto check = (alsarix.admin.network.AlsaRixSummaryDto) item;
                // The row text is the creation time, with " · " and the lock time added when
                // lockedAt is set.
                String text = check.lockedAt == null ? check.createdAt : check.createdAt + " · " + check.lockedAt;
                // The filter is a case-sensitive substring test with the query trimmed, e.g. " 12
                // " keeps every row containing "12"; a null or blank query keeps all rows.
                if (query == null || query.isBlank() || text.contains(query.trim())) {
                    ContentBlock.tapLine(text, enabled, () -> {
                        // A tap stores only the check's id in selectedId.
                        selectedId.setValue(check.id);
                        return n4.y_2.a;
                    }, composer);
                }
            }
        });
        CommonWidgets.again(composer, c -> AnimalListContent(searchQuery, statusFilter, selectedId, enabled, sortOrder, scope, stableApi, stableId,
                animalApi, herdChecks, alsaRixState, loading, refreshing, errorMessage, showFilters, reporter, modifier, (d0.s_2) c, changed | 1));
    }

    // The selected herd check: back to the list (on a narrow screen), then when it was created and locked.
    public static final void ShowAnimalDetails(app.compose.material.B6 reporter, d0.Z_2 selectedId, alsarix.admin.network.TagApplicationApi tagApi,
            alsarix.admin.network.StableApi stableApi, alsarix.admin.network.AnimalApi animalApi, alsarix.admin.network.StableAuthApi authApi,
            alsarix.admin.network.AlsaRixDto alsaRix, String stableId, d0.Z_2 detailTab, d0.Z_2 userSummary, d0.Z_2 listHidden,
            d0.Z_2 alsaRixState, d0.Z_2 statusFilter, d0.Z_2 adminApi, androidx.compose.ui.Modifier modifier, boolean narrow, boolean wideSelection,
            d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1307155015);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // Back, drawn on narrow layouts only, clears selectedId.
            if (narrow) {
                CommonWidgets.button(L5.i_2.M((F5.H_2) app.strings.Strings.commonString17.getValue(), composer, 0), (C4.a_2) () -> {
                    selectedId.setValue(null);
                    return n4.y_2.a;
                }, true, composer);
            }
            // A value of the check's DTO type in alsaRixState wins over the alsaRix argument; any
            // other value, null included, falls back to it, and with both missing only the back
            // button can show.
            alsarix.admin.network.AlsaRixDto check = alsaRixState.getValue() instanceof alsarix.admin.network.AlsaRixDto
                    ? (alsarix.admin.network.AlsaRixDto) alsaRixState.getValue() : alsaRix;
            if (check != null) {
                // A null createdAt or lockedAt shows the em dash through labelValue.
                CommonWidgets.labelValue(L5.i_2.M((F5.H_2) new app.strings.HerdStringSupplier(9).invoke(), composer, 0), check.createdAt, composer);
                CommonWidgets.labelValue(L5.i_2.M((F5.H_2) new app.strings.HerdStringSupplier(10).invoke(), composer, 0), check.lockedAt, composer);
            }
        });
        CommonWidgets.again(composer, c -> ShowAnimalDetails(reporter, selectedId, tagApi, stableApi, animalApi, authApi, alsaRix, stableId, detailTab,
                userSummary, listHidden, alsaRixState, statusFilter, adminApi, modifier, narrow, wideSelection, (d0.s_2) c, changed | 1));
    }

    // The handover variation's details form (AnimalScreens.OrderDetailScreen).
    public static final void OrderDetailScreen(alsarix.admin.network.StableApi stableApi, alsarix.admin.network.AnimalApi animalApi, java.util.List operations,
            String stableId, alsarix.admin.network.VariationDto variation, boolean editable, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSave, p0.r_2 modifier, runtime.Composer composer, int changed) {
        AnimalScreens.OrderDetailScreen(stableApi, animalApi, operations, stableId, variation, editable, onClose, onSave, modifier, composer, changed);
    }

    // A flag state's current value.
    public static final boolean readBoolean(d0.Z_2 state) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean value
        // ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // A switch with its title and, when given, a line of explanation; the switch hands the new state to onChange.
    public static final void LabeledSwitchRow(boolean checked, C4.c_2 onChange, String title, String subtitle, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370132);
        CommonWidgets.layout(true, null, composer, () -> {
            CommonWidgets.layout(false, null, composer, () -> {
                CommonWidgets.text(title, null, composer);
                if (subtitle != null) {
                    CommonWidgets.text(subtitle, null, composer);
                }
            });
            // onChange goes straight to the switch, which passes the new state; the title column
            // comes before it in the row.
            androidx.compose.material3.b_2.a(checked, onChange, null, null, true, null, null, composer, 0, 0);
        });
        CommonWidgets.again(composer, c -> LabeledSwitchRow(checked, onChange, title, subtitle, (d0.s_2) c, changed | 1));
    }

    // The placeholder of an empty list: the same as ContentBlock.EmptyContent.
    public static final void EmptyStateMessage(int changed, d0.s_2 composer) {
        ContentBlock.EmptyContent(changed, composer);
    }

    // The group milkings page's date range (milking_range_label): the from and to dates as typed, each edit handed on.
    public static final void DateRangeFieldWithCallbacks(String from, String to, C4.c_2 onFrom, C4.c_2 onTo, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        // The header is MilkingStrings entry 14 formatted with "from – to" as its one argument.
        String range = L5.i_2.N((F5.H_2) new app.strings.MilkingStrings(14).invoke(), new Object[]{from + " – " + to}, composer);
        ContentBlock.line(range, composer);
        CommonWidgets.layout(true, modifier, composer, () -> {
            // Both fields have empty labels and are always enabled; each edit goes to its own
            // callback unchanged.
            CommonWidgets.field("", from, onFrom, true, composer);
            CommonWidgets.field("", to, onTo, true, composer);
        });
    }

    // The milkings' figures: total litres, litres per animal, revenue when known, and the group's default milk per animal with its edit button.
    public static final void doubleValueChart(double total, double average, Double revenue, Double defaultMilk, C4.a_2 onEdit, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        // The five labels are resolved before the layout call, so the layout lambda only joins
        // strings.
        String totalLabel = ContentBlock.label(new app.strings.MilkingStrings(6), composer);
        String averageLabel = ContentBlock.label(new app.strings.MilkingStrings(3), composer);
        String revenueLabel = ContentBlock.label(new app.strings.MilkingStrings(4), composer);
        String defaultLabel = ContentBlock.label(new app.strings.MilkingStrings(16), composer);
        String editLabel = ContentBlock.label(new app.strings.MilkingStrings(18), composer);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // Example: total 240.5 gives the total label, ": ",
            // ButtonComponents.formatDecimal(240.5) and " L".
            ContentBlock.line(totalLabel + ": " + ButtonComponents.formatDecimal(total) + " L", composer);
            ContentBlock.line(averageLabel + ": " + ButtonComponents.formatDecimal(average) + " L", composer);
            composer.b0(-1539718019);
            // Revenue uses ContentBlock.formatPrice rather than the litre format and shows only
            // when known.
            if (revenue != null) {
                ContentBlock.line(revenueLabel + ": " + ContentBlock.formatPrice(revenue), composer);
            }
            composer.q(false);
            // The default line is always drawn, and a null default leaves its value empty; the
            // edit button is always enabled.
            ContentBlock.line(defaultLabel + ": " + (defaultMilk == null ? "" : ButtonComponents.formatDecimal(defaultMilk) + " L"), composer);
            CommonWidgets.button(editLabel, onEdit, true, composer);
        });
    }

    // The milkings chart: its title (milking_chart_title), then the sorted milkings' total litres by date on the first commit's
    // MilkTrendCanvas, a grid of four steps from the whole litres below the least to those above the most, the dates from the first
    // milking to the last.
    public static final void drawValueChart(java.util.List milkings, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        ContentBlock.line(ContentBlock.label(new app.strings.NutritionStringSupplier(8), composer), composer);
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
        java.util.ArrayList points = new java.util.ArrayList();
        // least starts at Double.MAX_VALUE and most at 0, so the top never falls below 0.
        double least = Double.MAX_VALUE;
        double most = 0.0;
        for (Object item : milkings) {
            alsarix.admin.network.GroupMilkingDto milking = (alsarix.admin.network.GroupMilkingDto) item;
            // milkingDate goes through L4.m_2.G0 with 10 before LocalDate.parse, so what remains
            // must be an ISO date or parse throws DateTimeParseException.
            points.add(new n4.i_2(new Y4.p_2(java.time.LocalDate.parse(L4.m_2.G0(milking.milkingDate, 10))), milking.totalLiters));
            least = Math.min(least, milking.totalLiters);
            most = Math.max(most, milking.totalLiters);
        }
        // Example: totals 12.3 and 18.7 give min 12, max 19 and a grid step of (19 − 12) / 4 =
        // 1.75; equal totals of 20.0 give 20 and 21, so the span is never zero.
        float minValue = (float) Math.floor(least);
        float maxValue = Math.max((float) Math.ceil(most), minValue + 1.0F);
        Object measurer = composer.P();
        // measurer is stored through composer.m0 when composer.P() yields d0.n_2.a and reused
        // otherwise, as in slot.
        if (measurer == d0.n_2.a) {
            measurer = new Z0.N_2();
            composer.m0(measurer);
        }
        // milkings must not be empty: points.get(0) throws IndexOutOfBoundsException otherwise,
        // and the first and last points give the day range, so the list must be in date order.
        Y.g_2.a(modifier, new MilkTrendCanvas(minValue, maxValue, colors.B, (Z0.N_2) measurer, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o,
                (maxValue - minValue) / 4.0F, colors.A, points, colors.a, ((Y4.p_2) ((n4.i_2) points.get(0)).d).d.toEpochDay(),
                ((Y4.p_2) ((n4.i_2) points.get(points.size() - 1)).d).d.toEpochDay()), composer, 0);
    }

    // A milking row with its edit and remove buttons: StableScreens.showContainer.
    public static final void showContainer(alsarix.admin.network.GroupMilkingDto milking, C4.a_2 onEdit, C4.a_2 onRemove, d0.s_2 composer, int changed) {
        StableScreens.showContainer(milking, onEdit, onRemove, composer, changed);
    }

    // A feed subcategory's card: the first commit's ScreenContentLambda2 1 (its name, its feed count and, when given, the edit
    // and delete buttons; showCategory is that body's flag).
    public static final void SelectionRow(alsarix.admin.network.FeedSubcategoryAdminDto subcategory, boolean showCategory, C4.a_2 onEdit, C4.a_2 onDelete,
            d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370133);
        // The theme colours are read once here and passed to ScreenContentLambda2 with the
        // subcategory, the callbacks and showCategory.
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
        a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), null, null, null, null,
                l0.i_2.d(-1245370190, new ScreenContentLambda2(onEdit, onDelete, colors, subcategory, showCategory), composer), composer, 0, 0);
        CommonWidgets.again(composer, c -> SelectionRow(subcategory, showCategory, onEdit, onDelete, (d0.s_2) c, changed | 1));
    }

    // A milk session: its date and session to tap, the animals measured and total kg, and delete when given.
    public static final void SelectableRow(alsarix.admin.network.MilkSessionSummaryDto session, boolean enabled, C4.a_2 onClick, C4.a_2 onDelete,
            d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370134);
        CommonWidgets.layout(true, null, composer, () -> {
            CommonWidgets.layout(false, null, composer, () -> {
                // The tap target is a button labelled with the formatted date, " · " and the
                // session label; enabled applies to it and to delete.
                CommonWidgets.button(ButtonComponents.FormatValue(session.date) + " · " + session.sessionLabel, onClick, enabled, composer);
                CommonWidgets.text(session.animalsMeasured + " · " + formatNumber(session.measuredTotalKg) + " kg", null, composer);
            });
            // A null onDelete leaves out the delete button.
            if (onDelete != null) {
                CommonWidgets.button("🗑", onDelete, enabled, composer);
            }
        });
        CommonWidgets.again(composer, c -> SelectableRow(session, enabled, onClick, onDelete, (d0.s_2) c, changed | 1));
    }

    // A dialog to edit a number, first showing value; confirm hands the typed number to onConfirm (while not saving).
    public static final void numberField(Double value, boolean saving, C4.a_2 onDismiss, C4.c_2 onConfirm, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370135);
        // The text state is seeded with formatNumber(value), or null when value is null.
        d0.Z_2 text = AnimalScreens2.rememberedText(composer, value == null ? null : formatNumber(value));
        // number is parsed again on every call; confirm needs it to parse and no save running, and
        // hands over the number parsed in that composition.
        Double number = ButtonComponents.parseDouble((String) text.getValue());
        a0.q5_2.a(onDismiss, (C4.e_2) (c, ch) -> {
            CommonWidgets.button("✓", (C4.a_2) () -> onConfirm.invoke(number), number != null && !saving, (d0.s_2) c);
            return n4.y_2.a;
        }, null, (C4.e_2) (c, ch) -> {
            CommonWidgets.button("✕", onDismiss, true, (d0.s_2) c);
            return n4.y_2.a;
        }, null, null, (C4.e_2) (c, ch) -> {
            CommonWidgets.field(null, (String) text.getValue(), (C4.c_2) v -> {
                text.setValue(v);
                return n4.y_2.a;
            }, !saving, (d0.s_2) c);
            return n4.y_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        CommonWidgets.again(composer, c -> numberField(value, saving, onDismiss, onConfirm, (d0.s_2) c, changed | 1));
    }

    // The dialog adding a catalogue feed (my_feeds_picker_confirm_title; CapturedLambda 9 restarts it): the first commit's form
    // SelectorContent 2 (the feed's name, its subcategory in its category, the price field, first the feed's default price, with
    // its check) and its add button LayoutWeightContent 0, which hands the price to onConfirm (ComposeAction 2) while the price reads
    // as a number and shows progress while saving; cancel closes it.
    public static final void showValueCard(alsarix.admin.network.CatalogFeedDto feed, boolean saving, C4.a_2 onDismiss, C4.c_2 onConfirm, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370136);
        // The price text is seeded with the feed's default price, or null when it has none.
        d0.Z_2 text = AnimalScreens2.rememberedText(composer, feed.defaultPricePerKg == null ? null : AnimalScreens.formatDecimal(feed.defaultPricePerKg.doubleValue()));
        Double amount = ButtonComponents.parseDouble((String) text.getValue());
        app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
        String title = L5.i_2.M((F5.H_2) new app.strings.FeedStringSupplier(24).invoke(), composer, 0);
        // The add slot gets whether amount parsed, saving, onConfirm and amount; the form gets the
        // same validity flag and the text state itself.
        a0.q5_2.a(onDismiss, l0.i_2.d(-1245370138, new LayoutWeightContent(amount != null, saving, onConfirm, amount, 0), composer), null,
                l0.i_2.d(-1245370139, (C4.e_2) (c, ch) -> {
                    ContentBlock.labelButton(onDismiss, new app.strings.CommonStringLoader(28), true, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), null, l0.i_2.d(-1245370140, (C4.e_2) (c, ch) -> {
                    CommonWidgets.text(title, d1.j.h, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), l0.i_2.d(-1245370141, new SelectorContent(feed, colors, amount != null, saving, text), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0, 16276);
        CommonWidgets.again(composer, c -> showValueCard(feed, saving, onDismiss, onConfirm, (d0.s_2) c, changed | 1));
    }

    // The group phases to choose from (all of them when options is null), the chosen one marked; a tap hands the phase to onSelect.
    public static final void ChoiceMenu(Portion selected, C4.c_2 onSelect, boolean enabled, java.util.List options, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370137);
        // A null options list offers every Portion in declaration order; an empty list offers
        // none.
        java.util.List shown = options != null ? options : java.util.Arrays.asList(Portion.values());
        CommonWidgets.layout(false, null, composer, () -> {
            for (Object option : shown) {
                Portion phase = (Portion) option;
                // The chosen phase is found by identity and gets "✓ "; every button follows
                // enabled, the chosen one included, and hands its own phase to onSelect.
                CommonWidgets.button((phase == selected ? "✓ " : "") + L5.i_2.M(phase.label, composer, 0), (C4.a_2) () -> onSelect.invoke(phase), enabled, composer);
            }
        });
        CommonWidgets.again(composer, c -> ChoiceMenu(selected, onSelect, enabled, options, (d0.s_2) c, changed | 1));
    }

    // The status as a button; a tap hands it to onClick.
    public static final void ShowStatusBar(app.network.StatusBarState state, C4.c_2 onClick, boolean enabled, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1245370138);
        // The label is String.valueOf(state), so a null state shows "null" and is still handed to
        // onClick.
        CommonWidgets.layout(true, modifier, composer, () -> CommonWidgets.button(String.valueOf(state), (C4.a_2) () -> onClick.invoke(state), enabled, composer));
        CommonWidgets.again(composer, c -> ShowStatusBar(state, onClick, enabled, modifier, (d0.s_2) c, changed | 1));
    }

    // A feed of the catalogue: its name, then category and subcategory; a tap opens it, and its edit and delete buttons show
    // when given.
    public static final void card(alsarix.admin.network.FeedAdminDto feed, C4.a_2 onOpen, C4.a_2 onEdit, C4.a_2 onDelete, d0.s_2 composer, int changed) {
        // The row item is always enabled; its second line is ButtonComponents.formatCodeName of
        // category and subcategory.
        ButtonComponents.item(feed.name, ButtonComponents.formatCodeName(feed.categoryName, feed.subcategoryName), onOpen, true, composer);
        AdminHierarchyKt.rowActions(onEdit, onDelete, composer);
    }

    // One side of a tag order: its title and subtitle, then the current tag's type, schema and status.
    public static final void StatusCard(F5.H_2 title, F5.H_2 subtitle, alsarix.admin.network.AlsaRixTagSnapshot tag, java.util.Set keys, boolean enabled,
            C4.c_2 onAction, ChipType config, C4.c_2 onDismiss, DetailState theme, C4.c_2 onSubmit, boolean readOnly, DialogMessage colors, C4.c_2 onFocus,
            boolean expanded, d0.s_2 composer, int changed, int changed1) {
        composer.d0(1210594653);
        if (composer.S(changed & 1, true)) {
            ContentBlock.line(L5.i_2.M(title, composer, 0), composer);
            ContentBlock.line(L5.i_2.M(subtitle, composer, 0), composer);
            if (tag != null) {
                // Without a tag only the two title lines show; otherwise type, schema and status
                // are joined by " · ".
                ContentBlock.line(tag.type + " \u00b7 " + tag.schema + " \u00b7 " + tag.status, composer);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // FormBlock receives every argument, both changed values included, for the restart.
            scope.d = new FormBlock(title, subtitle, tag, keys, enabled, onAction, config, onDismiss, theme, onSubmit, readOnly, colors, onFocus, expanded, changed, changed1);
        }
    }

    // The move card is the toggle section under its restart lambda's name (same arguments).
    public static final void ClickableOptionCard(boolean enabled, boolean visible, boolean checked, C4.a_2 onClick, d0.s_2 composer, int changed) {
        ToggleSection(enabled, visible, checked, onClick, composer, changed);
    }

    // Starts a pulse: the scale goes back to its start value and the content shows.
    public static final void centerContent(float startScale, float endScale, PaneMeasureState state, d0.Z_2 scale, d0.Z_2 visible, l1.c_2 density) {
        // The scale is set before the content shows, so it appears at the start scale.
        scale.setValue(Float.valueOf(startScale));
        visible.setValue(Boolean.TRUE);
    }



    // The scan is done: the scanned rows and the scan field are cleared, then the action runs.
    public static final void advanceRecordState(C4.a_2 action, n0.p_2 rows, d0.Z_2 field) {
        // The rows and field are cleared before action runs, so the action sees the cleared state.
        rows.clear();
        field.setValue("");
        action.invoke();
    }

    // The days from one ISO date to another (the phase card's length).
    public static final int daysBetween(String from, String to) {
        // Counts whole days and goes negative when to comes before from, e.g. the 1st to the 31st
        // of a month gives 30; both must be ISO yyyy-MM-dd or parse throws DateTimeParseException.
        return (int) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(from), java.time.LocalDate.parse(to));
    }

    // An ISO date as the phase card shows it, as ContentBlock.formatDate does.
    public static final String reformatDate(String date) {
        return ContentBlock.formatDate(date);
    }

    // saveAnimalBatch (MilkBatchSave.kt) under the name its suspend state ResumeContinuation3 re-enters it by.
    public static final Object saveAnimalBatch(Object saving, Object api, Object stableId, Object sessionState, Object onSaved, Object reporter,
            Object entries, kotlin.coroutines.Continuation continuation) {
        // Each Object is cast back to the type saveAnimalBatch takes, so a wrong type throws
        // ClassCastException; the continuation passes through, so the result may be the coroutine
        // suspension marker instead of a value.
        return MilkBatchSaveKt.saveAnimalBatch((androidx.compose.runtime.MutableState) saving, (alsarix.admin.network.MilkRecordingAuthHelper) api,
                (String) stableId, (androidx.compose.runtime.MutableState) sessionState, (kotlin.jvm.functions.Function1) onSaved,
                (androidx.compose.material3.SnackbarHostState) reporter, (java.util.List) entries, continuation);
    }

    // The herd check's draft changed (its scanned or problem entries, the batch, the selection; the trailing arguments override
    // the states' values, the mask says which are left to their defaults): the draft is marked dirty, so its next save writes it.
    public static final void saveDraft(DraftViewModel draft, d0.Z_2 first, d0.Z_2 second, d0.Z_2 third, d0.Z_2 fourth, d0.Z_2 fifth,
            d0.Z_2 sixth, Object scanned, Object problems, int version, Object selected, Object p11, Object p12, int defaults) {
        // Only draft.dirty changes here, and a second call leaves it true.
        draft.dirty.setValue(Boolean.TRUE);
    }

    // saveDraft under the name the scan handler (SelectionHandler) calls it by.
    public static final void updateDraft(DraftViewModel draft, d0.Z_2 first, d0.Z_2 second, d0.Z_2 third, d0.Z_2 fourth, d0.Z_2 fifth,
            d0.Z_2 sixth, Object scanned, Object problems, int version, Object selected, Object p11, Object p12, int defaults) {
        saveDraft(draft, first, second, third, fourth, fifth, sixth, scanned, problems, version, selected, p11, p12, defaults);
    }

    // The herd-check animal's name as the order rows show it (getDisplayName2).
    public static final String getDisplayName(alsarix.admin.network.AlsaRixAnimalSnapshot animal) {
        return getDisplayName2(animal);
    }

    // An order row's card (AnimalScreens.SelectableAnimalCard) under the name LazyItemContent8 calls it by.
    public static final void SelectableAnimalCard(String name, String summary, alsarix.admin.network.AlsaRixTagSnapshot leftTag,
            alsarix.admin.network.AlsaRixTagSnapshot rightTag, TagOrderDraft draft, boolean selected, C4.a_2 onSelect, C4.a_2 onRemove, d0.s_2 composer,
            int changed) {
        AnimalScreens.SelectableAnimalCard(name, summary, leftTag, rightTag, draft, selected, onSelect, onRemove, composer, changed);
    }

    // The herd animal's label on its card: its name (getDisplayName2).
    public static final String animalLabel(alsarix.admin.network.AlsaRixAnimalSnapshot animal) {
        return getDisplayName2(animal);
    }

    // A herd animal's card (AnimalScreens.AnimalSummaryCard) under the name LazyListItem calls it by.
    public static final void AnimalCard(alsarix.admin.network.AlsaRixAnimalSnapshot animal, String label, java.util.Map labels, String first,
            String second, C0.g_2 icon, w0.r_2 color, String selectedText, C4.c_2 onClick, C4.e_2 trailing, d0.s_2 composer, int changed, int defaults) {
        AnimalScreens.AnimalSummaryCard(animal, label, labels, first, second, icon, color, selectedText, onClick, trailing, composer, changed, defaults);
    }

    // The herd improvement tab's milk recording page under the name its restart lambda (ListContentWrapper 1) replays:
    // AnimalScreens.AnimalTagDetailScreen with the same arguments.
    public static final void AnimalTagDetailScreen(e2.g_2 apiClient, String stableId, java.util.List animals, p0.r_2 modifier, d0.s_2 composer, int changed) {
        AnimalScreens.AnimalTagDetailScreen(apiClient, stableId, animals, modifier, composer, changed);
    }

    // A scanned tag's question (DispatchingLambda 3 replays it): the title, then each of the five lines given (those there are), the
    // confirm button (enabled when enabled is set) and cancel.
    public static final void ScannedTagDialog(String title, String first, String second, String third, String fourth, String fifth, boolean enabled,
            C4.a_2 onConfirm, C4.a_2 onDismiss, d0.s_2 composer, int changed) {
        composer.d0(1210594701);
        if (composer.S(changed & 1, true)) {
            // Both button labels are resolved before the dialog call, outside the slot lambdas.
            String confirm = AnimalScreens.text(new app.strings.EbvStringLoader(1), composer);
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            a0.q5_2.a(onDismiss, l0.i_2.d(1210594702, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(confirm, onConfirm, enabled, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(1210594703, (C4.e_2) (c, flags) -> {
                CommonWidgets.button(cancel, onDismiss, true, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), null, l0.i_2.d(1210594704, (C4.e_2) (c, flags) -> {
                ContentBlock.line(title, (d0.s_2) c);
                return n4.y_2.a;
            }, composer), l0.i_2.d(1210594705, (C4.e_2) (c, flags) -> {
                CommonWidgets.layout(false, null, (d0.s_2) c, () -> {
                    // Null lines are skipped and the rest keep their order, e.g. only first and
                    // third given draw two lines.
                    for (String line : new String[]{first, second, third, fourth, fifth}) {
                        if (line != null) {
                            ContentBlock.line(line, (d0.s_2) c);
                        }
                    }
                });
                return n4.y_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(title, first, second, third, fourth, fifth, enabled, onConfirm, onDismiss, changed);
        }
    }

    // A herd-check animal's tag order dialog (DispatchingLambda 4 replays it): the first commit's ContentRenderer2 on its own copy of
    // the animal's order (a new one when it has none): the animal, its available replacement tags of the stable (LoadItemListCoroutine
    // loads them; a tap applies one, ResumableTask 6 through SelectItemAction, and the list is loaded again), then both ears and the
    // medium (or a submitted order's summary); the confirm button that hands the order to onSave (ContentBlock2 kind 2), the remove
    // button of an order not submitted (onRemove) and cancel (onCancel); a dismissal runs onDismiss.
    public static final void AnimalEditorDialog(alsarix.admin.network.AlsaRixAnimalSnapshot animal, TagOrderDraft draft, String stableId,
            alsarix.admin.network.AnimalApi api, boolean enabled, C4.a_2 onDismiss, C4.c_2 onSave, C4.a_2 onRemove, C4.a_2 onCancel,
            d0.s_2 composer, int changed) {
        composer.d0(1210594706);
        if (composer.S(changed & 1, true)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) AnimalScreens.remembered(composer, null, true);
            // The four states start as loading false, error null, an empty item list and applying
            // null.
            d0.Z_2 loading = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
            d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
            d0.Z_2 items = AnimalScreens2.rememberedFlag(composer, java.util.Collections.emptyList());
            d0.Z_2 applying = AnimalScreens2.rememberedFlag(composer, null);
            // load builds a new LoadItemListCoroutine on each run with the same states, so the
            // first load and every reload share their inputs.
            kotlin.jvm.functions.Function2 load = (s, c) -> new LoadItemListCoroutine((app.compose.state.MutableState2) loading,
                    (app.compose.state.MutableState2) error, api, stableId, animal, (app.compose.state.MutableState2) items).load(
                    (kotlin.coroutines.Continuation) c);
            // The first load goes to d0.b_2.f with animal.animalId beside it.
            d0.b_2.f(load, composer, animal.animalId);
            // reload hands the same load lambda with the remembered scope to O4.D_2.y;
            // ContentRenderer2 receives it.
            C4.a_2 reload = () -> {
                O4.D_2.y(scope, null, null, load, 3);
                return n4.y_2.a;
            };
            java.util.Set kinds = java.util.EnumSet.allOf(ChipType.class);
            // form is seeded with draft or, when there is none, a new TagOrderDraft of false,
            // Type1 and SchemaA twice.
            d0.Z_2 form = (d0.Z_2) AnimalScreens.remembered(composer, draft != null ? draft
                    : new TagOrderDraft(false, ChipType.Type1, DetailState.SchemaA, false, ChipType.Type1, DetailState.SchemaA, 9), false);
            String title = AnimalScreens.text(new app.strings.AlsaRixStrings(3), composer);
            String remove = AnimalScreens.text(new app.strings.AlsaRixStrings(8), composer);
            String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
            // The confirm slot gets ContentBlock2 with the draft, !enabled, onSave and form; the
            // body gets ContentRenderer2, told whether the draft is submitted, with kinds, the
            // full set of both ChipType values, passed twice.
            a0.q5_2.a(onDismiss, l0.i_2.d(-1100398388, new ContentBlock2(draft, !enabled, onSave, form), composer), null,
                    l0.i_2.d(-1100398389, (C4.e_2) (c, flags) -> {
                        CommonWidgets.layout(true, null, (d0.s_2) c, () -> {
                            // Remove shows only for an existing draft not yet submitted; cancel
                            // always shows.
                            if (draft != null && !draft.isSubmitted()) {
                                CommonWidgets.button(remove, onRemove, true, (d0.s_2) c);
                            }
                            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
                        });
                        return n4.y_2.a;
                    }, composer), null, l0.i_2.d(-1100398390, (C4.e_2) (c, flags) -> {
                        ContentBlock.line(title, (d0.s_2) c);
                        return n4.y_2.a;
                    }, composer), l0.i_2.d(-1100398391, new ContentRenderer2(draft != null && draft.isSubmitted(), draft, !enabled, animal, kinds, form,
                    kinds, loading, error, items, scope, applying, api, stableId, reload), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                    16276);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(animal, draft, stableId, api, enabled, onDismiss, onSave, onRemove, onCancel, changed);
        }
    }

    // The parents' fields (DispatchingLambda 5 replays it): the dam's code, the sire's code and an external code, each handed to its
    // change callback, and the save button that runs onSave while enabled; the ids already taken ride along for the restart.
    public static final void ParentFieldsRow(String damCode, C4.c_2 onDamCode, java.util.Set taken, String sireCode, C4.c_2 onSireCode,
            String externalCode, C4.c_2 onExternalCode, C4.a_2 onSave, boolean enabled, d0.s_2 composer, int changed) {
        composer.d0(1210594707);
        if (composer.S(changed & 1, true)) {
            // All three fields and save follow enabled, and each edit goes straight to its
            // callback; save is CommonStringLoader entry 24.
            CommonWidgets.field(AnimalScreens.text(new app.strings.RegistrationPedigreeStrings(14), composer), damCode, onDamCode, enabled, composer);
            CommonWidgets.field(AnimalScreens.text(new app.strings.RegistrationStringSource(5), composer), sireCode, onSireCode, enabled, composer);
            CommonWidgets.field(AnimalScreens.text(new app.strings.RegistrationPedigreeStrings(17), composer), externalCode, onExternalCode, enabled, composer);
            CommonWidgets.button(AnimalScreens.text(new app.strings.CommonStringLoader(24), composer), onSave, enabled, composer);
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(damCode, onDamCode, taken, sireCode, onSireCode, externalCode, onExternalCode, onSave, enabled, changed);
        }
    }

    // The herd check's tag search (AnimalScreens.updateTagSearch) under the name KeyShortcutHandler calls it by.
    public static final void updateTagSearch(boolean readOnly, int limit, Animal species, FemaleSex gender, kotlinx.coroutines.CoroutineScope scope,
            d0.Z_2 query, d0.Z_2 results, d0.Z_2 selection, alsarix.admin.network.AlsaRixAllAnimalsSnapshot herd, java.util.Set scannedIds, d0.Z_2 count,
            d0.Z_2 error, d0.Z_2 pending, d0.Z_2 result, d0.Z_2 loading, d0.Z_2 sort, alsarix.admin.network.StableApi stableApi, String stableId,
            app.compose.material.B6 reporter, DraftViewModel draft, d0.Z_2 date, d0.Z_2 time, alsarix.admin.network.AnimalApi animalApi, d0.Z_2 selected) {
        AnimalScreens.updateTagSearch(readOnly, limit, species, gender, scope, query, results, selection, herd, scannedIds, count, error, pending, result,
                loading, sort, stableApi, stableId, reporter, draft, date, time, animalApi, selected);
    }

    // No animal picked yet in a handover's animal list (AnimalListScreen): the handover's empty selection lines.
    public static final void summaryRow(int changed, d0.s_2 composer) {
        ContentBlock.line(AnimalScreens.text(new app.strings.HandoverStringSource(4), composer), composer);
        ContentBlock.line(AnimalScreens.text(new app.strings.HandoverStringSource(5), composer), composer);
    }
    // A handover's picker has no animals to show (SearchResultsContent2): handover_entries_no_animals and its subtitle.
    public static final void EmptyResults(int changed, d0.s_2 composer) {
        ContentBlock.line(AnimalScreens.text(new app.strings.HandoverStringSource(6), composer), composer);
        ContentBlock.line(AnimalScreens.text(new app.strings.HandoverStringSource(7), composer), composer);
    }
    // A group's page in the groups' narrow layout (AnimatedContentLambda 1): showAnimalDetails with the back button dropping the
    // selection (selected), a pick handed to picked and the edit toggle in toggled.
    public static final void GroupDetailContent(alsarix.admin.network.GroupDto group, alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api,
            String stableId, d0.Z_2 selected, d0.Z_2 picked, d0.Z_2 toggled, androidx.compose.ui.Modifier modifier, boolean showHeader, d0.s_2 composer, int changed) {
        // stableId fills the title parameter of showAnimalDetails, so the header line, when shown,
        // is the stable id; enabled is fixed to true.
        showAnimalDetails(client, api, stableId, group, () -> {
            selected.setValue(null);
            return n4.y_2.a;
        }, value -> {
            picked.setValue(value);
            return n4.y_2.a;
        }, showHeader, true, Boolean.TRUE.equals(toggled.getValue()), () -> {
            toggled.setValue(!Boolean.TRUE.equals(toggled.getValue()));
            return n4.y_2.a;
        }, modifier, composer, changed, 0);
    }

    // The groups' narrow layout while the selected group is not (or no longer) the one loaded (AnimatedContentLambda 1): the
    // group it has, if any, and the errors of the last save (errors, a list of messages).
    public static final void ValidationErrorsPanel(d0.Z_2 errors, alsarix.admin.network.GroupDto group, d0.Z_2 second, d0.Z_2 third, d0.Z_2 fourth, d0.Z_2 fifth,
            d0.Z_2 sixth, d0.Z_2 seventh, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(51672546);
        CommonWidgets.layout(false, modifier, composer, () -> {
            if (group != null) {
                ContentBlock.line(group.name, composer);
            }
            // errors draws only when it holds a List; any other value, null included, adds
            // nothing, and each error goes through String.valueOf.
            if (errors.getValue() instanceof java.util.List) {
                for (Object error : (java.util.List) errors.getValue()) {
                    ContentBlock.line(String.valueOf(error), composer);
                }
            }
        });
        CommonWidgets.again(composer, c -> ValidationErrorsPanel(errors, group, second, third, fourth, fifth, sixth, seventh, modifier, (d0.s_2) c, changed | 1, defaults));
    }

    // A list loaded page by page (WeighListContent 0, the plan templates), as components.PagedLists draws it.
    public static final void PagedList(String key, kotlin.jvm.functions.Function3 loadPage, kotlin.jvm.functions.Function1 keyOf, Object icon, String title,
            String subtitle, kotlin.jvm.functions.Function1 onHint, kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function1 onLoaded,
            androidx.compose.ui.Modifier modifier, int pageSize, Object content, d0.s_2 composer, int changed, int changed1, int defaults) {
        components.PagedLists.PagedList(key, loadPage, keyOf, icon, title, subtitle, onHint, onFailure, onLoaded, modifier, pageSize, content, composer, changed,
                changed1, defaults);
    }

    // The plan templates' scope (WeighListContent 0): a button per scope (plan_template_filter_*), the chosen one not tappable; a tap hands
    // the scope to onChange.
    public static final void SortModeSelector(app.model.SortMode sortMode, kotlin.jvm.functions.Function1 onChange, boolean enabled,
            androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1730513161);
        // labels is indexed by ListScope ordinal, so it must keep one entry per constant in
        // declaration order; a fifth constant would throw ArrayIndexOutOfBoundsException.
        kotlin.jvm.functions.Function0[] labels = {new app.strings.StringLoaderD(28), new app.strings.PushTestStrings(10), new app.strings.PushTestStrings(22),
                new app.strings.RankingStrings(4)};
        CommonWidgets.layout(true, modifier, composer, () -> {
            for (alsarix.admin.network.ListScope scope : alsarix.admin.network.ListScope.values()) {
                // Each button hands its own scope to onChange and is disabled when that scope is
                // sortMode.
                CommonWidgets.button(AnimalScreens.text(labels[scope.ordinal()], composer), (C4.a_2) () -> {
                    onChange.invoke(scope);
                    return n4.y_2.a;
                }, enabled && scope != sortMode, composer);
            }
        });
        CommonWidgets.again(composer, c -> SortModeSelector(sortMode, onChange, enabled, modifier, (d0.s_2) c, changed | 1));
    }

    // The milk recording's detail pane (MilkListLayout 0, AnimatedSectionContent): the new session's form while creating ("new"), else the
    // selected session, or the hint to pick or start one, as AnimatedTitleContent shows them; its close bumps the revision.
    public static final void MilkDetailTab(d0.Z_2 selected, d0.Z_2 creating, alsarix.admin.network.MilkRecordingAuthHelper helper,
            alsarix.admin.network.AnimalApi api, String stableId, java.util.List animals, boolean editable, C4.c_2 onSaved, d0.Z_2 sessions, d0.Z_2 revision,
            Object modifier, boolean compact, C4.a_2 onToggle, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1730513162);
        // creating wins: while it is true the target is "new" even with a session selected;
        // otherwise it is the selected id, or null.
        String target = ((Boolean) creating.getValue()).booleanValue() ? "new" : (String) selected.getValue();
        androidx.compose.animation.a_2.a(target, (androidx.compose.ui.Modifier) modifier, null, null, "milk-session", null, l0.i_2.d(-1730513163,
                new AnimatedTitleContent(helper, api, stableId, animals, editable, onSaved, compact, onToggle, sessions, creating, revision, selected), composer),
                composer, 0, 0);
        CommonWidgets.again(composer, c -> MilkDetailTab(selected, creating, helper, api, stableId, animals, editable, onSaved, sessions, revision, modifier, compact,
                onToggle, (d0.s_2) c, changed | 1));
    }

    // The milk recording's sessions pane (MilkListLayout 0, AnimatedSectionContent): the title and the new session button (its form opens in
    // the detail pane), the load's error, the progress indicator or the empty title, and the sessions, each a SelectableRow (a tap opens
    // it, StateUpdateAction 1; its delete button asks first, FrameReaderTask 3).
    public static final void renderContent(C.D_2 listState, d0.Z_2 loading, d0.Z_2 sessions, d0.Z_2 error, d0.Z_2 creating, d0.Z_2 selected,
            d0.Z_2 pendingDelete, d0.Z_2 total, Object modifier, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1730513164);
        java.util.List list = (java.util.List) sessions.getValue();
        String title = AnimalScreens.text(new app.strings.StableStringProvider(4), composer);
        String newLabel = AnimalScreens.text(new app.strings.MilkStringProvider2(24), composer);
        String emptyTitle = AnimalScreens.text(new app.strings.MilkStringProvider2(3), composer);
        CommonWidgets.layout(false, (androidx.compose.ui.Modifier) modifier, composer, () -> {
            CommonWidgets.text(title, d1.j.h, composer);
            CommonWidgets.button(newLabel, (C4.a_2) () -> {
                // New clears the selection before setting creating, so no session stays selected
                // behind the form.
                selected.setValue(null);
                creating.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, true, composer);
            String message = (String) error.getValue();
            composer.b0(-1730513165);
            if (message != null) {
                ContentBlock.line(message, composer);
            }
            composer.q(false);
            // The indicator shows only while loading with an empty list; sessions already loaded
            // stay visible during a reload.
            if (((Boolean) loading.getValue()).booleanValue() && list.isEmpty()) {
                composer.b0(-1730513166);
                ButtonComponents.loadingIndicator(0, composer);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.b0(-1730513167);
                CommonWidgets.text(emptyTitle, null, composer);
                composer.q(false);
            } else {
                composer.b0(-1730513168);
                for (Object item : list) {
                    alsarix.admin.network.MilkSessionSummaryDto session = (alsarix.admin.network.MilkSessionSummaryDto) item;
                    composer.Z(-1730513169, session.id);
                    // Each row gets session.id through composer.Z, is always enabled and gets its
                    // own StateUpdateAction and FrameReaderTask.
                    SelectableRow(session, true, new StateUpdateAction(session, selected, creating, 1), new FrameReaderTask(session, 3, pendingDelete), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
        });
        CommonWidgets.again(composer, c -> renderContent(listState, loading, sessions, error, creating, selected, pendingDelete, total, modifier, (d0.s_2) c,
                changed | 1));
    }

    // A yyyy-MM-dd date as the start of that day in UTC (SubmitAction5's dates): AnimalScreens.toStartOfDayIso.
    public static final String toStartOfDayIso(String date) {
        return AnimalScreens.toStartOfDayIso(date);
    }

    // The herd check's animals not scanned (the herd check pager's third tab; HerdCheckScan): their empty text when there are none,
    // else each animal's name, shown as marked when its id is in selectedIds, else with its death button, which hands the animal to
    // onClear (the tap on an animal). ScreenContent4 restarts it.
    public static final void AnimalListScreen(java.util.List items, java.util.Map labels, java.util.Map filters, java.util.Map counts, java.util.Set selectedIds,
            boolean enabled, String query, C4.c_2 onQueryChange, C4.c_2 onSelect, C4.c_2 onRemove, C4.c_2 onClear, C4.a_2 onDismiss, int minWidth,
            d0.s_2 composer, int changed, int defaults) {
        composer.d0(-1100398385);
        if (composer.S(changed & 1, true)) {
            composer.b0(-1100398383);
            // The empty text shows only for an empty list, and the loop below then draws nothing.
            if (items.isEmpty()) {
                ContentBlock.line(AnimalScreens.text(new app.strings.ContentTypeProvider(17), composer), composer);
            }
            composer.q(false);
            String marked = AnimalScreens.text(new app.strings.HerdStringSupplier(20), composer);
            String death = AnimalScreens.text(new app.strings.HerdStringSupplier(16), composer);
            for (Object each : items) {
                alsarix.admin.network.AlsaRixAnimalSnapshot animal = (alsarix.admin.network.AlsaRixAnimalSnapshot) each;
                // animal.animalId.hashCode() is passed to composer.b0 for each row, so animalId
                // must not be null.
                composer.b0(animal.animalId.hashCode());
                CommonWidgets.layout(true, null, composer, () -> {
                    ContentBlock.line(getDisplayName2(animal), composer);
                    composer.b0(-1100398384);
                    // A selected animal shows the marked text instead of the death button, so it
                    // cannot be handed to onClear from this list again.
                    if (selectedIds.contains(animal.animalId)) {
                        ContentBlock.line(marked, composer);
                    } else {
                        CommonWidgets.button(death, (C4.a_2) () -> onClear.m(animal), enabled, composer);
                    }
                    composer.q(false);
                });
                composer.q(false);
            }
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent4(items, labels, filters, counts, selectedIds, enabled, query, onQueryChange, onSelect, onRemove, onClear, onDismiss,
                    minWidth, changed, defaults);
        }
    }
}
