// Stand-in for model.Plan, the plan whose period ComposeLambdaHost formats.
package model;

/**
 * period is a Period reference and is null until assigned.
 */
public final class Plan {
    public Period period;
}
