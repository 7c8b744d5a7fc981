// Stand-in for the inlined body of kotlin require { } under the alias errors.Preconditions (same members as checks.Preconditions).
package errors;

public final class Preconditions extends checks.Preconditions {
}
