// Stand-in for the inlined body of kotlin require { } under the alias app.util.Preconditions (same members as checks.Preconditions).
package app.util;

public final class Preconditions extends checks.Preconditions {
}
