// Stand-in for model.Report, the report ComposeLambdaHost dates.
package model;

/**
 * date is plain text, so its format is not checked.
 */
public final class Report {
    public String date;
}
