/*
 * Keeps state for a resumable CalendarEventsRepository.getCalendarEvents call. When s runs, it
 * stores the incoming value, sets the sign bit of labelBits and re-invokes getCalendarEvents with
 * three nulls and itself.
 */
package alsarix.admin.network;

public final class KeyedContinuation extends t4.c_2 {
    public String name;
    public Y4.p_2 first;
    public Y4.p_2 second;
    public String key;
    public U3.b_2 context;
    public Object input;
    public int labelBits;
    public final CalendarEventsRepository service;

    public KeyedContinuation(CalendarEventsRepository service, t4.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object s(Object input) {
        this.input = input;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.getCalendarEvents(null, null, null, this);
    }
}
