// Stand-in for the inlined body of kotlin require { } under the alias checks.InlineChecks (same members as checks.Preconditions).
package checks;

public final class InlineChecks extends Preconditions {
}
