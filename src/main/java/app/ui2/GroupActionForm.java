// The new-action form of a group's actions tab (ActionFormContent, which does not build yet):
// the EditableAction it fills goes to FeedLambda 0, which runs SaveProfileJob; and an action's edit form.
package app.ui2;

public final class GroupActionForm {
    private GroupActionForm() {
    }

    // The form: title, description, start and end (today to begin with) and notes, in the default category with no money flow.
    // Save is enabled once the title and both dates are filled; SaveProfileJob closes the form (creating false) and bumps
    // reloads once the server takes the action, or shows the refusal through the reporter.
    public static final void createDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, app.compose.material.B6 reporter, d0.Z_2 creating, d0.Z_2 reloads, String failed, d0.s_2 composer) {
        String today = AnimalFormUi.todayDate();
        d0.Z_2 title = GroupPhaseForms.remembered(composer, "");
        d0.Z_2 description = GroupPhaseForms.remembered(composer, "");
        d0.Z_2 start = GroupPhaseForms.remembered(composer, today);
        d0.Z_2 end = GroupPhaseForms.remembered(composer, today);
        d0.Z_2 notes = GroupPhaseForms.remembered(composer, "");
        String formTitle = AnimalScreens.text(new app.strings.ActionStrings(4), composer);
        String titleLabel = AnimalScreens.text(new app.strings.ActionStringSupplier(15), composer);
        String descriptionLabel = AnimalScreens.text(new app.strings.ActionStringSupplier(11), composer);
        String startLabel = AnimalScreens.text(new app.strings.ActionStringSupplier(17), composer);
        String endLabel = AnimalScreens.text(new app.strings.ActionStrings(28), composer);
        String notesLabel = AnimalScreens.text(new app.strings.ActionStringSupplier(6), composer);
        String save = AnimalScreens.text(new app.strings.CommonStringLoader(24), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        boolean ready = !((String) title.getValue()).isBlank() && AnimalScreens.isValidDate((String) start.getValue())
                && AnimalScreens.isValidDate((String) end.getValue());
        C4.a_2 onCancel = () -> {
            creating.setValue(Boolean.FALSE);
            return n4.y_2.a;
        };
        C4.a_2 onSave = () -> new FeedLambda(scope, api, stableId, group, reporter, (runtime.MutableState) creating, (runtime.MutableState) reloads, failed)
                .invoke(new EditableAction((String) title.getValue(), ActionCategory.DEFAULT, null, (String) description.getValue(), null, "",
                        ((String) start.getValue()).trim(), ((String) end.getValue()).trim(), RequestType.None, "", (String) notes.getValue()));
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
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.field(titleLabel, (String) title.getValue(), GroupPhaseForms.text(title), true, cc);
                CommonWidgets.field(descriptionLabel, (String) description.getValue(), GroupPhaseForms.text(description), true, cc);
                CommonWidgets.field(startLabel, (String) start.getValue(), GroupPhaseForms.text(start), true, cc);
                CommonWidgets.field(endLabel, (String) end.getValue(), GroupPhaseForms.text(end), true, cc);
                CommonWidgets.field(notesLabel, (String) notes.getValue(), GroupPhaseForms.text(notes), true, cc);
                String message = reporter.getCurrentMessage();
                cc.b0(-1469330016);
                if (message != null) {
                    CommonWidgets.text(message, null, cc);
                }
                cc.q(false);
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
        alsarix.admin.network.GroupActionDto action = (alsarix.admin.network.GroupActionDto) editing.getValue();
        d0.Z_2 edited = GroupPhaseForms.remembered(composer, new EditableAction(action.title, "CUSTOM".equals(action.category) ? ActionCategory.CUSTOM
                : ActionCategory.DEFAULT, action.customCategoryName, action.description == null ? "" : action.description, action.medicineId,
                action.medicineName == null ? "" : action.medicineName, action.startDate, action.endDate == null ? "" : action.endDate, action.moneyFlow == null ? RequestType.None
                : RequestType.valueOf(action.moneyFlow), action.amount == null ? "" : String.valueOf(action.amount), action.notes == null ? "" : action.notes));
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
        C4.a_2 onSave = () -> submit.invoke(edited.getValue());
        functions.Lambda1 onError = message -> O4.D_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> reporter.b((String) message,
                (kotlin.coroutines.Continuation) c), 3);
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
            new ScreenContentLambda3(java.util.Collections.emptyList(), new alsarix.admin.network.ReferenceDataApi(client),
                    new alsarix.admin.network.ActionCategoryApi(client), stableId, onError, formTitle, (runtime.MutableState2) edited).l(cc, 0);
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
