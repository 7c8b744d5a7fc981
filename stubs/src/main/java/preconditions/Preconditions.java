// Stand-in for the inlined body of kotlin require { } under the alias preconditions.Preconditions (same members as checks.Preconditions).
package preconditions;

public final class Preconditions extends checks.Preconditions {
}
