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
        Integer days = portion != null ? (Integer) ((java.util.Map) StageSchedule.stageDurations).get(portion) : null;
        if (days == null || days.intValue() == 0) {
            return "";
        }
        try {
            return java.time.LocalDate.parse(startDate.trim()).plusDays(days.intValue()).toString();
        } catch (java.time.format.DateTimeParseException e) {
            return "";
        }
    }

    public static final String formatNumber(double value) {
        return AnimalScreens.formatDecimal(value);
    }


    public static final String formatTwoDecimals(double value) {
        return AnimalScreens.formatDecimal(value, 2);
    }

    public static final String formatFixedThousandths(double value) {
        return AnimalScreens.formatDecimal(value, 3);
    }

    // Blank or unreadable text gives null, never zero.
    public static final Double parseCoordinate(String text) {
        return AnimalScreens.parseDecimal(text);
    }

    public static final Double parsePercentage(String text) {
        return AnimalScreens2.parsePercentage(text);
    }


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
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * A small rounded label chip, e.g. a tag type. A highlighted chip (the new value beside an old
     * one) uses the primary container colours, the others the surface variant ones. highlighted
     * defaults to false (bit 2 of defaults).
     */
    public static final void LabeledChip(String label, boolean highlighted, d0.s_2 composer, int changed, int defaults) {
        composer.d0(1420871352);
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if ((defaults & 2) != 0) {
                highlighted = false;
            }
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            long containerColor = highlighted ? colors.c : colors.r;
            long contentColor = highlighted ? colors.d : colors.s;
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
        a0.z7.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k, composer, 0, 0, 131070);
    }

    // A title line in the theme's title style.
    public static final void ShowTitle(String title, runtime.Composer composer, int changed) {
        a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).h, composer, 0, 0, 131070);
    }

    // Digits only, at most four of them (empty text passes so the field can be cleared).
    public static final boolean isShortDigits(String text) {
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
        switch (tagType) {
            case "ElectronicBall":
                resource = app.strings.StringResources4.stringEntry06;
                break;
            case "ElectronicEar":
                resource = app.strings.StringResources4.stringEntry07;
                break;
            case "OldEar":
                resource = app.strings.StringResources4.stringEntry08;
                break;
            case "Type2":
                resource = app.strings.StringResources4.stringEntry09;
                break;
            default:
                resource = null;
                break;
        }
        String label = resource == null ? tagType : L5.i_2.M((F5.H_2) resource.getValue(), composer, 0);
        return schema == null || schema.isEmpty() ? label : label + " · " + schema;
    }

    // One line per item.
    public static final void ItemList(java.util.List items, d0.s_2 composer, int changed) {
        composer.d0(-326601370);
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
            if (visible) {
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
}
