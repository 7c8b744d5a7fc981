// Stand-in for app.model.CheckSummary, the check summary (date, next date) ScreenContentLambda2 shows.
package app.model;

public final class CheckSummary {
    /**
     * Both dates are plain strings, with no parsing or format checks.
     */
    public String date;
    public String nextDate;
}
