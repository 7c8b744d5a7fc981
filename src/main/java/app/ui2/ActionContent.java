/*
 * Holds the inputs for one of several actions and carries that action out when a() is called. Each
 * constructor fixes kind and stores its arguments in the eight shared Object fields, whose meaning
 * changes from kind to kind. a() switches on kind and casts the fields back to the types that
 * kind's constructor stored. Most branches then build a task object and pass it with scope to
 * O4.D_2.y. Kind 5 instead hands a FeedSubcategoryUpsertRequest to a callback, and kind 7 calls n
 * on a C4.h_2 directly. Kind 20 is used through l(), which lays out edit and delete buttons.
 */
package app.ui2;

import java.util.List;

public final class ActionContent implements C4.a_2, C4.e_2 {
    // Selects the action run by a(); the other fields hold different values per kind.
    public final int kind;
    /**
     * In most kinds this is the CoroutineScope given to O4.D_2.y. In kind 5 it is a d0.Z_2 whose
     * text is parsed as a percentage, and in kind 7 it is the C4.h_2 that receives n(...).
     */
    public final Object scope;
    /**
     * A d0.Z_2 in every kind a() handles except kind 1, where it is the StableApi passed to
     * AvailableTagReplacementDto. It is null for kind 20.
     */
    public final Object state;
    /**
     * Usually the network client used by the task. It is the VariationDto in kind 1, a d0.Z_2 in
     * kinds 2 and 13, the required Double in kind 7, the GroupDto in kind 9, and the G0_2 colors
     * in kind 20.
     */
    public final Object api;
    /**
     * Holds a B6 in kinds 2, 3, 4, 6, 10, 12 and the default branch, and the done callback in kind
     * 0. It holds a String in kind 1, a d0.Z_2 in kinds 5, 7, 8, 9 and 11, and the SessionStore in
     * kind 13.
     */
    public final Object reporter;
    /**
     * Holds a List in kind 0, a B6 in kind 1, a String in kinds 8 and 11 and the default branch,
     * and the StableGroupApi in kind 9. Elsewhere it holds a d0.Z_2.
     */
    public final Object otherState;
    /**
     * A String in every kind except kind 7, where it is the Double sent only when the reporter
     * text passes the L4.m_2.o0 check.
     */
    public final Object label;
    /**
     * Holds the DTO the action works on in kinds 3, 4, 6, 8, 10, 11, 12 and the default branch,
     * and a callback in kinds 0, 1, 5 and 9. It holds a StableApiClient in kind 2, a Double in
     * kind 7, an AdminApi2 in kind 13, and the edit action in kind 20.
     */
    public final Object item;
    /**
     * Holds the EditableAction in kind 0, a String in kinds 1, 3, 4, 6, 10 and 12, and a B6 in
     * kind 9. It holds the delete action in kind 20, and a d0.Z_2 in the remaining kinds.
     */
    public final Object extra;

    /**
     * Builds kind 9. The GroupDto goes into api and the StableGroupApi into otherState, and a()
     * passes both, plus the two states, to ScheduleSyncJob.
     */
    public ActionContent(C4.c_2 item, kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 extra, d0.Z_2 state, d0.Z_2 reporter, String label, alsarix.admin.network.GroupDto api, alsarix.admin.network.StableGroupApi otherState) {
        kind = 9;
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.reporter = reporter;
        this.otherState = otherState;
        this.label = label;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Builds kind 5. All six d0.Z_2 arguments are input holders that a() reads at call time, so
     * the request reflects their values when the action fires, not at construction.
     */
    public ActionContent(C4.c_2 item, String label, d0.Z_2 state, d0.Z_2 scope, d0.Z_2 api, d0.Z_2 reporter, d0.Z_2 otherState, d0.Z_2 extra) {
        kind = 5;
        this.item = item;
        this.label = label;
        this.state = state;
        this.scope = scope;
        this.api = api;
        this.reporter = reporter;
        this.otherState = otherState;
        this.extra = extra;
    }

    /**
     * Builds kind 14. No case matches it, so a() runs the default branch, which starts a
     * ResetItemTask.
     */
    public ActionContent(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 reporter, d0.Z_2 state, d0.Z_2 extra, String label, String otherState, alsarix.admin.network.StableDto item, alsarix.admin.network.StableApiClient api) {
        kind = 14;
        this.scope = scope;
        this.api = api;
        this.item = item;
        this.reporter = reporter;
        this.label = label;
        this.otherState = otherState;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The caller picks kind. Cases 2 and 13 read this layout: state, api, otherState and extra are
     * d0.Z_2 holders, and item and reporter carry the client and reporter objects.
     */
    public ActionContent(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, d0.Z_2 api, Object item, Object reporter, String label, d0.Z_2 otherState, d0.Z_2 extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.item = item;
        this.reporter = reporter;
        this.label = label;
        this.otherState = otherState;
        this.extra = extra;
    }

    /**
     * Builds kind 0. The List goes into otherState, and the two C4.c_2 callbacks go into item and
     * reporter.
     */
    public ActionContent(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 state, alsarix.admin.network.ActionCategoryApi api, String label, C4.c_2 item, List otherState, C4.c_2 reporter, EditableAction extra) {
        kind = 0;
        this.scope = scope;
        this.state = state;
        this.api = api;
        this.label = label;
        this.item = item;
        this.otherState = otherState;
        this.reporter = reporter;
        this.extra = extra;
    }

    /**
     * The caller picks kind. Cases 3, 4, 6, 10 and 12 read this layout and differ only in the DTO
     * type stored in item and the task class they build.
     */
    public ActionContent(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ReferenceDataApi api, Object item, app.compose.material.B6 reporter, String label, d0.Z_2 state, d0.Z_2 otherState, String extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.api = api;
        this.item = item;
        this.reporter = reporter;
        this.label = label;
        this.state = state;
        this.otherState = otherState;
        this.extra = extra;
    }

    /**
     * Builds kind 1. The StableApi is stored in state and the VariationDto in api, so the field
     * names do not match their contents here.
     */
    public ActionContent(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableApi state, String label, alsarix.admin.network.VariationDto api, C4.e_2 item, String reporter, app.compose.material.B6 otherState, String extra) {
        kind = 1;
        this.scope = scope;
        this.state = state;
        this.label = label;
        this.api = api;
        this.item = item;
        this.reporter = reporter;
        this.otherState = otherState;
        this.extra = extra;
    }

    /**
     * The caller picks kind. Cases 7, 8 and 11 use this layout, and scope is typed Object because
     * kind 7 stores a C4.h_2 there instead of a CoroutineScope.
     */
    public ActionContent(Object scope, Object api, Object label, Object item, d0.Z_2 state, d0.Z_2 reporter, Object otherState, d0.Z_2 extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.api = api;
        this.label = label;
        this.item = item;
        this.state = state;
        this.reporter = reporter;
        this.otherState = otherState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                d0.Z_2 nameState = (d0.Z_2) this.state;
                // The name is taken from nameState at call time through L4.m_2.H0. nameState
                // itself is also handed to the task.
                String name = L4.m_2.H0((String) nameState.getValue()).toString();
                C4.c_2 onDone = (C4.c_2) this.reporter;
                EditableAction itemDto = (EditableAction) this.extra;
                alsarix.admin.network.ActionCategoryApi categoryApi = (alsarix.admin.network.ActionCategoryApi) this.api;
                String text = (String) this.label;
                C4.c_2 onItem = (C4.c_2) this.item;
                List data = (List) this.otherState;
                CreateTransporterContinuation task = new CreateTransporterContinuation(categoryApi, text, name, onItem, data, onDone, itemDto, nameState, null);
                // Every launching branch makes the same call: the scope, two nulls, the task and
                // 3, and then returns n4.y_2.a straight after.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 1: {
                alsarix.admin.network.VariationDto variation = (alsarix.admin.network.VariationDto) this.api;
                app.compose.material.B6 reporter = (app.compose.material.B6) this.otherState;
                String token = (String) this.extra;
                alsarix.admin.network.StableApi stableApi = (alsarix.admin.network.StableApi) this.state;
                String text = (String) this.label;
                C4.e_2 onResult = (C4.e_2) this.item;
                String secondText = (String) this.reporter;
                AvailableTagReplacementDto task = new AvailableTagReplacementDto(stableApi, text, variation, onResult, secondText, reporter, token, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 2: {
                d0.Z_2 stableState = (d0.Z_2) this.state;
                alsarix.admin.network.StableDto stable = (alsarix.admin.network.StableDto) stableState.getValue();
                d0.Z_2 adminState = (d0.Z_2) this.api;
                alsarix.admin.network.AdminStableDto admin = (alsarix.admin.network.AdminStableDto) adminState.getValue();
                String adminId;
                // A missing admin record yields a null adminId rather than an exception.
                if (admin != null) {
                    adminId = admin.ownerUserId;
                } else {
                    adminId = null;
                }
                // Both the stable and the owner id must be present, or nothing starts. For
                // example, if adminState holds null, the branch just returns n4.y_2.a.
                if (stable != null && adminId != null) {
                    d0.Z_2 otherState = (d0.Z_2) this.otherState;
                    d0.Z_2 extraState = (d0.Z_2) this.extra;
                    alsarix.admin.network.StableApiClient client = (alsarix.admin.network.StableApiClient) this.item;
                    app.compose.material.B6 reporter = (app.compose.material.B6) this.reporter;
                    String text = (String) this.label;
                    RetryStableLoad task = new RetryStableLoad(client, stable, adminId, reporter, text, otherState, adminState, stableState, extraState, null);
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                }
                return n4.y_2.a;
            }

            case 3: {
                alsarix.admin.network.FeedAdminDto feed = (alsarix.admin.network.FeedAdminDto) this.item;
                d0.Z_2 state = (d0.Z_2) this.state;
                d0.Z_2 otherState = (d0.Z_2) this.otherState;
                String extra = (String) this.extra;
                alsarix.admin.network.ReferenceDataApi referenceApi = (alsarix.admin.network.ReferenceDataApi) this.api;
                app.compose.material.B6 reporter = (app.compose.material.B6) this.reporter;
                String text = (String) this.label;
                FeedReferenceFetcher task = new FeedReferenceFetcher(referenceApi, feed, reporter, text, state, otherState, extra, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 4: {
                alsarix.admin.network.FeedSubcategoryAdminDto subcategory = (alsarix.admin.network.FeedSubcategoryAdminDto) this.item;
                d0.Z_2 state = (d0.Z_2) this.state;
                d0.Z_2 otherState = (d0.Z_2) this.otherState;
                String extra = (String) this.extra;
                alsarix.admin.network.ReferenceDataApi referenceApi = (alsarix.admin.network.ReferenceDataApi) this.api;
                app.compose.material.B6 reporter = (app.compose.material.B6) this.reporter;
                String text = (String) this.label;
                LoadFeedSubcategoriesAction task = new LoadFeedSubcategoriesAction(referenceApi, subcategory, reporter, text, state, otherState, extra, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 5: {
                // Unlike the other branches, this one acts synchronously. It reads all six holders
                // now and passes the finished request to item.m, with no O4.D_2.y call.
                String text = L4.m_2.H0((String) ((d0.Z_2) this.state).getValue()).toString();
                Double firstValue = Components.parsePercentage((String) ((d0.Z_2) scope).getValue());
                Double secondValue = Components.parsePercentage((String) ((d0.Z_2) this.api).getValue());
                // The reporter holder must contain a Boolean. Unboxing a null there throws
                // NullPointerException.
                boolean flag = (Boolean) ((d0.Z_2) this.reporter).getValue();
                Double thirdValue = Components.parsePercentage((String) ((d0.Z_2) this.otherState).getValue());
                Double fourthValue = Components.parsePercentage((String) ((d0.Z_2) this.extra).getValue());
                String label = (String) this.label;
                // The constructor order is text, label, the first two percentages, the flag, then
                // the last two percentages. The flag sits between the percentage pairs.
                alsarix.admin.network.FeedSubcategoryUpsertRequest request = new alsarix.admin.network.FeedSubcategoryUpsertRequest(text, label, firstValue, secondValue, flag, thirdValue, fourthValue);
                ((C4.c_2) this.item).m(request);
                return n4.y_2.a;
            }

            case 6: {
                alsarix.admin.network.MedicineAdminDto medicine = (alsarix.admin.network.MedicineAdminDto) this.item;
                d0.Z_2 state = (d0.Z_2) this.state;
                d0.Z_2 otherState = (d0.Z_2) this.otherState;
                String extra = (String) this.extra;
                alsarix.admin.network.ReferenceDataApi referenceApi = (alsarix.admin.network.ReferenceDataApi) this.api;
                app.compose.material.B6 reporter = (app.compose.material.B6) this.reporter;
                String text = (String) this.label;
                FetchMedicineCoroutine task = new FetchMedicineCoroutine(referenceApi, medicine, reporter, text, state, otherState, extra, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 7: {
                String value = (String) ((d0.Z_2) this.state).getValue();
                Double amount = (Double) this.api;
                // amount is cast from api and passed to D4.k_2.d before it is used in the n(...)
                // call.
                D4.k_2.d(amount);
                // Each optional Double is sent only when its paired text holder fails the
                // L4.m_2.o0 check; otherwise null goes in its place. The same check decides
                // whether the note text below becomes null.
                Double optionalFirst = L4.m_2.o0((String) ((d0.Z_2) this.reporter).getValue()) ? null : (Double) this.label;
                Double optionalSecond = L4.m_2.o0((String) ((d0.Z_2) this.otherState).getValue()) ? null : (Double) this.item;
                String text = L4.m_2.H0((String) ((d0.Z_2) this.extra).getValue()).toString();
                String textOrNull = L4.m_2.o0(text) ? null : text;
                ((C4.h_2) scope).n(value, amount, optionalFirst, optionalSecond, textOrNull);
                return n4.y_2.a;
            }

            case 8: {
                alsarix.admin.network.StableFeedDto feed = (alsarix.admin.network.StableFeedDto) this.item;
                d0.Z_2 reporterState = (d0.Z_2) this.reporter;
                String otherText = (String) this.otherState;
                d0.Z_2 extraState = (d0.Z_2) this.extra;
                alsarix.admin.network.FeedService feedService = (alsarix.admin.network.FeedService) this.api;
                String text = (String) this.label;
                d0.Z_2 state = (d0.Z_2) this.state;
                DeleteFeedTask task = new DeleteFeedTask(feedService, text, feed, state, reporterState, otherText, extraState, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 9: {
                d0.Z_2 state = (d0.Z_2) this.state;
                alsarix.admin.network.GroupDto group = (alsarix.admin.network.GroupDto) this.api;
                d0.Z_2 secondState = (d0.Z_2) this.reporter;
                C4.c_2 onResult = (C4.c_2) this.item;
                app.compose.material.B6 reporter = (app.compose.material.B6) this.extra;
                alsarix.admin.network.StableGroupApi groupApi = (alsarix.admin.network.StableGroupApi) this.otherState;
                String text = (String) this.label;
                ScheduleSyncJob task = new ScheduleSyncJob(state, group, secondState, groupApi, text, onResult, reporter, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 10: {
                alsarix.admin.network.SlaughterHouseAdminDto slaughterHouse = (alsarix.admin.network.SlaughterHouseAdminDto) this.item;
                d0.Z_2 state = (d0.Z_2) this.state;
                d0.Z_2 otherState = (d0.Z_2) this.otherState;
                String extra = (String) this.extra;
                alsarix.admin.network.ReferenceDataApi referenceApi = (alsarix.admin.network.ReferenceDataApi) this.api;
                app.compose.material.B6 reporter = (app.compose.material.B6) this.reporter;
                String text = (String) this.label;
                SlaughterHouseFetchCoroutine task = new SlaughterHouseFetchCoroutine(referenceApi, slaughterHouse, reporter, text, state, otherState, extra, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 11: {
                alsarix.admin.network.StableSubcategoryRuleDto rule = (alsarix.admin.network.StableSubcategoryRuleDto) this.item;
                d0.Z_2 reporterState = (d0.Z_2) this.reporter;
                String otherText = (String) this.otherState;
                d0.Z_2 extraState = (d0.Z_2) this.extra;
                alsarix.admin.network.StableSubcategoryApi subcategoryApi = (alsarix.admin.network.StableSubcategoryApi) this.api;
                String text = (String) this.label;
                d0.Z_2 state = (d0.Z_2) this.state;
                SubcategoryRuleDeleter task = new SubcategoryRuleDeleter(subcategoryApi, text, rule, state, reporterState, otherText, extraState, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 12: {
                alsarix.admin.network.TransporterAdminDto2 transporter = (alsarix.admin.network.TransporterAdminDto2) this.item;
                d0.Z_2 state = (d0.Z_2) this.state;
                d0.Z_2 otherState = (d0.Z_2) this.otherState;
                String extra = (String) this.extra;
                alsarix.admin.network.ReferenceDataApi referenceApi = (alsarix.admin.network.ReferenceDataApi) this.api;
                app.compose.material.B6 reporter = (app.compose.material.B6) this.reporter;
                String text = (String) this.label;
                TransporterFetcher task = new TransporterFetcher(referenceApi, transporter, reporter, text, state, otherState, extra, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            case 13: {
                d0.Z_2 state = (d0.Z_2) this.state;
                // The earlier result in state is cleared and the api holder set to TRUE before the
                // login task is handed off. Both writes happen on the calling thread, ahead of
                // loginUser.
                state.setValue(null);
                Boolean loading = Boolean.TRUE;
                d0.Z_2 secondState = (d0.Z_2) this.api;
                secondState.setValue(loading);
                d0.Z_2 otherState = (d0.Z_2) this.otherState;
                d0.Z_2 extraState = (d0.Z_2) this.extra;
                alsarix.admin.network.AdminApi2 adminApi = (alsarix.admin.network.AdminApi2) this.item;
                admin.session.SessionStore sessionStore = (admin.session.SessionStore) this.reporter;
                String text = (String) this.label;
                // The lambda ignores its first argument and passes the second to loginUser as the
                // Continuation, along with all four state holders.
                C4.e_2 task = (s, c) -> app.sync.LoginHandlerKt.loginUser(adminApi, sessionStore, text, otherState, extraState, state, secondState, (kotlin.coroutines.Continuation) c);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }

            default: {
                // Reached for kind 14 and any other unmatched kind. It reads the StableDto from
                // item and the client from api.
                alsarix.admin.network.StableDto stable = (alsarix.admin.network.StableDto) this.item;
                d0.Z_2 state = (d0.Z_2) this.state;
                d0.Z_2 extraState = (d0.Z_2) this.extra;
                alsarix.admin.network.StableApiClient client = (alsarix.admin.network.StableApiClient) this.api;
                app.compose.material.B6 reporter = (app.compose.material.B6) this.reporter;
                String text = (String) this.label;
                String otherText = (String) this.otherState;
                app.sync.ResetItemTask task = new app.sync.ResetItemTask(client, stable, reporter, text, otherText, state, extraState, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, task, 3);
                return n4.y_2.a;
            }
        }
    }

    // Kind 20: a list row's trailing content, the edit (item) and delete (extra) buttons of the two actions given.
    public ActionContent(C4.a_2 onEdit, C4.a_2 onDelete, app.compose.material.G0_2 colors, int flags) {
        kind = 20;
        this.item = onEdit;
        this.extra = onDelete;
        this.api = colors;
        this.scope = null;
        this.state = null;
        this.reporter = null;
        this.otherState = null;
        this.label = null;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        CommonWidgets.layout(true, null, (androidx.compose.runtime.Composer) composer, () -> {
            if (this.item != null) {
                CommonWidgets.button("✎", this.item, true, (androidx.compose.runtime.Composer) composer);
            }
            if (this.extra != null) {
                CommonWidgets.button("🗑", this.extra, true, (androidx.compose.runtime.Composer) composer);
            }
        });
        return n4.y_2.a;
    }
}
