// Stand-in for the missing app.ui2.Step: a step of a stepped flow, the state ContentTransform slides between (only its identity is used).
package app.ui2;

/**
 * Declares no members, so implementing it costs a class nothing.
 */
public interface Step {
}
