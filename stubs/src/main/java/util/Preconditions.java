// Stand-in for the inlined body of kotlin require { } under the alias util.Preconditions (same members as checks.Preconditions).
package util;

public final class Preconditions extends checks.Preconditions {
}
