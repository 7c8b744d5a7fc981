/*
 * Packs many small UI callbacks into one class: each instance holds up to three captured values
 * and an integer kind, and invoke picks the behavior for that kind. Most kinds write the captured
 * values into MutableState2 holders or forward them to a captured Function1 or Function2. Many
 * kinds finish by setting a Boolean state to false after the main update. Several kinds toggle a
 * selection, passing null when the chosen value equals the current one. Kind 0 alone builds and
 * returns a new LazyListSource, every other kind returns Unit.INSTANCE, and a() runs the same
 * switch as invoke.
 */
package app.ui;

import app.compose.material.DatePickerState;
import app.compose.material.DateRangeState;
import app.mapping.CountSeriesQuery;
import app.ui2.AnimalFormUi;
import app.ui2.AnimalScreens2;
import app.ui2.AnimalSchema;
import app.ui2.EditableAction;
import app.ui2.EditMode;
import app.ui2.ActionCategory;
import app.ui2.LoadStatus;
import app.ui2.PageState;
import app.ui2.EarTagType;
import app.ui2.RequestType;
import app.ui2.SubcategoryOption;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.lazy.ItemsSource;

import app.ranges.DataSource;

import app.text.StringUtils;

import app.compose.platform.AnimalCountSeriesPointDto;
import app.compose.platform.AnimalCountSeriesSink;

import alsarix.admin.network.AnimalRaceDto;
import alsarix.admin.network.CustomActionCategoryDto2;
import alsarix.admin.network.FeedAdminDto;
import alsarix.admin.network.FeedSubcategoryDto;
import alsarix.admin.network.MedicineAdminDto;
import alsarix.admin.network.PlanTemplateDto;
import alsarix.admin.network.RemovalUntaggedCountDto;
import alsarix.admin.network.SlaughterHouseAdminDto;
import alsarix.admin.network.TransporterAdminDto2;

import app.compose.runtime.MutableState2;
import app.compose.runtime.ReadableState;

import app.compose.snapshots.ItemMap;

import app.core.Unit;

import app.collections.ListUtils;

import java.util.List;

public final class CallbackRunner implements Action, C4.a_2 {

    /**
     * Set once at construction and picks the switch branch in invoke; any value outside 0 to 28,
     * negative ones included, falls to the enum toggle in the default branch.
     */
    public final int kind;
    /**
     * The meaning and runtime type of first, second and third depend on kind; a value cast to the
     * wrong type for its kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each kind is a separate callback over the three captured values.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The builder is read from the state at call time, so each invoke uses the state's
                // latest value rather than one fixed when this object was made.
                LazyListBuilder lazyListBuilder = (LazyListBuilder) ((ReadableState) this.first).getValue();
                RetryPolicy retryPolicy = (RetryPolicy) this.second;
                // Pairs the range state's current DataSource with that builder; each call yields a
                // new ItemsSource and a new LazyListSource.
                ItemsSource itemsSource = new ItemsSource((DataSource) retryPolicy.position.rangeState.getValue(), lazyListBuilder);
                return new LazyListSource(retryPolicy, lazyListBuilder, (LazyListKeys) this.third, itemsSource);
            case 1:
                MutableState2 templateState = (MutableState2) this.second;
                PlanTemplateDto planTemplateDto = (PlanTemplateDto) this.first;
                templateState.setValue(planTemplateDto);
                MutableState2 nameState = (MutableState2) this.third;
                // The template's name is filled in only when the name is blank: a name of "   "
                // becomes the template's name, while "Herd A" is kept.
                if (StringUtils.isBlank((String) nameState.getValue())) {
                    nameState.setValue(planTemplateDto.name);
                }
                return Unit.INSTANCE;
            case 2:
                RequestType noRequest = RequestType.None;
                EditableAction editableAction = (EditableAction) this.second;
                RequestType requestType = (RequestType) this.third;
                // With RequestType.None the request text becomes empty; any other type carries
                // over the action's current amount, so an amount of "12" with a non-None type
                // gives "12".
                String requestText = requestType == noRequest ? "" : editableAction.amount;
                Function1 onActionChange = (Function1) this.first;
                // The chosen request type and its text reach the callback through
                // EditableAction.copy rather than by changing the action passed in.
                onActionChange.invoke(EditableAction.copy(editableAction, null, null, null, null, null, null, null, null, requestType, requestText, null, 1279));
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke(EditableAction.copy((EditableAction) this.second, null, (ActionCategory) this.third, null, null, null, null, null, null, null, null, null, 2041));
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke(EditableAction.copy((EditableAction) this.second, null, ActionCategory.CUSTOM, ((CustomActionCategoryDto2) this.third).name, null, null, null, null, null, null, null, null, 2041));
                return Unit.INSTANCE;
            case 5:
                MutableState2 requestState = (MutableState2) this.second;
                RequestType selectedType = (RequestType) this.first;
                requestState.setValue(selectedType);
                // Only a switch to None clears the text state; any other type leaves the existing
                // text in place.
                if (selectedType == RequestType.None) {
                    ((MutableState2) this.third).setValue("");
                }
                return Unit.INSTANCE;
            case 6:
                ((AnimalCountSeriesSink) ((AnimalCountSeriesPointDto) this.first)).accept(new CountSeriesQuery((String) this.second));
                ((MutableState2) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // The callback gets the list that ListUtils.copyList returns for the map's items,
                // and the third Action runs only after the callback returns.
                List copyList = ListUtils.copyList(((ItemMap) this.second).items);
                ((Function1) this.first).invoke(copyList);
                ((Action) this.third).run();
                return Unit.INSTANCE;
            case 8:
                ((MutableState2) this.second).setValue((AnimalRaceDto) this.first);
                ((MutableState2) this.third).setValue(null);
                return Unit.INSTANCE;
            case 9:
                DateRangeState dateRangeState = (DateRangeState) this.first;
                Number startMillis = dateRangeState.startMillis();
                // A missing start or end becomes an empty string, so the callback always gets two
                // strings; a range with only a start gives the formatted start and "".
                String startText = startMillis != null ? AnimalFormUi.formatEpochDate(startMillis.longValue()) : "";
                Number endMillis = dateRangeState.endMillis();
                String endText = endMillis != null ? AnimalFormUi.formatEpochDate(endMillis.longValue()) : "";
                ((Function2) this.second).invoke(startText, endText);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ((MutableState2) this.third).setValue(null);
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 11:
                ((MutableState2) this.second).setValue(((FeedSubcategoryDto) this.first).id);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                ((MutableState2) this.second).setValue(null);
                ((MutableState2) this.third).setValue((FeedAdminDto) this.first);
                return Unit.INSTANCE;
            case 13:
                Double firstValue = (Double) this.second;
                // Intrinsics.checkNotNull throws NullPointerException on a null value, so the
                // callback runs only when both numbers are present.
                Intrinsics.checkNotNull(firstValue);
                Double secondValue = (Double) this.third;
                Intrinsics.checkNotNull(secondValue);
                ((Function2) this.first).invoke(firstValue, secondValue);
                return Unit.INSTANCE;
            case 14:
                ((MutableState2) this.second).setValue(null);
                ((MutableState2) this.third).setValue((MedicineAdminDto) this.first);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke((EarTagType) this.second);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                Number selectedDateMillis = ((DatePickerState) this.first).selectedDateMillis();
                // With no date selected the callback is skipped, yet the Boolean state is still
                // set to false.
                if (selectedDateMillis != null) {
                    ((Function1) this.second).invoke(AnimalFormUi.formatEpochDate(selectedDateMillis.longValue()));
                }
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.first).invoke(((AnimalRaceDto) this.second).id);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.first).invoke((AnimalSchema) this.second);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                ((Function2) this.first).invoke((Integer) this.second, (Integer) this.third);
                return Unit.INSTANCE;
            case 20:
                String currentValue = (String) this.second;
                String selectedValue = (String) this.third;
                // Toggle rule: choosing the value that is already current passes null and clears
                // it; current "a" with selected "a" gives null, while selected "b" gives "b".
                // areEqual also treats two nulls as equal.
                if (Intrinsics.areEqual(currentValue, selectedValue)) {
                    selectedValue = null;
                }
                ((Function1) this.first).invoke(selectedValue);
                return Unit.INSTANCE;
            case 21:
                // Hands the count's operationId, the captured list and the callback to
                // AnimalScreens2.updateEntryList in one call.
                AnimalScreens2.updateEntryList(0, 0, (Function1) this.third, ((RemovalUntaggedCountDto) this.first).operationId, (List) this.second);
                return Unit.INSTANCE;
            case 22:
                ((MutableState2) this.second).setValue(null);
                ((MutableState2) this.third).setValue((SlaughterHouseAdminDto) this.first);
                return Unit.INSTANCE;
            case 23:
                ((MutableState2) this.second).setValue((SubcategoryOption) this.first);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.first).invoke((Enum) this.second);
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                PageState currentPage = (PageState) this.second;
                PageState selectedPage = (PageState) this.third;
                Function1 onPageChange = (Function1) this.first;
                // The same toggle as kind 20, but compared by reference with ==, so selecting the
                // same instance again passes null; kinds 27 and 28 do the same.
                if (currentPage == selectedPage) {
                    selectedPage = null;
                }
                onPageChange.invoke(selectedPage);
                return Unit.INSTANCE;
            case 26:
                ((MutableState2) this.second).setValue(null);
                ((MutableState2) this.third).setValue((TransporterAdminDto2) this.first);
                return Unit.INSTANCE;
            case 27:
                EditMode currentMode = (EditMode) this.second;
                EditMode selectedMode = (EditMode) this.third;
                Function1 onModeChange = (Function1) this.first;
                if (currentMode == selectedMode) {
                    selectedMode = null;
                }
                onModeChange.invoke(selectedMode);
                return Unit.INSTANCE;
            case 28:
                LoadStatus currentStatus = (LoadStatus) this.second;
                LoadStatus selectedStatus = (LoadStatus) this.third;
                Function1 onStatusChange = (Function1) this.first;
                if (currentStatus == selectedStatus) {
                    selectedStatus = null;
                }
                onStatusChange.invoke(selectedStatus);
                return Unit.INSTANCE;
            default:
                Enum currentEnum = (Enum) this.second;
                Enum selectedEnum = (Enum) this.third;
                // For any kind not matched above, this generic Enum toggle uses areEqual, so
                // selecting the current constant again passes null.
                if (Intrinsics.areEqual(currentEnum, selectedEnum)) {
                    selectedEnum = null;
                }
                ((Function1) this.first).invoke(selectedEnum);
                return Unit.INSTANCE;
        }
    }

    // AnimalCardContent hands kind 21 (an untagged count's remove) on as a C4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
