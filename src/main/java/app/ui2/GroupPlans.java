// The plans' jobs of a group's actions tab (job 15.9; the first commit's actions tab ActionsPanel/ActionsContent shows the plans on their
// cards, LazyItemContent3 0): a new ad-hoc plan (ScreenContent 0, SubmitAddressForm), a plan template applied (ContentBlock.FormScreen, RemoteFetchCoroutine), a
// plan edited (ButtonComponents.showDateRangeSummary, CreateOrderAction). Each job bumps reloads once the server takes it, so the plans and the
// actions load again.
package app.ui2;

/**
 * Static entry points for a group's plans. buttons only raises the adding or applying flag.
 * dialogs checks editing, adding and applying separately on each call and shows every dialog whose
 * state is set. Each finished job ends in done, which lowers its flag and bumps reloads.
 */
public final class GroupPlans {
    private GroupPlans() {
    }

    // The plans' buttons of the actions tab: a new ad-hoc plan (adding), a plan template applied (applying).
    public static final void buttons(d0.Z_2 adding, d0.Z_2 applying, d0.s_2 composer) {
        // Both labels are resolved through the composer before the buttons are emitted. Pressing a
        // button only sets a flag to true; the dialog itself appears when dialogs next reads that
        // flag.
        String newPlan = AnimalScreens.text(new app.strings.ActionStringSupplier(7), composer);
        String applyTemplate = AnimalScreens.text(new app.strings.ActionStringSupplier(3), composer);
        CommonWidgets.button(newPlan, (kotlin.jvm.functions.Function0) () -> {
            adding.setValue(Boolean.TRUE);
            return n4.y_2.a;
        }, true, composer);
        CommonWidgets.button(applyTemplate, (kotlin.jvm.functions.Function0) () -> {
            applying.setValue(Boolean.TRUE);
            return n4.y_2.a;
        }, true, composer);
    }

    // The plans' dialogs of the actions tab: the plan picked on its card (editing) in its form, the new ad-hoc plan, the template applied.
    public static final void dialogs(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api,
            String stableId, alsarix.admin.network.GroupDto group, app.compose.material.B6 reporter, d0.Z_2 reloads, String failed, d0.Z_2 editing,
            d0.Z_2 adding, d0.Z_2 applying, d0.s_2 composer) {
        composer.b0(-1469330032);
        // A non-null editing value is the plan under edit and must be a GroupPlanDto; null means
        // the edit dialog is not shown.
        if (editing.getValue() != null) {
            alsarix.admin.network.GroupPlanDto plan = (alsarix.admin.network.GroupPlanDto) editing.getValue();
            // Each field callback stores a new copy with just that field changed, so editing holds
            // the whole draft. Because every store changes editing, plan is read from it again on
            // the next call and carries the latest text.
            ButtonComponents.showDateRangeSummary(plan, (C4.c_2) v -> {
                editing.setValue(copy(plan, (String) v, plan.description, plan.applicationDate));
                return n4.y_2.a;
            }, (C4.c_2) v -> {
                editing.setValue(copy(plan, plan.name, (String) v, plan.applicationDate));
                return n4.y_2.a;
            }, (C4.c_2) v -> {
                editing.setValue(copy(plan, plan.name, plan.description, (String) v));
                return n4.y_2.a;
            }, (C4.a_2) () -> {
                // Save launches CreateOrderAction in scope with the name and date trimmed and a
                // null description sent as an empty string, so a name of "  Spring " goes out as
                // "Spring". The action also receives editing and reloads as mutable states.
                O4.D_2.y(scope, null, null, new CreateOrderAction(api, stableId, group, plan, plan.name.trim(), plan.description == null ? "" : plan.description,
                        plan.applicationDate.trim(), reporter, (androidx.compose.runtime.MutableState) editing, (androidx.compose.runtime.MutableState) reloads, failed, null), 3);
                return n4.y_2.a;
            }, (C4.a_2) () -> {
                // Cancel sends nothing and drops the draft by clearing editing.
                editing.setValue(null);
                return n4.y_2.a;
            }, null, composer, 0);
        }
        composer.q(false);
        composer.b0(-1469330033);
        // Boolean.TRUE.equals treats a null or false flag alike, so an unset state shows no
        // dialog.
        if (Boolean.TRUE.equals(adding.getValue())) {
            adhocDialog(scope, client, api, stableId, group, adding, reloads, composer);
        }
        composer.q(false);
        composer.b0(-1469330034);
        if (Boolean.TRUE.equals(applying.getValue())) {
            applyDialog(scope, client, api, stableId, group, applying, reloads, composer);
        }
        composer.q(false);
    }

    // The plan with another name, description and application date.
    static alsarix.admin.network.GroupPlanDto copy(alsarix.admin.network.GroupPlanDto plan, String name, String description, String applicationDate) {
        // Every field but name, description and application date is passed on from plan as it is,
        // so id, group, template, creation time and actions stay those of the given plan.
        return new alsarix.admin.network.GroupPlanDto(511, plan.id, plan.groupId, name, description, applicationDate, plan.fromTemplateId, plan.fromTemplateName,
                plan.createdAt, plan.actions);
    }

    // The job's end: the dialog closes and the plans and actions load again.
    static kotlin.jvm.functions.Function0 done(d0.Z_2 open, d0.Z_2 reloads) {
        // The returned callback closes its dialog and then increments reloads, which must hold a
        // Number. For example, 4 becomes 5, so the counter changes even when the saved data looks
        // the same.
        return () -> {
            open.setValue(Boolean.FALSE);
            reloads.setValue(((Number) reloads.getValue()).intValue() + 1);
            return n4.y_2.a;
        };
    }

    // A new ad-hoc plan: its name, description and application date (today to begin with), and its actions, each in the action form
    // (ContentBlock.actionEditor) with its delete button; add puts a new action (today to today) at the end. Save, once the name, the date and
    // every action are filled, is the first commit's (ScreenContent 0), which runs SubmitAddressForm.
    static void adhocDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api,
            String stableId, alsarix.admin.network.GroupDto group, d0.Z_2 adding, d0.Z_2 reloads, d0.s_2 composer) {
        // today seeds the date field and is also each new action's start and end date.
        String today = AnimalFormUi.todayDate();
        d0.Z_2 name = GroupPhaseForms.remembered(composer, "");
        d0.Z_2 description = GroupPhaseForms.remembered(composer, "");
        d0.Z_2 date = GroupPhaseForms.remembered(composer, today);
        d0.Z_2 items = GroupPhaseForms.remembered(composer, java.util.Collections.emptyList());
        String formTitle = AnimalScreens.text(new app.strings.MiscStringSupplier(12), composer);
        String nameLabel = AnimalScreens.text(new app.strings.StringLoaderC(13), composer);
        String descriptionLabel = AnimalScreens.text(new app.strings.StringLoaderC(11), composer);
        String dateLabel = AnimalScreens.text(new app.strings.StringLoaderC(9), composer);
        String section = AnimalScreens.text(new app.strings.MiscStringSupplier(0), composer);
        String empty = AnimalScreens.text(new app.strings.BreedStringSupplier(18), composer);
        String add = AnimalScreens.text(new app.strings.StringLoaderC(15), composer);
        String cancel = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        // actions is the list as of this call. Every edit below copies it, changes the copy and
        // stores the copy in items, so the list read here is not changed in place.
        java.util.List actions = (java.util.List) items.getValue();
        // Save needs a non-blank name, a valid date after trimming and at least one action. For
        // example, a named plan dated today with no actions cannot be saved yet.
        boolean filled = !((String) name.getValue()).isBlank() && AnimalScreens.isValidDate(((String) date.getValue()).trim()) && !actions.isEmpty();
        for (Object entry : actions) {
            EditableAction action = (EditableAction) entry;
            // Each action must also have a non-blank title and valid start and end dates, checked
            // as typed. A single incomplete action turns filled false for the whole form.
            filled &= !action.title.isBlank() && AnimalScreens.isValidDate(action.startDate) && AnimalScreens.isValidDate(action.endDate);
        }
        boolean ready = filled;
        // Cancel only lowers adding; it serves both as the dismiss request and as the cancel
        // button below.
        C4.a_2 onCancel = () -> {
            adding.setValue(Boolean.FALSE);
            return n4.y_2.a;
        };
        // Both API wrappers are created over client on every call and shared by all action editors
        // of this form.
        alsarix.admin.network.ReferenceDataApi referenceData = new alsarix.admin.network.ReferenceDataApi(client);
        alsarix.admin.network.ActionCategoryApi categoryApi = new alsarix.admin.network.ActionCategoryApi(client);
        // The first commit's save button (ScreenContent 0: GroupActionHandler, SubmitAddressForm).
        a0.q5_2.a(onCancel, l0.i_2.d(-1469330035, new ScreenContent(scope, api, stableId, group.id, C4.a_2.of(done(adding, reloads)), ready, name, description,
                date, items), composer), null, l0.i_2.d(-1469330036, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(cancel, onCancel, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1469330037, (C4.e_2) (c, flags) -> {
            ContentBlock.line(formTitle, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1469330038, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            CommonWidgets.layout(false, null, cc, () -> {
                CommonWidgets.field(nameLabel, (String) name.getValue(), GroupPhaseForms.text(name), true, cc);
                CommonWidgets.field(descriptionLabel, (String) description.getValue(), GroupPhaseForms.text(description), true, cc);
                CommonWidgets.field(dateLabel, (String) date.getValue(), GroupPhaseForms.text(date), true, cc);
                ContentBlock.line(section, cc);
                cc.b0(-1469330039);
                if (actions.isEmpty()) {
                    ContentBlock.line(empty, cc);
                }
                for (int i = 0; i < actions.size(); i++) {
                    // index is copied per iteration so each row's update and delete callbacks keep
                    // their own position.
                    int index = i;
                    cc.Z(-1469330040, i);
                    ContentBlock.actionEditor((EditableAction) actions.get(i), java.util.Collections.emptyList(), referenceData, categoryApi, stableId, v -> {
                        java.util.ArrayList changed = new java.util.ArrayList(actions);
                        // Update replaces only the element at index; editing the second of three
                        // actions keeps the first and third as they were.
                        changed.set(index, v);
                        items.setValue(changed);
                        return n4.y_2.a;
                    }, () -> {
                        java.util.ArrayList changed = new java.util.ArrayList(actions);
                        // Delete removes by position, so later actions move up one; deleting index
                        // 0 of [A, B] leaves [B].
                        changed.remove(index);
                        items.setValue(changed);
                        return n4.y_2.a;
                    }, message -> n4.y_2.a, cc, 0);
                    cc.q(false);
                }
                cc.q(false);
                CommonWidgets.button(add, (kotlin.jvm.functions.Function0) () -> {
                    java.util.ArrayList changed = new java.util.ArrayList(actions);
                    // A new action is blank, with the default category, no request type and both
                    // dates set to today. Its empty title keeps save disabled until it is named.
                    changed.add(new EditableAction("", ActionCategory.DEFAULT, null, "", null, "", today, today, RequestType.None, "", ""));
                    items.setValue(changed);
                    return n4.y_2.a;
                }, true, cc);
            });
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    // A plan template applied: the form screen (ContentBlock.FormScreen) for the group; its apply closes it and loads the plans again.
    static void applyDialog(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ApiClient client, alsarix.admin.network.StableGroupApi api,
            String stableId, alsarix.admin.network.GroupDto group, d0.Z_2 applying, d0.Z_2 reloads, d0.s_2 composer) {
        // The form screen gets its own template, reference-data and category wrappers over client,
        // plus an empty list. Dismissing only lowers applying, while completing goes through done
        // and so also bumps reloads.
        ContentBlock.FormScreen(stableId, group.id, api, new alsarix.admin.network.PlanTemplateApi(client), new alsarix.admin.network.ReferenceDataApi(client),
                new alsarix.admin.network.ActionCategoryApi(client), java.util.Collections.emptyList(), () -> {
                    applying.setValue(Boolean.FALSE);
                    return n4.y_2.a;
                }, done(applying, reloads), message -> n4.y_2.a, composer, 0);
    }
}
