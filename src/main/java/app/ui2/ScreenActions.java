/*
 * Supplies a one-argument callback m whose behaviour depends on kind, which is set by whichever of
 * the six constructors built the object. Each constructor stores different types in the same
 * Object fields, and m casts them back per kind. Kinds 0, 1, 3 and 4 build a job from the received
 * value and stored fields and pass it with the stored scope to O4.D_2.y. Before that, kind 3
 * rewrites the matching weight in the session held by selectionState, and kind 4 flips the user's
 * status in listState. Kinds 2 and 5 instead fill a lazy-list builder with one entry per list
 * element, keyed and rendered by objects built from the stored fields.
 */
package app.ui2;

import app.ui2.ButtonComponents;
import java.util.ArrayList;
import java.util.List;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AnimalWeightDto;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.ChangePhaseRequest;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.VariationDto;
import alsarix.admin.network.WeighingSessionDto;
import app.sync.ToggleItemTask;

public final class ScreenActions implements C4.c_2 {
    // Selects which of the callbacks below runs.
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0, 1, 3, 4 and 5 but the List of steps for kind 2; item,
     * title, filter, label, onAction, itemId and errorState likewise change type by kind, so each
     * cast in m must match the constructor that set kind.
     */
    public final Object scope;
    public final Object item;
    public final Object title;
    public final Object filter;
    /**
     * listState and selectionState are the only fields typed as d0.Z_2, and every constructor
     * fills both.
     */
    public final d0.Z_2 listState;
    public final d0.Z_2 selectionState;
    public final Object label;
    public final Object onAction;
    public final Object itemId;
    public final Object errorState;

    /**
     * Kind 3: item is the AnimalWeightDto being edited, itemId a state, filter the AuthHeaders and
     * errorState an app.compose.material.B6.
     */
    public ScreenActions(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 listState, d0.Z_2 selectionState, AnimalWeightDto item, d0.Z_2 itemId, AuthHeaders filter, String title, C4.c_2 onAction, app.compose.material.B6 errorState, String label) {
        this.kind = 3;
        this.scope = scope;
        this.listState = listState;
        this.selectionState = selectionState;
        this.item = item;
        this.itemId = itemId;
        this.filter = filter;
        this.title = title;
        this.onAction = onAction;
        this.errorState = errorState;
        this.label = label;
    }

    /**
     * Kind 4: item is the AdminApi, itemId a String, and filter and onAction are states.
     */
    public ScreenActions(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 listState, AdminApi item, app.compose.material.B6 errorState, String title, String label, String itemId, d0.Z_2 selectionState, d0.Z_2 filter, d0.Z_2 onAction) {
        this.kind = 4;
        this.scope = scope;
        this.listState = listState;
        this.item = item;
        this.errorState = errorState;
        this.title = title;
        this.label = label;
        this.itemId = itemId;
        this.selectionState = selectionState;
        this.filter = filter;
        this.onAction = onAction;
    }

    /**
     * Kind 0: item is the StableGroupApi, filter the GroupDto and itemId a String.
     */
    public ScreenActions(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 listState, StableGroupApi item, String title, GroupDto filter, C4.c_2 onAction, app.compose.material.B6 errorState, String label, d0.Z_2 selectionState, String itemId) {
        this.kind = 0;
        this.scope = scope;
        this.listState = listState;
        this.item = item;
        this.title = title;
        this.filter = filter;
        this.onAction = onAction;
        this.errorState = errorState;
        this.label = label;
        this.selectionState = selectionState;
        this.itemId = itemId;
    }

    /**
     * Kind 1: same API and group as kind 0, but itemId and errorState are states rather than a
     * String and a B6.
     */
    public ScreenActions(kotlinx.coroutines.CoroutineScope scope, StableGroupApi item, String title, GroupDto filter, d0.Z_2 listState, d0.Z_2 selectionState, d0.Z_2 itemId, d0.Z_2 errorState, String label, C4.c_2 onAction) {
        this.kind = 1;
        this.scope = scope;
        this.item = item;
        this.title = title;
        this.filter = filter;
        this.listState = listState;
        this.selectionState = selectionState;
        this.itemId = itemId;
        this.errorState = errorState;
        this.label = label;
        this.onAction = onAction;
    }

    /**
     * Kind 2: scope holds the steps list, item the VariationDto, and every other field is a state.
     */
    public ScreenActions(d0.Z_2 listState, List scope, VariationDto item, d0.Z_2 selectionState, d0.Z_2 title, d0.Z_2 label, d0.Z_2 itemId, d0.Z_2 filter, d0.Z_2 onAction, d0.Z_2 errorState) {
        this.kind = 2;
        this.listState = listState;
        this.scope = scope;
        this.item = item;
        this.selectionState = selectionState;
        this.title = title;
        this.label = label;
        this.itemId = itemId;
        this.filter = filter;
        this.onAction = onAction;
        this.errorState = errorState;
    }

    /**
     * Kind 5: item is the user list, itemId the UserSummary handed to each row, and filter the
     * AdminApi.
     */
    public ScreenActions(List item, UserSummary itemId, d0.Z_2 listState, d0.Z_2 selectionState, kotlinx.coroutines.CoroutineScope scope, AdminApi filter, String title, String label, d0.Z_2 onAction, d0.Z_2 errorState) {
        this.kind = 5;
        this.item = item;
        this.itemId = itemId;
        this.listState = listState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.filter = filter;
        this.title = title;
        this.label = label;
        this.onAction = onAction;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                // The Double received is passed with the stored values to a new StableSaveRoutine,
                // which is then handed to O4.D_2.y on the stored scope.
                Double amount = (Double) obj;
                d0.Z_2 listState = this.listState;
                GroupDto groupDto = (GroupDto) this.filter;
                d0.Z_2 selectionState = this.selectionState;
                String itemId = (String) this.itemId;
                StableGroupApi stableGroupApi = (StableGroupApi) this.item;
                String title = (String) this.title;
                C4.c_2 onAction = (C4.c_2) this.onAction;
                app.compose.material.B6 errorState = (app.compose.material.B6) this.errorState;
                String label = (String) this.label;
                StableSaveRoutine job = new StableSaveRoutine(listState, stableGroupApi, title, groupDto, amount, onAction, errorState, label, selectionState, itemId);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, job, 3);
                return n4.y_2.a;
            }
            case 1: {
                ChangePhaseRequest changePhaseRequest = (ChangePhaseRequest) obj;
                // The request is passed with the stored values to DeleteRequestJob, whose last
                // argument is null, and that job goes to O4.D_2.y on the stored scope.
                D4.k_2.g(changePhaseRequest, "req");
                GroupDto groupDto = (GroupDto) this.filter;
                d0.Z_2 listState = this.listState;
                d0.Z_2 selectionState = this.selectionState;
                d0.Z_2 itemId = (d0.Z_2) this.itemId;
                String label = (String) this.label;
                C4.c_2 onAction = (C4.c_2) this.onAction;
                StableGroupApi stableGroupApi = (StableGroupApi) this.item;
                String title = (String) this.title;
                d0.Z_2 errorState = (d0.Z_2) this.errorState;
                DeleteRequestJob job = new DeleteRequestJob(stableGroupApi, title, groupDto, changePhaseRequest, listState, selectionState, itemId, errorState, label, onAction, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, job, 3);
                return n4.y_2.a;
            }
            case 2: {
                C.h_2 lazyListBuilder = (C.h_2) obj;
                D4.k_2.g(lazyListBuilder, "$this$LazyColumn");
                // The list is read once from listState, so the size, the ItemProvider, the
                // ItemKeyBlock and the StepItemRenderer all see the same snapshot and the count
                // and keys agree.
                List list = (List) this.listState.getValue();
                IdSelector idSelector = new IdSelector(19);
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(idSelector, 16, list);
                ItemKeyBlock itemKeyBlock = new ItemKeyBlock(6, list);
                d0.Z_2 selectionState = this.selectionState;
                d0.Z_2 filter = (d0.Z_2) this.filter;
                d0.Z_2 onAction = (d0.Z_2) this.onAction;
                List steps = (List) this.scope;
                VariationDto variationDto = (VariationDto) this.item;
                d0.Z_2 title = (d0.Z_2) this.title;
                d0.Z_2 label = (d0.Z_2) this.label;
                d0.Z_2 itemId = (d0.Z_2) this.itemId;
                StepItemRenderer stepItemRenderer = new StepItemRenderer(list, steps, variationDto, selectionState, title, label, itemId, filter, onAction);
                lazyListBuilder.o(size, itemProvider, itemKeyBlock, new l0.d_2(stepItemRenderer, true, 2039820996));
                // A footer item from ButtonComponents.footer follows the steps only while
                // errorState holds true.
                if ((Boolean) ((d0.Z_2) this.errorState).getValue()) {
                    C.h_2.n(lazyListBuilder, null, ButtonComponents.footer, 3);
                }
                return n4.y_2.a;
            }
            case 3: {
                double doubleValue2 = (Double) obj;
                // listState is set to null before the weights are rebuilt.
                this.listState.setValue(null);
                d0.Z_2 selectionState = this.selectionState;
                WeighingSessionDto weighingSessionDto = (WeighingSessionDto) selectionState.getValue();
                Iterable iterable;
                // A missing session or a null weights list falls back to o4.s_2.d.
                if (weighingSessionDto == null || (iterable = weighingSessionDto.weights) == null) {
                    iterable = o4.s_2.d;
                }
                int capacity = o4.m_2.Z(iterable, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                for (AnimalWeightDto animalWeightDto : (Iterable<AnimalWeightDto>) iterable) {
                    // Only the weight whose id matches the edited item's id gets the new value;
                    // its other fields are copied and list order is kept. Example: ids a, b, c
                    // with item b and 72.5 yield a, b at 72.5, c.
                    if (D4.k_2.c(animalWeightDto.id, ((AnimalWeightDto) this.item).id)) {
                        String id = animalWeightDto.id;
                        D4.k_2.g(id, "id");
                        String animalId = animalWeightDto.animalId;
                        D4.k_2.g(animalId, "animalId");
                        String date = animalWeightDto.date;
                        D4.k_2.g(date, "date");
                        int scanPosition = animalWeightDto.scanPosition;
                        String notes = animalWeightDto.notes;
                        String animalCode = animalWeightDto.animalCode;
                        String animalName = animalWeightDto.animalName;
                        int positionNumber = animalWeightDto.positionNumber;
                        animalWeightDto = new AnimalWeightDto(doubleValue2, positionNumber, scanPosition, id, animalId, animalCode, animalName, date, notes);
                    }
                    arrayList.add(animalWeightDto);
                }
                WeighingSessionDto weighingSessionDto2 = (WeighingSessionDto) selectionState.getValue();
                // The session is read again; if it is now null, selectionState stays null,
                // otherwise it gets a copy of the session holding the new list.
                selectionState.setValue(weighingSessionDto2 != null ? WeighingSessionDto.copy(weighingSessionDto2, 0, arrayList, 255) : null);
                app.compose.material.B6 errorState = (app.compose.material.B6) this.errorState;
                String label = (String) this.label;
                d0.Z_2 itemId = (d0.Z_2) this.itemId;
                AuthHeaders authHeaders = (AuthHeaders) this.filter;
                String title = (String) this.title;
                C4.c_2 onAction = (C4.c_2) this.onAction;
                // The job receives the same list that was just put into the session.
                SubmitScanRequestsJob job = new SubmitScanRequestsJob(arrayList, itemId, authHeaders, title, onAction, selectionState, errorState, label, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, job, 3);
                return n4.y_2.a;
            }
            case 4: {
                UserSummary userSummary = (UserSummary) obj;
                D4.k_2.g(userSummary, "u");
                // A status matching "Active" becomes "Inactive"; any other status, such as
                // "Inactive" or "Pending", becomes "Active".
                boolean areEqual = D4.k_2.c(userSummary.status, "Active");
                String newStatus;
                if (areEqual) {
                    newStatus = "Inactive";
                } else {
                    newStatus = "Active";
                }
                d0.Z_2 listState = this.listState;
                Iterable iterable2 = (List) listState.getValue();
                int capacity = o4.m_2.Z(iterable2, 10);
                ArrayList arrayList2 = new ArrayList<>(capacity);
                // Every user whose id matches is given newStatus, and the new list is stored in
                // listState before the task starts; the other users are kept in order.
                for (UserSummary userSummary2 : (Iterable<UserSummary>) iterable2) {
                    if (D4.k_2.c(userSummary2.id, userSummary.id)) {
                        userSummary2 = UserSummary.withStatus(userSummary2, newStatus);
                    }
                    arrayList2.add(userSummary2);
                }
                listState.setValue(arrayList2);
                d0.Z_2 selectionState = this.selectionState;
                d0.Z_2 filter = (d0.Z_2) this.filter;
                d0.Z_2 onAction = (d0.Z_2) this.onAction;
                AdminApi adminApi = (AdminApi) this.item;
                app.compose.material.B6 errorState = (app.compose.material.B6) this.errorState;
                String title = (String) this.title;
                String label = (String) this.label;
                String itemId = (String) this.itemId;
                String previousStatus = userSummary.status;
                // The task also gets previousStatus and whether the user was active, along with
                // listState, so it holds the status from before the change.
                ToggleItemTask task = new ToggleItemTask(areEqual, adminApi, userSummary, newStatus, errorState, title, label, itemId, selectionState, filter, onAction, listState, previousStatus, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, task, 3);
                return n4.y_2.a;
            }
            default: {
                C.h_2 lazyListBuilder = (C.h_2) obj;
                D4.k_2.g(lazyListBuilder, "$this$LazyColumn");
                w.q_2 keySelector = new w.q_2(10);
                // Kind 5 renders one row per user in item; the list is read once, so the count,
                // keys and rows come from the same list.
                List users = (List) this.item;
                int size = users.size();
                ItemProvider itemProvider = new ItemProvider(keySelector, 26, users);
                ItemKeyBlock itemKeyBlock = new ItemKeyBlock(11, users);
                UserSummary currentUser = (UserSummary) this.itemId;
                d0.Z_2 onAction = (d0.Z_2) this.onAction;
                d0.Z_2 errorState = (d0.Z_2) this.errorState;
                d0.Z_2 listState = this.listState;
                d0.Z_2 selectionState = this.selectionState;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                AdminApi adminApi = (AdminApi) this.filter;
                String title = (String) this.title;
                String label = (String) this.label;
                // Each row renderer receives the list, the current user, the scope, the AdminApi,
                // title, label and all four states.
                a0.l2_2 itemRenderer = new a0.l2_2(users, currentUser, listState, selectionState, scope, adminApi, title, label, onAction, errorState);
                lazyListBuilder.o(size, itemProvider, itemKeyBlock, new l0.d_2(itemRenderer, true, 802480018));
                return n4.y_2.a;
            }
        }
    }
}
