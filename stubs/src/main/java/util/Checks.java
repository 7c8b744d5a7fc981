// Stand-in for kotlin.jvm.internal.Intrinsics under the alias util.Checks (same members as checks.Checks).
package util;

public final class Checks extends checks.Checks {
}
