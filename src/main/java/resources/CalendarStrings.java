package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class CalendarStrings {
    /** string:calendar_no_events */
    public static final kotlin.Lazy<F5.H_2> noEventsMessage = kotlin.LazyKt.lazy(new app.strings.CalendarStringSupplier(0));
}
