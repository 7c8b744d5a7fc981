/*
 * Packs one of three UI callbacks into a single Lambda1. Each constructor fixes kind and stores
 * its arguments in the shared Object fields, and invoke switches on kind to cast them back and act
 * on the incoming value. Kind 0 takes a picked file and launches a DraftSaveJob in the stored
 * CoroutineScope. Kind 1 takes a Double and launches a DailyCostSaveJob in the same way. Kind 2
 * fills a lazy list with month pages. A field holds a different type for each kind, so the casts
 * in each branch must match the constructor that set that kind.
 */
package app.ui2;

import alsarix.admin.network.GroupRationDailyCostDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.VariationDto;
import app.compose.material.DateRules;
import app.compose.material.DateSelection;
import app.compose.material.ErrorReporter;
import app.compose.material.MonthPageContent;
import app.compose.material.PickerColors;
import app.compose.material.PickerDefaults;
import calendar.CalendarSource;
import calendar.DateFormats;
import calendar.MonthData;
import composables.ComposableBlock;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Tasks;
import java.util.List;
import lambdas.Lambda1;
import lazylist.ListScope;
import ranges.IntSpan;
import results.Done;
import runtime.MutableValue;

public final class ActionLambda3 implements Lambda1 {

    /**
     * Selects the branch in invoke. It is final, and the three constructors set it to 2, 1 and 0.
     */
    public final int kind;
    /**
     * These are general slots whose type depends on kind. For example, items holds a List for kind
     * 2, an ErrorReporter for kind 1 and a SnackbarHostState for kind 0.
     */
    public final Object scope;
    public final Object model;
    public final Object title;
    public final Object subtitle;
    public final Object detail;
    public final Object first;
    public final Object second;
    public final Object options;
    public final Object extras;
    public final Object payload;
    public final Object items;

    /**
     * Builds the month-list callback (kind 2). The span in scope counts the pages, and every other
     * argument is handed unchanged to each MonthPageContent.
     */
    public ActionLambda3(IntSpan span, CalendarSource calendarSource, MonthData monthData, Long start, Long end, Lambda1 callback, DateFormats dateFormats, DateSelection dateSelection, DateRules dateRules, PickerColors pickerColors, List list) {
        this.kind = 2;
        this.scope = span;
        this.model = calendarSource;
        this.title = monthData;
        this.subtitle = start;
        this.detail = end;
        this.first = callback;
        this.second = dateFormats;
        this.options = dateSelection;
        this.extras = dateRules;
        this.payload = pickerColors;
        this.items = list;
    }

    /**
     * Builds the daily-cost callback (kind 1). Here options takes the DTO and items takes the
     * ErrorReporter, and invoke casts them back from those same slots.
     */
    public ActionLambda3(CoroutineScope taskScope, StableGroupApi stableGroupApi, String titleText, String subtitleText, String detailText, GroupRationDailyCostDto groupRationDailyCostDto, ErrorReporter errorReporter, String extraText, MutableValue firstState, MutableValue secondState, String payloadText) {
        this.kind = 1;
        this.scope = taskScope;
        this.model = stableGroupApi;
        this.title = titleText;
        this.subtitle = subtitleText;
        this.detail = detailText;
        this.options = groupRationDailyCostDto;
        this.items = errorReporter;
        this.extras = extraText;
        this.first = firstState;
        this.second = secondState;
        this.payload = payloadText;
    }

    /**
     * Builds the file-picked callback (kind 0). Here detail holds the VariationDto and items holds
     * the SnackbarHostState.
     */
    public ActionLambda3(CoroutineScope taskScope, StableApi stableApi, String titleText, VariationDto variationDto, MutableValue firstState, MutableValue secondState, MutableValue optionsState, MutableValue extrasState, MutableValue payloadState, String subtitleText, androidx.compose.material3.SnackbarHostState errorReporter) {
        this.kind = 0;
        this.scope = taskScope;
        this.model = stableApi;
        this.title = titleText;
        this.detail = variationDto;
        this.first = firstState;
        this.second = secondState;
        this.options = optionsState;
        this.extras = extrasState;
        this.payload = payloadState;
        this.subtitle = subtitleText;
        this.items = errorReporter;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch returns this same Done instance, so callers get nothing beyond the side
        // effect.
        kotlin.Unit done = Done.INSTANCE;
        Object items = this.items;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object detail = this.detail;
        Object second = this.second;
        Object first = this.first;
        Object payload = this.payload;
        Object model = this.model;
        Object options = this.options;
        Object scope = this.scope;
        switch (this.kind) {
            case 0:
                PickedFile pickedFile = (PickedFile) value;
                // nothing is launched when no file was picked
                if (pickedFile != null) {
                    StableApi stableApi = (StableApi) model;
                    String titleText = (String) title;
                    VariationDto variationDto = (VariationDto) detail;
                    MutableValue firstState = (MutableValue) first;
                    MutableValue secondState = (MutableValue) second;
                    MutableValue optionsState = (MutableValue) options;
                    MutableValue extrasState = (MutableValue) this.extras;
                    // The job receives the picked file together with all five state holders and
                    // the snackbar host, and then starts in the stored scope.
                    Tasks.launch((CoroutineScope) scope, null, null, new DraftSaveJob(stableApi, titleText, variationDto, pickedFile, firstState, secondState, optionsState, extrasState, (MutableValue) payload, (String) subtitle, (androidx.compose.material3.SnackbarHostState) items, null), 3);
                }
                return done;
            case 1:
                StableGroupApi stableGroupApi = (StableGroupApi) model;
                String groupTitle = (String) title;
                ErrorReporter errorReporter = (ErrorReporter) items;
                // The Double is unboxed here, so a null or non-Double value fails before any job
                // is built or launched.
                DailyCostSaveJob saveJob = new DailyCostSaveJob(stableGroupApi, groupTitle, (String) subtitle, (String) detail, (GroupRationDailyCostDto) options, ((Double) value).doubleValue(), errorReporter, (String) this.extras, (MutableValue) first, (MutableValue) second, (String) payload, null);
                Tasks.launch((CoroutineScope) scope, null, null, saveJob, 3);
                return done;
            default:
                ListScope listScope = (ListScope) value;
                float spacing = PickerDefaults.spacing;
                // The span is inclusive. When last is two above first, (2 + 1) * 12 = 36 pages are
                // added.
                int yearSpan = ((IntSpan) scope).last - ((IntSpan) scope).first;
                Object extras = this.extras;
                // one page for every month of every year in the range
                ListScope.items(listScope, (yearSpan + 1) * 12, new ComposableBlock(new MonthPageContent((CalendarSource) model, (MonthData) title, (Long) subtitle, (Long) detail, (Lambda1) first, (DateFormats) second, (DateSelection) options, (DateRules) extras, (PickerColors) payload, (List) items), true, 682334170));
                return done;
        }
    }
}
