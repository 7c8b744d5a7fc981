// The new-action form of a group's actions tab and the withdrawal prompt that follows it: the EditableAction the form fills goes to
// FeedLambda 0, which runs SaveProfileJob; and an action's edit form.
package app.ui2;

/**
 * createDialog and withdrawalPrompt share two holders from the caller: withdrawal, given to
 * StateReducer2, and treated, written by createDialog's save; withdrawalPrompt reads both and
 * clears both once answered. editDialog shares neither and works only through editing. All three
 * hand a0.q5_2.a the same layout: the close handler first, the confirm button lambda second, the
 * dismiss button lambda fourth, the title sixth and the body seventh.
 */
public final class GroupActionForm {
    private GroupActionForm() {
    }

    // The form: the action form (ScreenContentLambda3 0 with no subtitle, ContentBlock.show: no notes, as the create sends none) over an
    // EditableAction, today to today in the default category with no money flow. A medicine picked there also goes through StateReducer2 3
    // (its id and name, the two follow-up fields it resets), which keeps it in withdrawal only when it has meat or milk withdrawal days.
    // Save is enabled once the title and both dates are filled; it keeps the action in treated and hands it to FeedLambda 0: SaveProfileJob
    // closes the form (creating false) and bumps reloads once the server takes it (withdrawalPrompt follows), or shows the refusal
    // through the reporter. Cancel closes the form and drops the medicine.
    public static final void createDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api,
            String stableId, alsarix.admin.network.GroupDto group, app.compose.material.B6 reporter, d0.Z_2 creating, d0.Z_2 reloads, String failed,
            d0.Z_2 withdrawal, d0.Z_2 treated, d0.s_2 composer) {
        String today = AnimalFormUi.todayDate();
        d0.Z_2 edited = GroupPhaseForms.remembered(composer, new EditableAction("", ActionCategory.DEFAULT, null, "", null, "", today, today, RequestType.None, "", ""));
        // Only withdrawal comes from the caller; the other four holders, started as null, "", null
        // and null, are made here and reach nothing else in this method.
        C4.c_2 onPick = new StateReducer2(GroupPhaseForms.remembered(composer, null), GroupPhaseForms.remembered(composer, ""), GroupPhaseForms.remembered(composer, null),
                GroupPhaseForms.remembered(composer, null), withdrawal, 3);
        String formTitle = AnimalScreens.text(new app.strings.ActionStrings(4), composer);
        // The save and cancel texts come from CommonStringLoader 24 and 28, the same entries
        // editDialog uses; GroupCountHistory's delete dialog also uses 28 for cancel.
        String save = AnimalScreens.text(new app.strings.CommonStringLoader(24), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        EditableAction value = (EditableAction) edited.getValue();
        // ready is worked out from value on every pass: a title of only spaces makes isBlank true,
        // so ready is false whatever the dates, and both dates must also pass
        // AnimalScreens.isValidDate.
        boolean ready = !value.title.isBlank() && AnimalScreens.isValidDate(value.startDate) && AnimalScreens.isValidDate(value.endDate);
        // Cancel leaves treated as it is but clears withdrawal, so a medicine picked before
        // cancelling leaves nothing for withdrawalPrompt to read.
        C4.a_2 onCancel = () -> {
            creating.setValue(Boolean.FALSE);
            withdrawal.setValue(null);
            return n4.y_2.a;
        };
        // treated is written before the save starts, so withdrawalPrompt can take this action's
        // end date as the start of its withdrawal periods. value is the action read during this
        // composition, not re-read at click time; onSave returns what FeedLambda.invoke returns
        // and leaves withdrawal untouched.
        C4.a_2 onSave = () -> {
            treated.setValue(value);
            return new FeedLambda(scope, api, stableId, group, reporter, (runtime.MutableState) creating, (runtime.MutableState) reloads, failed).invoke(value);
        };
        a0.q5_2.a(onCancel, l0.i_2.d(-1469330012, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(save, onSave, ready, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330013, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330014, (C4.e_2) (c, flags) -> {
            ContentBlock.line(formTitle, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1469330015, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            // The ReferenceDataApi and ActionCategoryApi are made from client each time this body
            // lambda runs; the null argument is where editDialog passes its form title.
            new ScreenContentLambda3(java.util.Collections.emptyList(), new alsarix.admin.network.ReferenceDataApi(client),
                    new alsarix.admin.network.ActionCategoryApi(client), stableId, onPick, null, (runtime.MutableState2) edited).l(cc, 0);
            // The reporter's current message is read each time the body runs and shown under the
            // form when non-null, with cc.b0 and cc.q(false) running either way; FeedLambda gets
            // the same reporter and the failed text.
            String message = reporter.getCurrentMessage();
            cc.b0(-1469330016);
            if (message != null) {
                CommonWidgets.text(message, null, cc);
            }
            cc.q(false);
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The prompt once the treated action is saved with a medicine that has withdrawal days (withdrawal): its title, intro, the question
    // with the medicine's name and the meat and milk lines with their days. Accept hands the meat and the milk withdrawal actions, each
    // from the treatment's end for its days, to FeedLambda 0 (SaveProfileJob), which add them to the group's actions; dismiss adds none.
    public static final void withdrawalPrompt(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, app.compose.material.B6 reporter, d0.Z_2 creating, d0.Z_2 reloads, String failed, d0.Z_2 withdrawal,
            d0.Z_2 treated, d0.s_2 composer) {
        // withdrawal must hold a MedicineAdminDto and treated an EditableAction; a null in either,
        // as after onDismiss, throws NullPointerException at the first field read below.
        alsarix.admin.network.MedicineAdminDto medicine = (alsarix.admin.network.MedicineAdminDto) withdrawal.getValue();
        String from = ((EditableAction) treated.getValue()).endDate;
        // Index 0 holds the meat days and index 1 the milk days, matching the category order in
        // onAccept; a null day count counts as 0.
        int[] days = {medicine.meatWithdrawalDays == null ? 0 : medicine.meatWithdrawalDays, medicine.milkWithdrawalDays == null ? 0 : medicine.milkWithdrawalDays};
        String[] until = new String[2];
        String[] lines = new String[2];
        String[] titles = new String[2];
        for (int i = 0; i < 2; i++) {
            // LocalDate.parse needs ISO yyyy-MM-dd text and throws DateTimeParseException
            // otherwise. With 7 meat days until[0] is seven days after from; 0 days gives from
            // itself, though that period's line and action are skipped later.
            until[i] = java.time.LocalDate.parse(from).plusDays(days[i]).toString();
            // The string indices step by two: i = 0 reads entries 6 and 5, i = 1 reads 8 and 7.
            // Each line is formatted with days, from and until, in that order.
            lines[i] = L5.i_2.N((F5.H_2) new app.strings.MilkStringProvider(6 + 2 * i).invoke(), new Object[] {days[i], from, until[i]}, composer);
            titles[i] = AnimalScreens.text(new app.strings.MilkStringProvider(5 + 2 * i), composer);
        }
        String title = AnimalScreens.text(new app.strings.MilkStringProvider(12), composer);
        String intro = AnimalScreens.text(new app.strings.MilkStringProvider(10), composer);
        String question = L5.i_2.N((F5.H_2) new app.strings.MilkStringProvider(11).invoke(), new Object[] {medicine.name}, composer);
        String accept = AnimalScreens.text(new app.strings.MilkStringProvider(3), composer);
        String dismiss = AnimalScreens.text(new app.strings.MilkStringProvider(4), composer);
        // Dismiss clears both withdrawal and treated, which removes what this method needs to run;
        // onAccept ends by calling it too, and returns its result.
        C4.a_2 onDismiss = () -> {
            withdrawal.setValue(null);
            treated.setValue(null);
            return n4.y_2.a;
        };
        // One new FeedLambda per period with days above 0, all sharing creating, reloads and the
        // reporter. Example: meat 7 and milk 0 send one MEAT_WITHDRAWAL action from the
        // treatment's end to seven days later; both 0 send nothing and only clear the states.
        C4.a_2 onAccept = () -> {
            ActionCategory[] categories = {ActionCategory.MEAT_WITHDRAWAL, ActionCategory.MILK_WITHDRAWAL};
            for (int i = 0; i < 2; i++) {
                if (days[i] > 0) {
                    new FeedLambda(scope, api, stableId, group, reporter, (runtime.MutableState) creating, (runtime.MutableState) reloads, failed)
                            .invoke(new EditableAction(titles[i], categories[i], null, "", null, "", from, until[i], RequestType.None, "", ""));
                }
            }
            return onDismiss.a();
        };
        a0.q5_2.a(onDismiss, l0.i_2.d(-1469330022, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(accept, onAccept, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330023, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(dismiss, onDismiss, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330024, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1469330025, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            // The intro and the question always show; a period's line shows only when its days are
            // above 0, the same test onAccept uses, so every line shown matches an action that
            // accept sends.
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.text(intro, null, cc);
                CommonWidgets.text(question, null, cc);
                for (int i = 0; i < 2; i++) {
                    // cc.Z gets i with the fixed key on each pass and cc.q(false) runs on each
                    // pass, whether or not the line is shown.
                    cc.Z(-1469330026, i);
                    if (days[i] > 0) {
                        CommonWidgets.text(lines[i], null, cc);
                    }
                    cc.q(false);
                }
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // The edit form of an action (editing holds it): the action form (ScreenContentLambda3 0, ContentBlock.show) over an EditableAction
    // made from it, then save, which runs SubmitRequestTask through ComposeAction kind 0 (it closes the form and bumps reloads once the server takes the change,
    // or shows the refusal through the reporter), and cancel.
    public static final void editDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api,
            String stableId, alsarix.admin.network.GroupDto group, app.compose.material.B6 reporter, d0.Z_2 editing, d0.Z_2 reloads, String failed,
            d0.s_2 composer) {
        // editing must hold a GroupActionDto, or the first field read throws NullPointerException.
        // The category match below is exact and case-sensitive: "MEAT_WITHDRAWAL" is kept, while
        // "meat_withdrawal" or a null category become DEFAULT.
        alsarix.admin.network.GroupActionDto action = (alsarix.admin.network.GroupActionDto) editing.getValue();
        // The action keeps its category (a withdrawal stays one); a category the form doesn't know is edited as DEFAULT.
        ActionCategory category = java.util.Arrays.stream(ActionCategory.values()).filter(known -> known.name().equals(action.category)).findFirst()
                .orElse(ActionCategory.DEFAULT);
        // Nullable text fields become empty text and a null moneyFlow becomes RequestType.None; a
        // non-null moneyFlow must equal a RequestType constant name exactly, since valueOf throws
        // IllegalArgumentException for anything else. amount becomes its String.valueOf text.
        d0.Z_2 edited = GroupPhaseForms.remembered(composer, new EditableAction(action.title, category,
                action.customCategoryName, action.description == null ? "" : action.description, action.medicineId,
                action.medicineName == null ? "" : action.medicineName, action.startDate, action.endDate == null ? "" : action.endDate, action.moneyFlow == null ? RequestType.None
                : RequestType.valueOf(action.moneyFlow), action.amount == null ? "" : String.valueOf(action.amount), action.notes == null ? "" : action.notes));
        // ActionStrings 16 gives the edit title, where createDialog uses 4; the same text is also
        // passed into the form body below.
        String formTitle = AnimalScreens.text(new app.strings.ActionStrings(16), composer);
        String save = AnimalScreens.text(new app.strings.CommonStringLoader(24), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        EditableAction value = (EditableAction) edited.getValue();
        boolean ready = !value.title.isBlank() && AnimalScreens.isValidDate(value.startDate) && AnimalScreens.isValidDate(value.endDate);
        C4.a_2 onCancel = () -> {
            editing.setValue(null);
            return n4.y_2.a;
        };
        // Save: ComposeAction kind 0 launches SubmitRequestTask with the edited action.
        ComposeAction submit = new ComposeAction(scope, api, stableId, group, action, reporter, editing, reloads, failed);
        // Unlike createDialog, save reads edited when clicked, so it sends the holder's value at
        // that moment; ComposeAction also holds the original action along with editing and
        // reloads.
        C4.a_2 onSave = () -> submit.invoke(edited.getValue());
        // A medicine picked here sets the action's medicine alone (no withdrawal prompt follows an edit).
        functions.Lambda1 onPick = medicine -> n4.y_2.a;
        a0.q5_2.a(onCancel, l0.i_2.d(-1469330017, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(save, onSave, ready, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330018, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330019, (C4.e_2) (c, flags) -> {
            ContentBlock.line(formTitle, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1469330020, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            // The same body as createDialog's, except that formTitle takes the place of null.
            new ScreenContentLambda3(java.util.Collections.emptyList(), new alsarix.admin.network.ReferenceDataApi(client),
                    new alsarix.admin.network.ActionCategoryApi(client), stableId, onPick, formTitle, (runtime.MutableState2) edited).l(cc, 0);
            String message = reporter.getCurrentMessage();
            cc.b0(-1469330021);
            if (message != null) {
                CommonWidgets.text(message, null, cc);
            }
            cc.q(false);
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
