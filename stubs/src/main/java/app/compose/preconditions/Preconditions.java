// Stand-in for the inlined body of kotlin require { } under the alias app.compose.preconditions.Preconditions (same members as checks.Preconditions).
package app.compose.preconditions;

public final class Preconditions extends checks.Preconditions {
}
