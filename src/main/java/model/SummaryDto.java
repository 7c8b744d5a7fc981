// Stand-in for model.SummaryDto, the summary tile (config, total, ratio) ContentLambda shows.
package model;

/**
 * total and ratio are primitive doubles defaulting to 0.0, and config is untyped.
 */
public final class SummaryDto {
    public Object config;
    public double total;
    public double ratio;
}
