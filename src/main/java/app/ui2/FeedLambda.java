/*
 * Implements one Function1 whose invoke behaviour is chosen by the integer kind field. Depending
 * on kind, a branch builds lazy-list content, writes values into form state holders, draws an
 * animated checkbox, or starts a coroutine job on the captured scope. The nine Object slots are
 * filled differently by each constructor, and each branch casts them back to the types its
 * constructor stored, so a slot's meaning is defined only together with kind. Job-launching
 * branches hand the captured api, uid, states and reporter to a job object and return at once.
 * Every branch returns Unit.INSTANCE, and a kind without its own case falls to the default branch.
 */
package app.ui2;

import android.graphics.Path;

import animation.AnimatedValue;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.Sets;
import composable.ComposableBlock;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AnimalWeightDto;
import alsarix.admin.network.MilkRecordingAuthHelper;
import alsarix.admin.network.CreateOperationRequest;
import alsarix.admin.network.CreateStableRequest;
import data.EntryDetails;
import alsarix.admin.network.FeedAdminDto;
import alsarix.admin.network.FeedSubcategoryAdminDto;
import alsarix.admin.network.FeedSubcategoryUpsertRequest;
import alsarix.admin.network.FeedUpsertRequest;
import alsarix.admin.network.GroupDto;
import data.ItemsApi;
import alsarix.admin.network.MedicineAdminDto;
import alsarix.admin.network.MedicineUpsertRequest;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.SlaughterHouseAdminDto;
import alsarix.admin.network.SlaughterHouseUpsertRequest;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.TransporterAdminDto2;
import alsarix.admin.network.TransporterUpsertRequest;
import alsarix.admin.network.UpdateGroupRequest;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.WeighingSessionDto;
import drawscope.DrawingScope;
import drawscope.FillStyle;
import drawscope.StrokeStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.PathMeasureWrapper;
import graphics.PathWrapper;
import intrinsics.Intrinsics;
import app.lists.KeyLambda;
import kotlin.Unit;
import app.ui.LazyListBuilder;
import material.Dimens;
import app.compose.material.ErrorReporter;
import material.PathHolder;
import runtime.MutableState;
import runtime.State;
import snapshots.StateList;
import snapshots.StateMap;
import app.sync.RefreshOnResult;
import app.sync.RetryCounterUpdate;
import text.Strings;
import util.PaddingUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Lambda shared by several screens; kind selects what invoke does with the captured values.
public final class FeedLambda implements Function1 {

  /**
   * Picks the switch branch in invoke; it is final and set once by a constructor, so one instance
   * always runs the same branch.
   */
  public final int kind;
  /**
   * The slots below are untyped and reused. For example, scope holds a CoroutineScope for the
   * job-launching kinds, a section list in kind 1, the code holder in kind 11, a colour State in
   * kind 17 and the picker-open holder in kind 20. Read a slot only through the casts of the
   * matching case.
   */
  public final Object scope;
  /**
   * For kinds 0, 4, 5, 6, 8, 12, 14, 18 and the default branch, this holds the list state the job
   * updates. Kind 2 keeps the current stable here, kind 15 the weighing session and kind 17 the
   * check-mark stroke.
   */
  public final Object errorState;
  /**
   * Mostly the set of ids with a request in flight (kinds 0, 2, 4, 5, 6, 8, 12, 13, 14, 18 and
   * default). Kinds 9 and 16 keep their api here, and kind 17 keeps the path cache.
   */
  public final Object loadingState;
  public final Object handler;
  /**
   * Carries the uid string for the network branches. Kind 10 stores the item composable here and
   * kind 11 the category holder.
   */
  public final Object userId;
  public final Object listState;
  public final Object itemState;
  public final Object idsState;

  /** Kind 20: the animal form's pick from the declared offspring fills the form and closes the picker. */
  public FeedLambda(d0.Z_2 pickerOpen, d0.Z_2 sourceCode, d0.Z_2 gender, d0.Z_2 species, d0.Z_2 raceId, d0.Z_2 birthDate, d0.Z_2 damCode, d0.Z_2 sireCode) {
    // The picker flag is stored in scope because case 20 clears it last, after writing the seven
    // form values.
    kind = 20;
    scope = pickerOpen;
    errorState = sourceCode;
    loadingState = gender;
    handler = species;
    userId = raceId;
    listState = birthDate;
    itemState = damCode;
    idsState = sireCode;
  }

  /**
   * Kind 10 captures the paged-list states. invoke reads loadingMore before loadMoreError, so
   * while a load is in progress any stored error is not shown.
   */
  public FeedLambda(Function1 onHeader, MutableState headerState, MutableState itemsState, Function1 keyOf, ComposableBlock itemContent, MutableState loadingMore, MutableState loadMoreError, MutableState retryState) {
    kind = 10;
    scope = onHeader;
    errorState = headerState;
    loadingState = itemsState;
    handler = keyOf;
    userId = itemContent;
    listState = loadingMore;
    itemState = loadMoreError;
    idsState = retryState;
  }

  /**
   * Kind 2: stableState holds the stable being edited and rowsState the admin table; invoke
   * updates both before the request starts. listState receives the AdminApi and idsState the
   * reporter.
   */
  public FeedLambda(CoroutineScope coroutineScope, MutableState stableState, MutableState pendingIds, MutableState rowsState, AdminApi adminApi, ErrorReporter reporter, String uid, MutableState resultState) {
    kind = 2;
    scope = coroutineScope;
    errorState = stableState;
    loadingState = pendingIds;
    handler = rowsState;
    listState = adminApi;
    idsState = reporter;
    userId = uid;
    itemState = resultState;
  }

  /**
   * Kind 3: rowState is the selected admin row, and it must have a non-null ownerUserId for invoke
   * to do anything.
   */
  public FeedLambda(CoroutineScope coroutineScope, MutableState stableState, MutableState rowState, AdminApi adminApi, ErrorReporter reporter, String uid, StableApiClient stableApi, MutableState resultState) {
    kind = 3;
    scope = coroutineScope;
    errorState = stableState;
    loadingState = rowState;
    handler = adminApi;
    idsState = reporter;
    userId = uid;
    listState = stableApi;
    itemState = resultState;
  }

  /**
   * Kind 15: sessionState holds the weighing session whose weights invoke filters, and statusState
   * is passed to the job unchanged.
   */
  public FeedLambda(CoroutineScope coroutineScope, MutableState sessionState, MutableState statusState, AuthHeaders weighingApi, String uid, Function1 onChanged, ErrorReporter reporter, String targetId) {
    kind = 15;
    scope = coroutineScope;
    errorState = sessionState;
    loadingState = statusState;
    handler = weighingApi;
    userId = uid;
    itemState = onChanged;
    idsState = reporter;
    listState = targetId;
  }

  /**
   * Kind 13 has no reporter; idsState carries onClose instead, and dialogVisible is the holder
   * that invoke clears.
   */
  public FeedLambda(CoroutineScope coroutineScope, MutableState dialogVisible, TagApplicationApi api, String uid, TagApplicationDto application, Function1 onClose, String targetId, MutableState pendingIds) {
    kind = 13;
    scope = coroutineScope;
    errorState = dialogVisible;
    handler = api;
    userId = uid;
    itemState = application;
    idsState = onClose;
    listState = targetId;
    loadingState = pendingIds;
  }

  /**
   * Shared layout with an explicit kind: handler holds the api, itemState the edited item,
   * errorState the list state, loadingState the pending ids and listState the target id. This
   * matches the casts in case 18 and in the default branch.
   */
  public FeedLambda(CoroutineScope coroutineScope, Object api, Object item, ErrorReporter reporter, String uid, String targetId, MutableState itemsState, MutableState pendingIds, int kind) {
    this.kind = kind;
    scope = coroutineScope;
    handler = api;
    itemState = item;
    idsState = reporter;
    userId = uid;
    listState = targetId;
    errorState = itemsState;
    loadingState = pendingIds;
  }

  /**
   * Layout for the text-change kinds 9 and 16: the api goes into loadingState, and the two lists
   * go into handler and listState.
   */
  public FeedLambda(CoroutineScope coroutineScope, StateList primaryList, StateList secondaryList, ErrorReporter reporter, StateMap map, MutableState state, Object api, String uid, int kind) {
    this.kind = kind;
    scope = coroutineScope;
    handler = primaryList;
    listState = secondaryList;
    idsState = reporter;
    itemState = map;
    errorState = state;
    loadingState = api;
    userId = uid;
  }

  /**
   * Same slot layout as the constructor at 157, typed to ReferenceDataApi, matching the casts of
   * kinds 4, 5, 8, 12 and 14.
   */
  public FeedLambda(CoroutineScope coroutineScope, ReferenceDataApi api, Object item, ErrorReporter reporter, String uid, MutableState itemsState, MutableState pendingIds, String targetId, int kind) {
    this.kind = kind;
    scope = coroutineScope;
    handler = api;
    itemState = item;
    idsState = reporter;
    userId = uid;
    errorState = itemsState;
    loadingState = pendingIds;
    listState = targetId;
  }

  /**
   * Kind 0: a group edit that reports failures through the reporter stored in idsState.
   */
  public FeedLambda(CoroutineScope coroutineScope, StableGroupApi api, String uid, GroupDto group, ErrorReporter reporter, MutableState itemsState, MutableState pendingIds, String targetId) {
    kind = 0;
    scope = coroutineScope;
    handler = api;
    userId = uid;
    itemState = group;
    idsState = reporter;
    errorState = itemsState;
    loadingState = pendingIds;
    listState = targetId;
  }

  /**
   * Kind 6: extraState takes the reporter's slot, and case 6 passes no reporter to its job.
   */
  public FeedLambda(CoroutineScope coroutineScope, StableGroupApi api, String uid, GroupDto group, MutableState itemsState, MutableState pendingIds, String targetId, MutableState extraState) {
    kind = 6;
    scope = coroutineScope;
    handler = api;
    userId = uid;
    itemState = group;
    errorState = itemsState;
    loadingState = pendingIds;
    listState = targetId;
    idsState = extraState;
  }

  /**
   * Kind 11: form holders only, with no scope or api. codeState lands in the scope slot, and case
   * 11 reads it back from there as the code holder.
   */
  public FeedLambda(MutableState visibleState, MutableState nameState, MutableState codeState, MutableState valueState, MutableState categoryState, MutableState dateState, MutableState noteState, MutableState commentState) {
    kind = 11;
    errorState = visibleState;
    loadingState = nameState;
    scope = codeState;
    handler = valueState;
    userId = categoryState;
    listState = dateState;
    itemState = noteState;
    idsState = commentState;
  }

  /**
   * Generic layout for kinds that have no typed constructor here, such as kind 1 (sections,
   * standalone rows and callbacks) or kind 17 (colours, strokes, animations and the path cache).
   * Each argument is stored under the slot named in its parameter.
   */
  public FeedLambda(Object scopeValue, Object handlerValue, Object userIdValue, Object listValue, Object itemValue, Object idsValue, Object errorValue, Object loadingValue, int kind) {
    this.kind = kind;
    scope = scopeValue;
    handler = handlerValue;
    userId = userIdValue;
    listState = listValue;
    itemState = itemValue;
    idsState = idsValue;
    errorState = errorValue;
    loadingState = loadingValue;
  }

  /**
   * Kind 7: rows is the list rendered by invoke; the scope, api, uid, onDone and three states are
   * shared by every row.
   */
  public FeedLambda(List rows, CoroutineScope coroutineScope, ItemsApi api, String uid, Function0 onDone, MutableState firstState, MutableState secondState, MutableState thirdState) {
    kind = 7;
    handler = rows;
    scope = coroutineScope;
    listState = api;
    userId = uid;
    itemState = onDone;
    errorState = firstState;
    loadingState = secondState;
    idsState = thirdState;
  }

  /**
   * Casts argument to the type its branch expects; a mismatched argument or slot throws
   * ClassCastException. Launching branches do not wait for their job: they return as soon as
   * Builders.launch has been called.
   */
  @Override
  public final Object invoke(Object argument) {
    switch (kind) {
      case 0: {
        EditableAction input = (EditableAction) argument;
        // The same not-null check appears in most branches and throws when the argument is null,
        // before any state is touched.
        Intrinsics.checkNotNullParameter(input, "input");
        GroupDto group = (GroupDto) itemState;
        MutableState itemsState = (MutableState) errorState;
        MutableState pendingIds = (MutableState) loadingState;
        String targetId = (String) listState;
        StableGroupApi api = (StableGroupApi) handler;
        String uid = (String) userId;
        ErrorReporter reporter = (ErrorReporter) idsState;
        // The job receives the group together with the edit, the list state and the pending ids,
        // so it has all it needs to apply the result itself.
        SaveProfileJob search =
            new SaveProfileJob(api, uid, group, input, reporter, itemsState, pendingIds, targetId, null);
        // Every job branch uses this launch shape: the job gets all its inputs through its
        // constructor (ending in null), and the other launch arguments are passed through
        // unchanged.
        Builders.launch((CoroutineScope) scope, null, null, search, 3);
        return Unit.INSTANCE;
      }
      case 1: {
        LazyListBuilder list = (LazyListBuilder) argument;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // Section rows come first. Their keys and content types are both taken from the same
        // sections list, so row index i always maps to sections[i].
        KeyLambda keyLambda = new KeyLambda(8);
        List sections = (List) scope;
        int size = sections.size();
        ListKeyProvider keys = new ListKeyProvider(keyLambda, sections, 1);
        ContentTypeProvider contentTypes = new ContentTypeProvider(1, sections);
        Function1 onSelect = (Function1) userId;
        Function1 onEdit = (Function1) listState;
        Function1 onDelete = (Function1) itemState;
        Function1 onMove = (Function1) idsState;
        Function1 onRename = (Function1) errorState;
        Function1 onOpen = (Function1) loadingState;
        SectionRowContent rowContent = new SectionRowContent(sections, onSelect, onEdit, onDelete, onMove, onRename, onOpen);
        list.items(size, keys, contentTypes, new ComposableBlock(rowContent, true, 802480018));
        ArrayList standalone = (ArrayList) handler;
        // The standalone header and rows are appended only when the list is non-empty, so an empty
        // standalone list adds neither a header nor rows.
        if (!standalone.isEmpty()) {
          LazyListBuilder.item(list, "standalone-header", HeaderValues.standaloneHeader, 2);
          KeyLambda standaloneKeyLambda = new KeyLambda(9);
          int standaloneSize = standalone.size();
          ListKeyProvider standaloneKeys = new ListKeyProvider(standaloneKeyLambda, standalone, 2);
          SectionContentTypeProvider standaloneTypes = new SectionContentTypeProvider(0, standalone);
          // Standalone rows get only onSelect, onEdit, onDelete and onOpen; onMove and onRename
          // are used by section rows alone.
          StandaloneRowContent standaloneContent = new StandaloneRowContent(standalone, onSelect, onEdit, onDelete, onOpen, 1);
          list.items(standaloneSize, standaloneKeys, standaloneTypes, new ComposableBlock(standaloneContent, true, 802480018));
        }
        return Unit.INSTANCE;
      }
      case 2: {
        // The Boolean is unboxed here, so a null argument throws before any state changes.
        boolean checked = (Boolean) argument;
        MutableState stableState = (MutableState) errorState;
        StableDto stable = (StableDto) stableState.getValue();
        // Nothing happens without a loaded stable, or while a request for the same stable id is
        // already pending. The second check stops a repeated toggle from sending two requests at
        // once.
        if (stable != null) {
          MutableState pendingIds = (MutableState) loadingState;
          Set pending = (Set) pendingIds.getValue();
          String id = stable.id;
          if (!pending.contains(id)) {
            // The id is added to the pending set before the job starts. Repeated calls are then
            // ignored by the check above for as long as the id stays in the set.
            pendingIds.setValue(Sets.plus((Set) pendingIds.getValue(), id));
            // The stable and its matching table row are both updated with the new value at once,
            // ahead of the server's answer.
            stableState.setValue(StableDto.copy(stable, false, checked, -1, 47));
            MutableState rowsState = (MutableState) handler;
            Iterable rows = (List) rowsState.getValue();
            // Rows are copied into a new list instead of being edited in place, so rowsState is
            // set to a different list object. The capacity is the row count, or 10 when rows is
            // not a Collection.
            int capacity = CollectionUtils.collectionSizeOrDefault(rows, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (AdminStableDto row : (Iterable<AdminStableDto>) rows) {
              if (Intrinsics.areEqual(row.id, id)) {
                // Only the row whose id equals the stable's id is replaced with a copy carrying
                // the new value; all other rows are added unchanged.
                row = AdminStableDto.copy(row, false, false, false, false, false, false, checked, 4095);
              }
              list.add(row);
            }
            rowsState.setValue(list);
            String uid = (String) userId;
            MutableState resultState = (MutableState) itemState;
            AdminApi api = (AdminApi) listState;
            ErrorReporter reporter = (ErrorReporter) idsState;
            // flag is read from the stable as it was before the copy above, so the job receives
            // both the earlier value and the new one.
            boolean flag = stable.ownerReceivesNotifications;
            RemoveItemAction action =
                new RemoveItemAction(api, stable, checked, reporter, uid, resultState, stableState, flag, rowsState, pendingIds, null);
            Builders.launch((CoroutineScope) scope, null, null, action, 3);
          }
        }
        return Unit.INSTANCE;
      }
      case 3: {
        String newOwnerId = (String) argument;
        Intrinsics.checkNotNullParameter(newOwnerId, "newOwnerId");
        MutableState stableState = (MutableState) errorState;
        StableDto stable = (StableDto) stableState.getValue();
        MutableState rowState = (MutableState) loadingState;
        AdminStableDto current = (AdminStableDto) rowState.getValue();
        // The old owner is used only as a guard; the job receives the row state and reads from it
        // itself.
        String oldOwner = current != null ? current.ownerUserId : null;
        // Changing the owner needs both a loaded stable and a selected row with an owner; if
        // either is missing, the call is ignored and nothing is launched.
        if (stable != null && oldOwner != null) {
          StableApiClient stableApi = (StableApiClient) listState;
          MutableState resultState = (MutableState) itemState;
          AdminApi adminApi = (AdminApi) handler;
          ErrorReporter reporter = (ErrorReporter) idsState;
          String uid = (String) userId;
          ChangeOwnerJob job =
              new ChangeOwnerJob(adminApi, stable, newOwnerId, reporter, uid, rowState, stableApi, stableState, resultState, null);
          Builders.launch((CoroutineScope) scope, null, null, job, 3);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        // Kinds 4, 5, 8, 12 and 14 follow one pattern for different reference-data types. The
        // captured item, the request from the form, the list state, the pending ids and the target
        // id go to a job specific to that entity; only the classes differ.
        FeedUpsertRequest req = (FeedUpsertRequest) argument;
        Intrinsics.checkNotNullParameter(req, "req");
        FeedAdminDto item = (FeedAdminDto) itemState;
        MutableState itemsState = (MutableState) errorState;
        MutableState pendingIds = (MutableState) loadingState;
        String targetId = (String) listState;
        ReferenceDataApi api = (ReferenceDataApi) handler;
        ErrorReporter reporter = (ErrorReporter) idsState;
        String uid = (String) userId;
        SyncDetailCoroutine sd =
            new SyncDetailCoroutine(api, item, req, reporter, uid, itemsState, pendingIds, targetId, null);
        Builders.launch((CoroutineScope) scope, null, null, sd, 3);
        return Unit.INSTANCE;
      }
      case 5: {
        FeedSubcategoryUpsertRequest req = (FeedSubcategoryUpsertRequest) argument;
        Intrinsics.checkNotNullParameter(req, "req");
        FeedSubcategoryAdminDto item = (FeedSubcategoryAdminDto) itemState;
        MutableState itemsState = (MutableState) errorState;
        MutableState pendingIds = (MutableState) loadingState;
        String targetId = (String) listState;
        ReferenceDataApi api = (ReferenceDataApi) handler;
        ErrorReporter reporter = (ErrorReporter) idsState;
        String uid = (String) userId;
        PageLoader pl =
            new PageLoader(api, item, req, (app.compose.material.B6) reporter, uid, itemsState, pendingIds, targetId, null);
        Builders.launch((CoroutineScope) scope, null, null, pl, 3);
        return Unit.INSTANCE;
      }
      case 6: {
        UpdateGroupRequest req = (UpdateGroupRequest) argument;
        Intrinsics.checkNotNullParameter(req, "req");
        GroupDto group = (GroupDto) itemState;
        MutableState pendingIds = (MutableState) loadingState;
        String targetId = (String) listState;
        MutableState extraState = (MutableState) idsState;
        StableGroupApi api = (StableGroupApi) handler;
        String uid = (String) userId;
        MutableState itemsState = (MutableState) errorState;
        // Unlike kind 0, no reporter is passed; extraState is given to the job in that position.
        TransporterUpdater tu =
            new TransporterUpdater(api, uid, group, req, itemsState, pendingIds, targetId, extraState, null);
        Builders.launch((CoroutineScope) scope, null, null, tu, 3);
        return Unit.INSTANCE;
      }
      case 7: {
        LazyListBuilder list = (LazyListBuilder) argument;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // One lazy row is emitted per entry in rows, and all rows share the same scope, api, uid,
        // onDone callback and three states.
        RowKeyLambda keyLambda = new RowKeyLambda(21);
        List rows = (List) handler;
        int size = rows.size();
        ListKeyProvider keys = new ListKeyProvider(keyLambda, rows, 24);
        ContentTypeProvider contentTypes = new ContentTypeProvider(19, rows);
        MutableState secondState = (MutableState) loadingState;
        MutableState thirdState = (MutableState) idsState;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ItemsApi api = (ItemsApi) listState;
        String uid = (String) userId;
        Function0 onDone = (Function0) itemState;
        MutableState firstState = (MutableState) errorState;
        GroupRowContent rowContent = new GroupRowContent(rows, coroutineScope, api, uid, onDone, firstState, secondState, thirdState, 0);
        list.items(size, keys, contentTypes, new ComposableBlock(rowContent, true, 802480018));
        return Unit.INSTANCE;
      }
      case 8: {
        MedicineUpsertRequest req = (MedicineUpsertRequest) argument;
        Intrinsics.checkNotNullParameter(req, "req");
        MedicineAdminDto item = (MedicineAdminDto) itemState;
        MutableState itemsState = (MutableState) errorState;
        MutableState pendingIds = (MutableState) loadingState;
        String targetId = (String) listState;
        ReferenceDataApi api = (ReferenceDataApi) handler;
        ErrorReporter reporter = (ErrorReporter) idsState;
        String uid = (String) userId;
        // Medicine variant of the reference-data pattern: same argument order as the feed and
        // slaughter-house jobs.
        SubmitJob sj =
            new SubmitJob(api, item, req, reporter, uid, itemsState, pendingIds, targetId, null);
        Builders.launch((CoroutineScope) scope, null, null, sj, 3);
        return Unit.INSTANCE;
      }
      case 9: {
        String text = (String) argument;
        Intrinsics.checkNotNullParameter(text, "it");
        // A new CatalogUpdateJob is launched for each text change. The scope is both the launch
        // target and an argument to the job.
        MilkRecordingAuthHelper api = (MilkRecordingAuthHelper) loadingState;
        String uid = (String) userId;
        StateList primaryList = (StateList) handler;
        StateList secondaryList = (StateList) listState;
        ErrorReporter reporter = (ErrorReporter) idsState;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StateMap map = (StateMap) itemState;
        MutableState state = (MutableState) errorState;
        Builders.launch(coroutineScope, null, null,
            new CatalogUpdateJob(text, primaryList, secondaryList, reporter, coroutineScope, map, state, api, uid, null), 3);
        return Unit.INSTANCE;
      }
      case 10: {
        LazyListBuilder list = (LazyListBuilder) argument;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        Function1 onHeader = (Function1) scope;
        MutableState headerState = (MutableState) errorState;
        DropdownContent header = new DropdownContent(onHeader, headerState, 0);
        // A fixed header item keyed "__total__" always comes first, before any paged item, even
        // when the item list is empty.
        LazyListBuilder.item(list, "__total__", new ComposableBlock(header, true, -649873779), 2);
        List items = (List) ((MutableState) loadingState).getValue();
        Function1 keyOf = (Function1) handler;
        // keyOf is wrapped so the item provider can derive each item's key. The list size is read
        // once from the current state value.
        UpdateNotificationPreferencesContinuation keyAdapter = new UpdateNotificationPreferencesContinuation(1, keyOf);
        int size = items.size();
        ItemProvider itemProvider = new ItemProvider(keyAdapter, 5, items);
        ContentTypeProvider contentType = new ContentTypeProvider(28, items);
        ComposableBlock itemContent = (ComposableBlock) userId;
        PagedItemsContent content = new PagedItemsContent(items, itemContent, 1);
        list.items(size, itemProvider, contentType, new ComposableBlock(content, true, 2039820996));
        // Footer choice: a loading row while loadingMore is true; otherwise an error row with
        // retry, but only if loadMoreError holds a Throwable; otherwise no footer. Example:
        // loading true with a stored error shows only the loading row.
        if ((Boolean) ((MutableState) listState).getValue()) {
          LazyListBuilder.item(list, "__loading_more__", IconsValues.loadingMore, 2);
        } else {
          MutableState loadMoreError = (MutableState) itemState;
          if ((Throwable) loadMoreError.getValue() != null) {
            MutableState retryState = (MutableState) idsState;
            FormContent3 errorContent = new FormContent3(4, loadMoreError, retryState);
            LazyListBuilder.item(list, "__load_more_error__", new ComposableBlock(errorContent, true, -1179654391), 2);
          }
        }
        return Unit.INSTANCE;
      }
      case 11: {
        EntryDetails details = (EntryDetails) argument;
        Intrinsics.checkNotNullParameter(details, "o");
        ((MutableState) errorState).setValue(Boolean.FALSE);
        String name = details.name;
        ((MutableState) loadingState).setValue(name);
        String code = details.code;
        ((MutableState) scope).setValue(code);
        ((MutableState) handler).setValue(details.value);
        String category = details.category;
        // A null category leaves the previous category in place rather than clearing it.
        if (category != null) {
          ((MutableState) userId).setValue(category);
        }
        // Keep only the date part of an ISO date-time.
        String date = Strings.substringBefore(details.dateTime, 'T');
        ((MutableState) listState).setValue(date);
        String note = details.note;
        // A null note or comment becomes "", so these text holders receive an empty string rather
        // than null.
        String noteText = note == null ? "" : note;
        ((MutableState) itemState).setValue(noteText);
        String comment = details.comment;
        String commentText = comment != null ? comment : "";
        ((MutableState) idsState).setValue(commentText);
        return Unit.INSTANCE;
      }
      case 12: {
        SlaughterHouseUpsertRequest req = (SlaughterHouseUpsertRequest) argument;
        Intrinsics.checkNotNullParameter(req, "req");
        SlaughterHouseAdminDto item = (SlaughterHouseAdminDto) itemState;
        MutableState itemsState = (MutableState) errorState;
        MutableState pendingIds = (MutableState) loadingState;
        String targetId = (String) listState;
        ReferenceDataApi api = (ReferenceDataApi) handler;
        ErrorReporter reporter = (ErrorReporter) idsState;
        String uid = (String) userId;
        SubmitRequestAction sr =
            new SubmitRequestAction(api, item, req, reporter, uid, itemsState, pendingIds, targetId, null);
        // Slaughter-house variant of the reference-data pattern: same arguments and order as kinds
        // 4 and 8.
        Builders.launch((CoroutineScope) scope, null, null, sr, 3);
        return Unit.INSTANCE;
      }
      case 13: {
        String level = (String) argument;
        ((MutableState) errorState).setValue(Boolean.FALSE);
        TagApplicationDto application = (TagApplicationDto) itemState;
        String targetId = (String) listState;
        MutableState pendingIds = (MutableState) loadingState;
        TagApplicationApi api = (TagApplicationApi) handler;
        String uid = (String) userId;
        Function1 onClose = (Function1) idsState;
        SaveResultCoroutine coroutine =
            new SaveResultCoroutine(api, uid, application, level, onClose, targetId, pendingIds, null);
        Builders.launch((CoroutineScope) scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
      }
      case 14: {
        TransporterUpsertRequest req = (TransporterUpsertRequest) argument;
        Intrinsics.checkNotNullParameter(req, "req");
        TransporterAdminDto2 item = (TransporterAdminDto2) itemState;
        MutableState itemsState = (MutableState) errorState;
        MutableState pendingIds = (MutableState) loadingState;
        String targetId = (String) listState;
        ReferenceDataApi api = (ReferenceDataApi) handler;
        ErrorReporter reporter = (ErrorReporter) idsState;
        String uid = (String) userId;
        TransporterLoader tl =
            new TransporterLoader(api, item, req, reporter, uid, itemsState, pendingIds, targetId, null);
        // Transporter variant of the reference-data pattern; the job gets the reporter before the
        // uid, as in kinds 4, 5, 8 and 12.
        Builders.launch((CoroutineScope) scope, null, null, tl, 3);
        return Unit.INSTANCE;
      }
      case 15: {
        AnimalWeightDto weight = (AnimalWeightDto) argument;
        Intrinsics.checkNotNullParameter(weight, "w");
        MutableState sessionState = (MutableState) errorState;
        WeighingSessionDto session = (WeighingSessionDto) sessionState.getValue();
        Iterable weights;
        // A missing session, or a session without a weight list, is treated as having no weights.
        if (session == null || (weights = session.weights) == null) {
          weights = EmptyList.INSTANCE;
        }
        // remaining keeps every weight whose id differs from the removed weight's id. Example: ids
        // a, b, c with b removed leave a, c.
        ArrayList remaining = new ArrayList<>();
        for (Object element : weights) {
          if (!Intrinsics.areEqual(((AnimalWeightDto) element).id, weight.id)) {
            remaining.add(element);
          }
        }
        WeighingSessionDto current = (WeighingSessionDto) sessionState.getValue();
        // The session is re-read and replaced by a copy whose count and list are set from
        // remaining, e.g. count 2 for a, c. A null session stays null.
        sessionState.setValue(current != null ? WeighingSessionDto.copy(current, remaining.size(), remaining, 239) : null);
        ErrorReporter reporter = (ErrorReporter) idsState;
        String targetId = (String) listState;
        MutableState statusState = (MutableState) loadingState;
        AuthHeaders api = (AuthHeaders) handler;
        String uid = (String) userId;
        Function1 onChanged = (Function1) itemState;
        // The job receives the already filtered list, so the session state shows the removal
        // before the request finishes.
        SubmitScanRequestsJob job =
            new SubmitScanRequestsJob(remaining, statusState, api, uid, onChanged, sessionState, reporter, targetId, null);
        Builders.launch((CoroutineScope) scope, null, null, job, 3);
        return Unit.INSTANCE;
      }
      case 16: {
        String text = (String) argument;
        Intrinsics.checkNotNullParameter(text, "it");
        // Same flow as kind 9, but with AuthHeaders and a WeighingUpdateJob. Here the map is
        // passed to the job before the scope.
        AuthHeaders api = (AuthHeaders) loadingState;
        String uid = (String) userId;
        StateList primaryList = (StateList) handler;
        StateList secondaryList = (StateList) listState;
        ErrorReporter reporter = (ErrorReporter) idsState;
        StateMap map = (StateMap) itemState;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MutableState state = (MutableState) errorState;
        Builders.launch(coroutineScope, null, null,
            new WeighingUpdateJob(text, primaryList, secondaryList, reporter, map, coroutineScope, state, api, uid, null), 3);
        return Unit.INSTANCE;
      }
      case 17: {
        // Draws the checkbox box and border, then the animated check mark.
        DrawingScope drawScope = (DrawingScope) argument;
        // Colours are read from their State objects on each draw, so the current value of each
        // State is used.
        long boxColor = ((ColorValue) ((State) scope).getValue()).packed;
        long borderColor = ((ColorValue) ((State) handler).getValue()).packed;
        float cornerRadius = drawScope.toPx(Dimens.cornerRadius);
        StrokeStyle borderStroke = (StrokeStyle) userId;
        float strokeWidth = borderStroke.width;
        float halfStroke = strokeWidth / 2.0F;
        // The side is the high 32 bits of the packed size read as a float (the width); the box is
        // drawn as a square of that side.
        float side = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        boolean sameColor = ColorValue.equalsPacked(boxColor, borderColor);
        FillStyle fill = FillStyle.fill;
        // When fill and border colours match, a single filled rounded square covers the whole box
        // and no border stroke is drawn.
        if (sameColor) {
          long sideBits = Float.floatToRawIntBits(side);
          // Two floats are packed into one long with x in the high 32 bits and y in the low 32
          // bits; equal halves give a square size or a uniform corner radius.
          long size = Float.floatToRawIntBits(side) & 0xffffffffL | sideBits << 32;
          long radiusBits = Float.floatToRawIntBits(cornerRadius);
          DrawingScope.drawRoundRect(drawScope, boxColor, 0L, size, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, fill, 226);
        } else {
          // With different colours, the fill is inset by one full stroke width and the border
          // stroke is centred half a stroke in. Example: side 20, stroke 2, radius 4 gives a fill
          // at (2,2), size 16, radius 2, and a border at (1,1), size 18, radius 3.
          long topLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
          float innerSide = side - 2 * strokeWidth;
          long innerSize = (long) Float.floatToRawIntBits(innerSide) << 32 | Float.floatToRawIntBits(innerSide) & 0xffffffffL;
          // Clamped at 0, so a stroke wider than the corner radius gives square inner corners
          // rather than a negative radius.
          float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
          DrawingScope.drawRoundRect(drawScope, boxColor, topLeft, innerSize,
              (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
              fill, 224);
          long borderTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
          float borderSide = side - strokeWidth;
          long borderSideBits = Float.floatToRawIntBits(borderSide);
          long borderSize = Float.floatToRawIntBits(borderSide) & 0xffffffffL | borderSideBits << 32;
          float borderRadius = cornerRadius - halfStroke;
          long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
          DrawingScope.drawRoundRect(drawScope, borderColor, borderTopLeft, borderSize, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
        }
        long checkColor = ((ColorValue) ((State) listState).getValue()).packed;
        float checkFraction = ((Number) ((AnimatedValue) itemState).valueState.getValue()).floatValue();
        float centerGravitation = ((Number) ((AnimatedValue) idsState).valueState.getValue()).floatValue();
        float checkSide = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // As centerGravitation goes from 0 to 1, the middle and end points slide onto y 0.5. At 0
        // the mark runs through (0.2, 0.5), (0.4, 0.7), (0.8, 0.3) of the side, e.g. (4,10),
        // (8,14), (16,6) for side 20. At 1 it is a flat line through the centre.
        float middleX = PaddingUtils.lerp(0.4F, 0.5F, centerGravitation);
        float middleY = PaddingUtils.lerp(0.7F, 0.5F, centerGravitation);
        float startY = PaddingUtils.lerp(0.5F, 0.5F, centerGravitation);
        float endY = PaddingUtils.lerp(0.3F, 0.5F, centerGravitation);
        PathHolder cache = (PathHolder) loadingState;
        // The cached source path is reset and rebuilt on each draw, reusing the holder's objects
        // instead of allocating new paths.
        cache.source.reset();
        PathWrapper checkPath = cache.source;
        checkPath.moveTo(0.2F * checkSide, startY * checkSide);
        checkPath.lineTo(middleX * checkSide, middleY * checkSide);
        checkPath.lineTo(0.8F * checkSide, checkSide * endY);
        PathMeasureWrapper pathMeasure = cache.measure;
        Path platformPath;
        if (checkPath != null) {
          if (!(checkPath instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
          }
          platformPath = checkPath.platformPath;
        } else {
          platformPath = null;
        }
        // The measurer is given the platform path behind the wrapper. Passing false leaves the
        // contour open, so the measured length covers only the two strokes of the mark.
        pathMeasure.platformMeasure.setPath(platformPath, false);
        PathWrapper pathToDraw = cache.target;
        // The target is cleared first; otherwise getSegment would add to the previous frame's
        // segment.
        pathToDraw.reset();
        // Only the first checkFraction of the length is copied into the target: 0 draws nothing,
        // 0.5 draws half the mark and 1 draws the whole mark.
        pathMeasure.getSegment(0.0F, pathMeasure.platformMeasure.getLength() * checkFraction, pathToDraw);
        StrokeStyle checkStroke = (StrokeStyle) errorState;
        DrawingScope.drawPath(drawScope, cache.target, checkColor, checkStroke, 52);
        return Unit.INSTANCE;
      }
      case 18: {
        CreateOperationRequest req = (CreateOperationRequest) argument;
        Intrinsics.checkNotNullParameter(req, "req");
        // Creates an operation for the captured stable through OperationsClient. The job receives
        // targetId before the list and pending states, an order unlike the reference-data
        // branches.
        StableDto stable = (StableDto) itemState;
        MutableState itemsState = (MutableState) errorState;
        MutableState pendingIds = (MutableState) loadingState;
        OperationsClient api = (OperationsClient) handler;
        ErrorReporter reporter = (ErrorReporter) idsState;
        String uid = (String) userId;
        String targetId = (String) listState;
        RetryCounterUpdate job =
            new RetryCounterUpdate(api, stable, req, reporter, uid, targetId, itemsState, pendingIds, null);
        Builders.launch((CoroutineScope) scope, null, null, job, 3);
        return Unit.INSTANCE;
      }
      case 20: {
        // Copies the chosen offspring into the form. Code, gender, species and race are set as
        // given, while a null birth date, dam code or sire code becomes an empty string; closing
        // the picker is the last write.
        alsarix.admin.network.DeclaredOffspringDto offspring = (alsarix.admin.network.DeclaredOffspringDto) argument;
        ((d0.Z_2) errorState).setValue(offspring.code);
        ((d0.Z_2) loadingState).setValue(offspring.gender);
        ((d0.Z_2) handler).setValue(offspring.species);
        ((d0.Z_2) userId).setValue(offspring.raceId);
        ((d0.Z_2) listState).setValue(offspring.birthDate == null ? "" : offspring.birthDate);
        ((d0.Z_2) itemState).setValue(offspring.damCode == null ? "" : offspring.damCode);
        ((d0.Z_2) idsState).setValue(offspring.sireCode == null ? "" : offspring.sireCode);
        ((d0.Z_2) scope).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      default: {
        // Any kind without its own case, including 19, ends here and is treated as creating a
        // stable for the captured user. An argument that is not a CreateStableRequest throws
        // ClassCastException.
        CreateStableRequest req = (CreateStableRequest) argument;
        Intrinsics.checkNotNullParameter(req, "req");
        UserSummary user = (UserSummary) itemState;
        MutableState itemsState = (MutableState) errorState;
        MutableState pendingIds = (MutableState) loadingState;
        AdminApi api = (AdminApi) handler;
        ErrorReporter reporter = (ErrorReporter) idsState;
        String uid = (String) userId;
        String targetId = (String) listState;
        RefreshOnResult rr =
            new RefreshOnResult(api, user, req, reporter, uid, targetId, itemsState, pendingIds, null);
        Builders.launch((CoroutineScope) scope, null, null, rr, 3);
        return Unit.INSTANCE;
      }
    }
  }
}
