/*
 * Packs one of eight UI callbacks into a single object. A constructor fixes kind and fills seven
 * shared Object slots; invoke(), also reachable through a(), casts those slots back according to
 * kind and runs the matching branch. Most branches start a coroutine through Tasks.launch on the
 * stored CoroutineScope and hand it the state holders to update. Kind 2 saves a draft directly,
 * and kind 4 builds a ChangePhaseRequest and passes it to a stored callback. The slots keep their
 * values for the launcher's life, so calling invoke() again repeats the same action with the same
 * inputs; only kind 0 checks a busy flag first.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import app.async.Tasks;
import app.compose.material.ErrorReporter;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.BirthRegistrationSummaryDto;
import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.ChangePhaseRequest;
import alsarix.admin.network.MilkRecordingAuthHelper;
import alsarix.admin.network.MilkSessionSummaryDto;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.WeighingSummaryDto;
import app.runtime.MutableState2;
import app.runtime.ValueState;
import app.sync.ClearErrorTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Both interfaces lead to the same switch, so a caller holding this as Function0 and one calling
 * a() get identical behaviour.
 */
public final class ActionLauncher implements Function0, C4.a_2 {
    /**
     * Any value other than 0 to 6 runs the default branch, so the kind-7 work also runs for an
     * unexpected value.
     */
    public final int kind; // 0..7, selects the action run by invoke()
    /**
     * Slot names do not describe their contents for every kind: kind 5 keeps the TagApplicationApi
     * in stateHolder and its Function1 in label, and kind 7 keeps the AdminApi in textState. Check
     * both the constructor and the matching case before moving a value.
     */
    public final Object target;
    public final Object label;
    public final MutableState2 busyState;
    public final Object textState;
    public final Object stateHolder;
    public final Object extra;
    public final Object scope;

    /**
     * This is the only constructor that takes kind as a parameter, so it is the one that yields
     * kinds 1, 3 and 6. Those kinds expect a scope, a DTO in label, a service in extra and holders
     * in the state slots; kind is stored unchecked.
     */
    public ActionLauncher(int kind, CoroutineScope scope, MutableState2 busyState, MutableState2 stateHolder, MutableState2 textState, Object label, Object extra, String target) {
        this.kind = kind;
        this.scope = scope;
        this.busyState = busyState;
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.label = label;
        this.extra = extra;
        this.target = target;
    }

    /**
     * The six states are read when invoke() runs, not here, so the request reflects what they hold
     * at call time.
     */
    public ActionLauncher(Function1 scope, MutableState2 busyState, MutableState2 stateHolder, MutableState2 textState, MutableState2 label, MutableState2 extra, MutableState2 target) {
        this.kind = 4;
        this.scope = scope;
        this.busyState = busyState;
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.label = label;
        this.extra = extra;
        this.target = target;
    }

    public ActionLauncher(CoroutineScope scope, ErrorReporter extra, MutableState2 busyState, MutableState2 stateHolder, String target, AdminApi textState, UserSummary label) {
        this.kind = 7;
        this.scope = scope;
        this.textState = textState;
        this.label = label;
        this.extra = extra;
        this.target = target;
        this.busyState = busyState;
        this.stateHolder = stateHolder;
    }

    public ActionLauncher(CoroutineScope scope, MutableState2 busyState, BirthRegistrationSync extra, String target, MutableState2 stateHolder, MutableState2 textState, MutableState2 label) {
        this.kind = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.extra = extra;
        this.target = target;
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.label = label;
    }

    public ActionLauncher(CoroutineScope scope, TagApplicationApi stateHolder, String target, TagApplicationDto textState, Function1 label, String extra, MutableState2 busyState) {
        this.kind = 5;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.target = target;
        this.textState = textState;
        this.label = label;
        this.extra = extra;
        this.busyState = busyState;
    }

    /**
     * For this kind busyState is the counter that each invoke() increments.
     */
    public ActionLauncher(MutableState2 busyState, AutoSaveController scope, MutableState2 stateHolder, MutableState2 textState, MutableState2 label, MutableState2 extra, MutableState2 target) {
        this.kind = 2;
        this.busyState = busyState;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.label = label;
        this.extra = extra;
        this.target = target;
    }

    // Kind 7 as the user screen builds it.
    public ActionLauncher(CoroutineScope scope, app.compose.material.B6 extra, d0.Z_2 busyState, d0.Z_2 stateHolder, String target, AdminApi textState, UserSummary label) {
        this(scope, (ErrorReporter) extra, (MutableState2) busyState, (MutableState2) stateHolder, target, textState, label);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Starts the load only once while it is still running
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(true);
                    Tasks.launch((CoroutineScope) scope, null, null, new LoadBirthRegistrationsTask(
                            (BirthRegistrationSync) extra, (String) target,
                            (MutableState2) stateHolder, (MutableState2) textState, (MutableState2) label, busyState, null
                    ), 3);
                }
                break;
            // Cases 1, 3 and 6 share one pattern. They null out busyState, drop the selection in
            // stateHolder only if it names this DTO's id, then start the per-record job with the
            // DTO and textState.
            case 1:
                busyState.setValue(null);
                String currentTextState = (String) ((MutableState2) stateHolder).getValue();
                BirthRegistrationSummaryDto dto = (BirthRegistrationSummaryDto) label;
                // areEqual is null-safe. With stateHolder at "42" and dto.id "42" the holder
                // becomes null; a held value of null or "7" is left as is.
                if (Intrinsics.areEqual(currentTextState, dto.id)) {
                    ((MutableState2) stateHolder).setValue(null);
                }
                Tasks.launch((CoroutineScope) scope, null, null, new ProfileFetchJob(
                        (BirthRegistrationSync) extra, (String) target,
                        dto, (MutableState2) textState, null
                ), 3);
                break;
            case 2:
                // busyState works as a counter here. A value of 3 becomes 4, and 4 is read back
                // and given to saveDraft as its keystroke argument, so each call passes a larger
                // number. The holder must contain a Number or the cast on the next line fails.
                busyState.setValue(AnimalScreens.readInt2(busyState) + 1);
                int keystroke = ((Number) busyState.getValue()).intValue();
                AnimalScreens.saveDraft((AutoSaveController) scope, (MutableState2) stateHolder, (MutableState2) textState, busyState, (MutableState2) label, (MutableState2) extra, (MutableState2) target, null, null, keystroke, null, null, null, 7552);
                break;
            case 3:
                busyState.setValue(null);
                String sessionText = (String) ((MutableState2) stateHolder).getValue();
                MilkSessionSummaryDto milkDto = (MilkSessionSummaryDto) label;
                if (Intrinsics.areEqual(sessionText, milkDto.id)) {
                    ((MutableState2) stateHolder).setValue(null);
                }
                Tasks.launch((CoroutineScope) scope, null, null, new CounterUpdateJob(
                        (MilkRecordingAuthHelper) extra, (String) target,
                        milkDto, (MutableState2) textState, null
                ), 3);
                break;
            case 4:
                ((MutableState2) busyState).setValue(true);
                // The start date is always converted. The new start date and the expected end date
                // below are filled only when a phase is chosen in textState.
                String startDate = AnimalScreens.toStartOfDayIso((String) ((MutableState2) stateHolder).getValue());
                ValueState phaseState = (MutableState2) textState;
                Portion portion = (Portion) phaseState.getValue();
                String phaseType = portion != null ? portion.code : null;
                String newStartDate = (phaseState.getValue() != null) ? AnimalScreens.toStartOfDayIso((String) ((MutableState2) label).getValue()) : null;
                String expectedEndDate = null;
                // The end date stays optional even when a phase is chosen. A null or blank text
                // such as "  " leaves expectedEndDate null instead of being converted.
                if (phaseState.getValue() != null) {
                    String endTxt = (String) ((MutableState2) extra).getValue();
                    if (endTxt != null) {
                        if (StringsKt.isBlank(endTxt)) endTxt = null;
                        if (endTxt != null) {
                            expectedEndDate = AnimalScreens.toStartOfDayIso(endTxt);
                        }
                    }
                }
                boolean isMale = (Boolean) ((MutableState2) target).getValue();
                ChangePhaseRequest requestBody = new ChangePhaseRequest(
                        startDate, phaseType, newStartDate, expectedEndDate, isMale
                );
                ((Function1) scope).invoke(requestBody);
                break;
            case 5:
                // There is no busy guard here, unlike kind 0, so repeated calls each start another
                // save.
                Tasks.launch((CoroutineScope) scope, null, null, new SaveRecordCoroutine(
                        (TagApplicationApi) stateHolder, (String) target,
                        (TagApplicationDto) textState, (Function1) label,
                        (String) extra, (MutableState2) busyState, null
                ), 3);
                break;
            case 6:
                ((MutableState2) busyState).setValue(null);
                String weightingText = (String) ((MutableState2) stateHolder).getValue();
                WeighingSummaryDto weighDto = (WeighingSummaryDto) label;
                if (Intrinsics.areEqual(weightingText, weighDto.id)) {
                    ((MutableState2) stateHolder).setValue(null);
                }
                Tasks.launch((CoroutineScope) scope, null, null, new StatusRefresher(
                        (AuthHeaders) extra, (String) target,
                        weighDto, (MutableState2) textState, null
                ), 3);
                break;
            // Kind 7 leaves busyState and stateHolder to the ClearErrorTask instead of clearing
            // them first, as cases 1, 3 and 6 do.
            default:
                UserSummary userSummary = (UserSummary) label;
                Tasks.launch((CoroutineScope) scope, null, null, new ClearErrorTask(
                        (AdminApi) textState, userSummary,
                        (ErrorReporter) extra, (String) target,
                        (MutableState2) busyState, (MutableState2) stateHolder, null
                ), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
