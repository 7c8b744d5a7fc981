// Stand-in for model.Interval, the interval ComposeLambdaHost formats.
package model;

/**
 * Declares no members of its own.
 */
public final class Interval {
}
