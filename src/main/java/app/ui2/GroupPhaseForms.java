// The phase dialogs of a group's phases tab (the start form EventLaunchAction 1 serves, the
// change form ScreenActions 1 serves and the delete confirmation that runs PhaseLoadJob), and the phase kinds a group offers (StageSchedule by its type, the Portion of a phase).
package app.ui2;

public final class GroupPhaseForms {
    private GroupPhaseForms() {
    }

    // The Portion a phase is of (its type is the Portion's id); null for no phase or an unknown type.
    public static final Portion portionOf(alsarix.admin.network.GroupPhaseDto phase) {
        if (phase != null) {
            for (Portion portion : Portion.values()) {
                // A null phase type never equals an id, so it gives null; the first Portion with a
                // matching id wins.
                if (portion.id.equals(phase.type)) {
                    return portion;
                }
            }
        }
        return null;
    }

    // The phases a group of this type goes through, in order (StageSchedule); every phase for a type without its own.
    public static final java.util.List portionsOf(alsarix.admin.network.GroupDto group) {
        // Keys are tried in declaration order. A key's list is taken only when its code equals the
        // group's type and the list is not empty, so a type whose list is empty gets every
        // Portion, in declaration order.
        for (PortionListKey key : PortionListKey.values()) {
            java.util.List portions = (java.util.List) ((java.util.Map) StageSchedule.stageBatches).get(key);
            if (key.code.equals(group.type) && !portions.isEmpty()) {
                return portions;
            }
        }
        return java.util.Arrays.asList(Portion.values());
    }

    // The start form: the phase, its start (today to begin with), the expected end (filled with the phase's default length from
    // the start, Components.formatInBase) and whether the group is milked; save (SubmitAction5) hands them to EventLaunchAction 1,
    // which runs SubmitRequestJob (it closes the form and reloads the phases and the group, or shows the server's refusal).
    public static final void startDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, d0.Z_2 open, d0.Z_2 phases, d0.Z_2 loading, d0.Z_2 error, String failed, C4.c_2 onLoaded,
            d0.s_2 composer) {
        // No phase is picked at first, so save stays disabled until one is chosen.
        d0.Z_2 portion = remembered(composer, null);
        d0.Z_2 start = remembered(composer, AnimalFormUi.todayDate());
        d0.Z_2 expected = remembered(composer, "");
        d0.Z_2 milked = remembered(composer, Boolean.FALSE);
        String title = AnimalScreens.text(new app.strings.StringLoaderC(4), composer);
        String typeLabel = AnimalScreens.text(new app.strings.StringLoaderC(0), composer);
        String startLabel = AnimalScreens.text(new app.strings.PhaseStringLoader(28), composer);
        String expectedLabel = AnimalScreens.text(new app.strings.PhaseStringLoader(21), composer);
        String milkedLabel = AnimalScreens.text(new app.strings.PhaseStringLoader(22), composer);
        java.util.List portions = portionsOf(group);
        // The expected end, as the start, reads as a date; empty, it is sent as none.
        String end = ((String) expected.getValue()).trim();
        // The start must be a valid date (checked untrimmed) and the end blank or valid: an end of
        // "" passes, while "abc" blocks save. While loading is TRUE save is off, so a running save
        // cannot be started twice.
        boolean ready = portion.getValue() != null && AnimalScreens.isValidDate((String) start.getValue()) && (end.isEmpty() || AnimalScreens.isValidDate(end))
                && !Boolean.TRUE.equals(loading.getValue());
        // The expected end follows the phase and the start (the phase's default length, SaveSuggestionsCoroutine, as no phase runs).
        d0.b_2.g(portion.getValue(), start.getValue(), new SaveSuggestionsCoroutine(null, portion, start, expected, null), composer);
        // The first commit's save (SubmitAction5): the start and expected end as the start of their day, a blank end sent as none; the
        // second date is the change form's and is not sent here.
        C4.a_2 onSave = C4.a_2.of(new SubmitAction5(new EventLaunchAction(scope, api, stableId, group, open, phases, loading, error, failed, onLoaded), false,
                (runtime.MutableState2) loading, (runtime.MutableState2) portion, (runtime.MutableState2) start, (runtime.MutableState2) start,
                (runtime.MutableState2) expected, (runtime.MutableState2) milked));
        // The shared dialog closes by setting open to FALSE and shows error under the fields.
        dialog(open, title, ready, error, composer, c -> {
            CommonWidgets.text(typeLabel, null, c);
            // Each phase the group's type offers is one tap line, and the picked one is marked ✓.
            for (Object option : portions) {
                choice(L5.i_2.M(((Portion) option).label, c, 0), option, portion, c);
            }
            CommonWidgets.field(startLabel, (String) start.getValue(), text(start), true, c);
            CommonWidgets.field(expectedLabel, (String) expected.getValue(), text(expected), true, c);
            AnimalScreens.LabeledSwitch(milkedLabel, Boolean.TRUE.equals(milked.getValue()), true, text(milked), c, 0, 0);
        }, onSave);
    }

    // The change form: the current phase's end (today to begin with), then the next phase with its start, expected end and
    // whether the group is milked, or "close only" to end the phase without a next one; save hands the ChangePhaseRequest to
    // ScreenActions 1, which runs DeleteRequestJob (it closes the form and reloads, or shows the server's refusal).
    public static final void changeDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, d0.Z_2 open, d0.Z_2 phases, d0.Z_2 loading, d0.Z_2 error, String failed, C4.c_2 onLoaded,
            d0.s_2 composer) {
        // Today is read once per composition and seeds both the end and the next start.
        String today = AnimalFormUi.todayDate();
        d0.Z_2 end = remembered(composer, today);
        d0.Z_2 portion = remembered(composer, null);
        d0.Z_2 start = remembered(composer, today);
        d0.Z_2 expected = remembered(composer, "");
        d0.Z_2 milked = remembered(composer, Boolean.FALSE);
        String title = AnimalScreens.text(new app.strings.PhaseStringLoader(5), composer);
        String endLabel = AnimalScreens.text(new app.strings.PhaseStringLoader(27), composer);
        String typeLabel = AnimalScreens.text(new app.strings.PhaseStringLoader(26), composer);
        String closeOnly = AnimalScreens.text(new app.strings.PhaseStringLoader(4), composer);
        String startLabel = AnimalScreens.text(new app.strings.PhaseStringLoader(25), composer);
        String expectedLabel = AnimalScreens.text(new app.strings.PhaseStringLoader(23), composer);
        String milkedLabel = AnimalScreens.text(new app.strings.PhaseStringLoader(22), composer);
        java.util.List portions = portionsOf(group);
        // next is read at composition; the close-only line sets it back to null.
        Portion next = (Portion) portion.getValue();
        // The end is always checked; the next start is checked only once a next phase is picked.
        boolean ready = AnimalScreens.isValidDate((String) end.getValue()) && (next == null || AnimalScreens.isValidDate((String) start.getValue()))
                && !Boolean.TRUE.equals(loading.getValue());
        // With no next phase, the request carries only the end: type, start and expected end are
        // null, and milked is false even if the switch was left on. With a next phase, an expected
        // end of spaces trims to empty and goes as null.
        C4.a_2 onSave = () -> {
            String typed = ((String) expected.getValue()).trim();
            return new ScreenActions(scope, api, stableId, group, open, phases, loading, error, failed, onLoaded).m(new alsarix.admin.network.ChangePhaseRequest(
                    ((String) end.getValue()).trim(), next == null ? null : next.id, next == null ? null : ((String) start.getValue()).trim(),
                    next == null || typed.isEmpty() ? null : typed, next != null && Boolean.TRUE.equals(milked.getValue())));
        };
        dialog(open, title, ready, error, composer, c -> {
            CommonWidgets.field(endLabel, (String) end.getValue(), text(end), true, c);
            CommonWidgets.text(typeLabel, null, c);
            // Close-only is marked while no next phase is picked, which is also how the form
            // opens.
            ContentBlock.tapLine((next == null ? "\u2713 " : "") + closeOnly, true, (kotlin.jvm.functions.Function0) () -> {
                portion.setValue(null);
                return n4.y_2.a;
            }, c);
            for (Object option : portions) {
                choice(L5.i_2.M(((Portion) option).label, c, 0), option, portion, c);
            }
            // Start, expected end and milked appear only with a next phase, the same condition
            // under which the request sends them.
            c.b0(-1469330001);
            if (next != null) {
                CommonWidgets.field(startLabel, (String) start.getValue(), text(start), true, c);
                CommonWidgets.field(expectedLabel, (String) expected.getValue(), text(expected), true, c);
                AnimalScreens.LabeledSwitch(milkedLabel, Boolean.TRUE.equals(milked.getValue()), true, text(milked), c, 0, 0);
            }
            c.q(false);
        }, onSave);
    }

    // The delete confirmation: its title and body, then delete (ContentLambda17 3), which runs PhaseLoadJob (CreateJob): it clears pending and
    // reloads the phases and the group, or shows the server's refusal.
    public static final void deleteDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, alsarix.admin.network.GroupPhaseDto phase, d0.Z_2 pending, d0.Z_2 phases, d0.Z_2 loading,
            d0.Z_2 error, String failed, C4.c_2 onLoaded, d0.s_2 composer) {
        String title = AnimalScreens.text(new app.strings.PhaseStringLoader(13), composer);
        String body = AnimalScreens.text(new app.strings.PhaseStringLoader(11), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        // Cancel only clears pending; unlike the forms' cancel, it leaves error as it is.
        C4.a_2 onCancel = () -> {
            pending.setValue(null);
            return n4.y_2.a;
        };
        // The first commit's delete button (ContentLambda17 3: LaunchTask 4, CreateJob).
        a0.q5_2.a(onCancel, l0.i_2.d(-1469330007, new ContentLambda17(onLoaded, scope, loading, phases, error, pending, stableId, failed, group, phase, api),
                composer), null, l0.i_2.d(-1469330008, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330009, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1469330010, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.text(body, null, cc);
                cc.b0(-1469330011);
                // The refusal set by the delete job appears under the body.
                if (error.getValue() != null) {
                    CommonWidgets.text((String) error.getValue(), null, cc);
                }
                cc.q(false);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The form's dialog: its title, the fields, the refusal when there is one, then save (enabled when ready) and cancel.
    private static void dialog(d0.Z_2 open, String title, boolean ready, d0.Z_2 error, d0.s_2 composer,
            java.util.function.Consumer<d0.s_2> fields, C4.a_2 onSave) {
        String save = AnimalScreens.text(new app.strings.CommonStringLoader(24), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        // Clearing error before closing means the next opening of a form does not start with the
        // old refusal.
        C4.a_2 onCancel = () -> {
            error.setValue(null);
            open.setValue(Boolean.FALSE);
            return n4.y_2.a;
        };
        a0.q5_2.a(onCancel, l0.i_2.d(-1469330002, (C4.e_2) (c, flags) -> {
            // Save follows ready alone; cancel is always enabled.
            CommonWidgets.button(save, onSave, ready, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330003, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330004, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1469330005, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                fields.accept(cc);
                cc.b0(-1469330006);
                if (error.getValue() != null) {
                    CommonWidgets.text((String) error.getValue(), null, cc);
                }
                cc.q(false);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    /**
     * Tapping stores this option; the ✓ prefix marks the option equal to the current value, so
     * only the picked line carries it.
     */
    private static void choice(String label, Object option, d0.Z_2 state, d0.s_2 composer) {
        ContentBlock.tapLine((option.equals(state.getValue()) ? "\u2713 " : "") + label, true, (kotlin.jvm.functions.Function0) () -> {
            state.setValue(option);
            return n4.y_2.a;
        }, composer);
    }

    /**
     * Adapts a state to the one-argument callback that fields and switches take; the value is
     * stored as given.
     */
    static C4.c_2 text(d0.Z_2 state) {
        return value -> {
            state.setValue(value);
            return n4.y_2.a;
        };
    }

    /**
     * The page's scope comes from the same AnimalScreens.remembered call with true as the last
     * argument, while states here pass false.
     */
    static d0.Z_2 remembered(d0.s_2 composer, Object initial) {
        return (d0.Z_2) AnimalScreens.remembered(composer, initial, false);
    }
}
