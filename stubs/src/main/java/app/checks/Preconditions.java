// Stand-in for the inlined body of kotlin require { } under the alias app.checks.Preconditions (same members as checks.Preconditions).
package app.checks;

public final class Preconditions extends checks.Preconditions {
}
