// Stand-in for model.PeriodDto, the two periods ContentLambda shows as pair rows.
package model;

/**
 * Four independent strings, two per period; none is checked or ordered.
 */
public final class PeriodDto {
    public String firstStart;
    public String firstEnd;
    public String secondStart;
    public String secondEnd;
}
