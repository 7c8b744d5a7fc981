// Stand-in for model.Period, a start-end period ComposeLambdaHost formats.
package model;

/**
 * start and end are plain strings, so nothing checks their order or format.
 */
public final class Period {
    public String start;
    public String end;
}
